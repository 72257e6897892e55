/*
 * Stand-in for the Facebook SDK (com.facebook). Facebook is a sign-in service that cannot be had
 * here: login and the dialogs start an activity for result, and the answer that comes back is
 * turned into the registered callback by CallbackManager.onActivityResult.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
