/*
 * Stand-in for Google Play services' InstanceID. Google's push service cannot be had here: a token
 * is minted for each (sender, scope) and kept for this app install until the host invalidates the
 * tokens (as Play services does before it asks the app to refresh them). Like the real call, it
 * fails with an IOException when the device has no network, or when no sender is given.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
    private static final String STORE = "com.google.android.gms.iid";
    private final Context context;

    private InstanceID(Context context) {
        this.context = context.getApplicationContext();
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        if (authorizedEntity == null || authorizedEntity.isEmpty()) {
            throw new IOException("INVALID_SENDER");
        }
        SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
        String key = authorizedEntity + "|" + scope;
        String token = store.getString(key, null);
        if (token == null) {
            token = authorizedEntity + ":" + UUID.randomUUID().toString().replace("-", "");
            store.edit().putString(key, token).commit();
        }
        return token;
    }

    /** Host side: Play services drops this install's tokens before it calls onTokenRefresh. */
    public static void invalidateTokens(Context context) {
        context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
