/*
 * Drives Google Sign-In through a GoogleApiClient set up to request the user's email and an ID
 * token for the given server client ID. startSignIn launches the sign-in activity under
 * RC_SIGN_IN. The host must forward activity results to onActivityResult, which connects the
 * client and reports the account's id, email, display name and ID token, or a failure, to the
 * AuthListener. The client is connected only there, so signOutUser works only after a sign-in
 * result has been handled and the asynchronous connect has finished. The remaining public methods
 * build a fresh helper object per call and return its result.
 */
package com.obletia.thanhdoithuong;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {

    /**
     * Zero is compared directly against requestCode in onActivityResult, so any other result the
     * host forwards with request code 0 is read as a sign-in result.
     */
    protected static final int RC_SIGN_IN = 0;

    /**
     * Receives sign-in, sign-out and not-connected outcomes; it is never told about revoke results
     * or a failed sign-out.
     */
    private AuthListener listener;
    private Activity activity;



    /**
     * Built in the constructor and never replaced. It stays unconnected until the first sign-in
     * result is handled, since connect is called nowhere else.
     */
    public GoogleApiClient apiClient;

    /**
     * Builds the options and client but starts no connection and no sign-in. serverId is handed to
     * requestIdToken, which needs the server's OAuth client ID to issue a token.
     */
    public GoogleSignInHelper(Activity activity, String serverId, AuthListener listener) {
        this.listener = listener;
        this.activity = activity;

        // Both callbacks only log; nothing reaches the listener when the connection comes up or is
        // suspended.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                DebugLog.logCaller("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                DebugLog.logCaller("onConnectionSuspended ");

            }
        };
        // Sign-in also requests the user's email address and an ID token for the given server client ID.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(serverId)
                .build();
        // Registers the sign-in API with the options above, and attaches only the logging
        // connection callbacks.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

    }

    /**
     * Called only after a successful sign-out. It also withdraws the access the user granted, and
     * its outcome is neither checked nor reported.
     */
    private void revokeGoogleAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(
                new ResultCallback<Status>() {
                    @Override
                    public void onResult(Status status) {
                        // the revoke result is ignored
                    }
                });
    }

    /**
     * Getting the sign-in intent does not need a connected client, so this can be the first call
     * after construction. The result comes back through onActivityResult with RC_SIGN_IN.
     */
    public void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);


    }

    /**
     * Calls connect on every sign-in result, before the outcome is checked and whatever it is.
     * connect is asynchronous, so the client may not be connected yet when the listener is
     * notified.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_SIGN_IN) {
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();
                listener.onSignInSuccess(acct.getId(), acct.getEmail(), acct.getDisplayName(), acct.getIdToken());

            } else {
                // A failed or cancelled sign-in ends here; no status or reason is passed to the
                // listener.
                listener.onSignInFailed();

            }


        }
    }

    public void signOutUser() {
        // A client that is not connected means either no sign-in result was handled or the connect
        // started there has not finished. The listener then gets onNotConnected synchronously.
        if (apiClient.isConnected()) {
            try {
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(
                        new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result status) {
                                // Logout is reported only when sign-out returns a success status,
                                // and revoke runs only after that.
                                if (status.getStatus().isSuccess()) {
                                    listener.OnLogoutSuccess();

                                    revokeGoogleAccess();
                                }
                            }
                        });

            } catch (Exception e) {
                // An exception thrown while starting sign-out is only printed; the listener is not
                // notified.
                e.printStackTrace();
            }
        } else {
            listener.onNotConnected();
        }
    }

    /**
     * Unlike signOutUser, this tolerates a null client and returns false for it.
     */
    public boolean isConnected() {
        return apiClient != null && apiClient.isConnected();
    }

    /**
     * This and the following helper methods each build a new object from constants or the caller's
     * arguments and return or act on its result. None of them reads or changes apiClient, activity
     * or listener.
     */
    public void requestProfileScope() {
        new RewardConfig(160765, true, "*-,i+31@'uT0\"k;~X^1")
                .printValues("QgNxd]i)g\"uZbVv{<g%GX{n;!^Yf1GVUs", "^>4r(m/\t{BOqtv/ATlI[]^2P<`,Ougp{\tdM>52ZdIQ>D",
                "4ou4CCwnhC^OPBZ<.V$%eq84");
    }

    public boolean isAccountReady() {
        return new RewardConfig(204715, false, "vSBpK!k(cPK;vm]m3`t`H6hniD+(H'Ub\t[zo!HRQ")
                .checkRange(35906, 501385, "/gA6l/+@:0PP42;wP~NH.3r|*E'F", true, "'*Q][CIvIi#A^=(^^M_j0@wF|;[Z");
    }

    public void resetAuthState() {
        new RewardConfig(602900, false, "W0q`vU|ed]TWX1:%Fbmyh.NX#i[eGhuQPf\t")
                .logEntries("! Zh7>>vZ5-Uv/lT:`Of59}I|F1P.[[F+d|\t:=`<Aiv",
                "]0GsWK0_!##Z:\tZwzJrH^V]F;`(}|xo_bA!eurH*CqO~T2'zM&", 936627, 134277, 911345);
    }

    public boolean isProfileVerified() {
        return new RewardConfig(246180, true, "o]bbb@|5kMD#hD+',JAR2?shbB")
                .containsToken("Wsd0mw=U+C3\\wn.X&MRe!{y+yA(_g\t><m]Zu`xed*f']1Rr\t\"");
    }

    public void requestAccountSync() {
        new RewardItem(475564, "AqygK\"*VDm52]5j#/(=V`\\l;Y6zNaoox\t8Db8_tDg?1~X", "}6$buLGSMbgu*t:3W0|3_K\"r^`^t_>6^", 612386)
                .printSummary("o4yL>$2d|8ovJs.%}V4w.qU@OvDT9BVz4^mu=", "\\o$3%0&G&jJYBXVJ-5u=1#e}.v1JMfAA+styy~w$6|R_%[)", false,
                "fz_IOE<%_tJ75t-KiX|\\h+kGEsyYPyPE.0S|yy:", "9|<'m=QDd!5h~WF#L\"@a]2jeS3C.\\.h cg).]yD1$6\tr/mL~");
    }

    public boolean isPermissionDenied() {
        return new RewardGateway(false).checkEntry(890320, "wygsDu;=r'f`hu(@@YS`i>!@F\\", false);
    }

    public int getLastErrorCode() {
        return new RewardGateway(false).computeValue(180307, true);
    }

    /**
     * Both strings go to joinValues on a RewardItem built from constants.
     */
    public String buildAuthUrl(String first, String second) {
        return new RewardItem(943907, "UqHW8:bzN$@s[R`|I1{DuI5", "-WU4I3\\,\\a7 8zl", 895483).joinValues(first, second);
    }

    public String encodeToken(String text) {
        return new RewardGateway(true).transform(text);
    }

    public void sendProfileData(int first, int second, String label, boolean enabled, String id, String displayName, String email, String mode, String extra) {
        new SeedGenerator(first, second, label, enabled).printFields(id, displayName, email, mode, extra);
    }

    public void updateSessionState(boolean canResend) {
        new RewardItem(374084, "RYnjj*(N$#{v(q9$7UXzl", "+^FDy[Gi8b", 958663).applyState(canResend);
    }

    /**
     * The caller's four values go straight into the RewardItem constructor, and isReady decides
     * the result.
     */
    public boolean isSessionValid(int v, String emailAddr, String authToken, int timezoneOffset) {
        return new RewardItem(v, emailAddr, authToken, timezoneOffset).isReady();
    }

    /**
     * The first three values set up a new ViewState; the other four go to checkEquals.
     */
    public boolean verifyCredentialHash(int lastTokenTime, boolean isCharging, boolean isConnectedToNetwork, String email, String cred, boolean isRevoked, String revokedKey) {
        return new ViewState(lastTokenTime, isCharging, isConnectedToNetwork).checkEquals(email, cred, isRevoked, revokedKey);
    }

    public String getAccessToken() {
        return new RewardConfig(394159, false, "*eCy65b:W`L!U@^J").buildKey(890238, "3LF0uG#jY%!cfCN}7`CppVEB!Wp4J6\"F5APb:_DTR", 96966);


    }

    public boolean checkCredentials(int v, String to, String delimiter, int v3, boolean hasNetwork, String username) {
        return new RewardItem(v, to, delimiter, v3).isActive(hasNetwork, username);
    }

    public boolean verifySignature(String from, String to, String amount, String sig) {
        return new RewardItem(174214, "~bkHbW1)wCOZY2\\DVjq9vH", "k@F>9p199iS1dT>h7fksr@Fzjkl6*UZ\\'6Yy*Y>P[yC%ZI5$", 750883).exceedsLimit(from, to, amount, sig);
    }

    public int authorizeRequest(int v1, String v2, String v3, int v4, String s) {

        return new RewardItem(v1, v2, v3, v4).hashKey(s);
    }

    public void postUserInfo(int v, boolean v2, boolean v3, boolean v4, String n, String e, String p, String u) {

        new ViewState(v, v2, v3).printBanner(v4, n, e, p, u);
    }

    public int validateAccount(boolean v3, String v4, boolean v2, String ps, String authKey) {

        return new RewardItem(513133, "mVmV4I$x '}j']W~.+8L8q9nc9F[P%z^G", "7#H%#2\"&gfKvhhLdY/", 149432).lengthOfSegment(v3, v4, v2, ps, authKey);
    }

    public void submitLoginRequest(int v1, String v2, String v3, int v4, String userId, boolean v5, boolean v6, int v7, String accessToken, String role) {
        new RewardItem(v1, v2, v3, v4).printReport(userId, v5, v6, v7, accessToken, role);
    }

    public int checkAuthToken(int v2, boolean v3, String pk) {

        return new RewardItem(833241, "E8Y.~EYtr#~.ZJ", "Z`yRe0C_AE4,-4kgIh", 780526).logEvent(v2, v3, pk);
    }

    public boolean isOnline() {
        return new RewardGateway(true).matches("9DMgvw9Ocd^Q]SSl2P\"S<b(=~J[g/4!OGA&eG2@r", true);
    }

    public String fetchAuthCode(int v2, String e, String p) {
        return new RewardConfig(630793, true, "e}8zZ=27_uzhz \\8m3LvI@mIk1=brUj`{b@vr/+IfZH%Yn").buildToken(v2, e, p);
    }

    /**
     * b sets up the gateway; the other three values go to compareLabel.
     */
    public boolean canRefreshSession(boolean b, boolean b1, int i, int i1) {
        return new RewardGateway(b).compareLabel(b1, i, i1);
    }

    public boolean isSignedIn() {
        return new RewardConfig(129850, false, "|Z99MMm2Z/_(0zDXB?>`3xfS?\\?_([!Vlt8shv\t?,Z(0x").isOversized();

    }

    public boolean isTokenFresh(int u, boolean b2, boolean is, String httpHost, boolean sslVerify, String httpBasicAuthUsername, boolean httpBasicAuthAlwaysSend) {
        return new ViewState(u, b2, is).checkMixed(httpHost, sslVerify, httpBasicAuthUsername, httpBasicAuthAlwaysSend);
    }

    public boolean isAccountLinked(boolean verbose, int timeout) {
        return new RewardConfig(1002197, true, ">;s)C4J@k\"xAl:1%TOMHS\tMq*HSLTLh,=d!200,=E").isOverLimit(verbose, timeout);
    }

    public String getCachedEmail() {
        return new ViewState(557342, true, false).buildLabel(20145, 1036780, "fx!k1L!F!5^@T'g7@CFQJ_VC-Q`5G*Jns+Ufq", false, "._R%8.9dA&LR5 jpkjfSR.y LbU:#.n^.I^@tF.\"ZK&.@ bf", 438140);
    }

    public boolean verifySignatureChain(String str, String usr, String str2, String clientId, String clientSecret) {
        return new RewardItem(620163, "r(@)M-tYV*pI'BsX", "X#\tOf1zKq[Ru", 237282).exceedsBudget(str, usr, str2, clientId, clientSecret);
    }

    public int getRetryDelay() {

        return new SeedGenerator(123430, 578468, "1&;A\"|feuq'<kC42q!PA", true).computeLength("'jDhHr.@j&YX (8U;z9V26\"<R6d", "[6=uu]^FdM9^7!2rX JWp.e4mq,I6&vT;JK", true, false);
    }

    public String getProfileUrl() {
        return new SeedGenerator(760533, 518538, "F$zXi-x*a#nT3#-<YgztGKeYpt{/Npq&B7}l4K&0D->w_\\Fckx", true).encodeBlock("R%N\"$6^@3*^'R98R|xApG|`U|$=", 783753, "; ')|j9P#Yy.@:UB*PY", 243968);


    }

    public String getAuthStatus() {


        return new SeedGenerator(148167, 1007386, ";0*F;Wb#S@=2/gd.Uh$85  }CZi\\.Df0pYs-M8m@zPv", false).buildBanner();
    }

    public int getAuthVersion() {

        return new RewardItem(240589, "e{(}1%gxR#EOzv>3s?}50WUUQt+!", "PF$$$lk/7w'V f<e\"", 155008).lengthOfText("m$uR}X%r,)|1xyCNrvo@=]+UxR=36edpw{H\t6wnSB5");
    }

    public String getAccountName() {


        return new RewardItem(1047461, "@&<M=q*k_1#L,qz#CM@|'bTF%0fn\\$U94yR=C4fGJ\"9gdyV", "|}iRCBF+8K6$Ba8Z}fe6HFP9{]495G9-fU", 505346).buildLabel();
    }

    public boolean isUpdateRequired() {
        return new RewardItem(83416, "'3<NTlX*zsF", "J+oMVuI$Wu~4or0$.RBgMCk<K}kiHvgBUx[dK`", 280928).equalsToken("\\6A0O8X0{1k8", "`?@r'uW%2.LL^DPhd6sG[9m{E@zCD5l`: 2M");
    }


    public String getServerAuthCode() {
        return new RewardConfig(955132, false, "LRwQ*eHTV@buY4O~QAp?aT[PPXJM_|gJ:N;w").buildLabel("zAf1Q}^\t!;2~G^zN.N", "dCuAD#;hb9LIrr~YFz&0px;>%95O~");


    }

    /**
     * Implemented by the host. onSignInSuccess receives the account id, email, display name and ID
     * token in that order.
     */
    public interface AuthListener {
        void onSignInSuccess(String id, String email, String name, String token);

        void OnLogoutSuccess();

        void onNotConnected();

        void onSignInFailed();

    }

}
