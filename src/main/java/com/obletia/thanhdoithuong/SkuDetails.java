package com.obletia.thanhdoithuong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One product entry parsed from a JSON string. The raw text is kept unchanged for toString.
 */
public class SkuDetails {
    String itemType;
    String productId;
    String title;
    String price;
    String description;
    String json;
    String type;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        // Without an explicit item type, "inapp" is assumed.
        this("inapp", jsonSkuDetails);
    }

    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        // itemType comes from the caller and is separate from the "type" value read from the JSON.
        // The two can differ.
        this.itemType = itemType;
        json = jsonSkuDetails;
        // Malformed JSON throws JSONException out of the constructor, so no partly filled instance
        // is returned.
        JSONObject o = new JSONObject(json);
        // optString gives an empty string for a missing key and never returns null. So these
        // fields, and their getters, are never null after construction.
        productId = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    /**
     * A new RewardItem is built on every call from the four leading arguments, and text goes only
     * to hashKey.
     */
    public int computeCodeFromFields(int n, String f, String k, int f_, String text) {
        RewardItem rewardItem = new RewardItem(n,f,k,f_);

        return rewardItem.hashKey(text);
    }

    /**
     * The first four arguments build the RewardItem. The remaining five go to printDigest in
     * order.
     */
    public int computeCodeFromAll(int n, String f, String k, int f_, boolean r, String i, boolean b, String ftv, String f_v) {
        RewardItem rewardItem = new RewardItem(n,f,k,f_);

        return rewardItem.printDigest(r,i,b,ftv,f_v);
    }

    /**
     * The RewardItem is fixed. The int parameter n is passed to measureText as its first argument,
     * not to the constructor.
     */
    public int computeCodeFromFlags(int n, boolean d, String s) {
        int n_tmp = 770070;
        String f_tmp = "V:|slG|@*\"Mh\tK,&5mn1O:_u6jh&^ ph";
        String k_tmp = "Peojgv|/&%phc/K5Yn@fS2PobaL-itR2:t9\\}1S4";
        int v_tmp = 59232;
        RewardItem rewardItem = new RewardItem(n_tmp,f_tmp,k_tmp,v_tmp);

        int d_tmp = n;
        boolean b_tmp = d;
        String s_tmp = s;
        return rewardItem.measureText(d_tmp,b_tmp,s_tmp);
    }

    /**
     * This is the same sequence as BillingSecurity.deriveIntFromFlags, so the two give equal
     * results for equal arguments.
     */
    public int computeCodeFromText(String label, boolean d, String s, int r, boolean n, String m) {
        String f_tmp = label;
        boolean d_tmp = d;
        String s_tmp = s;
        TextConfig textConfig = new TextConfig(f_tmp,d_tmp,s_tmp);

        int r_tmp = r;
        boolean n_tmp = n;
        String m_tmp = m;
        return textConfig.measureLength(r_tmp,n_tmp,m_tmp);
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Only the three arguments of composeLabel vary.
     */
    public String lookupText(String s, int r, String m) {
        String f_tmp = "aAl+'%+CSE]c+'UIwL$JK7W-p}U>P:MS?";
        boolean d_tmp = true;
        String s_tmp = "Znj]2J,nqKGs8.*Mb(zD;*G@b2W";
        TextConfig textConfig = new TextConfig(f_tmp,d_tmp,s_tmp);

        String e_tmp = s;
        int s1_tmp = r;
        String w_tmp = m;
        return textConfig.composeLabel(e_tmp,s1_tmp,w_tmp);
    }

    public String lookupPair(String s, String m) {
        int n_tmp = 517347;
        String f_tmp = "K2X5'$4@^%7L*4m+\"86kd<Az!";
        String k_tmp = "fAS'C0fE`Xzz[LJ!h";
        int v_tmp = 702260;
        RewardItem rewardItem = new RewardItem(n_tmp,f_tmp,k_tmp,v_tmp);

        String s1_tmp = s;
        String t_tmp = m;
        return rewardItem.formatPair(s1_tmp,t_tmp);
    }

    /**
     * s, s_v and b build the Record. The other five arguments go to buildKey in their original
     * order.
     */
    public String buildDetailText(String s, String s_v, boolean b, String key, String value, boolean b_v, int k, boolean flag_v) {
        String h_tmp = s;
        String w_tmp = s_v;
        boolean c_tmp = b;
        Record record = new Record(h_tmp,w_tmp,c_tmp);

        String j_tmp = key;
        String u_tmp = value;
        boolean z_tmp = b_v;
        int k_tmp = k;
        boolean m_tmp = flag_v;
        return record.buildKey(j_tmp,u_tmp,z_tmp,k_tmp,m_tmp);
    }

    public String describeFlag(boolean b) {
        String f_tmp = "@j;v\ty-%OtEImDc7rN`]Iba[b";
        boolean d_tmp = false;
        String s_tmp = "k#&Id|Q}e5j2Hvf`Et1dcGc^1%sym_]Mp\t{";
        TextConfig textConfig = new TextConfig(f_tmp,d_tmp,s_tmp);

        boolean k_tmp = b;
        return textConfig.describe(k_tmp);
    }

    public String describeMixed(boolean d, String h, boolean c, int m, boolean j) {
        String e_tmp = "986c53qN:+y\\dM=Mz]Kw";
        boolean u_tmp = true;
        String z_tmp = "r7p.vn&-cbUZhW'ODUsdt";
        TextConfig textConfig = new TextConfig(e_tmp,u_tmp,z_tmp);

        boolean a1_tmp = d;
        String g1_tmp = h;
        boolean i1_tmp = c;
        int l1_tmp = m;
        boolean o1_tmp = j;
        return textConfig.padText(a1_tmp,g1_tmp,i1_tmp,l1_tmp,o1_tmp);
    }

    public void dispatchDetails(int n, String f, String k, int v, String text1, boolean u, boolean z, int count, String text2, String text3) {
        RewardItem rewardItem = new RewardItem(n,f,k,v);

        String i1_tmp = text1;
        boolean a1_tmp = u;
        boolean l1_tmp = z;
        int x1_tmp = count;
        String e1_tmp = text2;
        String g2_tmp = text3;
        rewardItem.printReport(i1_tmp,a1_tmp,l1_tmp,x1_tmp,e1_tmp,g2_tmp);
    }

    /**
     * The result of printStringLength is not used, so this call matters only for its side effects.
     */
    public void dispatchPair(String s, String s_v, boolean b) {
        String h_tmp = s;
        String w_tmp = s_v;
        boolean c_tmp = b;
        Record record = new Record(h_tmp,w_tmp,c_tmp);

        record.printStringLength();
    }

    public void dispatchSeven(String label, boolean d, String s, String text, int r, String text2, String text3) {
        String f_tmp = label;
        boolean k_tmp = d;
        String v_tmp = s;
        TextConfig textConfig = new TextConfig(f_tmp,k_tmp,v_tmp);

        String r1_tmp = text;
        int u_tmp = r;
        String z_tmp = text2;
        String w_tmp = text3;
        textConfig.printBanner(r1_tmp,u_tmp,z_tmp,w_tmp);
    }

    public boolean checkDetails(int n, String f, String k, int v, String text1, String text2, String text3, String text4) {
        int n_tmp = n;
        String f_tmp = f;
        String k_tmp = k;
        int v_tmp = v;
        RewardItem rewardItem = new RewardItem(n_tmp,f_tmp,k_tmp,v_tmp);

        String a_tmp = text1;
        String j_tmp = text2;
        String j2_tmp = text3;
        String a2_tmp = text4;
        return rewardItem.exceedsLimit(a_tmp,j_tmp,j2_tmp,a2_tmp);
    }

    /**
     * checkText and checkTextFlag build the same TextConfig from the same arguments. They differ
     * only in the method called on it.
     */
    public boolean checkText(String f, boolean d, String s, int r) {
        String f_tmp = f;
        boolean d_tmp = d;
        String s_tmp = s;
        TextConfig textConfig = new TextConfig(f_tmp,d_tmp,s_tmp);

        int r_tmp = r;
        return textConfig.checkToken(r_tmp);
    }

    /**
     * Only the two arguments of isActive vary.
     */
    public boolean checkFlagged(boolean d, String s) {
        int n_tmp = 587910;
        String f_tmp = "a\tw9|T^pQ0\t!m#gqIgj&5Hi\tMb\t{ `/|6^T";
        String k_tmp = "^9h6_\"7LAORNBd[z-PsytA!qZp";
        int v_tmp = 106727;
        RewardItem rewardItem = new RewardItem(n_tmp,f_tmp,k_tmp,v_tmp);

        boolean a_tmp = d;
        String s_tmp = s;
        return rewardItem.isActive(a_tmp,s_tmp);
    }

    public String getType() {
        return type;
    }

    public boolean checkTextFlag(String label, boolean d, String s, int r) {
        String f_tmp = label;
        boolean d_tmp = d;
        String s_tmp = s;
        TextConfig textConfig = new TextConfig(f_tmp,d_tmp,s_tmp);

        int j_tmp = r;
        return textConfig.isOversized(j_tmp);
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() { return description; }

    /**
     * Every input is fixed, so the result does not depend on the parsed JSON fields.
     */
    public boolean isPurchasable(){
        String h_tmp = ",ymZ9r)<Y2B/~4GgJ,'FAy5qv<N$b9ivEU!";
        String w_tmp = "Tv8/|Ge8KZ-";
        boolean c_tmp = true;
        Record record = new Record(h_tmp,w_tmp,c_tmp);

        String g_tmp = "DSm=9b3Sr@$Y";
        int n_tmp = 398118;
        String text_tmp = "(-A/&jt4CPR.njO0*$2RSt$bEk=y. ~8ozGY]3v5";
        String text2_tmp = "AD:H'RB3RLQOkGz1-$4!e8B],</hb6q)./?6/tB-|$L^uS.";
        boolean flag_tmp = false;
        return record.checkFlags(n_tmp,g_tmp,text_tmp,flag_tmp,text2_tmp);
    }

    /**
     * Like isPurchasable, this reads no field of this object.
     */
    public boolean isConsumable(){
        String h_tmp = "rfv\t>~+%|3KD,\t&gG&KVd`gZK tPAJn]3IKvdRqD.O";
        String w_tmp = "Im!ND*ezkwFEjA6giB(-cBB\"YwpV|eg},B;XA[x,VrGt";
        boolean c_tmp = true;
        Record record = new Record(h_tmp,w_tmp,c_tmp);

        String d_tmp = "@i(C\"Wv`9$Op#";
        String i_tmp = "9{h=J,;~F7Qb/7\tr+\\%";
        String text_tmp = "I0CQdFpbnW7l HmK39O3+l_-#/";
        return record.isLongEnough(d_tmp,i_tmp,text_tmp);
    }

    public String buildLabel() {
        String return_string = "";

        String h_tmp = "wKCM2*J)Zis8~v7<sCUTU.vA52";
        String w_tmp = ",(1Qi@I=vQ-sUe]FTF";
        boolean c_tmp = true;
        Record record = new Record(h_tmp,w_tmp,c_tmp);

        int l_tmp = 796758;
        String x_tmp = "V{XS%prsGob,d}w ";
        boolean e_tmp = true;
        boolean m_tmp = true;
        return_string = record.buildToken(l_tmp,x_tmp,e_tmp,m_tmp);
        return return_string;
    }
    /**
     * All five measureLength arguments are fixed, so the value is the same on every call.
     */
    public int computeStatus() {
        int return_value = 0;

        String h_tmp = "O>J]9 MOU CY]zKwl-AL^__vhw^o";
        String w_tmp = "#\\b.h(/rdn;RuJQw.dVK~y1[*R%)`e";
        boolean c_tmp = true;
        Record record = new Record(h_tmp,w_tmp,c_tmp);

        boolean a_tmp = true;
        String g_tmp = "i=oUEsj>1CcO6";
        String i_tmp = "B|Z&QXWRF<#Q;{`=0{,!tu)L9UvgcA=Mkb^\\P<JU<";
        String text_tmp = "' ~zZuVpzjPr9U9!CWHe_qs2Z5IPRP$|;+n]2>_Jo65Y3\"W1v";
        int y_tmp = 705433;
        return_value = record.measureLength(a_tmp,g_tmp,i_tmp,text_tmp,y_tmp);

        return return_value;
    }

    public int computeCount() {
        int return_value = 0;

        int n_tmp = 421836;
        String f_tmp = "L_Tmw^`U:_v4}\t.NziC-z0{M(ARV/3Rd=#\t*-7G:u$h#>k";
        String k_tmp = "[Qw&bX87kxA'D>7Ouh";
        int v_tmp = 302591;
        RewardItem rewardItem = new RewardItem(n_tmp,f_tmp,k_tmp,v_tmp);

        String l_tmp = "|byu2.bGroYF=3gpm^K\"n@<p_}R?t&!/qdHLje&";
        return_value = rewardItem.lengthOfText(l_tmp);
        return return_value;
    }
    public void runCheck() {
        int n_tmp = 64851;
        String f_tmp = "5u`&X46#v>~H?S8j*_XwkcsM*eIO^5VK\\!&vMwErr,Fr0#p";
        String k_tmp = "!V]?Ppg3:4dHhX>~|(Y;;`";
        int v_tmp = 657784;
        RewardItem rewardItem = new RewardItem(n_tmp,f_tmp,k_tmp,v_tmp);

        String r_tmp = "\"~m+7[MbnT[9+,Y [&$\"<|r*-}%uML^";
        String u_tmp = ",\t#iy/9]Oh\t4q(l]QFTLfc";
        boolean b_tmp = true;
        String x_tmp = "zAJk8w,(JRl=e_)9iJ%7fN5s]T.cN;T,\"z";
        String h_tmp = "X/eh:&m&+K Cc5M[[_^Fi/Qo5vF";
        rewardItem.printFields(r_tmp,u_tmp,b_tmp,x_tmp,h_tmp);
    }

    @Override
    public String toString() {
        // Shows the raw JSON as received, not the parsed fields.
        return "SkuDetails:" + json;
    }
}
