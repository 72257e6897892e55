/*
 * Wraps the Play in-app billing service for one app context. startSetup must run first: it binds
 * the service and keeps the binder only when isBillingSupported answers 0. Every call that talks
 * to the service goes through connectedService, which fails with code 3 until then. Inventory
 * reads and consumes call the service on the caller's thread and only post their callbacks. A
 * purchase leaves its request code, item type and callback in fields until handleActivityResult
 * takes them. dispose drops the binding, the service and any pending purchase.
 */
package com.obletia.thanhdoithuong;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * In-app billing v3 helper: binds the Play billing service, reads the owned items into an
 * Inventory, launches purchases and consumes them. Purchase results come back through the
 * activity's onActivityResult, which has to be handed to handleActivityResult; a purchase counts
 * only when its signature verifies against the key this client was given. The async callbacks run
 * on the main looper.
 */
public class BillingClient {
    static final int REQUEST_CODE = BillingManager.RC_PURCHASE;
    private static final int API_VERSION = 3;
    private static final String ITEM_TYPE_INAPP = "inapp";

    private final Context context;
    private final String base64Key;
    /**
     * Built on the main looper, so callbacks posted by queryInventoryAsync and consumeAsync run on
     * the UI thread whichever thread made the call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;
    /**
     * Non-null only after setup saw response 0. It is cleared on disconnect and on dispose, and
     * while it is null connectedService throws.
     */
    private IInAppBillingService service;
    private ServiceConnection connection;
    /**
     * These three fields hold the pending purchase. launchPurchaseFlow writes them just before the
     * purchase screen opens, and handleActivityResult reads them once. A null purchaseCallback
     * means no purchase is pending.
     */
    private int purchaseRequestCode;
    private String purchaseItemType;
    private PurchaseCallback purchaseCallback;

    public interface SetupCallback {
        void onSetupFinished(BillingResult result);
    }

    public interface InventoryCallback {
        void onQueryInventoryFinished(BillingResult result, Inventory inventory);
    }

    public interface PurchaseCallback {
        void onPurchaseFinished(BillingResult result, PurchaseInfo info);
    }

    public interface ConsumeCallback {
        void onConsumeFinished(PurchaseInfo purchase, BillingResult result);
    }

