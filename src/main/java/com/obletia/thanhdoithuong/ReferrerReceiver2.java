/*
 * Captures an install referrer for one activity and keeps it in private shared preferences, so
 * later calls and later sessions can read it back. The constructor registers a receiver for the
 * ACTION_INSTALL_REFERRER action. On each broadcast it reads utm_source, falls back to REFFER_KEY,
 * and stores the result under APP_INSTALL_REFFERER. getSavedReferrer returns the value held in
 * memory or, if that is still empty, the stored one. stopListening unregisters the receiver. Each
 * remaining method builds a new ConfigStore, Item or TextPair and returns or runs one call on it.
 */
package com.obletia.thanhdoithuong;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class ReferrerReceiver2 {

    private Activity activity;
    /**
     * Starts as the empty string, which getSavedReferrer takes to mean that no referrer is known
     * yet.
     */
    private String referrer;
    private BroadcastReceiver receiver;

    public ReferrerReceiver2(Activity activity) {
        this.activity = activity;

        this.referrer = "";

        receiver =  new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The intent and its extras are never read, so the values must already be in this
                // preferences file when the broadcast arrives.
                SharedPreferences preferences = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);

                referrer = preferences.getString("utm_source", "");
                // Missing keys default to "", which selects the fallback key; a stored null is not
                // equal to "" here, so it is kept and no exception is thrown.
                if("".equalsIgnoreCase(referrer)){
                    referrer = preferences.getString("REFFER_KEY", "");
                }

                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("APP_INSTALL_REFFERER", referrer);
                // commit writes synchronously, so the value is persisted before the log line runs
                // and before any later getSavedReferrer call.
                editor.commit();

                DebugLog.logCaller("Get ref success: " + referrer);
            }
        };

        // Each instance registers its own receiver, which stays registered until stopListening is
        // called.
        activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }

    /**
     * Uses none of this instance's state; the first four arguments build a new ConfigStore and the
     * last two go to measureLength.
     */
    public int queryStatusCode(boolean a1, String a2, boolean a3, String a4, boolean a5, String a6) {
        return new ConfigStore(a1, a2, a3, a4).measureLength(a5, a6);
    }

    public int queryFlagCode(boolean a1, boolean a2, int a3, String a4) {
        // Only the four arguments vary, because the Item is always built from the same fixed
        // literals.
        return new Item("aeGJ/aVOzjh!_e<B]", "OTTa(o=,**]\")dbr5;", "OyR'14FKh;yp\\Ydv+ZOK~>W[bCm[gI", false).computeLength(a1, a2, a3, a4);
    }

    public String getSavedReferrer(){
        // Fall back to the stored referrer when none was received in this session
        if("".equalsIgnoreCase(referrer)){
            // Reads the same file and key that onReceive writes, so a referrer captured in an
            // earlier session is returned. The value found is cached in the field, so later calls
            // skip the lookup unless it is still empty.
            SharedPreferences preferences = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
            referrer = preferences.getString("APP_INSTALL_REFFERER", "");
        }

        return this.referrer;
    }

    public String encodeText(String a1, String a2) {
        return new TextPair(a1, a2).encode();
    }

    public String runTextTask(String a1, String a2, String a3, boolean a4, String a5, String a6, boolean a7, String a8) {
        // The first four arguments build the Item, and the last four are passed on to buildKey.
        return new Item(a1, a2, a3, a4).buildKey(a5, a6, a7, a8);
    }

    public String queryConfigText(boolean a1, String a2, boolean a3, String a4, boolean a5, int a6, boolean a7, boolean a8, String a9, String a10) {
        // A new ConfigStore is made on every call, so nothing carries over between calls.
        return new ConfigStore(a1, a2, a3, a4).formatEntry(a5, a6, a7, a8, a9, a10);
    }

    public void runVoidTask(String a1, String a2, String a3, boolean a4, String a5, String a6, String a7) {
        new Item(a1, a2, a3, a4).printBanner(a5, a6, a7);
    }

    public boolean validateEntry(int a1, String a2, String a3) {
        return new ConfigStore(true, "6G%OL3281~?6#Q;O/nIX8[", false, "l|*`;pnZaY/G'`h").validateEntry(a1, a2, a3);
    }

    public boolean verifyToken(String a1, int a2, boolean a3) {
        return new TextPair("JZVrT\"aQB'y0'XV5fOJ", "LEL$cY|'}zW\tf$Be&4\t\"~1~gD-(>osEfFO^").verifyToken(a1, a2, a3);
    }

    public boolean submitRecord(String a1, String a2, int a3, String a4, String a5, int a6, String a7) {
        return new TextPair(a1, a2).submitRecord(a3, a4, a5, a6, a7);
    }

    public boolean checkFlags(boolean a1, int a2, boolean a3, int a4) {
        return new TextPair("y7$HEgB~]]5v/)nrle\t8@>M~/>~a", "%TT},s{wCbR4WDJ.N#W'X!4iEg[U-}MMi9@Gz%cNg><").checkFlags(a1, a2, a3, a4);
    }

    public boolean checkCondition(boolean a1, boolean a2, String a3) {
        return new ConfigStore(false, "iLl-$8fxE&eC7P.A&r@)7!8foh$>x>qg,($:{mn)n", true, "C(&LaU;*,xU=|]Du*8~$pb+iSOj7").isLongEnough(a1, a2, a3);
    }

    public void stopListening(){
        // Calling this a second time throws IllegalArgumentException, because the receiver is no
        // longer registered.
        activity.unregisterReceiver(receiver);
    }

    public boolean isEnabled() {
        // Takes no input: every argument is fixed, so the result depends only on Item's own code.
        return new Item("cXu\\U>i&z3SVUf),/\")I* [\"pYm0mRl[Z=TH'h@~;\\", "oA@`i!I3A2agIjT/Nw9ncZq\top<dFeX=@AdRgK4r<~<- ~(t", ">F?L5\\I\"]):3uhe+#K4T-_,S*wr_]H,*|F", true).exceedsLimit(":rOL4TTJVl%8YoK\\/.fKg", "(/3VI^~p0:gU!l-mn.vw<US^#wBZ8~@]4", 108682, "\tPB*rPQD[AXX");
    }

    public void sendReport() {
        new Item("u$&s1*81z)B*z|O\"p\tLC8) R%\\:S4R$kGbZeCD", "X-w=[sQ}c:2YgH'vTu6cSvB3Z?, `T#N!pj3.hI{", "-}.\\N@dT<FG{IGO", false).printReport("}BMBzE\t'FRc d@AX{$Tumm6@7$&BbF8", true, "yt|]Uwkh&e7L$%'JQbLx\\wqaOSDo@0tn}h`p!SU['0{aImd9k", true, "Wi_}WN:o,H!\tynFF(3cJ(fv@<v(b-F7qd");
    }

    public String fetchConfigValue() {
        return new Item("@L*M39[+~9{`$&U_;9K\\9l}5{54KU&\tBg%_MR7+k [fL ", "egNJ?U tm84R3'U0@/3{VP>Emy86@/UZgQ;5sNCh.H", "W=>)uT[5iP1ht{[;O[v5R{s#oZi[ejBfUH[H:", false).buildToken("3n$~fssxeZ`cw&E6 QI{7oPFP:RrtLF1\\", 439838, true);
    }

    public boolean isReady() {
        return new Item("my\"<0h.f4if8/9]Lz:e/m?~{~<U>pZ NM'\"#bU9g3", "\tJ8TiYAdbgUc?!vtHdfqy}69rrG=ORes,ysR&C<8-F9P\\Sy}!", ":(N\\=6^D;q7.>A5q&%@|pk<m>>OOb\"n8gq5E9:uZjM+1jy", false).equalsTag(457491, 707134, false, true);
    }

    public int getUsageCount() {
        // Like the other no-argument getters, this passes only literal values, so the result
        // varies only if ConfigStore keeps state elsewhere.
        return new ConfigStore(true, "N3sfCuImFK.$g8F eEl9.:DK*[luyK5@wn8&fv)?]~H/", true, "{Qe}pqxp3n6]bIc`@6p{\\\"G48").calcOffset(false, true, true, 980257, 136492);
    }

    public int getRetryDelay() {
        return new ConfigStore(false, ".QybRDWq:2\"_IZ`ffF\t}7)F.1/=5l,hVQ'_W!Y71f?[0l*,\tS", false, "y_\tY61Kv0\"?:Ukn2;nn@N&\t'(V5!").measureBuffer(false);
    }

    public String getLabel() {
        return new ConfigStore(false, "rHIk\\C1FR<(Gp^lQj5Vq4i\"R~#*qvdHr&>t8;4_WU.a", false, "rqayw:(CP\t>H/)b~%dKQ7#bm&dh;_!!@~!9nFyj7oS\"7CE3").buildLabel(111987);
    }

    public int getStatus() {
        return new TextPair("G1V1WvVA\"hF}/9X,MY)L'f/,B\"_a\"c>b", "lo^2fI2[[t7nd").computeStatus();
    }

    public int getLevel() {
        return new TextPair("CMWpd\t|\tm%YZ,Bb:L%TNpC1)k1N0(7@\"jOAe%b\tb#EvfQD&gD", "b/Wy^r}b_4`%yu'[0G:BG").checkLevel(669487, 9383, true);
    }

    public String getMessage() {
        return new TextPair("++J^pv&F^IDT7ZX,q7+/~Xt,!-9U\\]F1\\kwLA|P", "#;MC5T<5L~ [r6!0vE5)Z>M*\\Z#c:u|}ip8IzuNH]!GEl").buildMessage("fb0*v\tMHC-hmcDcaP\tpI.b))1>/ZTmdd6Yq'LKv,:", true, false, false, "1CT|%hdwx-4*b=wuuhs\\zyV+40pM1yj?;w6,$sl3\"EpE@=01|", "Z}MCI>^$4]SOc^,h-X\\@qiWr\t");
    }

    public String getDescription() {
        return new TextPair("L}kRh <Bg~;d=Qo*b;N;:mY*Nwf</y'\t-9^\\E )F!F\tqE", "PlE\tYV:ks\\@w").describe(",k'2|7},W.", false, ";+@nt\tGr8+K#|WJ9']s.pR#uDAdXj8h", "5{eGg6j$hLY,Zm\"!%\t[2g5'J\tYE[Uc}]");
    }
}
