/*
 * Exercises in-app purchases against the billing stub that the host binds in place of Play. Buy
 * commands start the purchase screen for result, and "result" lines answer it. The stub prints
 * each call it gets as "billing: ...", and the tests search for those lines along with the P.Iap
 * callbacks. Items are made owned with addOwnedItem before the app asks the store for them.
 */
package com.obletia.thanhdoithuong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PurchaseTest extends HostTestBase {
    /**
     * An answer carrying purchase data and a signature that the test expects not to verify.
     */
    private static final String SIGNED_ANSWER = "result ok INAPP_PURCHASE_DATA={\"productId\":\"gold_100\",\"purchaseToken\":\"t1\"} INAPP_DATA_SIGNATURE=c2lnbmF0dXJl";

    @Test
    public void buyOpensThePurchaseScreenAndCancelFailsThenQueriesAgain() throws Exception {
        String shown = run("buyProduct gold_100");
        String out = run("result cancel");

        assertTrue(shown, shown.contains("activity: com.android.vending.billing.PURCHASE sku=gold_100"));
        // The request code settle saw with the purchase screen.
        assertTrue(shown, shown.contains("request code 10001"));
        assertTrue(out, out.contains("P.Iap.onPurchaseFail();"));
        // After the cancel, the app is expected to ask the store for owned in-app items again.
        assertTrue(out, out.contains("billing: getPurchases inapp"));
    }

    @Test
    public void purchaseWhoseSignatureDoesNotVerifyFails() throws Exception {
        String out = run("buyProduct gold_100", SIGNED_ANSWER);
        assertTrue(out, out.contains("P.Iap.onPurchaseFail();"));
        assertFalse(out, out.contains("onPurchaseSuccess"));
    }

    @Test
    public void purchaseProductRunsTheSameFlowAsBuyProduct() throws Exception {
        String out = run("purchaseProduct gold_100", "result cancel");
        // No result answers gem_5, so the host keeps that request code pending; the test checks
        // only that a second purchase screen opens.
        String second = run("purchaseProduct gem_5");
        assertTrue(out, out.contains("activity: com.android.vending.billing.PURCHASE sku=gold_100"));
        assertTrue(out, out.contains("P.Iap.onPurchaseFail();"));
        assertTrue(second, second.contains("activity: com.android.vending.billing.PURCHASE sku=gem_5"));
    }

    @Test
    public void inventoryConsumesOwnedRegisteredIdsOnly() throws Exception {
        host.billing.addOwnedItem("gold_100", "{\"productId\":\"gold_100\",\"purchaseToken\":\"tok-gold\"}", "c2ln");
        host.billing.addOwnedItem("gem_5", "{\"productId\":\"gem_5\",\"purchaseToken\":\"tok-gem\"}", "c2ln");

        // Only gold_100 is both registered and owned: gold_999 is registered but not owned, and
        // gem_5 is owned but not registered. Cancelling the coin_1 purchase leads to the inventory
        // query whose consume calls are checked.
        String out = run("addProductId gold_100", "addProductId gold_999", "buyProduct coin_1", "result cancel");

        assertTrue(out, out.contains("billing: consumePurchase tok-gold"));
        assertFalse(out, out.contains("billing: consumePurchase tok-gem"));
    }

    @Test
    public void failedSetupQueriesNothing() throws Exception {
        // Robolectric makes bindService for this action return false, so the BillingManager made
        // below cannot reach the stub.
        shadowOf(app()).declareActionUnbindable("com.android.vending.billing.InAppBillingService.BIND");
        final List<Inventory> received = new ArrayList<>();
        // A run with no lines only clears what has been printed so far.
        run();
        new BillingManager(host.activity, new BillingManager.PurchaseListener() {
            @Override
            public void OnPurchaseSuccess(PurchaseInfo info) {
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo info) {
            }

            @Override
            public void onInventoryReceived(Inventory inventory) {
                received.add(inventory);
            }
        }, "");
        String out = run();
        // Runs the main-thread work the manager posted, so any inventory callback would reach the
        // list before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(received.isEmpty());
        assertFalse(out, out.contains("billing:"));
    }
}
