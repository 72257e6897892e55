/*
 * Stand-in for the Google Play billing service (in-app billing v3), with only the calls that
 * BillingClient makes. The Play store cannot be had here. Stub is the service itself: it answers
 * unpaid: nothing is owned, the buy intent opens a purchase screen whose answer is up to the host
 * (a person who does not pay cancels it), and consuming an item that is not owned is refused.
 * Only a test's own call to addOwnedItem makes an item owned. Each call it gets is printed on
 * standard output, so a run shows what the app asks of the store.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public interface IInAppBillingService extends IInterface {
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    class Stub extends Binder implements IInAppBillingService {
        private static final int OK = 0;
        private static final int BILLING_UNAVAILABLE = 3;
        private static final int DEVELOPER_ERROR = 5;
        private static final int ITEM_ALREADY_OWNED = 7;
        private static final int ITEM_NOT_OWNED = 8;
        private final Context context;
        private final Map<String, String[]> owned = new LinkedHashMap<>();

        public Stub(Context context) {
            this.context = context;
        }

        public static IInAppBillingService asInterface(IBinder binder) {
            // A binder that is not this stub gives null here, unlike the AIDL-generated Stub,
            // which wraps a remote binder in a proxy.
            return binder instanceof IInAppBillingService ? (IInAppBillingService) binder : null;
        }

        /** For tests only: the user owns this item, bought with this purchase data and signature. */
        public void addOwnedItem(String sku, String purchaseData, String signature) {
            owned.put(sku, new String[] {purchaseData, signature});
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            System.out.println("billing: isBillingSupported " + type);
            return apiVersion >= 3 && ("inapp".equals(type) || "subs".equals(type)) ? OK : BILLING_UNAVAILABLE;
        }

        @Override
        public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
            System.out.println("billing: getSkuDetails " + type + " " + skusBundle.getStringArrayList("ITEM_ID_LIST"));
            ArrayList<String> details = new ArrayList<>();
            ArrayList<String> skus = skusBundle.getStringArrayList("ITEM_ID_LIST");
            try {
                for (String sku : skus == null ? new ArrayList<String>() : skus) {
                    // Details come only for owned SKUs and carry only productId and type; Play
                    // returns details for each product the app defines, with price, title and
                    // description.
                    if (owned.containsKey(sku)) {
                        details.add(new JSONObject().put("productId", sku).put("type", type).toString());
                    }
                }
            } catch (JSONException e) {
                return response(DEVELOPER_ERROR);
            }
            Bundle bundle = response(OK);
            bundle.putStringArrayList("DETAILS_LIST", details);
            return bundle;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            System.out.println("billing: getBuyIntent " + sku + " " + type);
            if (owned.containsKey(sku)) {
                return response(ITEM_ALREADY_OWNED);
            }
            Intent screen = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku)
                    .putExtra("type", type).putExtra("developerPayload", developerPayload);
            Bundle bundle = response(OK);
            bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            return bundle;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            // The type and the continuation token are ignored, so every owned item comes back in
            // one page whatever type is asked. Play keeps in-app items apart from subscriptions
            // and pages long lists with a continuation token.
            System.out.println("billing: getPurchases " + type);
            ArrayList<String> skus = new ArrayList<>();
            ArrayList<String> data = new ArrayList<>();
            ArrayList<String> signatures = new ArrayList<>();
            for (Map.Entry<String, String[]> item : owned.entrySet()) {
                skus.add(item.getKey());
                data.add(item.getValue()[0]);
                signatures.add(item.getValue()[1]);
            }
            Bundle bundle = response(OK);
            bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
            bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
            bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            return bundle;
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            System.out.println("billing: consumePurchase " + purchaseToken);
            for (Map.Entry<String, String[]> item : owned.entrySet()) {
                JSONObject purchase;
                try {
                    purchase = new JSONObject(item.getValue()[0]);
                } catch (JSONException e) {
                    continue;
                }
                if (purchaseToken.equals(purchase.optString("purchaseToken", purchase.optString("token")))) {
                    owned.remove(item.getKey());
                    return OK;
                }
            }
            return ITEM_NOT_OWNED;
        }

        private static Bundle response(int code) {
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", code);
            return bundle;
        }
    }
}
