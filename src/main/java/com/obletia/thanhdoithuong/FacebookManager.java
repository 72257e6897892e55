/*
 * Wraps the Facebook SDK for one Activity: login with a cached profile, photo and link sharing,
 * game requests, and fetching friends or invitable friends. Every dialog and login callback is
 * registered on the one shared CallbackManager, so the host Activity must pass its results through
 * onActivityResult or no callback ever fires. isLoggedIn is set only by a successful login
 * callback and cleared by logout; sharePhoto and both friend fetches start login instead of acting
 * when it is false. The profile name, id and avatar are cached in default SharedPreferences and
 * reported through SessionListener, while empty hooks such as onFriendsFetched can be overridden
 * to receive results.
 */
package com.obletia.thanhdoithuong;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookManager {
    /**
     * Sent as the "limit" parameter of both friend fetches, so each request returns at most this
     * many people; the response's paging data is never read.
     */
    public int friendLimit = 50;
    Activity activity;
    /**
     * Not restored from an existing AccessToken in the constructor, so a new instance starts
     * logged out even when the SDK still holds a token.
     */
    public boolean isLoggedIn;
    SharedPreferences prefs;
    SessionListener listener;
    CallbackManager callbackManager;
    /**
     * Cleared and refilled by each fetchInvitableFriends; friends is handled the same way by
     * fetchFriendsList.
     */
    public ArrayList<FriendInfo> invitableFriends;
    public ArrayList<FriendInfo> friends;

    /**
     * Grows across invitable fetches and is sent as excluded_ids on the next one, so repeated
     * calls page through new people; it is cleared when a fetch returns nobody, so the following
     * call starts over from the beginning.
     */
    public ArrayList<String> friendIds;
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";
    /**
     * Counts consecutive login errors and is reset only by a successful login; it allows exactly
     * one automatic retry.
     */
    int loginAttempts = 0;

    public FacebookManager(Activity activity, FacebookManager.SessionListener listener) {
        log("#FBinit");

        isLoggedIn = false;
        this.activity = activity;
        this.listener = listener;

        // The SDK must be initialized before CallbackManager.Factory.create and before any dialog
        // or login call made through this instance.
        FacebookSdk.sdkInitialize(activity);
        loginAttempts = 0;
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        callbackManager = CallbackManager.Factory.create();

        invitableFriends = new ArrayList<FriendInfo>();
        friends = new ArrayList<FriendInfo>();

        friendIds = new ArrayList<String>();
    }

    /**
     * Builds a new TextUtils2 from the first three arguments on every call and returns its
     * formatValue result; nothing is kept on this instance.
     */
    public String readEncodedString(int code, boolean flag, boolean strict, int index, boolean raw) {
        TextUtils2 utils = new TextUtils2(code, flag, strict);
        return utils.formatValue(index, raw);
    }

    /**
     * Empty hook run after a photo share succeeds and before the caller's Callback; a subclass can
     * override it.
     */
    public void onShareDone() {
    }

    /**
     * Empty hook that receives the number of ids passed to a successful inviteFriends, not the
     * number the dialog reports.
     */
    public void onCountUpdate(int count) {
    }

    public void trackEvent(int eventId, int value) {
        LocalValidator probe = new LocalValidator(true);
        probe.printLength(eventId, value);
    }

    /**
     * Must be called from the host Activity's onActivityResult; login, share and game request
     * callbacks are delivered only through this forwarding.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Receives parallel arrays from fetchInvitableFriends, so index i in ids, names and avatars
     * describes the same person; count equals their length and may be 0.
     */
    public void onFriendsFetched(int count, String[] ids, String[] names, String[] avatars) {
    }

    /**
     * When logged out, this only starts login and the bitmap is dropped; the caller has to call
     * again after onLoginSuccess.
     */
    public void sharePhoto(Bitmap bitmap, final Callback callback) {
        if (!isLoggedIn) {
            login();
        } else {
            SharePhoto photo = new SharePhoto.Builder()
                    .setBitmap(bitmap)
                    .build();
            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
            ShareDialog dialog = new ShareDialog(activity);
            // A new dialog and callback are created on each call; cancel and error are only
            // logged, so the caller's Callback runs on success alone.
            dialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    log("shareCallback onSuccess");
                    onShareDone();
                    if (callback != null) callback.onComplete();
                }

                @Override
                public void onCancel() {
                    log("shareCallback onCancel");
                }

                @Override
                public void onError(FacebookException error) {
                    log("shareCallback onError" + error.getMessage());
                }
            });
            dialog.show(content);
        }
    }

    /**
     * Does not check isLoggedIn; inviteListener must be non-null because the success branch calls
     * it without a check.
     */
    public void sendGameRequest(final InviteListener inviteListener, String msg) {
        GameRequestDialog dialog = new GameRequestDialog(activity);
        dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                log("Invite Success");
                inviteListener.onRequestSent(result.getRequestId(), result.getRequestRecipients());
            }

            @Override
            public void onCancel() {
                log("Invite Cancel");
            }

            @Override
            public void onError(FacebookException error) {
                log("Invite Error" + error.getMessage());
            }
        });
        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage(msg)
                .build();
        dialog.show(content);
    }

    /**
     * imageUrl may be null and becomes a null Uri, but contentUrl goes straight to Uri.parse and
     * must be non-null; only success reaches shareListener.
     */
    public void shareLink(final ShareLinkListener shareListener, String contentTitle,
                          String contentUrl, String imageUrl, String caption, String contentDescription) {
        ShareDialog dialog = new ShareDialog(activity);
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(contentTitle)
                .setContentDescription(contentDescription)
                .setImageUrl(imageUrl == null ? null : Uri.parse(imageUrl))
                .setContentUrl(Uri.parse(contentUrl))
                .build();
        dialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                log("ShareLinkContent onSuccess");
                shareListener.onShareSuccess(result.getPostId());
            }

            @Override
            public void onCancel() {
                log("ShareLinkContent onCancel");
            }

            @Override
            public void onError(FacebookException error) {
                log("Share Link Error" + error.getMessage());
            }
        });
        dialog.show(content);
    }

    protected void fetchInvitableFriends(final ResponseCallback callback) {
        if (!isLoggedIn) {
            login();
        } else {
            invitableFriends.clear();

            // Snapshot taken before the request, so the exclusion list holds only ids from earlier
            // fetches, not those added by this response.
            final String[] excludedFriends = friendIds.toArray(new String[friendIds.size()]);

            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(),
                    "/me/invitable_friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            if (response.getError() != null) {
                                log("#FBError: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONObject obj = response.getJSONObject();
                                    JSONArray data = obj.getJSONArray("data");

                                    List<JSONObject> friendData = new ArrayList<>();

                                    // A JSONException on any entry missing name, id or picture
                                    // ends the loop; the friends parsed before it stay in the list
                                    // and are still reported below.
                                    if (data.length() > 0) {
                                        for (int i = 0; i < data.length(); i++) {
                                            friendData.add(data.optJSONObject(i));
                                            final String userName = data.optJSONObject(i).getString("name");
                                            final String userId = data.optJSONObject(i).getString("id");
                                            // The avatar is read from the nested path
                                            // picture.data.url of each entry.
                                            final String userAvatar = data.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");

                                            invitableFriends.add(new FriendInfo(userId, userName, userAvatar));

                                            // Recorded so that the next fetch excludes this
                                            // person.
                                            friendIds.add(userId);
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                // Copies the list into three parallel arrays for the hook; after a
                                // parse failure these hold only the entries read before it.
                                String[] inviteFriendIds = new String[invitableFriends.size()];
                                String[] inviteFriendNames = new String[invitableFriends.size()];
                                String[] inviteFriendAvatars = new String[invitableFriends.size()];
                                for (int i = 0; i < invitableFriends.size(); i++) {
                                    inviteFriendIds[i] = invitableFriends.get(i).id;
                                    inviteFriendNames[i] = invitableFriends.get(i).name;
                                    inviteFriendAvatars[i] = invitableFriends.get(i).avatar;
                                }

                                // An empty result resets the exclusion list, so the next call asks
                                // for invitable friends with no exclusions.
                                if (invitableFriends.size() < 1) {
                                    friendIds.clear();
                                }

                                // Runs even when the list is empty; when the response carries an
                                // error, neither this hook nor the callback runs.
                                onFriendsFetched(inviteFriendIds.length, inviteFriendIds, inviteFriendNames, inviteFriendAvatars);

                                if (callback != null) {
                                    callback.onResponse(response);
                                }
                            }
                        }
                    });

            // Example: previous ids "12" and "34" give "['12','34']"; with no previous ids the
            // string is "[]".
            String excludedIds = "[";
            for (int i = 0; i < excludedFriends.length; i++) {
                excludedIds += "'" + excludedFriends[i] + "'";
                if (i < excludedFriends.length - 1) {
                    excludedIds += ",";
                }
            }
            excludedIds += "]";

            Bundle bundle = new Bundle();
            bundle.putString("fields", "id, name, picture");
            bundle.putString("excluded_ids", excludedIds);
            bundle.putInt("limit", friendLimit);
            request.setParameters(bundle);
            // Runs asynchronously; invitableFriends stays empty until onCompleted fills it.
            request.executeAsync();
        }
    }

    public void log(String message) {
        DebugLog.log(message);
    }

    /**
     * commit writes synchronously before returning; nothing is written when prefs is null.
     */
    public void putPref(String key, String value) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * Creates a new Settings2 from the first four arguments and delegates logging to it.
     */
    public void runEncodedTask(String key, boolean flag, int start, int end, int mode, String label, String value, boolean verbose, String extra) {
        Settings2 settings = new Settings2(key, flag, start, end);
        settings.logSummary(mode, label, value, verbose, extra);
    }

    protected void inviteFriends(final String[] ids, final DoneCallback callback) {
        // Null or empty input returns after a log line, and the callback is not invoked.
        if (ids == null || ids.length == 0) {
            log("No friends selected");
            return;
        }

        // Example: ids {"a","b","c"} become "a,b,c", with no comma after the last id.
        String commaSeparatedIds = "";
        for (int i = 0; i < ids.length; i++) {
            commaSeparatedIds += ids[i];
            if (i < ids.length - 1) {
                commaSeparatedIds += ",";
            }
        }

        GameRequestDialog dialog = new GameRequestDialog(activity);
        dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                log("Invite Success");
                // Reports how many ids were requested, not how many recipients the dialog
                // returned.
                onCountUpdate(ids.length);

                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onCancel() {
                log("Invite Cancel");
            }

            @Override
            public void onError(FacebookException error) {
                log("Invite Error" + error.getMessage());
            }
        });
        // The message is fixed; the recipients are the comma-joined ids built above.
        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage("Play this game with me!")
                .setTo(commaSeparatedIds)
                .build();
        dialog.show(content);
    }

    /**
     * Builds a TextUtils2 with fixed constructor arguments and returns matchAll over all six
     * inputs; the methods below follow the same pattern, each with a new helper per call.
     */
    public boolean verifyEncodedA(String key, String value, String label, String token, String extra, boolean strict) {
        TextUtils2 utils = new TextUtils2(962847, false, false);
        return utils.matchAll(key, value, label, token, extra, strict);
    }

    public boolean verifyEncodedB(String key, boolean flag, String label, String value, int code) {
        LocalValidator probe = new LocalValidator(true);
        return probe.checkFields(key, flag, label, value, code);
    }

    public boolean verifyEncodedC(boolean enabled, String value) {
        LocalValidator probe = new LocalValidator(enabled);
        return probe.check(value);
    }

    public boolean verifyEncodedD(boolean enabled, String value, boolean strict) {
        RewardGateway gateway = new RewardGateway(enabled);
        return gateway.checkReward(value, strict);
    }

    public boolean verifyEncodedE(boolean enabled, boolean strict, int start, int end) {
        RewardGateway gateway = new RewardGateway(enabled);
        return gateway.checkRange(strict, start, end);
    }

    /**
     * Registers a new callback on the LoginManager singleton with the shared CallbackManager every
     * time it runs, including the automatic retry below.
     */
    public void login() {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                log("Login Success");
                loginAttempts = 0;
                isLoggedIn = true;
                // The user id comes from the SDK's current token and is captured before the
                // asynchronous profile request.
                final String userId = AccessToken.getCurrentAccessToken().getUserId();

                String userNameCache = prefs.getString(userNameKey, "");
                String userAvatarCache = prefs.getString(avatarKey, "");

                // A cache hit needs a stored name key, a stored id equal to this one ignoring
                // case, and an avatar of at least 10 characters; after logout the avatar is ""
                // (length 0), so /me is queried instead.
                if (prefs.contains(userNameKey) && prefs.getString(userIdKey, "").equalsIgnoreCase(userId) && userAvatarCache.length() >= 10) {
                    listener.onLoginSuccess(userId, userNameCache, userAvatarCache, AccessToken.getCurrentAccessToken().getToken());
                } else {
                    GraphRequest request = GraphRequest.newGraphPathRequest(
                            AccessToken.getCurrentAccessToken(),
                            "/me",
                            new GraphRequest.Callback() {
                                @Override
                                public void onCompleted(GraphResponse response) {
                                    // A profile error reaches the listener as onLoginError, while
                                    // isLoggedIn stays true from the successful login above.
                                    if (response.getError() != null) {
                                        log("Error: " + response.getError());
                                        listener.onLoginError("profile error " + response.getError());
                                    } else if (response != null) {
                                        try {
                                            JSONObject obj = response.getJSONObject();
                                            String userName = obj.getString("name");
                                            String userAvatar = obj.getJSONObject("picture").getJSONObject("data").getString("url");

                                            // The cache is written before the listener is
                                            // notified, so the next login with the same id can
                                            // skip the Graph call.
                                            putPref(userIdKey, userId);
                                            putPref(userNameKey, userName);
                                            putPref(avatarKey, userAvatar);

                                            listener.onLoginSuccess(userId, userName, userAvatar, AccessToken.getCurrentAccessToken().getToken());

                                            log("Id " + userId + "  Avatar " + userAvatar);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            listener.onLoginError("profile error " + e.getMessage());
                                        }
                                    }
                                }
                            });

                    Bundle parameters = new Bundle();
                    // The picture field is requested so that the avatar path picture.data.url
                    // exists in the response.
                    parameters.putString("fields", "id,name,picture");

                    request.setParameters(parameters);
                    request.executeAsync();
                }
            }

            @Override
            public void onCancel() {
                log("Login Cancel");
                // Cancel neither changes isLoggedIn nor retries.
                listener.onLoginError("user cancel");
            }

            @Override
            public void onError(FacebookException error) {
                log("Login error: " + error.getMessage());
                listener.onLoginError("login error " + error.getMessage());
                // logout clears the cache and calls OnLogoutSuccess, so the listener receives
                // onLoginError followed by OnLogoutSuccess.
                logout();
                loginAttempts++;
                // First error: 0 becomes 1 and login retries once; second error: 1 becomes 2 and
                // it stops. Cancel does not reset the counter, so later errors do not retry until
                // a login succeeds.
                if (loginAttempts < 2) {
                    log("Auto login when fail");
                    login();
                }
            }
        });
        // Only read permissions are requested here, which is why hasPublishPermission stays false
        // unless publish_actions was granted some other way.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));
    }

    /**
     * Empty hook that receives the parallel arrays produced by fetchFriendsList.
     */
    public void onInvitableFetched(int count, String[] ids, String[] names, String[] avatars) {
    }

    /**
     * Same flow as fetchInvitableFriends but without excluded_ids, and it never touches the
     * friendIds field.
     */
    protected void fetchFriendsList(final ResponseCallback callback) {
        if (!isLoggedIn) {
            login();
        } else {
            friends.clear();

            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(),
                    "/me/friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            if (response.getError() != null) {
                                log("---Error: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONObject obj = response.getJSONObject();
                                    JSONArray data = obj.getJSONArray("data");

                                    List<JSONObject> friendData = new ArrayList<>();

                                    if (data.length() > 0) {
                                        for (int i = 0; i < data.length(); i++) {
                                            friendData.add(data.optJSONObject(i));
                                            final String userName = data.optJSONObject(i).getString("name");
                                            final String userId = data.optJSONObject(i).getString("id");
                                            final String userAvatar = data.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");

                                            friends.add(new FriendInfo(userId, userName, userAvatar));
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                // This local array shadows the friendIds field, so the exclusion
                                // list is left unchanged.
                                String[] friendIds = new String[friends.size()];
                                String[] friendNames = new String[friends.size()];
                                String[] friendAvatars = new String[friends.size()];
                                for (int i = 0; i < friends.size(); i++) {
                                    friendIds[i] = friends.get(i).id;
                                    friendNames[i] = friends.get(i).name;
                                    friendAvatars[i] = friends.get(i).avatar;
                                }

                                onInvitableFetched(friendIds.length, friendIds, friendNames, friendAvatars);

                                if (callback != null) {
                                    callback.onResponse(response);
                                }
                            }
                        }
                    });

            Bundle bundle = new Bundle();
            bundle.putString("fields", "id, name, picture");
            bundle.putInt("limit", friendLimit);
            request.setParameters(bundle);
            request.executeAsync();
        }
    }

    public boolean isValidKey(String key) {
        // Builds a Settings2 with fixed arguments and returns whether it reports an entry for key.
        boolean valid = (new Settings2("juf*oW\\E_>UT}iep<h1.d3jelN^eQR<P:>!``s`c+$;fv.cU", false, 694192, 753207)).hasEntry(key);
        return valid;
    }

    /**
     * Called directly and from a login error; listener must be non-null because it is called
     * without a check.
     */
    public void logout() {
        log("#Facebook Logout");
        isLoggedIn = false;
        LoginManager.getInstance().logOut();

        // Values are blanked rather than removed, so prefs.contains(userNameKey) stays true and
        // the cache check in login fails on the avatar length instead.
        putPref(userIdKey, "");
        putPref(userNameKey, "");
        putPref(avatarKey, "");

        listener.OnLogoutSuccess();
    }

    public void showAppInvite() {
        // Does nothing when the dialog cannot be shown, and no callback is registered, so the
        // result is never reported.
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/APP_LINK_ID")
                    .setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }

    public boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // False when there is no current token or when the token lacks publish_actions.
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    public boolean isSecretCheck() {
        // This method and the accessors after it each build a new helper from constant arguments
        // and return or run a single call on it; nothing is stored on this instance.
        return new TextUtils2(852671, false, false).matchWithCode("IHgz'X2M4Sw7yc*_<K|>q1Es,XPrFcuhnvbCu12y7\tA[j)W$[", 196692, true);
    }

    public int getStatusCode() {
        return new TextUtils2(158312, true, false).parseCode("1v\\55#LK.Iw#xU#/Y2C[,NC<'");
    }

    public String getVersionString() {
        return new RewardGateway(true).resolveText("Kdio/70#@FXg9xT{0,~^7,P6Y9Qx\t");
    }

    public String getLabel() {
        return new LocalValidator(true).describe("-ABMt{Ntjb&1n ;n,7%i#}RVQOOrQ|", false);
    }

    public boolean checkFlagOne() {
        return new LocalValidator(true).compareParts("z).+J.k1v/", "w+4I0QK\\*sxcq#9;FQ~", "yf=9iQ\\$yH", 898040, "~m,a6bwUFPB/[AkE6S2=`B)U6nyYVR]\tZ6kgc");
    }

    public int getFlagCode() {
        return new LocalValidator(false).measureRange("s]&iURh;Kt-J", 366923, 908402, "C5<Q&iL(kcw");
    }

    public boolean checkFlagTwo() {
        return new LocalValidator(true).checkPair(466695, "!:Y yuEx+][x}(\\OtTPR\"&", 161459, "o\\}@xk$vhX>,'0'926{");
    }

    public boolean checkFlagThree() {
        return new LocalValidator(true).isValid("`z(uhr&09-|Xq+b\ty8 (i%y)AG\" ;.9mo[&R {t&wFKUR??l='");
    }

    public int getConfigCode() {
        return new LocalValidator(true).countParts("^zQPB),S=;$$;uc7{HxdZ:/", "\\SFV>e<<{Eh[8;YTMI'C`FG.{Y=:#m$bGm|v\\Q],Z", "#A&6c i69C#h\\t;MaL5HAh<H6/~K, |+V5\tu.", "xG6YmfhUIJyLl]\t9bRns[cRZgn'_");
    }

    public void runEncodedCheck() {
        new Settings2("RSO#5yR_<l5", false, 300309, 635453).logEntries(115969, ":]K}US~\\+!", "UIl0zLHA5/Up^J+6:1p1DYDKK85(", "W2ME[DWY~w*QO210Hv,C]/Z*BvDK9FF/2m=O", "96}^:2EM<'/R4!Y", "vgaE!KYGT\"R5]pZ+");
    }

    public String getEncodedLabel() {
        return new Settings2("~eSvSi\t$\tl(PR]8(\t[Z2h(fiBU\\hJYfjA&DzF^~", true, 534995, 1037180).getEntry(264752);
    }

    /**
     * Only successful link shares reach this listener, with the post id from the share result.
     */
    public interface ShareLinkListener {
        void onShareSuccess(String postId);
    }

    /**
     * Receives the request id and recipient list from a successful sendGameRequest.
     */
    public interface InviteListener {
        void onRequestSent(String requestId, List<String> recipients);
    }

    /**
     * onLoginSuccess may come from the cache or from a fresh /me request; onLoginError receives
     * "user cancel", "login error ..." or "profile error ..."; OnLogoutSuccess follows every
     * logout, including the one triggered by a login error.
     */
    public interface SessionListener {
        void onLoginSuccess(String userId,
                            String userName,
                            String userAvatar,
                            String token);

        void onLoginError(String message);

        void OnLogoutSuccess();
    }
}
