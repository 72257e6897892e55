/*
 * Stand-in for the Facebook SDK's dialogs: showing one starts an activity for result that
 * describes the content, and its answer reaches the registered callback through CallbackManager.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class FacebookDialogBase<CONTENT, RESULT> {
    private final Activity activity;
    private final int requestCode;

    protected FacebookDialogBase(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<RESULT> callback) {
        callbackManager.register(requestCode, CallbackManager.handler(callback, this::readResult));
    }

    public void show(CONTENT content) {
        activity.startActivityForResult(describe(content), requestCode);
    }

    protected abstract Intent describe(CONTENT content);

    protected abstract RESULT readResult(Bundle extras);
}
