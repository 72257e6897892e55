/*
 * Parses one JSON purchase record into fields and exposes them through plain getters, alongside
 * many pass-through methods. Fields are set only in the constructor, and no method here writes
 * them afterwards. Every other method except toString builds a fresh ViewState, ConfigHolder,
 * TextHelper, Settings2, ChannelState, ExchangeItem, RewardConfig or RewardItem, passes it caller
 * arguments or fixed literals, and returns that object's result. No helper instance is kept, so
 * calls share no helper state through this class.
 */
package com.obletia.thanhdoithuong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are package-private and non-final, so code in the same package can read or change them
 * directly, without going through the getters.
 */
public class PurchaseInfo {
    /**
     * type comes from the caller, not from the JSON, and appears only in getType and toString.
     */
    String type;
    String orderId;
    String packageName;
    String productId;
    /**
     * Holds whatever number the record gives, or 0 when the key is absent.
     */
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    String token;
    /**
     * Keeps the text exactly as passed, so getJson returns the original string, not a
     * re-serialization of the parsed object.
     */
    String json;
    /**
     * Stored as given; nothing in this class checks it against json.
     */
    String signature;
    /**
     * Throws JSONException when json is not a well-formed JSON object, and then no instance
     * exists. Missing keys do not throw: optString yields an empty string, and optLong and optInt
     * yield 0.
     */
    public PurchaseInfo(String type, String json, String signature) throws JSONException {
        this.type = type;
        this.json = json;
        // The parsed object is local, so only the extracted fields outlive construction; any other
        // keys in the record can be reached only through getJson.
        JSONObject o = new JSONObject(this.json);
        orderId = o.optString("orderId");
        packageName = o.optString("packageName");
        productId = o.optString("productId");
        purchaseTime = o.optLong("purchaseTime");
        // A record without purchaseState reads the same as one that holds 0.
        purchaseState = o.optInt("purchaseState");
        developerPayload = o.optString("developerPayload");
        // Prefers "token" and falls back to "purchaseToken"; the fallback is evaluated first
        // either way. Example: {"purchaseToken":"abc"} gives "abc",
        // {"token":"x","purchaseToken":"abc"} gives "x", and a record with neither key gives the
        // empty string.
        token = o.optString("token", o.optString("purchaseToken"));
        this.signature = signature;
    }
    /**
     * Only the constructor values here are literals; all four call arguments go straight through
     * in order.
     */
    public boolean checkMixed(String text, boolean flag, String other, boolean strict) { return new ViewState(911450, false, false).checkMixed(text, flag, other, strict); }
    /**
     * Methods without parameters pass only literals to both constructor and call, so the caller
     * has no say in their input.
     */
    public boolean testRange() { return new ConfigHolder("lDQW%-tQ3xi%k P", true, 350346, 157748, true).testRange("&!:x|\"%E/~;(hvf{7%", 217974, true, false); }
    public boolean matchesIgnoreCase() { return new TextHelper("k,!0hs#5\"_$c{VlXC").matchesIgnoreCase("Ur]z00H-UY]=i@$E4=|(ze", true, "lDc,n_)R_mDoZ*,H9(kPOO%C0e-*Oeg\\bu;"); }
    public boolean matchesExpected(String text) { return new TextHelper("EInH':[.Fo0u\tr{4X+'Rtw~ded2pZc!`b").matchesExpected(text); }
    /**
     * Getters return the stored fields with no defaulting beyond what the constructor applied.
     */
    public String getOrderId() { return orderId; }
    public String buildToken() { return new TextHelper("@\"=+{fiv5z~bs1cc=os[uC_]Jc%&B.J#AE4$").buildToken("|n6r=3gUdwix&<U2wV#]w.jhFD:JKM5-\"#0(S", "Fr.N\td8T8O+r~VKI#Qf&Bu3]u$", "(4ZOKqH1T'J", true, true); }
    /**
     * name becomes the TextHelper constructor argument, and the other six are forwarded in the
     * same order; nothing is returned.
     */
    public void dispatch(String name, int count, String text, boolean first, boolean second, String extra, boolean last) { new TextHelper(name).dispatch(count, text, first, second, extra, last); }
    public boolean isValid() { return new TextHelper("-5]rN3CjioY<yR({8SKyUuT){>u//b(;k&-\\uj/I6iR").isValid(); }
    public String buildTag(int value) { return new Settings2("]e*}ip~.nQlIE&3$x2K:w!D$mDf0n1", true, 280388, 642996).buildTag(value); }
    public void logText(String text, int count, String extra) { new Settings2("4z{ZJ15/b\\v{B'wY9$", true, 179229, 616464).logText(text, count, extra); }
    /**
     * Parameters are split: the leading one builds the helper, and the rest go to the method in
     * order.
     */
    public String buildLabel(String name, String first, String second, int count) { return new TextHelper(name).buildLabel(first, second, count); }
    public boolean isLongText(String text) { return new ChannelState("3eH%8]`^RC<}x:7ccZ}'v>Pg$pC0WBKM\t}LO2rK02y,bSeq|:", 78043, true, false).isLongText(text); }
    public String getPackageName() { return packageName; }
    /**
     * name, id and both flags build the ChannelState; text, extra and count go to buildMessage.
     */
    public String buildMessage(String name, int id, boolean first, boolean second, String text, String extra, int count) { return new ChannelState(name, id, first, second).buildMessage(text, extra, count); }
    public int measureLength(String name, int count, String text) { return new TextHelper(name).measureLength(count, text); }
    public String getProductId() { return productId; }
    public void printSummary(String name, int count, boolean flag, String text) { new TextHelper(name).printSummary(count, flag, text); }
    public long getPurchaseTime() { return purchaseTime; }
    public int measureWidth(int value) { return new Settings2("0|P4f6y#JP_\\v2rZL&s6ZS7)", true, 316903, 906505).measureWidth(value); }
    public int getPurchaseState() { return purchaseState; }
    public String getDeveloperPayload() { return developerPayload; }
    /**
     * Only the five call arguments come from the caller; the ExchangeItem itself is built from
     * literals.
     */
    public String buildItemKey(int id, String text, boolean flag, int first, int second) { return new ExchangeItem("$~}YxrSm}St", ".oN:DQI~K,viqG'$$E5>hwXtRTs-@[SZIb]", false, 396982, 139913).buildKey(id, text, flag, first, second); }
    /**
     * Returns the value chosen in the constructor, which may have come from either "token" or
     * "purchaseToken".
     */
    public String getPurchaseToken() { return token; }
    public String getJson() { return json; }
    public String getSignature() { return signature; }
    public boolean hasOverflow(String name, int id, boolean first, boolean second, String text) { return new ChannelState(name, id, first, second).hasOverflow(text); }
    public void printStatus() { new ConfigHolder("0BOw4L6Y8=]H;74IrQA[DyR,", false, 948809, 935724, false).printStatus(370059); }
    /**
     * The first five parameters build the ExchangeItem in constructor order, and the remaining six
     * feed measureLength.
     */
    public int measureItemLength(String name, String label, boolean enabled, int first, int second, boolean option, String prefix, String body, String suffix, int count, boolean last) { return new ExchangeItem(name, label, enabled, first, second).measureLength(option, prefix, body, suffix, count, last); }
    public int computeLength(String name, int id, boolean first, boolean second, boolean option, int count) { return new ChannelState(name, id, first, second).computeLength(option, count); }
    public int measureText(String name, String label, boolean enabled, int first, int second, String text, String extra, int count) { return new ExchangeItem(name, label, enabled, first, second).measureText(text, extra, count); }
    public void printLength(String text) { new ExchangeItem("M)W{LRUKB1=}RTLF*~&t1<Kr:W84\\/xyukhx[ubZe", "@WI o  _JI}:/OL?XP/w/R&FPT\\b0h7\\+", true, 101673, 621458).printLength(text); }
    /**
     * The same split applies for ConfigHolder: five constructor values, then five for computeHash.
     */
    public int computeHash(String name, boolean enabled, int first, int second, boolean option, String prefix, String body, String suffix, String extra, boolean last) { return new ConfigHolder(name, enabled, first, second, option).computeHash(prefix, body, suffix, extra, last); }
    public boolean checkDigest(String name, String label, boolean enabled, int first, int second, boolean option) { return new ExchangeItem(name, label, enabled, first, second).checkDigest(option); }
    /**
     * Reflects only the constructor argument, never a key in the JSON.
     */
    public String getType() { return type; }
    public void printSize() { new RewardConfig(569846, false, "q@S,Pj\";v\tcGw#=3oZjO#@-TYCl1AgJuf#<BDS_z").printSize("PWP5W@WP,{jBjkz0~*8(vgqJ,<PZy4;t41h8w{M`!+4:C$\\", "P;:XY9d1:90Ii-i6Ur10eQxd,", "(O?AJHyt3iNt=D{tCQ"); }
    public String buildRewardKey() { return new RewardConfig(541292, true, ".eufrL7fOj(U,1l9Un2t p(l0t kwWo^'_").buildKey(628918, "1v)iI$`NO:%Wn-w\\V)5x9~z (|~UO<ukHY/;K1x:]kmM", 551341); }
    public String buildViewLabel(int first, int second, String text, boolean flag, String extra, int count) { return new ViewState(4520, false, true).buildLabel(first, second, text, flag, extra, count); }
    public void printBanner() { new RewardConfig(290963, false, "nG\"O,5=c_9lCtq)B7~Z!8").printBanner("^|xLA0GJjHH~'&*`#t'z;", "A;5_ouJ[dq", 911272, 761452, 171142); }
    public void logSummary() { new Settings2("o<$/.>}^y~WfyL]WeenK/)L.vP){JmC", false, 285116, 483720).logSummary(792411, "x^emiE#}cwfBW%`-%{%:u}\tj\\|p=&", ",2W<Wbx^Beh", true, "v   3Kjl&X7}nF,Ph%GJ;`0q$~Og:\\;.ATp Ja\\k+MY"); }
    /**
     * RewardItem takes id, name, label and limit; only text reaches lengthOfText.
     */
    public int lengthOfText(int id, String name, String label, int limit, String text) { return new RewardItem(id, name, label, limit).lengthOfText(text); }
    public String buildHeader() { return new Settings2("+a-D(v2n@M`h/oz", false, 637102, 924540).buildHeader(); }
    public void printText() { new TextHelper("T~A\"vdZ*P<<&,{Ue;vk6x{I~wVv~V|:lrbW/9>)0oIh=@P").printText(59600, false, "Se=`b)gnTGadpy6zF9|%0Xm`T<X,.zOg#32A", 665164, "msGm>1kB`|Rise%d Bpdd\\!g"); }
    public boolean checkLength() { return new RewardConfig(795171, true, "}RhLHb.{660AoQ3,_5u/seV_(#ZE{FR").checkLength("/oHzvAX0C[70f9LJJ$"); }
    /**
     * The output joins the caller's type with the raw json verbatim, so it carries every key of
     * the record, including developerPayload and the token.
     */
    @Override
    public String toString() { return "PurchaseInfo(type:" + type + "):" + json; }
    /**
     * Four values build the RewardItem, and the five strings are passed on in order.
     */
    public boolean exceedsBudget(int id, String name, String label, int limit, String first, String second, String third, String fourth, String fifth) { return new RewardItem(id, name, label, limit).exceedsBudget(first, second, third, fourth, fifth); }
    public boolean isOversized() { return new RewardConfig(534811, false, "vY,6mj8%3%EDq$f\t").isOversized(); }
    public boolean checkBounds() { return new TextHelper("YGmT(HTKY0*j68").checkBounds(893726, 688253, "&hQ&~?)0PO|_&m<W+uhWGXT*OqT}et:K{", "\\n:p)_\tXfPQM,Mv=<4l.}E-T{igp{K (Srp$;}1Z1L[x=b%`Lq", "nd0Nq4H-\"zKB'[}_4_g\tO7 :ctnj0`+7JE"); }
    public String formatText(String name, String label, boolean enabled, int first, int second, String text) { return new ExchangeItem(name, label, enabled, first, second).formatText(text); }
    /**
     * RewardConfig gets id, flag and name; the other five go to matchesCode.
     */
    public boolean matchesCode(int id, boolean flag, String name, int first, int second, String text, boolean option, String extra) { return new RewardConfig(id, flag, name).matchesCode(first, second, text, option, extra); }
    public String buildLabelText() { return new RewardConfig(774380, false, "L\\m:Db7PQaZ!<No;~_").buildLabel("(C<U^o\":mb=f\"BqmVycPCVB", "jU/>$E\\p|:r/'/:Z]*\"2gX}chB4IOufwe3h)F?Lb#&,*!"); }
    public boolean isOverLimit() { return new RewardConfig(675661, false, "tAT`HB&:qdg$rUtjz&<2/`+r").isOverLimit(true, 809120); }
    public boolean checkPair() { return new ViewState(681539, true, true).checkPair("_a,I[j@A6IwzjUq|<u]yK9!}i*+}nI|o\\B6gN\\* 5V5", "tf;Y-|v>F2L", true, "c.gII=jb_VXr7U/SJv;bx4>h;n<&73cUsU,&"); }
    public void applyValues() { new ViewState(170499, false, false).applyValues(false, "0j&\"4C+ty4)7Le9fh|,%M\tMYK_gDuVVSy6G`%", "m7|TC!is;q8<vl0!gAUZ*O+A4_;(", "Dx-jI6.acd8", "M>|!z]LRz\\Z@l6p+5/R1&.0c6"); }
    public void processEntry() { new RewardItem(126175, "_T:(3K}P1TTPCkZXToGtCIfUj$#X", "I'6&0v%Fwq#6}O@Phtv|^,=y!&", 577782).processEntry("dS'}R_gCRtp#(FT1d\tpYNvuv@=Jk1q", false, true, 952267, "j\"|gjhd^'\\1-I.bJ@1Dmi-BP3f!p.[H$Q", "WHD4l8'BL9Wn[:\ty/jsUe=%(W~2(A0u|6f5{+'Y@hj"); }
    /**
     * Each call creates a new RewardItem from the same literals, so repeated calls share nothing
     * through this class.
     */
    public boolean isReady() { return new RewardItem(656523, "|8]);3&JvqHA^ZnNN/@JPm(S2M?AY7q`y{*|zlkI", "?(a4L=W,[ugas", 13369).isReady(); }
    public int computeOffset() { return new RewardItem(639689, "Slg`s?LX+12(zwBeTYbB>EOzk(,$L", "rfHBp]0hU5m_,;c`05[VQ5", 11322).computeOffset(917956, false, "L(!)Km!-=zZv[.niu\\z#baIH)/(PII!$W"); }
    public int countChars() { return new RewardItem(537026, "78&\t:|Q*-@6_^>,7W_", "K\"sRmpsP&(E[D(.B/B\tn7j bE/N4\\,", 195300).countChars("nF Z!R(kXvhfWwmxY]u8YF@05S"); }
    public void writeEntries() { new RewardItem(178314, "1YSu2&eEGI%", "rKp4lUqO{ca>x,p=8jD C/\t#rH3M BC%q\\'Y-M]-b", 1009079).writeEntries("\t [r+G\t\"!G,Wj!VK5*!zN'wt-u\"#1}jMAJshI(yD", "P#9)l$z.f@3h)k7IoWgQ.5'jC", true, "]Q^GHOrBpCW7C^[%O_dj<|_gn6N7/iD'Zy-l\\bFen0^wk9y", "\"#RQ\td2*WN1m89^DW>Je0:ia)(SYD}iX"); }
    public String composeText() { return new RewardItem(734146, "94]4Uf>(^v[G}eZK'f;L;HMs#D4]u*>9c|9", "jIg ';JwV{>eCw@aq-d'izfF!,PCk99-18FhV", 912348).composeText("ha& $/2m0Rn<H:q*=F!lL1LNTmQr|-", "DnSpsFkA;@5#v9j8Gn}s6* ;^-$", 540156, "%q$h)_LX+( V5i^G$Ui}LmQxm(4Hd3G[DEA"); }
    public boolean checkFlag() { return new RewardItem(119946, "3|IDw?H-\t\\-\\+SE\\t3n]cHb", "nmMy12yOC^rn$x|}*{=", 385983).checkFlag(false, "yf6E/0%(OJfK(w(b37jYa7^n|P\\QP6E*-|3C;O6"); }
    public void printMessage() { new ChannelState("9EEig0cLX*JW35t5zi/O.6V`)LfNgxi", 108877, true, true).printMessage("VWPFP\"DNwJM#k8O|G.5!.TUEIdJ", 818534, "uxOur8T<HYCi@nddVNu$?a20j(&O/JV3LS;\"V#lfH"); }
    public boolean fitsWidth() { return new ChannelState("xaJ|mR?MT~(XcHdt)mB)phU &_&TFa4Kw%1>u/Uv+", 115746, false, false).fitsWidth(")IjkOkM4OXW4XLpSlfE,R*o`g`Ru.sDO$H8w1AD#B0B", 811811); }
    public boolean checkText() { return new ChannelState("\\j24P[b//|\\V0CSf4G_Bf+c(2<\"\tq3}lh6-Sr_7ZmXb", 390263, true, false).checkText("i3}u]-P3]`PFfzuMFl-uP'"); }
    public String describe() { return new ExchangeItem("WFb| C:|\\Tx^KjJzW", "Y^/#w<C''/ hZW]2Jm;b8gm!{ia7a>wJS4JuHd?", false, 228935, 854713).describe(false); }
    /**
     * The constructor gets five values, as in computeHash; text, flag and extra go to
     * computeScore.
     */
    public int computeScore(String name, boolean enabled, int first, int second, boolean option, String text, boolean flag, String extra) { return new ConfigHolder(name, enabled, first, second, option).computeScore(text, flag, extra); }
    public String joinText(int id, boolean flag, String name, int count, String first, String second) { return new RewardConfig(id, flag, name).joinText(count, first, second); }
    /**
     * Of the ten parameters, five build the ExchangeItem and five go to matchesEntry unchanged, in
     * order.
     */
    public boolean matchesEntry(String name, String label, boolean enabled, int first, int second, String text, String extra, int count, String suffix, boolean last) { return new ExchangeItem(name, label, enabled, first, second).matchesEntry(text, extra, count, suffix, last); }
}
