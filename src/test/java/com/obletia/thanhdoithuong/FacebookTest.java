/*
 * Drives the app's Facebook bridge calls through the host and checks the scripts the app sends
 * back to the game. Each test runs a bridge command such as loginFacebook, then a "result" line
 * that answers the activity started for result, and searches the printed text for the expected
 * P.Facebook callback. run clears the output before its lines, so each returned string holds only
 * what that call printed. The host splits lines on spaces, so quoted values keep theirs.
 */
package com.obletia.thanhdoithuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.junit.Test;

public class FacebookTest extends HostTestBase {
    /**
     * The host turns each key=value pair into a string extra on the answer Intent; the quotes keep
     * the user name as one value.
     */
    private static final String LOGIN_ANSWER = "result ok user_id=1001 user_name=\"Nguyen Van A\" token=tok123";

    @Test
    public void loginAnsweredWithUserSendsIdNameAndToken() throws Exception {
        String out = run("loginFacebook", LOGIN_ANSWER);
        assertTrue(out, out.contains("P.Facebook.onLoginSuccess({id: \"1001\", name: \"Nguyen Van A\", token: \"tok123\"});"));
    }

    @Test
    public void cancelledLoginSendsLoginFail() throws Exception {
        String out = run("loginFacebook", "result cancel");
        assertTrue(out, out.contains("P.Facebook.onLoginFail();"));
        assertFalse(out, out.contains("onLoginSuccess"));
    }

    @Test
    public void sameUserIsAnsweredFromTheCachedProfileAnotherUserFromGraph() throws Exception {
        run("loginFacebook", LOGIN_ANSWER);
        // This login keeps user id 1001 but carries another name. The test expects the name stored
        // from the first login, with the new token. A different id (2002) is expected to take its
        // name from this answer's user_name.
        String same = run("loginFacebook", "result ok user_id=1001 user_name=Renamed token=tok456");
        String other = run("loginFacebook", "result ok user_id=2002 user_name=Other token=tok789");

        assertTrue(same, same.contains("{id: \"1001\", name: \"Nguyen Van A\", token: \"tok456\"}"));
        assertTrue(other, other.contains("{id: \"2002\", name: \"Other\", token: \"tok789\"}"));
    }

    @Test
    public void loginErrorFailsLogsOutAndRetriesOnce() throws Exception {
        String first = run("loginFacebook", "result ok error=boom");
        // This answers again with the same error but without a new loginFacebook. It is expected
        // to fail without starting another login activity, so the retry happens once only.
        String second = run("result ok error=boom");

        assertTrue(first, first.contains("P.Facebook.onLoginFail();"));
        assertTrue(first, first.contains("P.Facebook.onLogoutSuccess();"));
        assertTrue(first, first.contains("activity: com.facebook.LOGIN"));
        assertTrue(second, second.contains("P.Facebook.onLoginFail();"));
        assertFalse(second, second.contains("activity: com.facebook.LOGIN"));
    }

    @Test
    public void logoutSendsLogoutSuccessAndClearsTheStoredProfile() throws Exception {
        run("loginFacebook", LOGIN_ANSWER);
        String out = run("logoutFacebook");

        assertTrue(out, out.contains("P.Facebook.onLogoutSuccess();"));
        // After logout the stored name is expected to be the empty string rather than removed; a
        // missing key would give the default null and fail this check.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(app()).getString("FACEBOOK_USER_NAME", null));
    }

    @Test
    public void shareCarriesTheLinkAsUrlAndSendsThePostId() throws Exception {
        // The quotes make "Thanh Doi" one token, so the bridge gets five arguments. The host picks
        // the method by name and by that count.
        String shown = run("shareFacebookLink https://example.org/game \"Thanh Doi\" Caption Description https://example.org/p.png");
        String out = run("result ok post_id=555");

        assertTrue(shown, shown.contains("content_url=https://example.org/game"));
        assertTrue(shown, shown.contains("content_title=Thanh Doi") && shown.contains("image_url=https://example.org/p.png"));
        assertTrue(out, out.contains("P.Facebook.onShareSuccess({post_id: \"555\"});"));
    }

    @Test
    public void gameRequestSendsRequestIdAndBothRecipients() throws Exception {
        // recipients=11,22 reaches the app as one string extra; the expected script holds the ids
        // as two quoted array elements.
        String out = run("inviteFriends \"Choi cung nhe\"", "result ok request_id=r1 recipients=11,22");
        assertTrue(out, out.contains("P.Facebook.onInviteSuccess({request_id: \"r1\", recipient_ids:[\"11\",\"22\"]});"));
    }
}
