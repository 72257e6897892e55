/*
 * Checks that getAndroidId and getCarrierName return the Settings.Secure ANDROID_ID and the
 * telephony network operator name. The test first overwrites the random id and the carrier that
 * the host sets at start.
 */
package com.obletia.thanhdoithuong;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;

public class StartTest extends HostTestBase {
    @Test
    public void answersTheDevicesAndroidIdAndCarrier() throws Exception {
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        shadowOf((TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");

        String out = run("getAndroidId", "getCarrierName");

        assertTrue(out, out.contains("= a1b2c3d4\n"));
        assertTrue(out, out.contains("= Viettel\n"));
    }
}
