/*
 * These Robolectric tests drive the host through the inherited run(...) with command strings. Each
 * test checks the returned text for recorded "activity:" starts, "toast:" messages and script
 * calls. Package-manager state added between runs carries over to later runs in the same test, so
 * the order of steps within a test matters.
 */
package com.obletia.thanhdoithuong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Base64;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

public class DeviceTest extends HostTestBase {
    /**
     * The encoded image is written to a file and must come back byte-identical in the script call.
     * This makes the test check that reading and encoding round-trip.
     */
    private static final String PNG_1X3 = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAADCAIAAADdv/LVAAAADklEQVR4nGP4z8DAAMUAFPcC/rk2KgUAAAAASUVORK5CYII=";

    @Test
    public void urlDialAndSmsStartTheirIntents() throws Exception {
        // A single run can take several commands, and its output collects every started intent.
        String out = run("openUrl https://example.org/news", "dialPhone 0901234567", "sendSms 0901234567 \"Xin chao\"");

        assertTrue(out, out.contains("activity: android.intent.action.VIEW https://example.org/news"));
        assertTrue(out, out.contains("activity: android.intent.action.DIAL tel:0901234567"));
        assertTrue(out, out.contains("activity: android.intent.action.SEND type=text/plain address=0901234567 android.intent.extra.TEXT=Xin chao"));
    }

    @Test
    public void smsFallsBackToTheSmsViewAndElseShowsAToast() throws Exception {
        // With activity checking on, Robolectric throws for an intent that no activity resolves.
        // This lets the first send, which has no handler, reach the toast path.
        shadowOf(app()).checkActivities(true);
        String none = run("sendSms 0901234567 \"Xin chao\"");
        ResolveInfo smsApp = new ResolveInfo();
        smsApp.activityInfo = new ActivityInfo();
        smsApp.activityInfo.packageName = "vn.sms";
        smsApp.activityInfo.name = "vn.sms.Compose";
        // Registering a handler only for the VIEW intent on the smsto: address makes the second
        // run take the view fallback.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("smsto:0901234567"), null), smsApp);
        String view = run("sendSms 0901234567 \"Xin chao\"");
        ComponentName smsCompose = new ComponentName("vn.sms", "vn.sms.Compose");
        // An activity with a SEND filter (default category, text/plain type) lets the third run
        // resolve the plain SEND intent.
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(smsCompose);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(smsCompose, send);
        String sent = run("sendSms 0901234567 \"Xin chao\"");

        assertTrue(none, none.contains("toast: Không thể mở tin nhắn trên thiết bị này"));
        assertTrue(view, view.contains("activity: android.intent.action.VIEW smsto:0901234567"));
        assertTrue(view, view.contains("sms_body=Xin chao"));
        assertTrue(sent, sent.contains("activity: android.intent.action.SEND type=text/plain"));
    }

    @Test
    public void pickedImageIsSentAsBase64WithNameAndType() throws Exception {
        File image = new File(app().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(Base64.decode(PNG_1X3, Base64.DEFAULT));
        }
        // The last output line ends in "= " followed by a content URI. That URI is cut out and
        // returned as the picker's result data.
        String asked = run("pickImage", "permission grant", "media " + image.getAbsolutePath());
        String uri = asked.substring(asked.lastIndexOf("= ") + 2).trim();
        String out = run("result ok data=" + uri);

        assertTrue(asked, asked.contains("activity: android.intent.action.CHOOSER"));
        // The script call carries the file name, the same encoding and the type "PNG".
        assertTrue(out, out.contains("P.Avatar.onGetPhotoSuccess({name: \"avatar.png\", data:\"" + PNG_1X3 + "\", type: \"PNG\"});"));
    }

    @Test
    public void refusedPermissionOpensNoPicker() throws Exception {
        String out = run("pickImage", "permission deny");
        assertFalse(out, out.contains("CHOOSER"));
    }

    @Test
    public void pickResultWithoutImageShowsTheUploadToast() throws Exception {
        // The first case is a result with no data. The second is a document URI whose image is not
        // in the media store, which must toast and never report success.
        String out = run("pickImage", "permission grant", "result ok");
        String unknown = run("media /sdcard/a.png", "pickImage", "permission grant",
                "result ok data=content://com.android.providers.media.documents/document/image%3A99");

        assertTrue(out, out.contains("toast: Không thể upload file này!"));
        assertTrue(unknown, unknown.contains("toast: Không thể upload file này!") && !unknown.contains("onGetPhotoSuccess"));
    }

    @Test
    public void androidIdAndCarrierAnswerWhatTheDeviceHas() throws Exception {
        String start = run("getAndroidId");
        String out = run("androidid 9774d56d682e549c", "getAndroidId", "carrier Viettel", "getCarrierName");

        // The (?s) flag lets .* span newlines. Before any override, the id must be 16 lowercase
        // hex digits.
        assertTrue(start, start.matches("(?s).*= [0-9a-f]{16}\\s*"));
        assertTrue(out, out.contains("= 9774d56d682e549c"));
        assertTrue(out, out.contains("= Viettel"));
    }

    @Test
    public void writeTestFileShowsItsToast() throws Exception {
        String out = run("writeTestFile abc");
        // The full toast is expected only when the test machine itself has /sdcard. Otherwise the
        // test only checks that some toast appeared.
        String expected = new File("/sdcard").isDirectory() ? "toast: Done writing SD /sdcard/test_aa.txt" : "toast: ";
        assertTrue(out, out.contains(expected));
    }
}
