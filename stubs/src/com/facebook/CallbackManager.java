/*
 * Stand-in for the Facebook SDK's CallbackManager: login and each dialog register what they do with
 * the answer to the activity they start, under their request code; onActivityResult hands the
 * answer to it. An answer whose extras hold "error" is an error, RESULT_OK with extras a success,
 * anything else (a cancel, or no data) a cancel.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class CallbackManager {
    public interface ResultHandler {
        void onResult(int resultCode, Intent data);
    }

    private final Map<Integer, ResultHandler> handlers = new HashMap<>();

    public void register(int requestCode, ResultHandler handler) {
        handlers.put(requestCode, handler);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = handlers.get(requestCode);
        if (handler == null) {
            return false;
        }
        handler.onResult(resultCode, data);
        return true;
    }

    public static <R> ResultHandler handler(final FacebookCallback<R> callback, final Function<Bundle, R> success) {
        return new ResultHandler() {
            @Override
            public void onResult(int resultCode, Intent data) {
                Bundle extras = data == null ? null : data.getExtras();
                if (extras != null && extras.containsKey("error")) {
                    callback.onError(new FacebookException(extras.getString("error")));
                } else if (resultCode == Activity.RESULT_OK && extras != null) {
                    callback.onSuccess(success.apply(extras));
                } else {
                    callback.onCancel();
                }
            }
        };
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
