/*
 * Holds a label with enabled and visible flags and derives lengths, scores and printed numbers
 * from them. Many methods build a fresh Settings3 or ExchangeItem from literal arguments and
 * return that object's result, so they read no field of this instance. Other methods work only on
 * string literals and give the same value on every call. The methods from apply onward read the
 * fields: enabled picks trimming, a multiplier or the sign of an offset, and visible decides
 * whether the label length is added or which comparison is used. Those later methods pass each
 * input through String.valueOf, so a null counts as the four-character text "null".
 */
package com.obletia.thanhdoithuong;

public class LabelConfig {

    /**
     * Text that the later methods measure; it may be null, and is then read as "null", length 4.
     */
    private String label;
    /**
     * When true, lengthOf trims its input, scoreText triples the length and apply adds the code
     * instead of subtracting it.
     */
    private boolean enabled;
    /**
     * Decides whether count adds the label length, whether probeWithChecker leaves it out, and
     * which comparison check uses.
     */
    private boolean visible;

    /**
     * Stores the three values as given, with no validation; a null label is allowed.
     */
    public LabelConfig(String label, boolean enabled, boolean visible) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }


    /**
     * Builds a new Settings3 on each call and returns its formatValue result, so the fields here
     * have no effect on the output.
     */
    public String render() {
        return new Settings3("DU*b<[wtA0Ul?)uQ;Inee&5\"cntBM$ZN%ZdIH/?", true, 822608).formatValue(true, 1013324, false);
    }


    /**
     * Built only from literals and the length of an inner concatenation, so every call returns the
     * same string.
     */
    public String describe() {
        return "j-iYXG\tjNR\"LZkF41905" + ("\tBe^)\"g2g'\\S@MLl" + new StringBuilder().append(93932).append("C~ 0NM%)\txGn&tSX|\t6I~F612375t.10/~~Qc;XX\\[q(IM}HB|qqFnth%Wx3PW&X7s]\"").append("c 7uO}Cy,oFAh3T#<V}Bz_uj,`M").toString() + "=_PCC*)l\\+1KV-{m4Vn~UR\'ma%_+").length() + "M8u%>iIGBg)#\tZ\\i\tkc1ntgJ?(;uA[";
    }


    /**
     * Accepts null; later reads go through String.valueOf and treat it as "null".
     */
    public void setLabel(String label) {
        this.label = label;
    }


    public String getLabel(String uri) {
        return this.label;
    }


    public void setEnabled(boolean status) {
        this.enabled = status;
    }


    public boolean isEnabled(boolean n) {
        return this.enabled;
    }


    public void setVisible(boolean state) {
        this.visible = state;
    }


    public boolean isVisible(boolean n) {
        return this.visible;
    }

    /**
     * Passes key and separator unchanged to the computeHashLength of a freshly built Settings3.
     */
    public int countMatches(String key, String separator) {
        return new Settings3("L~\"4Gl~pH_I2vC}1\t|9y/\tVg|eA~o9:LH/V", false, 402410).computeHashLength(key, separator);
    }

    /**
     * The three arguments go unchanged to measureText of a new ExchangeItem made from fixed
     * values.
     */
    public int matchCount(String input, String delimiter, int index) {
        return new ExchangeItem("pV<N$hq^{gT>R", "'f*hG6l#J\\fB)QwjP|$\"@&KTp >Qf", true, 517475, 620901)
                .measureText(input, delimiter, index);
    }

    // Assembles a fixed string and returns its trimmed length; the arguments are ignored.
    public int measure(String uri, String baseUrl, String method, String headers, String body) {
        String middle = "Am!ynbv++*(QYUK|J)6nrbDITPZG7\tUWe*vP4!dT@TV" + "865559z)w?9iMi9wklmsi;\\rHfM\t0".length()
                + "fS&#O;+Xp}gPsPG1.;gLzd:2C@8-{XBhp|@v9|p/s5>+Eb";
        String combined = "b8\tCyXFXv,W*|)@J-l^FeF6LUq..);KDmR10678" + middle + "=+E/\\//ydx|lipd/0 )Rd,jm2c]I\t|c4Wb";
        return ("401601" + combined + "Ehi4esN>6,T\tFK$ck").trim().length();
    }

    /**
     * The first five arguments build the ExchangeItem, and the remaining six are handed on to its
     * measureLength.
     */
    public int measureLength(String first, String second, boolean flag, int context, int classType, boolean isBlock, String keywords, String message, String requestBody, int startIdx, boolean hasLabel) {
        return new ExchangeItem(first, second, flag, context, classType)
                .measureLength(isBlock, keywords, message, requestBody, startIdx, hasLabel);
    }

    /**
     * Six arguments: five build the ExchangeItem, and only encrypted reaches checkDigest.
     */
    public boolean checkFlag(String arg, String key, boolean mode, int origin, int version, boolean encrypted) {
        return new ExchangeItem(arg, key, mode, origin, version).checkDigest(encrypted);
    }

    /**
     * The outcome depends only on the literals compared here, not on label, enabled or visible.
     */
    public boolean isValid() {
        String validToken = "156961" + new StringBuilder().append("WNt[;u]m4[G,OC`]|b2C2,u0v0w#I\t(S*PXvs]2uQ4:\\r)a\t")
                .append("970051eA-E3&crPY+_#+,h_RP&y/").append("^,lixyte.j&KY(vUE]zZDhDpFIn#>-LNX)+gl'2VbX").toString()
                .trim() + ")Ph9`.(@S{-LWl\\Z0cJ!";
        String extended = validToken + "QCyLoZ->m&@B\tA-U(,~U}kvpxi_\\~NT,";
        String wrapped = "Qm=P5:A'mhj'Jk;M" + extended + "\"y}tX<vJ\\xgz:IW1K5~>`<TqVTPMuMdoiqg:b";
        return ("r\t;pDy{5>*m;4>Z#9B8VMDCwi6AyRh1003921" + wrapped + "BR~_]KfVqg.[PX`1").equals("QgF1`Jf#-0xdu}\",z[6");
    }

    /**
     * Writes one length to standard output and returns nothing; the value is fixed because every
     * part is a literal or a length of one.
     */
    public void printLength(String arg, String key, int count, String text, boolean flag) {
        String data = "#JH,lf>[zf@gG5n%uhl]~9)$1)pXZ816101" + (("K9L= [RKnF10k5RQzXVQCVpKHe-Tq69sA"
                + "(M_NSy.=kld'2j8&S31984S7\"\tNUx+9Ei_5}H;8V5PF$_]A5>b+J@zm}^deV7vVb4_\"9XW7".trim()
                + "q=p_po.<#,9QV{c|n+f5@0b: e6KfPIK!}9PvX &N;bD").trim() + "EEM\te\"{Z7^^`#TUPUYWd5$\tC9(:dL").length()
                + "Wp#up*3gqhx=A]}F4\\;";
        String wrapped = "{6*{~)WS0B8co is0'_[&" + ("[[`9)*O#OT+,Qy<k{h+:sB2459672"
                + (("hLbD7%N',-\\?'[-%YL\\HV\t6&1N0wUxJ:.z)#369346" + data + "+=1j'pOv$4PmFngu\t2}bPk_>A}NrsPI/>lEn2t!\"!")
                .length() + 252313 + "\t0Wz2~&^0_{{iHS<RbD#pP\"Q2wKgieG*~\"-XM3g&\"nr/G2G\\)^").length() + "'PUO.,IGpK")
                .length() + "IhrnnnP%]c%15*'AQm)n";
        String result = wrapped + "#:  xO6z${U&*Z&L]";
        System.out.println(result.length());
    }

    /**
     * Compares the length of a string built only from literals against 602834, so the answer is
     * the same on every call.
     */
    public boolean isLong(int value, boolean flag) {
        String textData = "E'R[7g19hI}>#X{pS~+<tMx{`F|hF@Ssg:Qe39316966" + ("9'*ni<ULT5bvw{5B047W1W#zHd*o8gpE02:Ut\"-286Lpxe!"
                + ("258642" + new StringBuilder().append("940222ZYj\\Dv *s _&BYE,g.\"D:VciZQ^b_ANc<,#uD")
                .append("|DTu/eHt|=}/8Aw:1q}<NuGoL'6G").toString() + "LvJjJ=fb&oZDtS]58Yd$<dC'XWvxZ~8.CN").trim()
                + "IoHTaBsn)-%6~cq4r)rA4o!=4%fWEs3mo5o,Zlz").length() + "W?.dVk)3;p72|%2";
        String wrapped = "NpN|@|>F T\"KE')D-(XZvj<D' %O:5c>#659302" + textData + "FZp&Ie^H\tV^*";
        String valData = "998676" + wrapped + "saC-14a#O*`LLe;YWKE|x3VQ+,S4:fg*HYUACec";
        return ("~3\tx+^M_!^#" + valData + "&8rPP!_\"M@)W7Np]1aqq7AAE&83br}lXX?sw1>TjBmj)AB").length() > 602834;
    }

    /**
     * All five arguments go straight to buildKey of a new ExchangeItem built from constant values.
     */
    public String buildLabel(int isVisible, String name, boolean flag, int count, int type) {
        return new ExchangeItem("y<MDh<le]\"IQ$`cG&*L1oj", "K&,y\"5Y!D}u[Y;ot.Jfq0s#\t{<P$3gk;B", false, 400803, 602526)
                .buildKey(isVisible, name, flag, count, type);
    }

    /**
     * Prints a fixed string built from literals; code and message do not change it.
     */
    public void printReport(int code, String message) {
        String text = new StringBuilder().append("&h,S4|8_YN^4!'T!V6(Mn-0E9T{'/0wf7'9x\tf^}Ki]H1KoP5:143644")
                .append(".=g7|%,*td |w! E9@G\t[gh+<^377651D}`MtJsI|MJ4c&fRCk<r1)p'zmsI.gx")
                .append("5UwN;d3VeARK9Cdlj;WjFb{Gc ").toString()
                + "\"C/lA:>\tRV9\\plt3}<1{T@p6hBuX|kx{J\t9:i\\iKI)JrhGD";
        String rest = "]Rlw xoU!9.'9$\\;214916" + text + "T NihKtf'Br0/-pIqElM6.bmr";
        String result = "BT~oxS/&f(j<Xpu'0Fe6Fa9+k1~+]219142" + (rest + "}/#R~hY}7ziWh_5AN#$7%u3&(TgCB").trim()
                + "g)O<&{98>$b/au{KkK:swC5Q";
        System.out.println(result);
    }

    public int computeOffset(String first, String second, boolean flag, String third, boolean option) {
        String head = "$:XF@.wxXd\\( mI.]|z@G[KxHzCaE@" + new StringBuilder()
                .append(">V\txxZcx,zls0+-4/CVw&3tL:%7<dFHww5L 8l9267")
                .append("SbC.d2N^~gi.Ig@j.`IJ'p&DN@5O,+hGI\"0J]g:(}t2EL%!!@qZ4,6u9").append("|Whr:0(M.2f").toString()
                + "FX6Z Xo8\tYD@6BOq*cUtYcOoPkq@";
        String extended = head + "tM*$xq4lXH/3AvOtmypmMpV7/NFI\t(^i'Fz7D|C(v ";
        String wrapped = "I!9g=~jk5/V#@8|b:N)l\"X~K-][\\IJRME.lP141164" + extended
                + "qg\\8s2,rd79Dh-FkAF)}\"@$-9o:vv9LH3rXQF~9.o+-";
        // Adds the constant 668252 to the length of the assembled literal string.
        return ("BT1`G_M7sIAd(Gy" + wrapped + "it=g.1c fn%vKID|d_RvV@GvABVlrtCG").length() + 668252;
    }

    public int measureCombined(String uri, String baseUrl, String method, String headers, String body) {
        String base = ("281786" + "966624E0cIIuc-S>r2OHBES11o .eD".trim() + "@[zsr>g_8EzVp<Tmy~{]~pC^ [5Jn  Np(|^q")
                .trim() + "gn6y$Xy@'HP\\ JBmd_4 gs(=M.3+]TwvZ\tZq";
        String inner = "^o]J#A6qe(c%|X,!zGBW%jb#t'v:TOgRz(AYT(663666"
                + ("E),JVUu'*F,${(O?ZOG((X!Z*^5+{ %*qJ GI`! 6n!tC3325728" + base + "a[SKR>450K1").trim()
                + "AqHT2h558ik8cF|'h*]|j%7w{F\t_*KC8]AX\\";
        String middle = "'FSp$D#7&yq,ss$%98_CX+CHd#%/&W[&/z ![Lwx`/MTC5+" + inner
                + "ZV@z@]@vCJ`EKG1R>k\t,n6;P*,'},s:f_o`k'WnX\tH/Aj";
        String outer = "=Bi=j&M;n|~SxOuDpv)n7263003" + ("426784" + middle + "=gX{JS\\:{Q>q*\"G9qBS5X-\"AJU)AY").trim()
                + "c(&(@OxOt2le)B%awSsVVNs|c+hgq8Wl#=4udY9;pli1VTX<%X";
        return ("349925" + outer + "s3n\\4P\"<h>b38;q>8ug\t&_g93~edB5QK$|CJ>^Cw7").trim().length();
    }

    public int countCharacters(String input) {
        String head = "\\$mcm4C$e/ZY~rt<1041046" + (("951331"
                + "vz<(beH4br3\\316582jq8@i>>1atA]iu_GhP\t2#< 'WSnr{.0-x:>@".trim() + "@di2%*2=ob1l>9@IJRe):>Ah\\\tm")
                .length() + "iT#]eL`R@~82`u>Oq_~xHt^ITGf7bIj<@Q*6Q '").length() + "h^2n>_GC'.zI>FG52h\\&";
        String wrapped = "7ewnt0hZG9!1{`jnMm69\\VN2(Up5Qy9,:p?f" + head + "t6TUlU1Iy{J\\ght.2CL-fj)?V1|52<";
        String extended = wrapped + "=_,mnOjx\"dK'jfK,;b";
        String full = ":[WX/;=-Gb5{?KMeM|hlzX357272" + extended + "ISG<ut%b|(lqV\";";
        return (full + "V#81$PS\"!5cE~y7l}|_j*c`%t>~AFzl|a):UX!>-q").length();
    }

    public String createText() {
        return new ExchangeItem("S%)?1<ZEK7Vt5-&/a`DBb4\\wzbet\"keQFr\tO", ")#`zC;}:w@E6c.ics\"\\WK|TK6B^;DUpeG=,Xlg_2HoYmA",
                false, 512283, 175920).buildText(true);
    }

    /**
     * Nested lengths of literal strings plus constants, so the returned number never changes
     * between calls.
     */
    public int computeSize(String input) {
        return ("4BO`r!?X/_NJ),]055S4O^O:V03%0t4E^HgH,c\t1-]^'l" + ((new StringBuilder()
                .append("M-BT/HhUQBEj~ut:S>|F#g?X7U`c>*I`&&E-@X=J0M1041001")
                .append("<ZGO{S3N\".Byhe\"*\"RXXY8rr~ZSSS8;')\\$cA8X$La#").append("kd<ppc}xMz*Jmq7!&59Q&i").toString()
                .length() + 358581 + "mG$RCb$Y>]/{y|\"c521Ar#dq>h;.`#pMSB}5iY6Ycx").length() + ">Us |*CQem#%U|ck")
                .length() + ";QrRcRn<{0`:z~jYnn~Lg/").length() + 938383;
    }

    /**
     * Any result of process is discarded; the call happens only for what ExchangeItem does inside
     * it.
     */
    public void runProcess() {
        new ExchangeItem("x{TJh2H==G5MoK Kr;[ILtvEj~c^/(3e=++4", "=t2e(OL'V !O],epR,G]V^uC+,a\\Yt", false, 514973, 600811)
                .process("[CB]{](3Iffd");
    }

    public String transformText() {
        return new ExchangeItem("Oz(@f_JX}|6P8\t`)\\", "E+Yjxwr}g\t7>x*z4Vv^<qP(,\"l|H{~{gE!D8", true, 108674, 575695)
                .transform("|^vF=3|s{|&O`[$Ji+R3Ed\t7hUCWHt>4P`:uk");
    }

    public int computeCount() {
        return new Settings3("y: CZY/wA65sB&Mo]p@}{$", false, 913348).computeLength();
    }

    /**
     * Joins label and trimmed message with a colon; for label "ab", message " hi " and code 3 the
     * text is "ab:hi" (5), so it prints 8 when enabled and 2 otherwise, and the printed value can
     * go negative when code exceeds the length.
     */
    public void apply(int code, String message) {
        String text = String.valueOf(label) + ":" + String.valueOf(message).trim();
        System.out.println(enabled ? text.length() + code : text.length() - code);
    }

    public boolean check(int value, boolean flag) {
        // Only the label is trimmed before measuring; a label of " abc " counts as 3.
        int size = String.valueOf(label).trim().length();
        // The two branches are opposites: with size 3 and value 3, a flag equal to visible gives
        // true (3 <= 3) and any other flag gives false.
        return flag == visible ? size <= value : size > value;
    }

    public int count(String input) {
        String text = String.valueOf(input).trim();
        // The input is trimmed but the label is not; for input " hi " and label "ab" it returns 4
        // when visible and 2 otherwise.
        return visible ? text.length() + String.valueOf(label).length() : text.length();
    }

    public int evaluate(String first, String second, boolean flag, String third, boolean option) {
        // flag only picks the joining order, which changes the length only once trimming removes
        // edge spaces: first "a", second " b" gives "a b" one way and " ba" the other.
        String text = flag ? String.valueOf(first) + second : String.valueOf(second) + first;
        // For "a b" without trimming and third "xy" this is 3 * 2 + 2 = 8; a null third adds 4.
        return (option ? text.trim() : text).length() * 2 + String.valueOf(third).length();
    }

    public int hashLength(String input) {
        // The hash of the input and label is folded into a small non-negative number.
        int hash = (String.valueOf(input) + label).hashCode();
        // Masking keeps the low 15 bits, so the hash part lies from 0 to 32767 even for a negative
        // hashCode, and the result is at least the input length.
        return (hash & 0x7fff) + String.valueOf(input).length();
    }

    public int lengthOf(String input) {
        // Without enabled, edge whitespace counts, so " a " gives 3, or 1 when enabled.
        return enabled ? String.valueOf(input).trim().length() : String.valueOf(input).length();
    }

    public int probeFlagged(String encoded, String key, boolean flag, String tag, boolean expected) {
        // Both encoded and key are trimmed before summing, but tag is measured untrimmed.
        int size = String.valueOf(encoded).trim().length() + String.valueOf(key).trim().length();
        // For encoded " ab " (2), key "k" (1) and tag "xyz" (3) it returns 6 when flag equals
        // expected and 0 otherwise; the second branch can fall below zero.
        return flag == expected ? size + String.valueOf(tag).length() : size - String.valueOf(tag).length();
    }

    public int probeWithChecker(String uri, String baseUrl, String method, String headers, String body) {
        // Only the outer ends of the joined text are trimmed; spaces between parts still count.
        String joined = (String.valueOf(uri) + baseUrl + method + headers + body).trim();
        // The label length is added only when visible is false, the reverse of count.
        return visible ? joined.length() : joined.length() + String.valueOf(label).length();
    }

    public int scoreText(String input) {
        String text = String.valueOf(input).trim();
        // For " abc " the trimmed length is 3, giving 10 with both flags set, 9 with only enabled,
        // 4 with only visible and 3 with neither.
        return text.length() * (enabled ? 3 : 1) + (visible ? 1 : 0);
    }

    public int sizeOf(String uri, String baseUrl, String method, String headers, String body) {
        // Only headers and body are trimmed; uri, baseUrl and method count their spaces, and any
        // null part adds 4.
        return String.valueOf(uri).length() + String.valueOf(baseUrl).length() + String.valueOf(method).length()
                + String.valueOf(headers).trim().length() + String.valueOf(body).trim().length();
    }

    public void update(String first, String second, int count, String third, boolean flag) {
        // flag picks first plus second, or else third alone; the chosen text is trimmed before its
        // length is added to count and printed.
        String text = flag ? (String.valueOf(first) + second).trim() : String.valueOf(third).trim();
        System.out.println(text.length() + count);
    }

    public int computeSize(String first, String second, boolean flag, String third, boolean option) {
        int size = (String.valueOf(first) + second + third).trim().length();
        // The label length is added only when both flag and option are true; for "a", "b", "c" and
        // label "xy" that gives 5, else 3.
        return flag && option ? size + String.valueOf(label).length() : size;
    }
}
