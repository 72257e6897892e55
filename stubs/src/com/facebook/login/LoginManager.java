/*
 * Stand-in for the Facebook SDK's LoginManager. Login starts the login activity for result; an
 * answer of RESULT_OK with the extras user_id, user_name and token (and optionally picture) makes
 * that user's token the current one.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

public class LoginManager {
    static final int REQUEST_CODE = 7001;
    private static final LoginManager instance = new LoginManager();
    private final Set<String> requestedPermissions = new HashSet<>();

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.register(REQUEST_CODE, CallbackManager.handler(callback, new Function<Bundle, LoginResult>() {
            @Override
            public LoginResult apply(Bundle extras) {
                String userId = extras.getString("user_id", "");
                String picture = extras.getString("picture", "https://graph.facebook.com/" + userId + "/picture");
                // Unlike the Facebook SDK, whose token holds the permissions the user actually
                // granted, this stub gives the token whatever the last login asked for; any
                // missing extras become empty strings.
                AccessToken token = new AccessToken(extras.getString("token", ""), userId,
                        extras.getString("user_name", ""), picture, requestedPermissions);
                AccessToken.setCurrentAccessToken(token);
                return new LoginResult(token);
            }
        }));
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        requestedPermissions.clear();
        requestedPermissions.addAll(permissions);
        Intent intent = new Intent("com.facebook.LOGIN");
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
