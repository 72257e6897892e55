/*
 * Stand-in for Google Play services' sign-in API. The sign-in intent asks for the options the
 * client was built with; its answer's extras carry the account. A null intent (a cancel) or one
 * without an account id is a failed sign-in. Sign-out and revoking access report success.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    private static final int SUCCESS = 0;
    private static final int CANCELED = 16;

    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = (GoogleSignInOptions) client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .putExtra("request_email", options.requestEmail)
                .putExtra("server_client_id", options.serverClientId);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        Bundle extras = data == null ? null : data.getExtras();
        if (extras == null || extras.getString("id") == null) {
            return new GoogleSignInResult(new Status(CANCELED), null);
        }
        GoogleSignInAccount account = new GoogleSignInAccount(extras.getString("id"), extras.getString("email"),
                extras.getString("display_name"), extras.getString("id_token"));
        return new GoogleSignInResult(new Status(SUCCESS), account);
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<>(new Status(SUCCESS));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(new Status(SUCCESS));
    }
}
