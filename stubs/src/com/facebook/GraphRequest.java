/*
 * Stand-in for the Facebook SDK's Graph requests. There is no Graph server here: "/me" is answered
 * from the logged-in user of the token, the friend lists are empty, and a request without a token
 * or for another path fails. executeAsync answers on the main looper.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(execute());
            }
        });
    }

    private GraphResponse execute() {
        if (accessToken == null) {
            return new GraphResponse(null, new FacebookException("An active access token must be used to query " + graphPath));
        }
        try {
            if ("/me".equals(graphPath)) {
                JSONObject picture = new JSONObject().put("data", new JSONObject().put("url", accessToken.pictureUrl));
                return new GraphResponse(new JSONObject().put("id", accessToken.getUserId())
                        .put("name", accessToken.userName).put("picture", picture), null);
            }
            if ("/me/friends".equals(graphPath) || "/me/invitable_friends".equals(graphPath)) {
                return new GraphResponse(new JSONObject().put("data", new JSONArray()), null);
            }
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookException(e.getMessage()));
        }
        return new GraphResponse(null, new FacebookException("Unknown path " + graphPath));
    }
}
