/*
 * Stand-in for the Facebook SDK's access token. The current token is the one the last login
 * returned; LoginManager.logOut clears it. It also keeps the user's name and picture from the
 * login's answer, from which the Graph stand-in answers "me".
 */
package com.facebook;

import java.util.HashSet;
import java.util.Set;

public class AccessToken {
    private static AccessToken current;
    private final String token;
    private final String userId;
    final String userName;
    final String pictureUrl;
    private final Set<String> permissions;

    public AccessToken(String token, String userId, String userName, String pictureUrl, Set<String> permissions) {
        this.token = token;
        this.userId = userId;
        this.userName = userName;
        this.pictureUrl = pictureUrl;
        this.permissions = new HashSet<>(permissions);
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
