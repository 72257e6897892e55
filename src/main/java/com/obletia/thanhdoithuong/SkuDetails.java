/*
 * Holds one product description parsed from a JSON string. The constructors read productId, type,
 * price, title and description with optString and keep the raw JSON for toString. The getters
 * return those parsed fields. The other methods never touch these fields: each builds one helper
 * (RewardItem, TextConfig or Record) from its arguments or from literals, and returns or discards
 * the result of one call on it.
 */
package com.obletia.thanhdoithuong;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    /**
     * Supplied by the caller, "inapp" by default, and separate from the JSON's own type field.
     */
    String itemType;
    String productId;
    String title;
    String price;
    String description;
    /**
     * Raw JSON kept verbatim; toString prints it.
     */
    String json;
    String type;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        // Treats the product as "inapp" when no item type is given.
        this("inapp", jsonSkuDetails);
    }

    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        json = jsonSkuDetails;
        // Malformed JSON throws JSONException here, so no SkuDetails is created with partly filled
        // fields.
        JSONObject o = new JSONObject(json);
        // optString gives "" for a missing key, so these fields and their getters hold empty
        // strings rather than null in that case.
        productId = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    public int computeCodeFromFields(int n, String f, String k, int f_, String text) {
        // n, f, k and f_ build the RewardItem; text goes to hashKey.
        RewardItem rewardItem = new RewardItem(n,f,k,f_);

        return rewardItem.hashKey(text);
    }

    public int computeCodeFromAll(int n, String f, String k, int f_, boolean r, String i, boolean b, String ftv, String f_v) {
        // The last five arguments go to printDigest in the order r, i, b, ftv, f_v, and its int is
        // returned.
        RewardItem rewardItem = new RewardItem(n,f,k,f_);

        return rewardItem.printDigest(r,i,b,ftv,f_v);
    }

    public int computeCodeFromFlags(int n, boolean d, String s) {
        // The RewardItem comes from literals; only n, d and s, passed to measureText, come from
        // the caller.
        RewardItem rewardItem = new RewardItem(770070, "V:|slG|@*\"Mh\tK,&5mn1O:_u6jh&^ ph", "Peojgv|/&%phc/K5Yn@fS2PobaL-itR2:t9\\}1S4", 59232);

        return rewardItem.measureText(n, d, s);
    }

    public int computeCodeFromText(String label, boolean d, String s, int r, boolean n, String m) {
        // Routes its arguments the same way as deriveIntFromFlags in BillingSecurity.
        TextConfig textConfig = new TextConfig(label, d, s);

        return textConfig.measureLength(r, n, m);
    }

    public String getProductId() {
        return productId;
    }

    public String lookupText(String s, int r, String m) {
        TextConfig textConfig = new TextConfig("aAl+'%+CSE]c+'UIwL$JK7W-p}U>P:MS?", true, "Znj]2J,nqKGs8.*Mb(zD;*G@b2W");

        return textConfig.composeLabel(s, r, m);
    }

    public String lookupPair(String s, String m) {
        RewardItem rewardItem = new RewardItem(517347, "K2X5'$4@^%7L*4m+\"86kd<Az!", "fAS'C0fE`Xzz[LJ!h", 702260);

        return rewardItem.formatPair(s, m);
    }

    public String buildDetailText(String s, String s_v, boolean b, String key, String value, boolean b_v, int k, boolean flag_v) {
        // s, s_v and b build the Record; the remaining five arguments go to buildKey.
        Record record = new Record(s, s_v, b);

        return record.buildKey(key, value, b_v, k, flag_v);
    }

    public String describeFlag(boolean b) {
        TextConfig textConfig = new TextConfig("@j;v\ty-%OtEImDc7rN`]Iba[b", false, "k#&Id|Q}e5j2Hvf`Et1dcGc^1%sym_]Mp\t{");

        return textConfig.describe(b);
    }

    public String describeMixed(boolean d, String h, boolean c, int m, boolean j) {
        TextConfig textConfig = new TextConfig("986c53qN:+y\\dM=Mz]Kw", true, "r7p.vn&-cbUZhW'ODUsdt");

        return textConfig.padText(d, h, c, m, j);
    }

    public void dispatchDetails(int n, String f, String k, int v, String text1, boolean u, boolean z, int count, String text2, String text3) {
        RewardItem rewardItem = new RewardItem(n,f,k,v);

        // printReport is called as a statement, so the method returns nothing.
        rewardItem.printReport(text1, u, z, count, text2, text3);
    }

    public void dispatchPair(String s, String s_v, boolean b) {
        Record record = new Record(s, s_v, b);

        record.printStringLength();
    }

    public void dispatchSeven(String label, boolean d, String s, String text, int r, String text2, String text3) {
        TextConfig textConfig = new TextConfig(label, d, s);

        textConfig.printBanner(text, r, text2, text3);
    }

    public boolean checkDetails(int n, String f, String k, int v, String text1, String text2, String text3, String text4) {
        // exceedsLimit receives the four caller texts after the RewardItem is built from n, f, k
        // and v.
        RewardItem rewardItem = new RewardItem(n, f, k, v);

        return rewardItem.exceedsLimit(text1, text2, text3, text4);
    }

    public boolean checkText(String f, boolean d, String s, int r) {
        TextConfig textConfig = new TextConfig(f, d, s);

        return textConfig.checkToken(r);
    }

    public boolean checkFlagged(boolean d, String s) {
        RewardItem rewardItem = new RewardItem(587910, "a\tw9|T^pQ0\t!m#gqIgj&5Hi\tMb\t{ `/|6^T", "^9h6_\"7LAORNBd[z-PsytA!qZp", 106727);

        return rewardItem.isActive(d, s);
    }

    public String getType() {
        return type;
    }

    public boolean checkTextFlag(String label, boolean d, String s, int r) {
        TextConfig textConfig = new TextConfig(label, d, s);

        return textConfig.isOversized(r);
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() { return description; }

    public boolean isPurchasable(){
        // The Record and all checkFlags arguments are literals, so no caller input is involved.
        Record record = new Record(",ymZ9r)<Y2B/~4GgJ,'FAy5qv<N$b9ivEU!", "Tv8/|Ge8KZ-", true);

        return record.checkFlags(398118, "DSm=9b3Sr@$Y", "(-A/&jt4CPR.njO0*$2RSt$bEk=y. ~8ozGY]3v5", false, "AD:H'RB3RLQOkGz1-$4!e8B],</hb6q)./?6/tB-|$L^uS.");
    }

    public boolean isConsumable(){
        Record record = new Record("rfv\t>~+%|3KD,\t&gG&KVd`gZK tPAJn]3IKvdRqD.O", "Im!ND*ezkwFEjA6giB(-cBB\"YwpV|eg},B;XA[x,VrGt", true);

        return record.isLongEnough("@i(C\"Wv`9$Op#", "9{h=J,;~F7Qb/7\tr+\\%", "I0CQdFpbnW7l HmK39O3+l_-#/");
    }

    public String buildLabel() {
        Record record = new Record("wKCM2*J)Zis8~v7<sCUTU.vA52", ",(1Qi@I=vQ-sUe]FTF", true);

        return record.buildToken(796758, "V{XS%prsGob,d}w ", true, true);
    }
    public int computeStatus() {
        Record record = new Record("O>J]9 MOU CY]zKwl-AL^__vhw^o", "#\\b.h(/rdn;RuJQw.dVK~y1[*R%)`e", true);

        // measureLength receives true, three literal strings and a number.
        return record.measureLength(true, "i=oUEsj>1CcO6", "B|Z&QXWRF<#Q;{`=0{,!tu)L9UvgcA=Mkb^\\P<JU<", "' ~zZuVpzjPr9U9!CWHe_qs2Z5IPRP$|;+n]2>_Jo65Y3\"W1v", 705433);
    }

    public int computeCount() {
        RewardItem rewardItem = new RewardItem(421836, "L_Tmw^`U:_v4}\t.NziC-z0{M(ARV/3Rd=#\t*-7G:u$h#>k", "[Qw&bX87kxA'D>7Ouh", 302591);

        return rewardItem.lengthOfText("|byu2.bGroYF=3gpm^K\"n@<p_}R?t&!/qdHLje&");
    }
    public void runCheck() {
        RewardItem rewardItem = new RewardItem(64851, "5u`&X46#v>~H?S8j*_XwkcsM*eIO^5VK\\!&vMwErr,Fr0#p", "!V]?Ppg3:4dHhX>~|(Y;;`", 657784);

        // printFields is called as a statement with literal arguments only.
        rewardItem.printFields("\"~m+7[MbnT[9+,Y [&$\"<|r*-}%uML^", ",\t#iy/9]Oh\t4q(l]QFTLfc", true, "zAJk8w,(JRl=e_)9iJ%7fN5s]T.cN;T,\"z", "X/eh:&m&+K Cc5M[[_^Fi/Qo5vF");
    }

    @Override
    public String toString() {
        // Prints the raw JSON, not the parsed fields.
        return "SkuDetails:" + json;
    }
}
