/*
 * Checks Google Play services when constructed and, if they are available, starts
 * RegistrationIntentService; otherwise it shows the platform's resolution dialog or logs that the
 * device is unsupported. The static keys name preference entries and the topic list that other
 * components can read. It also exposes the stored token and passes calls on to new ChannelState
 * and ConnectionConfig objects. The token hooks are empty and can be overridden.
 */
package com.obletia.thanhdoithuong;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class PushManager {
    // GCM
    public final static String registrationCompleteKey = "registrationComplete";
    public final static String sentTokenToServerKey = "sentTokenToServer";
    public final static String sentTokenToServerDataKey = "sentTokenToServerData";
    public final static String sentTokenDataKey = "sentTokenData";
    /**
     * Request code for the Play services error dialog; its result comes back through the host
     * Activity's onActivityResult with this code.
     */
    public final static int playServicesRequestCode = 9000;
    public final static String[] topics = {"global"};

    /**
     * Static and overwritten by each constructor with the app_name resource; before any instance
     * exists it holds "AppName".
     */
    public static String appName = "AppName";
    private Activity activity;

    public PushManager(Activity activity) {
        this.activity = activity;
        this.appName = activity.getString(R.string.app_name);

        // The service starts only when the check passes; this constructor does not start it again
        // after the user resolves the error through the dialog.
        if (checkPlayServices()) {
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }

    /**
     * Returns false for every result except SUCCESS, whether or not the user can resolve the
     * error.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, playServicesRequestCode)
                        .show();
            } else {
                DebugLog.log("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * Builds a new ChannelState from the first four arguments on every call; the other
     * ChannelState and ConnectionConfig methods below follow the same pattern.
     */
    public int readEncodedInt(String key, int code, boolean flag, boolean strict, boolean raw, int index) {
        ChannelState state = new ChannelState(key, code, flag, strict);
        return state.resolveState(raw, index);
    }

    public int readEncodedFlag(boolean enabled, String key, boolean flag, boolean strict, String label, String value, boolean raw) {
        ConnectionConfig config = new ConnectionConfig(enabled, key, flag, strict, label);
        return config.readFlag(value, raw);
    }

    /**
     * Reads the preferences again on each call and returns "default_gcm_token" when no token has
     * been stored under sentTokenDataKey.
     */
    public String getSentTokenData() {
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(activity);
        return sharedPreferences.getString(sentTokenDataKey, "default_gcm_token");
    }

    public String readEncodedLabel(int index) {
        ConnectionConfig config = new ConnectionConfig(false, "7gh\\B `kTs~%p8!t|OvZAL~", true, true, "Q5~FxJXa\"99E$R\"9S");
        return config.readLabel(index);
    }

    public String readEncodedValue(String key, int code, boolean flag, boolean strict, String label, String value, int index) {
        ChannelState state = new ChannelState(key, code, flag, strict);
        return state.buildValue(label, value, index);
    }

    public void runEncodedSetup(String key, int code, boolean flag, boolean strict, String label, int index, String value) {
        ChannelState state = new ChannelState(key, code, flag, strict);
        state.applySetup(label, index, value);
    }

    public boolean verifyEncodedKey(String key) {
        ChannelState state = new ChannelState("*\\3)YRnAE1t$VeWMtVNA(&:\tK>>FW #op:gO", 656961, true, false);
        return state.matchesKey(key);
    }

    /**
     * Empty hook; a subclass can override it, and onTokenError, to react to the token outcome.
     */
    public void onTokenSent() {
    }

    public boolean isEncodedMatch(String value) {
        ChannelState state = new ChannelState("3HjGlX$7-#)dx~pCLbAqV@YT", 929800, false, true);
        return state.matchesValue(value);
    }

    public void onTokenError() {
    }

    public boolean isTokenRegistered() {
        ChannelState state = new ChannelState("3'$Au(V$?j3L]3x4>Ad>>\\c\t", 667313, false, true);
        return state.hasEntry("-~g-%VT_kP0PmVVTO-kf!`<]}T-~>");
    }

    public boolean hasSubscribed() {
        ChannelState state = new ChannelState("&<8tM\\\"Bo*I.,>k_(7_'r3/Tnh~M{Z2:Z7", 658074, true, true);
        return state.checkCode("d3LE~:'X3 T7}Eb0qW,cttr1.uKtmL+F^C%sCvfX_5wvm/1y", 840730);
    }

    public String readEncodedTopic() {
        ConnectionConfig config = new ConnectionConfig(false, "GI)a=1W 3dJ\"PX_gyL6dgeOu)nIT/n5pijty_6", false, true, "R5\\/)[dfJg3@F-?(;4G4o:-YttJKX#LeSq/swbgN");
        return config.readTopic(254958, true, ".RE}GjVc3'``uD\\P4P", 734658, 975600, false);
    }

    public String readEncodedStatus() {
        ConnectionConfig config = new ConnectionConfig(false, "_:+\t]-#'[zC\\y6v3zy{UzCjbi`|t!XBjv;QhJ %\"(", false, true, "R0D8>G6r9M8k&-j4v 1x,kNLg/P9kcR*9\t@&<_HDR+'D#\"K");
        return config.readStatus("GATh{NQ]SXxS_}bfH");
    }

    public String readEncodedMessage() {
        ConnectionConfig config = new ConnectionConfig(true, "QoF?)R[r$-^uC)%5{.o1wwn1S<Ave6qFIr;j$Q)", true, false, "+pGs0\"yp5d*r21");
        return config.readMessage();
    }
}