    public BillingClient(Activity activity, String base64Key) {
        // Only the application context is kept, so no activity is held by this client; bindService
        // and unbindService both go through it.
        this.context = activity.getApplicationContext();
        this.base64Key = base64Key;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    private void log(String message) {
        if (debugLogging) {
            Log.d("BillingClient", message);
        }
    }

    public void startSetup(final SetupCallback callback) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                IInAppBillingService bound = IInAppBillingService.Stub.asInterface(binder);
                // Starts at 3 ("Billing unavailable" in ResponseMessages), so a null binder is
                // reported as unsupported; a RemoteException replaces it with -1001.
                int response = 3;
                try {
                    if (bound != null) {
                        response = bound.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
                    }
                } catch (RemoteException e) {
                    response = -1001;
                }
                // A device that answers anything but 0 leaves service null, so later calls fail in
                // connectedService rather than reaching the binder.
                service = response == 0 ? bound : null;
                log("Setup finished with response " + response);
                callback.onSetupFinished(new BillingResult(response, "Billing setup"));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        // The intent is limited to the Play Store package, so bindService can only reach that
        // app's billing service.
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // When bindService returns false no binding exists. connection is cleared so that dispose
        // will not unbind it, and the callback fires right away with 3 rather than from
        // onServiceConnected.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            callback.onSetupFinished(new BillingResult(3, "Billing service not found on this device"));
        }
    }

    private IInAppBillingService connectedService() throws ServiceException {
        if (service == null) {
            throw new ServiceException(3, "Billing is not set up");
        }
        return service;
    }

    public void queryInventoryAsync(final InventoryCallback callback) {
        final Inventory inventory = new Inventory();
        BillingResult result = new BillingResult(0, "Inventory read");
        // readPurchases runs here on the calling thread. The callback always receives the
        // inventory, which may be partly filled: owned purchases stay in it even when the later
        // details query fails.
        try {
            readPurchases(inventory);
        } catch (ServiceException e) {
            result = e.error;
        }
        final BillingResult finalResult = result;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onQueryInventoryFinished(finalResult, inventory);
            }
        });
    }

    /**
     * Makes two service calls, and each must answer 0. getPurchases lists the owned items, then
     * getSkuDetails fetches details for exactly those product ids. Example: two owned items give
     * two PurchaseInfo entries and one details query for both ids.
     */
    private void readPurchases(Inventory inventory) throws ServiceException {
        IInAppBillingService billing = connectedService();
        String packageName = context.getPackageName();
        try {
            // A null continuation token asks for the first page of owned items.
            Bundle owned = billing.getPurchases(API_VERSION, packageName, ITEM_TYPE_INAPP, null);
            int response = responseCodeOf(owned);
            if (response != 0) {
                throw new ServiceException(response, "Could not read the owned items");
            }
            ArrayList<String> data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            ArrayList<String> skus = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                // The data and signature lists are paired by index. A JSON parse error in
                // PurchaseInfo ends the read with -1002.
                PurchaseInfo purchase = new PurchaseInfo(ITEM_TYPE_INAPP, data.get(i), signatures.get(i));
                inventory.addPurchase(purchase);
                skus.add(purchase.getProductId());
            }
            // With nothing owned the details query is skipped and the inventory stays empty.
            if (skus.isEmpty()) {
                return;
            }
            Bundle query = new Bundle();
            query.putStringArrayList("ITEM_ID_LIST", skus);
            Bundle details = billing.getSkuDetails(API_VERSION, packageName, ITEM_TYPE_INAPP, query);
            response = responseCodeOf(details);
            if (response != 0) {
                throw new ServiceException(response, "Could not read the item details");
            }
            for (String json : details.getStringArrayList("DETAILS_LIST")) {
                inventory.addSkuDetails(new SkuDetails(ITEM_TYPE_INAPP, json));
            }
        } catch (RemoteException e) {
            // A service failure becomes -1001 and bad JSON becomes -1002; queryInventoryAsync
            // passes either on as the result.
            throw new ServiceException(-1001, "Billing service failed while reading the inventory", e);
        } catch (JSONException e) {
            throw new ServiceException(-1002, "Bad purchase or item data in the inventory", e);
        }
    }

    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   PurchaseCallback callback, String extraData) {
        try {
            // Any failure before the screen opens is reported at once with null info. The pending
            // fields are written only after response 0, so a refused request leaves earlier
            // pending state as it was.
            Bundle buy = connectedService().getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            int response = responseCodeOf(buy);
            if (response != 0) {
                callback.onPurchaseFinished(new BillingResult(response, "Could not buy " + sku), null);
                return;
            }
            PendingIntent buyIntent = buy.getParcelable("BUY_INTENT");
            // These fields must be set before startIntentSenderForResult, because
            // handleActivityResult matches the result against purchaseRequestCode and routes it to
            // purchaseCallback.
            purchaseRequestCode = requestCode;
            purchaseItemType = itemType;
            purchaseCallback = callback;
            activity.startIntentSenderForResult(buyIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (ServiceException e) {
            callback.onPurchaseFinished(e.error, null);
        } catch (RemoteException e) {
            callback.onPurchaseFinished(new BillingResult(-1001, "Billing service failed to start the purchase of " + sku), null);
        } catch (IntentSender.SendIntentException e) {
            // The screen never opened, so the pending callback is cleared to keep a stray activity
            // result from reaching it.
            purchaseCallback = null;
            callback.onPurchaseFinished(new BillingResult(-1004, "Could not open the purchase screen"), null);
        }
    }

    /**
     * Returns false for a request code that is not the pending purchase's. A purchase succeeds only
     * on RESULT_OK with response 0, purchase data and a signature that verifies.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != purchaseRequestCode || purchaseCallback == null) {
            return false;
        }
        // The callback is taken and cleared before any branch runs. Each purchase therefore
        // reports once, and a repeated result with the same code returns false.
        PurchaseCallback callback = purchaseCallback;
        purchaseCallback = null;
        if (data == null) {
            // With no result intent, a canceled result gives -1005 and any other result gives
            // -1002.
            callback.onPurchaseFinished(new BillingResult(resultCode == Activity.RESULT_CANCELED ? -1005 : -1002, "No purchase data"), null);
            return true;
        }
        // responseCodeOf reads a missing RESPONSE_CODE as 0, so RESULT_OK without a code still
        // reaches the success branch.
        int response = responseCodeOf(data.getExtras());
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        if (resultCode == Activity.RESULT_OK && response == 0) {
            if (purchaseData == null || signature == null) {
                callback.onPurchaseFinished(new BillingResult(-1008, "Purchase data or signature missing"), null);
                return true;
            }
            PurchaseInfo purchase;
            try {
                // Parsed with the item type saved by launchPurchaseFlow, since it is not read from
                // the result intent.
                purchase = new PurchaseInfo(purchaseItemType, purchaseData, signature);
            } catch (JSONException e) {
                callback.onPurchaseFinished(new BillingResult(-1002, "Bad purchase data"), null);
                return true;
            }
            // Parsing comes before verification, so a signature that fails can still hand the
            // parsed purchase to the callback with -1003. Only the next line reports 0.
            if (!BillingSecurity.verifyPurchase(base64Key, purchaseData, signature)) {
                callback.onPurchaseFinished(new BillingResult(-1003, "Signature does not verify for " + purchase.getProductId()), purchase);
                return true;
            }
            callback.onPurchaseFinished(new BillingResult(0, "Purchase verified"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            callback.onPurchaseFinished(new BillingResult(response, "Purchase failed"), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            callback.onPurchaseFinished(new BillingResult(-1005, "Purchase canceled"), null);
        } else {
            callback.onPurchaseFinished(new BillingResult(-1006, "Unknown purchase result " + resultCode), null);
        }
        return true;
    }

    public void consumeAsync(final PurchaseInfo purchase, final ConsumeCallback callback) {
        // consume runs on the calling thread. The posted callback gets the same purchase with
        // either this 0 result or the failing code.
        BillingResult result = new BillingResult(0, "Consumed " + purchase.getProductId());
        try {
            consume(purchase);
        } catch (ServiceException e) {
            result = e.error;
        }
        final BillingResult finalResult = result;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onConsumeFinished(purchase, finalResult);
            }
        });
    }

    private void consume(PurchaseInfo purchase) throws ServiceException {
        IInAppBillingService billing = connectedService();
        // This check comes after connectedService, so a client that is not set up reports 3 before
        // a wrong item type could report -1010.
        if (!ITEM_TYPE_INAPP.equals(purchase.getType())) {
            throw new ServiceException(-1010, "Items of type " + purchase.getType() + " cannot be consumed");
        }
        String token = purchase.getPurchaseToken();
        // A missing or empty token gives -1007 without calling the service.
        if (token == null || token.isEmpty()) {
            throw new ServiceException(-1007, "No purchase token for " + purchase.getProductId());
        }
        try {
            int response = billing.consumePurchase(API_VERSION, context.getPackageName(), token);
            if (response != 0) {
                throw new ServiceException(response, "Could not consume " + purchase.getProductId());
            }
        } catch (RemoteException e) {
            throw new ServiceException(-1001, "Billing service failed to consume " + purchase.getProductId(), e);
        }
    }

    /**
     * Unbinds only when a binding was made. Afterwards calls fail with 3 until startSetup runs
     * again, and handleActivityResult returns false for a purchase that was still pending.
     */
    public void dispose() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
        purchaseCallback = null;
    }

    /** A missing code counts as OK; a value that is not a number is a bad response. */
    private static int responseCodeOf(Bundle bundle) {
        // A null bundle also gives 0. Example: an Integer 7 gives 7, a Long is narrowed by
        // intValue, and a String code gives -1002.
        Object code = bundle == null ? null : bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        return code instanceof Number ? ((Number) code).intValue() : -1002;
    }
}
