/*
 * Sends install referrer broadcasts and reads getPushToken. It is expected to give the utm_source
 * value when the referrer has one, and the whole referrer text otherwise.
 */
package com.obletia.thanhdoithuong;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReferrerTest extends HostTestBase {
    @Test
    public void referrerWithUtmSourceGivesTheSource() throws Exception {
        String out = run("referrer utm_source=zalo&utm_medium=banner&utm_campaign=tet", "getPushToken");
        String only = run("referrer utm_source=fb", "getPushToken");

        assertTrue(out, out.contains("= zalo\n"));
        assertTrue(only, only.contains("= fb\n"));
    }

    @Test
    public void referrerWithoutUtmSourceGivesTheRawReferrer() throws Exception {
        String out = run("referrer ref%3Dabc", "getPushToken");
        assertTrue(out, out.contains("= ref%3Dabc\n"));
    }
}
