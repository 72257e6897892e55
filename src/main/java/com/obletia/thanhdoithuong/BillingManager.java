/*
 * Wraps a BillingClient so an activity can query owned items, buy them and consume them, with
 * outcomes reported through a PurchaseListener. The constructor creates the client, turns on debug
 * logging and starts asynchronous setup. Only a successful setup triggers the first inventory
 * query, which is posted to the UI thread. A purchase started by launchPurchaseFlow completes only
 * when the host activity forwards its results to onActivityResult, which also keeps the returned
 * signature. The inventory, purchase and consume callbacks read the shared client field, which
 * dispose sets to null. The remaining public methods build a fresh helper object per call and
 * return its result.
 */
package com.obletia.thanhdoithuong;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingManager {


    /**
     * Created in the constructor and set to null by dispose. The setup, inventory, purchase and
     * consume callbacks test for null, so results arriving after dispose are dropped or, for
     * purchases, reported as failures. consumePurchase, launchPurchaseFlow and queryInventoryAsync
     * dereference it directly, so they must only be called before dispose.
     */
    private BillingClient iabHelper;
    /**
     * Receives inventory and purchase outcomes; it is never told about setup or consume results.
     */
    private PurchaseListener listener;

    static final String LOG_TAG = "TAG";

    // request code for the purchase flow
    static final int RC_PURCHASE = 10001;

    /**
     * Needed both as the parent for the purchase flow and to run the inventory query on the UI
     * thread.
     */
    private Activity activity;


    /**
     * Starts as an empty string and is overwritten on each activity result whose request code
     * equals BillingClient.REQUEST_CODE and whose intent is non-null. If that intent lacks the
     * INAPP_DATA_SIGNATURE extra, getStringExtra leaves it null.
     */
    private String purchaseSignature = "";

    /**
     * Returns before setup completes, so the inventory is delivered later through
     * onInventoryReceived, and only if setup succeeds.
     */
    public BillingManager(Activity activity, PurchaseListener listener, String key) {
        this.listener = listener;
        this.activity = activity;
        iabHelper = new BillingClient(activity, key);

        iabHelper.enableDebugLogging(true);

        iabHelper.startSetup(new BillingClient.SetupCallback() {
            @Override
            public void onSetupFinished(BillingResult result) {
                Log.d(LOG_TAG, "Setup finished.");

                // A failed setup ends here silently: no inventory query runs and the listener
                // hears nothing.
                if (!result.isSuccess()) {
                    return;
                }

                // dispose can run while setup is still in flight, and querying through a null
                // client would throw.
                if (iabHelper == null) return;

                queryInventoryAsync();
            }
        });
    }

    /**
     * On failure, or after dispose, the listener gets no call at all, so the host cannot tell a
     * failed query from one still running.
     */
    BillingClient.InventoryCallback inventoryListener = new BillingClient.InventoryCallback() {
        @Override
        public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {

            if (iabHelper == null || result.isFailure()) {

            } else {

                listener.onInventoryReceived(inventory);
            }
        }

    };

    /**
     * A disposed client counts as a failure, so the listener gets onPurchaseFailed with whatever
     * info the client supplied rather than a success.
     */
    BillingClient.PurchaseCallback purchaseListener
            = new BillingClient.PurchaseCallback() {
        @Override
        public void onPurchaseFinished(BillingResult result, PurchaseInfo info) {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + info);

            if (iabHelper == null || result.isFailure()) {
                listener.onPurchaseFailed(info);

                return;
            }
            listener.OnPurchaseSuccess(info);
        }
    };


    /**
     * Consume results, success or failure, go nowhere: the body only returns, and no listener
     * method is called.
     */
    BillingClient.ConsumeCallback consumeListener
            = new BillingClient.ConsumeCallback() {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, BillingResult result) {

            if (iabHelper == null) return;
        }
    };

    /**
     * Completion arrives at consumeListener, which reports nothing back to the caller or the
     * listener.
     */
    public void consumePurchase(PurchaseInfo info) {
        iabHelper.consumeAsync(info, consumeListener);
    }

    /**
     * Requests an in-app product with the fixed developer payload "payload" and request code
     * RC_PURCHASE. The outcome reaches purchaseListener only after the host forwards the activity
     * result to onActivityResult.
     */
    public void launchPurchaseFlow(String sku) {
        iabHelper.launchPurchaseFlow(activity, sku, "inapp",
                RC_PURCHASE, purchaseListener, "payload");
    }

    /**
     * Has to be called from the host activity's onActivityResult. The signature is captured only
     * when requestCode matches BillingClient.REQUEST_CODE, while every result, whatever its code,
     * is passed on to the client. Any exception thrown there is printed and swallowed.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == BillingClient.REQUEST_CODE && data != null) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }

        if (iabHelper != null)
            try {
                iabHelper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Implemented by the host to receive billing outcomes. Inventory arrives only after a
     * successful setup, and purchase outcomes only after a forwarded activity result.
     */
    public interface PurchaseListener {
        void OnPurchaseSuccess(PurchaseInfo info);

        void onPurchaseFailed(PurchaseInfo info);

        void onInventoryReceived(Inventory inventory);


    }

    /**
     * Calling it twice is harmless because the second call finds the field already null.
     * Afterwards the callbacks ignore late results.
     */
    public void dispose() {
        if (iabHelper != null) {
            iabHelper.dispose();
            iabHelper = null;
        }
    }

    /**
     * This and the following helper methods each build a new object from constants or the caller's
     * arguments and return or act on its result. None of them reads or changes this manager's
     * fields or the billing client.
     */
    public void runIntegrityCheck() {
        new DataProcessor(245161).processEntries("F<G#J-,>@DPjRTgoJMc4-", true, "Immm#\"`2G9)^R{k'i.\ty", false,
                "=/m5:5PEN\\{y+[5TdKJ|V[rnD.-V>bmNdh");
    }

    public int computeValidatorCode(boolean strict, int first, int second, boolean checked, String text) {
        return new Validator(strict, first, second, checked).codeOf(text);
    }

    public int computeFlags(boolean enabled, int value, boolean cached) {
        return new DataProcessor(676250).computeFlags(enabled, value, cached);
    }

    public int computeItemCode(boolean enabled, boolean cached, int value, String text) {
        return new Item("dxvYYq/U\\LE$>(MLk7h", "rW3\"PAH>2u)]M\tdC0L.3~BTo'EY8h%NPE[d&1*", "O15emFPL/i0W\\", true)
                .computeCode(enabled, cached, value, text);
    }

    public String buildPairRecord(String first, String second, String name, boolean flagA, boolean flagB, boolean flagC, String extra, String suffix) {
        return new TextPair(first, second).buildRecord(name, flagA, flagB, flagC, extra, suffix);
    }

    public void logItemDetails(String first, String second, String third) {
        new Item("6+n'rP}7f\\r=E#*pQ{Pl{4< KuA].NtkgJXze", "DN'@q G>Qphf~s^", "boS'\"So7{\">,v5U&}m0-IJSP@*dy,!b!H&w2_;\\",
                false).printDetails(first, second, third);
    }

    public void printItemReport(String first, String second, String third, boolean enabled, String name, boolean flagA, String value, boolean flagB, String suffix) {
        new Item(first, second, third, enabled).printReport(name, flagA, value, flagB, suffix);
    }

    public void printValidatorReport(boolean strict, int first, int second, boolean checked, String name, boolean verbose, String value, String extra, String suffix) {
        new Validator(strict, first, second, checked).printReport(name, verbose, value, extra, suffix);
    }

    public boolean checkItemLimits(String first, String second, String third, boolean enabled, int min, int max, boolean flagA, boolean flagB) {
        return new Item(first, second, third, enabled).checkLimits(min, max, flagA, flagB);
    }

    public boolean matchItemFields(String first, String second, String third, boolean enabled, String name, String value, int count, String suffix) {
        return new Item(first, second, third, enabled).matchesFields(name, value, count, suffix);
    }

    public String getUserToken() {
        return new Item("V?\\[#\\%tp6;#;\t:G$NysP#C8#/q^", "J& \"\"KYmme}ga`8MO01fA", ":@&X_FUSdv :]X8zY<uKu'Q6%", false).buildToken("<9^v.`qW1ny9HDfZy#tG,H]dHX(jl&c6t8ph", 949793, true);

    }

    public boolean isConsumable(String sku) {
        return new DataProcessor(582208).matchesToken(sku);


    }

    public void resetState() {
        new Validator(false, 128259, 1027822, true).printDigest(false, false, "CCltq>&+[Y{5j]}", false);
    }

    /**
     * All four arguments are passed unchanged to matchesToken on a new IntegrityChecker.
     */
    public boolean verifyToken(String token, int v, String pk, boolean pc) {
        return new IntegrityChecker().matchesToken(token, v, pk, pc);

    }

    public String getPriceText() {

        return new IntegrityChecker().buildLabel(" r-`tJyZ|6{'2C94@O0\"Oeh =rw~2w#{E`", 340480, "kWDg[t}DKfOn1G0S#l<F,Zq4X&V;jT{SM/K_0,T5fY", "=&He5^lZ0JAX@`HF~%+i.,y@$#=6,W!.b", "+gZ{)O!E\tfr7K~q6x(w6g");

    }

    public String getLocale() {
        return new Validator(true, 195316, 759357, true).buildPath("M-c3xq<NlA;frC'{K\\19!yo/Td=E+3}L^C4yN", "%rhUuY3i-9hN38al}Nt1AvKJ`5ej+q|^U$)kQ8\t|604Sj", false);

    }


    public String getLicenseKey() {
        return new Item("&J,I&mGRgzv|5y@K&9XH0kCu(/v%$1Xh(Ok0:nxdp`xOg\"t", "lzk9P#*fZ<r<V8=:]c", "aF0UKw%*%$.),@P^Xe-paO/", true).buildLicenseKey("v0E+~n}:_Ao#{ D\t76n;8dM2|es^9>*G'2-`*pf[", ":&[JF`Sc[B%~v;oxphP_Sh", true, "m1j2(W,(5zEbJ?8");
    }

    public String getAccountId() {
        return new TextPair("iu:y0p-k[#P4G>r9<`=\\I::<", "F>%q|*ZMJkhLF\"IC`lvRDNWde(").lookupRecord("\"3(\tV6cV<sW >Hkf]9W ~", false, "`n(rD]RKkt0n7ha+?@B:.{f[fd", "Six/Vugp+ 4UYewWpy");
    }

    public boolean isRegistered() {
        return new TextPair("N|I'BPuoPO}R7(,~HR-sYIFya1>_n+tzn", "G02}3o_NLr)@O&!aBC\"o4;)4gqi|i@").checkCode("eMjaV$Q_B*cL>Xs9+PEEdWXdq5u\"!Ccc-C^^oz[jx{m-),s", 853241, false);
    }

    public String getEmail() {
        return new TextPair("Im7LUv `yLkujgtwj[b|`OtXBCK=5HV>l8>Zw", "],Q*{UkBD($g7;6bN6W2orMb9_B%Z%").describe();
    }

    public String getPackageHash() {
        return new Validator(true, 582141, 369499, true).buildToken(621801, false, "py~[=0!*(V/^o Wj:$BbWVD9@Ipq/gRwGB-<", 421673, 165890);
    }

    public String getSku() {
        return new Validator(false, 670543, 288086, true).makeSignature(false, true, 837227, "9t:B`ux?Yhw'>*!(ffVh&=$%GlztH}", "iZi)O+1,=Is#l +QFsNA%VF<NN=,[Sh&Vc`!`|X\tgqO", "TS'5zLKYkZ:!32 5|z");
    }

    public String getChecksum() {


        return new Validator(true, 966252, 403619, true).describeItem(true, ".H,nX\tUMZM-!,c", 812865, "0qhd8+GJnV_Ctz>V(lxD0#0WCt2:_");

    }

    public boolean isPremium() {
        return new IntegrityChecker().checkKey();

    }
    public String getReceiptData() {

        return new DataProcessor(401533).buildHeader("?Q6k{?%^w};}E\"Pto!r!\"{)7n $_;q%XRrdc", "9R]:WIH }+lxV1h\\]#OeF", "Exp$GY|av:*", false);
    }

    public int getTokenExpiry() {
        return new TextPair("Y>;{r+ W7z}9OywnpTt>yQ9L", "TM%Z6Oq6*:?B$xzR#QyJ}`}Dp7Y(X4<bKSWNeJj7[-eh4").length();
    }

    public String getDeviceName() {


        return new ServiceClient(false, "efCpX#Fe0cI;$7u.<)PyLlEIfg<]wHnWJ8Ae$\"37Ehm8G#", "S-!3\"x)tWNyH$)1o/7p:U{7AQu>y_CnbVwD]").buildPath(269623, "5RKI,tE(w_LMcq%bTj>Zp:bz)0*\"0opg", 190377, "OFp.+'Bdr78=O(V");
    }

    /**
     * The caller's v becomes the DataProcessor constructor argument, and the three strings go to
     * exceedsLimit.
     */
    public boolean isValidPurchase(int v, String str, String str2, String str3) {

        return new DataProcessor(v).exceedsLimit(str, str2, str3);
    }

    public int getRetryCount() {
        return new DataProcessor(299281).countDigits(827227);


    }

    public int computeSeed(int v, int v2, String str, boolean v3, int v4) {
        return new IntegrityChecker().computeSeed(v, v2, str, v3, v4);

    }

    public int checkPurchaseStatus(int v, boolean useBackup) {
        return new ServiceClient(true, "/%RSQiy<nCsj\"J-jP_Y'-J\t./YbKhKj<t+I&~}\t_p(D13'87", "bK:.o/NWh9Sc57").measureText(v, useBackup);
    }

    public String getProductName() {
        return new ServiceClient(true, "`G*.FUNC|x1A'^@ _\"z8&oDf[\"}6E8g@6{n4f,`t#U]#", "M>_v7[|}9ZjH&k$~\"Es@v7)2mT=<").buildLabel(385965);
    }

    public int getErrorCode() {
        return new Validator(false, 847689, 900549, true).digestLength("t+SM[v{&e+vr3DdAxg,QG{Vstp)3", "0<OT:UpV;`).NRI~ w#t)8_yBAFiT1Df;[j", false);
    }

    public String getOrderId() {
        return new DataProcessor(616552).padText("~.7s>8HcKanA#FNojyl.TNu>#o", true);
    }

    public int getVersionCode(String str) {

        return new IntegrityChecker().measureToken(str);
    }

    public void scheduleRefresh() {
        new DataProcessor(328977).logSummary(547459, false);


    }

    public boolean isTrialExpired(String pk, boolean v, String pc, int v2, boolean v3) {

        return new DataProcessor(717574).checkSignature(pk, v, pc, v2, v3);
    }

    // the inventory query is started on the UI thread
    public void queryInventoryAsync() {
        // runOnUiThread runs the query at once when already on the UI thread and posts it
        // otherwise. Results go to inventoryListener, which forwards only successful inventories.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                iabHelper.queryInventoryAsync(BillingManager.this.inventoryListener);
            }
        });
    }



    public boolean isDeviceAllowed(boolean include_serial, String delimiter, String accountName, boolean encrypt) {

        return new ServiceClient(include_serial, delimiter, accountName).probe(encrypt);
    }

    /**
     * Returns the last captured signature. This is an empty string before any matching result, or
     * null if the last matching intent had no signature extra.
     */
    public String getPurchaseSignature() {
        return purchaseSignature;
    }



    public int getStatusCode(String body) {
        return new DataProcessor(514792).measureText(body);
    }

    public boolean hasFeature(String feature, boolean verbose) {
        return new IntegrityChecker().isLongEnough(feature, verbose);

    }

    public int getPurchaseCount() {

        return new IntegrityChecker().computeBuildCode();
    }

    public boolean matchSignature(String sig, String hmac, boolean withSalt, int iterations, boolean upperCase, int keyLength) {
        return new TextPair(sig, hmac).verifyPair(withSalt, iterations, upperCase, keyLength);
    }

    public void clearCache() {
        new DataProcessor(587743).printLength();
    }

    public void logEvent() {


        new DataProcessor(577557).printMessage("qA\"Am[g0`HfhJ$&l*1");
    }
}
