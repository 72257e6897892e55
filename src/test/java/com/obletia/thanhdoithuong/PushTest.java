/*
 * Tests push registration and messages. mintedToken asks InstanceID for the token with the
 * gcm_sender_id string and the GCM scope. The host's tokenrefresh calls
 * InstanceID.invalidateTokens and then delivers the InstanceID action to the app's service. A push
 * delivers a RECEIVE intent whose extras become the message.
 */
package com.obletia.thanhdoithuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.google.android.gms.iid.InstanceID;

import org.junit.Test;

public class PushTest extends HostTestBase {
    private String mintedToken() throws Exception {
        return InstanceID.getInstance(app()).getToken(app().getString(R.string.gcm_sender_id), "GCM", null);
    }

    @Test
    public void registrationStoresTheMintedTokenAndSubscribesToGlobal() throws Exception {
        String token = mintedToken();
        String out = run("getUserToken");

        // The host prints a bridge result after "= " and ends it with a newline, so this matches
        // the whole token.
        assertTrue(out, out.contains("= " + token + "\n"));
        assertEquals(token, app().getSharedPreferences("com.google.android.gms.gcm", Context.MODE_PRIVATE).getString("/topics/global", null));
    }

    @Test
    public void tokenRefreshRegistersAgainWithTheNewToken() throws Exception {
        String old = mintedToken();
        run("tokenrefresh");
        String renewed = mintedToken();
        String out = run("getUserToken");

        // The refreshed token must differ, or the check below could pass on the old one.
        assertNotEquals(old, renewed);
        assertTrue(out, out.contains("= " + renewed + "\n"));
    }

    @Test
    public void registrationWithoutATokenIsNotMarkedSent() throws Exception {
        // With no active network, registration is expected to get no token. The flag should then
        // read false, even against the default of true.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        run("tokenrefresh");
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app()).getBoolean("sentTokenToServer", true));
    }

    @Test
    public void messagePostsANotificationWithItsTitleAndAlert() throws Exception {
        // 123 becomes the "from" extra, and the quoted pairs become string extras.
        String out = run("push 123 title=\"Khuyen mai\" alert=\"Nap the x2 hom nay\"");
        assertTrue(out, out.contains("notification: Khuyen mai | Nap the x2 hom nay"));
    }

    @Test
    public void messageWithoutTitleUsesTheAppNameAndWithoutAlertPostsNothing() throws Exception {
        String untitled = run("push 123 alert=\"Co qua moi\"");
        String silent = run("push 123 title=\"Khuyen mai\"");

        assertTrue(untitled, untitled.contains("notification: " + app().getString(R.string.app_name) + " | Co qua moi"));
        // A message without an alert is expected to post no notification, even though it has a
        // title.
        assertFalse(silent, silent.contains("notification:"));
    }
}
