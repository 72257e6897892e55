/*
 * Keeps two in-memory HashMaps keyed by product id, one for purchases and one for SKU details. The
 * package-private add methods fill them, and the lookup, presence, listing and removal methods
 * read them back. Adding an entry whose product id is already present replaces the earlier entry,
 * because both maps use put. Listing methods return new ArrayList copies of keys or values, so
 * changing a returned list does not touch the maps. The remaining public methods do not use the
 * maps: each builds a new helper object from its arguments or fixed literals and returns or runs a
 * single call on it.
 */
package com.obletia.thanhdoithuong;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Inventory {
    /**
     * Filled only by addPurchase, keyed by each purchase's getProductId.
     */
    Map<String, PurchaseInfo> mPurchaseMap = new HashMap();
    /**
     * Filled only by addSkuDetails and shrunk only by removeSku; getSkusByType filters its values.
     */
    Map<String, SkuDetails> mSkuMap = new HashMap();

    /**
     * Package-private, so instances can only be created by code in the same package, which also
     * owns the add methods.
     */
    Inventory() {
    }

    public String getAccountName() {
        return new Record(
            "FBC3u&,i<CY5_x&5\"#6NYV[5abo_.zl\\zhhZ02X",
            "*Cf6\\T(HA3! C@;ATM/OAY>/En:",
            true)
            .buildKey("O98NH&`T$Re%28\"{NQy,'C", "Q<~>!oZ8F^uwXE Kqj9", false, 804902, true);
    }

    public boolean isSetupDone() {
        // Reads neither map; the answer comes from a Dispatcher built with a false flag.
        return new Dispatcher(false).isOverLimit();
    }

    public String getPurchaseData() {
        // Reads no map entry, unlike getPurchase; the string comes entirely from the Dispatcher
        // call with fixed literals.
        return new Dispatcher(false)
                .buildToken(942438, false, ")C`]\t~ UV7P.q-A.1>MtIr)cL4-zA+xx", "@DI$v4+zxw-v9d&d*0Y,`gS,T1/05c+", "6~8P{<}T\"D&03.:+Hs94=RZ'~%r\"PcL>4");
    }

    public String getSkuType() {
        return new Dispatcher(true).joinCodes("M&^$,$3;okS0P8wlUkf\"CsjcO2Qvs", "mKNxm*TU%.}}1(l<O-'");
    }

    public boolean isConnected() {
        return new Dispatcher(false).isValid();
    }

    public int getResultCode() {
        return new Dispatcher(false).sizeOfText(true, "/~G8|<F(cysIJTE&Kz3Jf{fP\"=wca\",Sb`4&m1TKXQ1|T$\"`.", 978835);
    }

    public int getApiVersion() {
        return new IntegrityChecker().computeBuildCode();
    }

    public boolean hasSubscriptions() {
        return new IntegrityChecker().checkKey();
    }

    public String getSkuDetailsJson() {
        return new IntegrityChecker()
                .buildLabel("%r^.%%x,j@3uG+E3-8w\tD", 768525, ":J=TQ%{X1OEjJ>p2sjm!Bm(;IKV$ + o-QX~/}1k\t|sPC>&g^", ">vm(>j6^oS>", "5R;C?WBxCbhn1.");
    }

    public int resolveStatus(int clientId, boolean first, int limit) {
        // Forwards all three arguments unchanged to a Dispatcher created fresh for each call.
        return new Dispatcher(true).computeSeed(clientId, first, limit);
    }

    public int getStatusCode(String input1, String input2) {
        // Only the two caller strings vary; the AccountConfig receives five fixed literals.
        return new AccountConfig("NB;vIylonD}XhW(&tuY25zxSy3f_aUW", "/#29Ij\"MJ*U?`J_3+txkx^9s|NI#~)$", "_VI\\GYuU/2c!\"UkIM{dn?@,Z ", "]O2;tGv\txRe{\\QF@Mo^E?@Zw:\\|Ymg", "`Ls9D~*FQZ'x!Z3!lf3{")
                .hashPair(input1, input2);
    }

    public int getErrorCode(String input1, boolean flag1, String input2) {
        return new ConfigHolder("jBxr~cfz\\y,xpyQ=IAfIEz*Aahz:Gd>F-=`sV2-`", false, 10060, 798351, true).countSegments(input1, flag1, input2);
    }

    public PurchaseInfo getPurchase(String sku) {
        // Returns null when no purchase was added under this id.
        return mPurchaseMap.get(sku);
    }

    public String buildPayload(int offset, String s1, int n1, String s2, int n2) {
        return new Settings2(offset).composeText(s1, n1, s2, n2);
    }

    public String buildRequest(boolean enabled, boolean flagA, boolean flagB, boolean flagC) {
        return new LocalValidator(enabled).buildStatusText(flagA, flagB, flagC);
    }

    List<String> getSkuNames() {
        // The copy's order follows HashMap iteration, not the order in which SKUs were added.
        return new ArrayList(mSkuMap.keySet());
    }

    public void sendAck(int mode, int limit) {
        new Settings2(mode).printReport(limit);
    }

    void addSkuDetails(SkuDetails sku) {
        // Calls getProductId on the argument, so a null sku throws NullPointerException; a second
        // entry with the same id replaces the first.
        mSkuMap.put(sku.getProductId(), sku);
    }

    void addPurchase(PurchaseInfo purchase) {
        // Calls getProductId on the argument, so a null purchase throws NullPointerException; the
        // latest purchase for an id wins.
        mPurchaseMap.put(purchase.getProductId(), purchase);
    }

    public void addSkuRequest(String first, String second, boolean flag, String text) {
        // The Record is built from the caller's first three arguments, and only text reaches
        // printReport.
        new Record(first, second, flag).printReport(text);
    }

    public void launchPurchase(String s, boolean test, int value, int threshold, boolean enabled, int extra) {
        // The first five arguments configure the ConfigHolder, and extra is the only value passed
        // to printStatus.
        new ConfigHolder(s, test, value, threshold, enabled).printStatus(extra);
    }

    public void setFlags(boolean enabled, boolean flag, int value) {
        new Dispatcher(enabled).logLength(flag, value);
    }

    public boolean isSetupFor(boolean enabled, int value) {
        // The enabled flag goes to the Dispatcher constructor, and value is the only thing
        // checkRange sees.
        return new Dispatcher(enabled).checkRange(value);
    }

    public boolean checkPurchaseState(int first, int second, int third, String text1, String text2) {
        return new AccountConfig("Z:E9F; e(C-$<zrT.", "[_|;&70N:W_1~dYhCo7Y0Q64}GwT+#J%)y~8znOby?5Q&q", "fPPR5VKZ;Qx~o%\\Ai?C6Pq>P+H6:]%VbP1", "kJ)%JA\\RE_ v*xr4,P(N.", "-ZL%rbK\"a.^!+!\\~HHwP")
                .isInRange(first, second, third, text1, text2);
    }

    public boolean checkResult(int value, String text1, String text2, boolean flag, String text3) {
        return new Record("Hy.5<bU@@+MZ<&Jsct43@s", "@uGb#)'-N}_Td#T>[HI-mvMw(rLK(NxK6xJ", true).checkFlags(value, text1, text2, flag, text3);
    }

    public boolean validatePurchase(String text, int value, boolean flagA, boolean flagB) {
        return new ConfigHolder("$qg'UrlwGlL9X<", true, 605839, 407338, false).testRange(text, value, flagA, flagB);
    }

    public boolean verifyPayload(String text1, String text2, String text3, int value, String text4) {
        return new LocalValidator(false).hasMatchingLength(text1, text2, text3, value, text4);
    }

    public boolean checkBilling(String first, String second, boolean flagA, boolean flagB, String text) {
        // Builds a Record from first, second and flagA, then passes flagB and text to equalsCode.
        return new Record(first, second, flagA).equalsCode(flagB, text);
    }

    public boolean checkProduct(String text, boolean flag) {
        // Calls the two-argument measureToken overload, while getFeatureVersion calls the
        // one-argument one and gets an int.
        return new IntegrityChecker().measureToken(text, flag);
    }

    public boolean checkCapability(boolean flag, int first, String text, int second, int third) {
        return new AccountConfig("zZ1\t#';E3wtcqUJ|TL\\2o!=!5L.C.KQ3h?o|Z%QFDvZ>ClM@q6", "<5uqMq\td#7V?0V%$UF0}QT}t&", "Prp/A<FYa5EU7TQR]DLdO%S^Sui]7#{", "46w;&UG)@{)1|L ", "MUyOlhxljkIpm2=rDW:|9A\\S .;9_Hn#~y]wrIln")
                .validateWindow(flag, first, text, second, third);
    }

    public boolean verifyResult(boolean enabled, String text1, String text2, String text3, String text4, String text5, String text6) {
        return new Dispatcher(enabled).equalsCode(text1, text2, text3, text4, text5, text6);
    }

    public boolean checkAvailability(boolean enabled, String text1, boolean flagA, String text2, boolean flagB) {
        return new LocalValidator(enabled).isLongComposition(text1, flagA, text2, flagB);
    }

    public SkuDetails getSkuDetails(String sku) {
        // Returns null for an unknown id, matching hasSku returning false.
        return mSkuMap.get(sku);
    }

    List<SkuDetails> getSkuDetailsList() {
        // A fresh list of the stored SkuDetails; changing it leaves mSkuMap untouched.
        return new ArrayList(mSkuMap.values());
    }

    public boolean isInitialized() {
        return new LocalValidator(true).checkEqualsText("}42u6h\t[@Yv>KR'TG;l1ugL>HD/x9.krTn", true, "nEvHB*E2^-) 9U4T;1", "9SC0j\tkXpUu", 713754);
    }

    public boolean hasSku(String sku) {
        // Looks only at SKU details; a purchase stored under the same id does not count.
        return mSkuMap.containsKey(sku);
    }

    public boolean isReady() {
        return new LocalValidator(true).isShortText(";s\\~(=-5`VxEu5F}pN]+leGqb");
    }

    public boolean hasPurchase(String sku) {
        // Looks only at purchases; SKU details under the same id do not count.
        return mPurchaseMap.containsKey(sku);
    }

    public void removeSku(String sku) {
        // Removing an id that is not present leaves the map unchanged, and any purchase stored
        // under the same id stays in mPurchaseMap.
        if (mSkuMap.containsKey(sku)) {
            mSkuMap.remove(sku);
        }
    }

    public boolean isAvailable() {
        return new LocalValidator(true).isLongText(
                836396,
                "~HKqN,Q5/'N*2M9m@t-LVPDX[\"b<L\"#IK&~/ jViXhb",
                304865,
                "P=d3PuVo{,$#8NP$ncf-w[7H&T~\t4DBw&:|8t! ");
    }

    public int getPurchaseCount() {
        return new LocalValidator(true).measureMixed(924669, true, true, "wdXP?QqL5ZQZ\tR@OECABX} EJ8,/C=Ms");
    }

    List<String> getSkusByType(String type) {
        // Built fresh on each call, so an empty SKU map or no matching type yields an empty list,
        // never null.
        List<String> ret = new ArrayList();
        for (SkuDetails details : mSkuMap.values()) {
            // Calls equals on each entry's getType() result, so every stored entry must have a
            // non-null type; e.g. entries typed "subs", "subs" and "inapp" give two ids for
            // "subs".
            if (details.getType().equals(type)) {
                // Adds the product id rather than the details object, in HashMap iteration order.
                ret.add(details.getProductId());
            }
        }
        return ret;
    }

    public int getSkuState(String sku) {
        return new AccountConfig("6=H4;1w]!!ik^Q'A\"Lf", " M.W_!_e]07R<", ")I=Mp# mt`w4D'DSpic$~+`,p`%t#|XHvj^G~\\mMy*b{K)", "\"E&17N*kW@Gg, V", "{KKx}7nqwRvvGP}0<D3K7zM,2xUKR*0H").sizeOf(sku);
    }

    public String getDeveloperName() {
        return new LocalValidator(true).buildDecoyText();
    }

    public boolean isActive() {
        return new LocalValidator(true).matchesExpected("$O$p`'T+ClnU&r.-dP4");
    }

    public boolean hasFeature(String feature) {
        // The feature name is the only caller value passed on; the Dispatcher is built with true.
        return new Dispatcher(true).exceedsLimit(feature);
    }

    public void clearCache() {
        new LocalValidator(false).printLength(734535, 539169);
    }

    public int getFeatureVersion(String feature) {
        // Returns an int from the one-argument measureToken, built on a fresh IntegrityChecker.
        return new IntegrityChecker().measureToken(feature);
    }

    public String getPurchaseToken() {
        // Reads neither map; the token comes from a Settings2 built with a fixed number.
        return new Settings2(619669).formatMessage(736060, false, "WoHNNp7*DIi9oib_X,!c2w");
    }

    public boolean isPurchasePending() {
        return new Settings2(1031460).isLongEnough(false);
    }

    public String getOrderNumber() {
        return new Settings2(179773).describeState(true, "*\\\\#QB%:rNE?sx?qOy';x-yffSI=PdQ8qZfI{`7a");
    }

    public boolean isConsumed() {
        return new Settings2(149281).isOversized(202599);
    }

    public boolean checkPurchaseTime() {
        return new Settings2(291462).matchesToken(888106, 1024813, 70690, "=W}41[`he=2*");
    }

    public String getProductId() {
        return new AccountConfig(
                "!ibfCNR;IOX*{F@2%h}02bWP%IA5#>ddN+{UP5dGw`",
                "0/SYs:n\\'jkCp[Y!OcjA{<7$kSe3Zyr=%Q&cp91u",
                "Fd)&kN;lVRyYVcDC$h)PfI|\\bDx;R2",
                ";pB!ET8fBepO4TO|ML{4D<H{dHZ!D=-kvks.z Vu.\\",
                "#j$\\0O8{%8K^v8V_uBAnv+coOI^AzP*q1+5-/230sn<xl")
                .buildSlot(43303, "BwK(Fm\tTtX,{VV6G8{oP8vH4Y\"/", "&hi\"uxF/cs(mkg94bO+^u>7Cf", "1 4gF4rs44W|Cb\"z\\#8f }D&y#^HC%bf1LWP3T");
    }

    public void reset() {
        // Despite its name, leaves both maps as they are and only runs printDigest on a fresh
        // AccountConfig.
        new AccountConfig(
                ".QQ6Rc8N1}\"2OYzJ(`{AvTo-QPW.E",
                "lR/hv u3WPw&W&ug]34IEg\\mvyA]wIsMV$gzVN%2jyY3VynI",
                "1m/Q/*2-w}=Mq?U\\3Crq6vkvo:\\Q.$pkSPIh]e<s0cR/o)Uv~",
                "+2H2{0eQ6.v#{97[Zc|F7.^>On3",
                "=9M5G^_QeZ($~*iZ)=7.TKv29.2UQK.f~}m^E<&$VU1q+")
                .printDigest(396435, "h$d]GGNjMwB4er", "(/V8S=*^Jq\tdPH8_r]4&BS\\4etHVQr.':`al", "CMU\"\"~t\"gs)1%glJA@", "_qIpLk+od=\tjIz:)/2Z6i\"k\\T_n~XQ\t-S_dO}d", "4[rekZ ltR-JST=1eWg#izvF)2HS27/kIV,$v)[^");
    }

    public int getLastResult() {
        // Returns calcOffset for a fixed number, independent of any stored purchase or SKU.
        return new AccountConfig("kRK<@@\"k\tIDVmM)^^}mffBo[>%Nr<E#&t&G:J;j-=J", "KCIj6O;-:u:[?jq}", "6Ugb]_1_G'*", "vYNTIeu^yIp&&>,^g/;RRwCz", "/qLXfe&x`[85\t{dEs4qD,4Le5>f$hAi`$w_g 1+N*\"3o1@`").calcOffset(277776);
    }

    public void notifyListeners() {
        // Calls no listener; the only effect is the printLength call on a new AccountConfig.
        new AccountConfig("=0|E~0kc3f?hJriU*OHG/y3;Piv?qlj)IlX&gi9H;7[K", "wVkg:`Ft#}X6Pl\"hgJ[M=(Vjrg<6$mfg)QD!W= BQ7", "W]X8AtOm9Tu+q?8A~&B+^hQZ[qFd5}", "y&/z:{X[FH4,jn0GwFDe}Vj'm*18JO1\t\tIWD.(", "#EE)QKf%msLMX^&cTCwem>")
                .printLength(502014, "8!V<.:(:lmbrhECKK/_KE+#`U%~fP# I:~\\", "T=l=oAtp[N_#g%qRrMe", "E0(Xh0d<jf,*:Dgy:~3Io@tTzJ%}", 257757);
    }

    public boolean isPurchased() {
        return new AccountConfig("&^OlxP]rm)>,k^-CS0=!?mH1G,xe:%B+.", "^F/XpDX'-;LVBq", "OX52jLh}[:Tb@;uYhU_xm[ 8l2J", ">vR<wP\\NzL?00c]r^GGh0AI$sk?S=KJ}*%;zL6n9?hXSx_YGb", "~It]iD}5PGO\t@oCIpRpC%rz+gZ:}S9DW^.}")
                .compareFields("@l !IBV\\~6--x|T{Gn3E>D+@{Q9oq'FP", 865351, "\\{L`u3[ID#z=eA68cBMVuY&I[H'~w*<0^", 290980, ";6Xs&j|!7SV*VOvZ+%", "H4mL\\XEOWhf\"BKV) @e");
    }

    public boolean isTrialActive() {
        return new AccountConfig("oN-'**;gXn?&\"Ma\tNP\\?w5kkq~C3:r NmJUBw\")#@", "[@AC*e7,7j!^X,^V", "tA]n`4>)uZY(koEU@DJDHK&c|:tT#*w%WZq]", "uquS6SghkKUI6^FR9JoQ&!('\"Tp[bl|[b\t$'pDjJv\"!", "1#2$Wpgzgm[D/.{]").verifyChecksum();
    }

    public int getExpirationTime() {
        return new AccountConfig("{.KK,*2Lv,\t97Yro,-!?PdP{qu", "uSQm\\2Q%pVZd", ".:}lczZ9[AN", "+fEoQCW~zS:l=@]v@f;OU*=0qs;", "]0I\"i2j8fCM>\\t").measureText("ZWaT{yKODpr`LwKW$QZG_h:|xU%>[h-{;E.0[k~", 725845);
    }

    public boolean isCancelled() {
        return new AccountConfig("0Ha#M>j{2n7?\t=BAjA<dMg[AsTm!ZBGT]npRn0", ">=no%*sk7R|BvE!U|G]91'O|XMY:8| VIH7u", "9CC|({RsR-sc[j|\"n.m>h.O;--^hLi\"", "_RwdC8;LI06T`#=q@\trP}jmRtK<vhb0A<}aYoPRqcw'X", "HgA~-+s\\?CTFC})Ut\\nG>5").isReady();
    }

    public int getDuration() {
        return new ConfigHolder("*Q nGNRT7+(r", true, 673805, 144232, false)
                .computeHash("U4wSt@Anip5]KfQyuJ:a&.h,1@YhAfIkW|{cU_]wZQ", "\\$r': |QI wjkt2@51&9@\\!D", "A>0EV5_OKeYpA+5.3_-wmhkn7o07Ve7E", "3AL^u!uf;%W~@xNzhU", false);
    }

    public String getReceipt() {
        // The Record gets a false flag, whereas getLicense and getPurchaseInfo pass true.
        return new Record("1_*@;1%wRkMWayi}&A)D{{]w", "s')]-4z/0WEpc69HE0_`):-=lGwU<=cnfQ|5AL-`:9", false).buildMessage();
    }

    public String getLicense() {
        return new Record("*lNi;:qyr|G9[>", "27A\tSzO`xqt3py}~~c5.kp^u#-b\"6l(MKLcM67\t69", true)
                .buildToken(772362, "K0w-UZd{3#\"O%GdNOe\\vOXps0dLZsN:P", true, false);
    }

    public String getPurchaseInfo() {
        // Returns whatever buildLabel produces from fixed literals, not data from mPurchaseMap.
        return new Record("4G\\R=0}/Hs$._9i=u~z900ZB!=3F9^m=\t^|z{sI<+",
                "9afKU2L>v7=J7BV4(2R'9=rLyb",
                true)
                .buildLabel(370641, "e=Ch2|s3 mc(>uM+Vrm", 569376, "\t*-Xq5jZMLf,Jf73", "H:`Pd{jDz}2CCtd|nrgG*k", "F0\"J\\a$&8GW7'4hTU=ik\t['");
    }
}
