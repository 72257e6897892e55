/*
 * Holds a level and visible/locked flags, and exposes many entry points. Most of them build a
 * fresh helper object (TextPair, RewardService, Settings2, ExchangeSettings and others) from
 * arguments or literals and return one call on it. Each helper is created inside the method and
 * dropped, so no helper state carries over between calls and the methods can be called in any
 * order. Several methods compute their result only from literal strings and their lengths. The
 * three fields, set by the constructor and setters, are read only by the flag getters and by the
 * checks from formatValue to the end, so a setter call changes what those later calls return.
 */
package com.obletia.thanhdoithuong;

public class TextUtils2 {

    /**
     * Added into the sizes computed by matchAll, matchWithCode, parseCode, the three-argument
     * checkSignature and validateEntry(String...), and printed by formatValue; nothing
     * range-checks it, so a negative level shrinks those sizes and can change which threshold
     * tests pass.
     */
    private int level;

    /**
     * Read only by isVisible, formatValue and isSatisfied.
     */
    private boolean visible;
    /**
     * Makes a non-strict matchWithCode true and a strict checkSignature false whatever the sizes
     * are, and adds "+l" in formatValue.
     */
    private boolean locked;

    /**
     * Stores the values exactly as given with no checks; setLevel, setVisible and setLocked can
     * replace each one later.
     */
    public TextUtils2(int level, boolean visible, boolean locked) {
        this.level = level;
        this.visible = visible;
        this.locked = locked;
    }

    /**
     * Both the TextPair and the verifyValue arguments are literals, so the answer does not depend
     * on this object's fields or on any caller input.
     */
    public boolean isReady() {
        TextPair pair = new TextPair("x$f};]ysp+et+ WIw~6|#!k1/@-p\tHZ%RY]", "#HL&XG Z]t_Y@d?JWy0M)[<FmyTK;{0^>Wt\"/.hH");
        return pair.verifyValue("M0>Jd0JOfIm@b]vhdy", 648947, false);
    }

    public String buildLabel() {
        TextPair pair = new TextPair("ii8UkH\"XqbUE,kwGVs]", "^[<gV%%ZMc.v;3]s");
        return pair.formatPair("* O \"I)cuntV@{fE", true, true, true, "K=PlS\"<(Y'#&Fs@%Xc)WYs2xjpd=+>rU8'HG=C", "hRVlT0M;~.O^fiqPF?5'T[8+b[[eD!rxNc1p==TpJ[Ttpflh");
    }

    // Computed from constant strings only; the parameter is unused.
    public int computeCode(String input) {
        // Each inner length() is turned into digit text by the surrounding concatenation before
        // the next length is taken; only the final + 1012582 is integer addition, because it
        // follows a parenthesised length().
        return ("142395" + (" ;nGZ{Uox5c'xkB1024582" + ("Wf9M{@rVf|RrYR+3hT[Xwd9&>" + new StringBuilder()
                .append("kzx$M@XSy_w_}^=.4]QN=8Oh@#Dc3Bn6s0g\\G`J8'42DRM:i<Vn")
                .append("o~x\\jaR{-wNFE:(LSngx")
                .toString().length() + "sz&@E*I.trX)C7}883NDTfd").length() + "N]~*+w.9k x%j").trim()
                + "Z1vy8&}238)KXR+bAR|'").length() + 1012582;
    }

    /**
     * The caller's strings configure the TextPair and offset, length and strict are passed on
     * unchanged, so any range handling belongs to measureRange.
     */
    public int measureSpan(String first, String second, int offset, int length, boolean strict) {
        TextPair pair = new TextPair(first, second);
        return pair.measureRange(offset, length, strict);
    }

    /**
     * The first five arguments configure the ConfigHolder and the last three go to countSegments,
     * so the argument order has to match that split.
     */
    public int evaluateSpan(String text, boolean upper, int start, int end, boolean trim, String prefix, boolean ascii, String suffix) {
        ConfigHolder holder = new ConfigHolder(text, upper, start, end, trim);
        return holder.countSegments(prefix, ascii, suffix);
    }

    /**
     * Only the DataProcessor seed is fixed here; all three caller arguments go straight to
     * sumLength.
     */
    public int scoreFor(boolean enabled, int index, boolean strict) {
        DataProcessor processor = new DataProcessor(436829);
        return processor.sumLength(enabled, index, strict);
    }

    public String formatEntry(int code, String name) {
        // The service is configured from literals, while code and name are forwarded to buildKey.
        RewardService inner = new RewardService(40796,
                "yCe,Z78gP<W=pK={FkvOYi",
                "Q=7cVS+]H)=q<uM9?I!");
        return inner.buildKey(code, name);
    }

    /**
     * pickLabel, renderSummary and buildPath build the same RewardService from code, name and
     * label, so equal arguments configure the service the same way and only the follow-up call
     * differs.
     */
    public String pickLabel(int code, String name, String label, int index, String first, String second, String third, boolean flag, String fourth) {
        RewardService service = new RewardService(code, name, label);
        return service.formatLabel(index, first, second, third, flag, fourth);
    }

    public String renderSummary(int code, String name, String label, int index, String first, String second, boolean flag) {
        RewardService service = new RewardService(code, name, label);
        return service.describeItem(index, first, second, flag);
    }

    public String buildPath(int code, String name, String label, String first, String second, int index) {
        RewardService service = new RewardService(code, name, label);
        return service.makeToken(first, second, index);
    }

    // Computed from constant strings only; the parameters are unused.
    public String padText(int code, boolean flag) {
        // Each trim() acts on a whole parenthesised concatenation before the next literal is
        // appended, so whitespace is removed only at the ends of those intermediate results, never
        // from inside them.
        return ("8Gt>&O~Z+38 /)c=!>Vs/LLd7b qa*.-+\tBJ|V@xw" + ("J?=.;M&5H6 (y.0ISWPYK?:q'dhFF[CD" + new StringBuilder()
                .append("717135JM/cW^jwhc 2upw:Et#Y$,gRK~cicj98stzZ%")
                .append("qSy\ta&&HDQQh}rI'46CJP=Jz>m!")
                .toString().trim() + "mB'4y:F>PT;B3=HL6bl7v]+zH").trim()
                + "uxF=2M02\\;}W07j^\\H\\)+Y\tbxK_5x_(L=My#5\tQX['*QP '3").trim();
    }

    public String measureText(String first, String second) {
        TextPair pair = new TextPair(first, second);
        return pair.buildPair();
    }

    public String joinWith(String a, String b, String delimiter, String salt, int seed) {
        TextPair pair = new TextPair(a, b);
        return pair.joinWith(delimiter, salt, seed);
    }

    public String decorateText(String first, String second, boolean flag, String third) {
        // Gate is always built with true here, as in logEvent, verifyToken, checkHeader and
        // isAvailable.
        Gate facade = new Gate(true);
        return facade.buildKey(first, second, flag, third);
    }

    public String wrapValue(String text, boolean flag) {
        DataProcessor processor = new DataProcessor(104794);
        return processor.padText(text, flag);
    }

    public String buildTag(String text, boolean flag, int start, int end, int index) {
        // Text, flag, start and end configure the Settings2 and only index reaches buildTag.
        Settings2 config = new Settings2(text, flag, start, end);
        return config.buildTag(index);
    }

    public String buildLabelFrom(String text, boolean flag, int count, String first, String second, boolean strict) {
        // The second string goes to buildLabel, not to the constructor, which takes text, flag,
        // count and the first string.
        ExchangeSettings settings = new ExchangeSettings(text, flag, count, first);
        return settings.buildLabel(second, strict);
    }

    public String decorateValue(String first, boolean flag, String second, String third) {
        TextPair pair = new TextPair("[gRax%^0;#\"TG8Veeejztw/r7(+e\\%l+N/r", "V\t7AX`w>rNOn$eJ_nt;joq,OoHCjdQ");
        return pair.decorateValue(first, flag, second, third);
    }

    // Computed from constant strings only; the parameters are unused.
    public String summarizeFlags(boolean strict, boolean enabled) {
        // head is used only through its length, which the return expression turns into digits.
        String head = "HE)Xc_zdEs*Vm" + "_m*qpjy[QwGZ^:8tW]%N/VckXb%>\t$5BNH..5nL>0".trim()
                + "}26J%7/i(zxM!AqciNR=SGRB?1FM%gp:+1~+>}C.8Y'Z}";
        return ("BOm 5njbk,{g.i(,7X3n$1Q(>;v''%hj3jLV743320" + ("908317" + ("\\,C.6-uMA6Y2q/'m^M\t41><p@=139302"
                + (head + "._^92cIH;C1t#-").length() + "m}GL'cU [Mv<:n[(X7*\\-$,=M!|").trim()
                + "'1^`\"!#!ly(T`K;2&x'zVei~_KWZ9bRri1oCS+!N0fc'w").length() + "u|4w`KhILvG=AOtxhB.\\Z6").trim();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void logEvent(boolean flag, String name, String action, int iteration) {
        Gate facade = new Gate(true);
        facade.printDebug(flag, name, action, iteration);
    }

    // Computed from constant strings only.
    public boolean isValid() {
        // Left-to-right evaluation adds the parenthesised length and 722873 as integers before the
        // string literal is reached, so their sum, not two separate numbers, is appended before
        // the case-insensitive comparison.
        return (("102480" + ("456519" + (".ljg \"6-Xz'e!jHN-Kq#150823"
                + "\\_,[IElG./I:>X/mk\\zm,\\~0-<.<Q2J$pS6".length() + "Zm~2C$,n @<AV237RyVQ;o58GJ^").trim()
                + "kxI2T~</`^lX\" 9pq)ZltN{Q!=#J/*V^Zs0E\"KpGp").trim() + "l[)lDS{!,%r9XYI}:ql J-gAdzd/KeH(1&=-5 >asG")
                .length() + 722873 + "~A_|L3irm72w8Jpx++grAvRQhCIE+")
                .equalsIgnoreCase("&\\k}c\\r4i\\P-[mjvsvw#BOU&SI%eyp7*zidWuVJnzDM<Ao)X=");
    }

    /**
     * All five AccountConfig strings are literals; only the arguments of isInRange come from the
     * caller.
     */
    public boolean checkRange(int code, int index, int max, String name, String label) {
        AccountConfig config = new AccountConfig("5xa%ZQkx'}-F}\tqC4\tX`Y*0bO\tyxt2`\tll%FEcTyF&", ">8{!hwINt>@BuU", "LI9@1IZ\t<GL@\tdUOEzd\"CS@.` XH: #_htzRL.>e}", ">2T!FLp Bx1Hx.wRB&CyMF6C0v#~W", "kFT_Xc3-2G>j,06i'*@qpPqQK#Sko'h5G&W#%vooYob~fw/8l");
        return config.isInRange(code, index, max, name, label);
    }

    public boolean matchesEntry(int code, String name, String value, int max, String token) {
        TextPair pair = new TextPair("LO`}N\"%SSki\"<3|/r@m.Vqfkw\"Q;N`\\6_X\tK#qF'<Oi~6", "Byz[n}BCP)Fr PEQ");
        return pair.matchesEntry(code, name, value, max, token);
    }

    /**
     * Overloaded by the six-argument validateEntry further down, which uses this object's fields
     * instead of a RewardService; the argument types decide which one runs.
     */
    public boolean validateEntry(int code, String name, String value, boolean flag, String extra, String extra2, String separator, String extra3) {
        RewardService service = new RewardService(code, name, value);
        return service.compareKeys(flag, extra, extra2, separator, extra3);
    }

    /**
     * Differs from the three-argument checkSignature below, which ignores ExchangeSettings and
     * compares against level and locked.
     */
    public boolean checkSignature(String text, int max) {
        ExchangeSettings settings = new ExchangeSettings("PpHTp?[^C\\m_cKr~\\%&", true, 841768, "'1!D!C|!QQrx9\\8");
        return settings.isValid(text, max);
    }

    public boolean verifyToken(String name, int code, String salt, int index, boolean flag, int count) {
        Gate facade = new Gate(true);
        return facade.checkCapacity(name, code, salt, index, flag, count);
    }

    // Computed from constant strings only; the parameters are unused.
    public boolean checkSequence(String name, int code, boolean flag) {
        // A method call binds tighter than +, so only the second literal's length is taken and
        // appended as digits between the two other literals.
        String first = "mq'Vv>>L<`%T >Y0wPU TOOZ_Qj9Vo|FU QSjrW>Ps$R1"
                + "wnGDcy2C`V+Nwoy:LHF\"EC<[^)W!/KPD4 K2s!300494]A;~ym-oDu3Q[re.:".length() + "N81Ky4K[%,Gzc3q&1;S9+";
        // Only the length of first reaches second, as decimal digits.
        String second = "^ O^Ef}Zn}!" + (first + "v-27G<L=i^&?h").length() + "_PIVG\t*nDnizl[2}";
        String third = "d-<Q[)K\\t.4Z751950" + ("775761" + second + "Or2Mulvs94Rvo |!").trim()
                + "k2$TOED`Ew/kQtkkp0#VdE:Z1_W4R!";
        return ("865947" + third + "M%xv*A<uH lUJ=m<ES\"^Y2Cxmw_F[((El^2g|T").equals("}5|'D>@hBh`_U|{Sv[~aj[MwB");
    }

    public boolean testCombo(String text, int max, boolean flag, boolean strict) {
        // Text, max, flag and strict go to testRange unchanged; the holder's own settings are
        // fixed literals.
        ConfigHolder holder = new ConfigHolder("pIUn=)_<99o1T", false, 136717, 789788, true);
        return holder.testRange(text, max, flag, strict);
    }

    public boolean acceptPair(String src, String tgt, int index, int limit, String name, int code, boolean flag) {
        // Source and target strings configure the RewardRecord, and the remaining five arguments
        // go to matchesFilter in the same order.
        RewardRecord record = new RewardRecord(src, tgt);
        return record.matchesFilter(index, limit, name, code, flag);
    }

    public boolean compareFirst(String a, String b, String c) {
        DataProcessor processor = new DataProcessor(163896);
        return processor.exceedsLimit(a, b, c);
    }

    // Computed from constant strings only; the parameters are unused.
    public boolean compareBlocks(String a, String b, String c, String d, String e, boolean swap) {
        String content = "KE6Fp`TkSrL!1CF}GLVOA9\tNQpV:)yv)xsAS'x@4}q|-IOsz6" + new StringBuilder()
                .append("3nBsOJWC~b5ky'nd.tedI%!N,4!eNSi>V^c_\\O-GVij]:>^1013393")
                .append("x)wC/<eNBoF,kds=s.v?m4JAsRpDZXe?xQ/+-AX8FYKy109M @)(Yz7IVc3XqQHnZR7hY=s+hY/x;")
                .append(")8/8`3A>x1Y@A{4oxWnGBxD >f.Lej5uX-9FaxX18GSbx=")
                .toString()
                + "@14IOt0g\tL8FF5w:\\e/PBeW8#0r^bX\"$;D&&l]_b-ugwA";
        return (content + "\t()J'!Ox^~_76'l=\"(b]jiS)'ZO>#TDw:J9Thh.").equals("i[{JMT;ecx<CfX");
    }

    /**
     * Returns the stored level, which is last set by the constructor or setLevel.
     */
    public int getLevel(int extra) {
        return level;
    }

    // Computed from constant strings only; the parameter is unused.
    public int measureLength(String v) {
        // append(170222) adds that number's decimal digits to the builder; the later length() +
        // 549844 is integer addition, and its sum becomes text only when the next literal is
        // appended.
        String first = ("543425" + new StringBuilder()
                .append(170222)
                .append("g& Jg^68jV>J$uOF:s=n|gc:e}HS@UpIW+N.!4N[(&tPK5>H:6//*W7gD1;`ll")
                .append("X^C1A<7&\\q:HGm?]vj3AD5*Qq>q<'n91XJWO")
                .toString() + "4bgt*vUGWK\tS_8").length() + 549844
                + "|S@7p{?Cle";
        String second = (first + "iN>}QI2WJ]E^7+}FZ").trim() + "oFmfkUI^a|DF>!C mPZ\\";
        // second reaches the result only through nested lengths, so just the count of its
        // characters affects the returned value.
        return ("x\tIY*+pv6dhZ[X6]en}jf\\qb\tDEZQhX]WHS)m\tSD1+lU" + ("<#9bQq(=ht3I)$1+" + ("@z6lJ#$^\"t9/LwlN8+0s$N"
                + ("859638" + second + "c\"@lFy h\t5Y\\h[$+4.S").trim() + "t.T@>,P,HF~").length()
                + "#v5M;O)5vw9)R#uY|'1~ pP|&iiKVeeC_1>X09?V~cb").trim() + "7ygVM=Yz<#$AdB\ts}i:uPtO~Dd'eK_uqL\"j8e")
                .length();
    }

    public int lookupIndex(String text, int offset) {
        // The caller's text and offset go to indexOfText; the TextPair itself is built from
        // literals.
        TextPair pair = new TextPair("X1_1*(\"zMkcL\tCkVa7vI[b\\iFF%Zgt$C_B", "0+!D4/w,A%Jc~A2Cl$aR_@D),_!+u%Vq']eUx[dBX'r+G");
        return pair.indexOfText(text, offset);
    }

    public int countMatches(String text, int start, boolean ignore) {
        ExchangeSettings settings = new ExchangeSettings(";@dQ$f9/\"!JRZN}8{\\n6#I'eRCt?W4E#s\"]`", false, 957466, "K;*g\t|g^iar#u_U,ASp|Yu!DDEQoOY*W@I\\2Ok$@IYu\\L");
        return settings.checksum(text, start, ignore);
    }

    public int computeScore(String name, boolean flag, int max, int limit, int index) {
        // name, flag, max and limit configure the Settings2 and index is forwarded to
        // measureWidth.
        Settings2 config = new Settings2(name, flag, max, limit);
        return config.measureWidth(index);
    }

    public String makeToken() {
        RewardService service = new RewardService(285139,
                "6Djcx)J'xYeMIS+m#9",
                "yA'k'\"kN6)b`-|_F");
        return service.formatMessage("WY2RM*:SMyD9BL+(.R");
    }

    public String formatLine(int code, String name) {
        ExchangeSettings settings = new ExchangeSettings("<W5S1yIK(AI", true, 552652, "QV;F1h!@%X9");
        return settings.buildKey(code, name);
    }

    public boolean checkHeader(String first, String second, String third) {
        Gate facade = new Gate(true);
        return facade.equalsToken(first, second, third);
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * code becomes the DataProcessor's constructor argument rather than a measureText argument, so
     * two calls with the same name but different codes can use differently configured processors.
     */
    public int hashName(int code, String name) {
        DataProcessor processor = new DataProcessor(code);
        return processor.measureText(name);
    }

    public String buildTitle() {
        RewardService service = new RewardService(545238,
                "3Tg` =\"E!W+VC.f2twV$oQ$@V|H{g)\"<!lh;= $CIZ B",
                " A:j~X'hj|tnm)EH;Y\tL@{*v[QR.hLZ>k62P");
        return service.buildReport(
                ";)N^}\\e%Y/OwN1v&A[!DZo=3_}HgQJEWJ",
                false,
                true,
                "g>vc84,W<CSPJ\t-b <Nt{I{(&4`$d$8sD2 p");
    }

    // Prints a length computed from constant strings only; the parameter is unused.
    public void printLength(int code) {
        // Only the length of result is printed, never the text itself.
        String first = "594191" + new StringBuilder()
                .append("PPym'H,H+C(24iHokF/A2(47a3^M=6Awy")
                .append("$LFl_eJATC^'#QS+&#-fp-p3 m4'%,sb~%|m})_uL")
                .toString() + "Y8@hburI9LzXQ,.9}d^<5.==q-ZD+*|zD ";
        String second = (first + "sQKy\"%nekLz,8\t5byP;8M;/?t.t.").trim() + "N{fB#{fKlN]:_-";
        String third = (second + "LhFHPiIV-qf *QIyw|C'S>Ag8C+L^6X-&IskGqg").trim()
                + "hg]ry-n0 Ehi#1fice'fjKksu\tNb}8V*zV#)w*?!%{JyRe";
        String result = "_s\\fZ~}r95\"=m~h16566" + third + ".Qi*oB><D+cQk^TCSI7";
        System.out.println(result.length());
    }

    // Prints a text built from constant strings only; the parameter is unused.
    public void printBanner(String msg) {
        // The inner length() and the number literals become digit text within the nested
        // concatenations, and the built string is written to standard output.
        String first = "595129" + ("L_=wp=,C+/hdnYIU#|R)nLFXur@GfgZ \"YhjK)" + ("741872"
                + ("o_-iNZJc++9C\\".length() + "qfxk)kJ<;I3Z(;J{d").trim()
                + "o9D7:&3n&}h))!wU><}=\"UC&@sx{b_\tz$wlAZbV=Xy").length() + "2$v=PK=g(\t9z>^B8k%C}$Kn>HTY'W&rzb7r8")
                .trim() + "O0@pC\\|]`\ttpMH:Xz,38^MB";
        String result = "805924" + first + "kT1OC3d7|4R%SS\t]/I(`x@%";
        System.out.println(result);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int countItems() {
        RewardService service = new RewardService(1044643,
                "yj`8n@~b;j}alZ!=;VOGR(fAqme} W9e#Uy.i*r80",
                "&=Fg_n<XnD3E[(");
        return service.computeHash(false, "\"qN>ye|[}F>\tMBNLPJIOVQJf{QPrI{64h(-s.,V\\GNgvjVE");
    }

    /**
     * As in hashName, code configures the DataProcessor and buildKey takes no arguments.
     */
    public String describeCode(int code) {
        DataProcessor processor = new DataProcessor(code);
        return processor.buildKey();
    }

    public boolean checkPattern(String pattern) {
        ExchangeSettings settings = new ExchangeSettings("1Q>9g+%k/'Dk657K42u+l%4lD{,h!2!/17Fpc0>i]-;O=7Q", true, 65653, "jn5H@n d0-!\t36Mwk`|(J-eNg1T9");
        return settings.exceedsLimit(pattern);
    }

    public boolean isLocked(boolean flag) {
        return locked;
    }

    public String readLabel() {
        RewardService service = new RewardService(156141,
                "\"Aeu7/7F'S\\OXr_# 3<8F/Bgj<k4@En;,CGuG]vc6|_p<",
                "U9b`K\\QuuORb,");
        return service.fetchName(381122, "#>e;t+jD^/L{Y`Wb6WLDWTV(vPFi<\")l");
    }

    public void applyDelta(int delta) {
        // delta is only forwarded to printStatus; no field of this object changes.
        ConfigHolder holder = new ConfigHolder("BqLlFh+-_@j&DN[NF^MJ*d=~E2@Lg$uPC@ QKR{", false, 503364, 314442, true);
        holder.printStatus(delta);
    }

    // Computed from constant strings only; the parameter is unused.
    public boolean isLongEnough(boolean flag) {
        // The literal's length plus 310762 is an integer sum that becomes text only when the next
        // literal is appended; the final length test uses fixed strings, so the result is the same
        // on every call.
        String first = "}~=MgnrNA~XFL8+R5Ogo2s&C/\"PXL]cIF)vVL)q_GGLV>u=Jd".length() + 310762
                + "rsicZAu @7zcFmm,t*4'7ejjJ{jh,DQB;e\tbwvXD@";
        String content = first + "rg6=w3|YBv\te<}Cfv5R|&]RsfPzpETH#";
        return ("238112" + content + ":+{`t7`I6]^,:2<x").length() > 515256;
    }

    public boolean isEnabledNow() {
        ExchangeSettings settings = new ExchangeSettings("CN|).kt>/=", true, 44577, "feR+]fu^uM]rmxr7pBc7XE0tmB$mgCwoS[_E");
        return settings.isReady();
    }

    public int computeWeight() {
        ExchangeSettings settings = new ExchangeSettings("D9<mOR!>@=x)?6V|(6NG", false, 207898, "KM\t'atHg~1SMjWiCr\\=OCKU@<JHpY69''LVA50A1oS*pFI~");
        return settings.measure(
                "S)C!5Q{Q`)A@6Kh^46$l-!O~+s",
                "sFRxLddWwL4=+A4O+VX*hs%;(UwZEDbdC/Lz65E",
                "=}y`O-`ydIwyU%!)*x?>S6m]W1g,u%>M\\Q:",
                "<Dxj\t@(&3ha<<)NZ^k/c <zK8}fl#bZ;.9~rgY");
    }

    public void resetState() {
        // The only visible effect is the printStatus call on a new ExchangeSettings; level,
        // visible and locked are not touched.
        ExchangeSettings settings = new ExchangeSettings("q.Z$bfi(.>cB#<fk2oWX-[s:^]z@", true, 28536, "\"#x{qZtN1c:;&e~NcDK.h~SU");
        settings.printStatus(false, "myR/CKy~LsdX$;bs4n_.]WpTBR2x#,y9vL\\h{A)6j6");
    }

    public void flushBuffer() {
        // Like resetState, this works on a throwaway ExchangeSettings and leaves this object's
        // fields unchanged.
        ExchangeSettings settings = new ExchangeSettings("2^_w=i0ge3vleD^}*9'imrv3!];.Q>#wVV'0s-9h0:Q#eW\"I2+", true, 1040338, "7Q&J\\t05asgt C4,X}>#^Bl4p/JP6R N'}y\t\\ijLp'I\"");
        settings.printReport("kY#blLwmd~Z$c.nFi-e^Zbt", 544594);
    }

    public String renderOutput() {
        Settings2 config = new Settings2("L.O<FPZK4S}-3c/*cOz`srEJ__Z;7bXVt\"v\\msUgGeg+", true, 11052, 312656);
        return config.buildHeader();
    }

    public boolean hasMarker() {
        Settings2 config = new Settings2("v'`Wvq{J|L*/]}-jZM\"h\";'lg0z~#", true, 809302, 33583);
        return config.compareText("x5t`6=|>:51ytTjRG2u5)6AGmh\\Bc%");
    }

    public void runSequence() {
        Settings2 config = new Settings2("#U8DP}lMG;p/x>+t {", true, 165371, 381561);
        config.logSummary(173424, ";Xd>9UZa^e3429}Au1*Q`UmkQ]'#\\SPs", " {5Hi#zt#r|DMC3WIYbBCIoy%^DC'452jSm\t>,BcBw9`-9T0j", false, "F!V~}0+A**66?(G]c}+Z*[Bd`Yw(I,\t=#-qES;@y");
    }

    public void startRoutine() {
        Settings2 config = new Settings2("sd|s\\}Ms caUfno$<is@\\DT&~ZmAPz28qhbFD", false, 101178, 1016737);
        config.logText("1E4}~xzcZ|J'HKxl9-fjF>@ gIkF'DY?B'6/c", 85689, "5l3|9#_!XO0|4c#MgdqihChdoQDyhz");
    }

    public void processBatch() {
        Settings2 config = new Settings2("%k:l^`$w7G%EhX`MFd\t336|/[0V*(q!kB'g*M&", true, 820862, 146870);
        config.logLengths(742684, "Xg2Dbv4E[;7RA9G-5#x){z2zJ_U'", "4\\>)QA1#.iQhx|HXY)(B]W>\\Q ,eK\\j$]b'", "o,cgPi)K'3${", "V$N\twQ R%S4]vS[iP", "ON\"v8y*Fy&p:");
    }

    public boolean isPending() {
        Settings2 config = new Settings2("olF$VmxLh:y", true, 508119, 327534);
        return config.isLong(false, "_\\teH3 P<C3Hj>T9~wbXCQafJmPl'!~5x%hvt[[.X: ~X )A+O", "xA(lD,siw7c,W]@Yjpxgz{~");
    }

    public String fetchSummary() {
        Settings2 config = new Settings2("hOu$yg3z%({<T~$b:#jmXtA1Zi59e&NQ!;_q [,d5", false, 128543, 84230);
        return config.buildMessage(238564, true, 577954, 302838);
    }

    public void dispatchNotice() {
        DataProcessor processor = new DataProcessor(809019);
        processor.printReport("L9\"E W6;YiB\txq4\\g&WUy$", false, "ez!G\"\"#u$^<kRRbp\\Uw5j6", false, "4DcqNe:eMAk~7");
    }

    public boolean probeSetting() {
        DataProcessor processor = new DataProcessor(767533);
        return processor.matchesToken("6D2\";5Sag==l{ '\txI4+Nh");
    }

    public int readTotal() {
        AccountConfig config = new AccountConfig("vpPt)s:26_Rb7K2", ":/C\t]z&^0$`w:vJ:u:n|)j7rEJy=", "v.5/#cs&KQw\\QxrEu\\. !+Ra\"$-l*I[$jr~1]1b2\t*O/0Ye5", "*|9)G:-1{\"hD>l2@FZLlYnaH50M90|,}+", "9'x=G^@K$xNZAtr;GqncAl:\"pw");
        return config.calcOffset(979391);
    }

    public int parseCount() {
        AccountConfig config = new AccountConfig("P)0xX+lSIszottekZPU5*i])", "MOQ3cg>p0=-TK3LEl", "1H*>9+Y:_h To^:", "#wj:{0reGwn}C6zsobNIr{&1Z|,`1^\\C\\:", "6?kDgb\\;,L,(1e6D#");
        return config.sizeOf("oM$8{ICHvjc.N*");
    }

    public boolean testConnection() {
        AccountConfig config = new AccountConfig("pl\tk`hTeGiTn{+#)y,V5fe43hg^Z/*h", "r\t6%W*]0(q.rB0T3EX", "d22SQQ~Y6CL;;8%><7", "| !uYi);m$n-U XX8iA:we|iV` /S", "UT*vq%F1t#tF1`/{#]m");
        return config.verifyChecksum();
    }

    public int sumValues() {
        AccountConfig config = new AccountConfig("ViUyLhhSFg*Q.)KRvpk'\"*PB0TGQy1C[t*AjB!.&:>8>v_", "h.c6(1/I,c{xco$Elm)cd+#5ebcbW&rCWS>Ky-z({M-d", "RlU#y}WxE+A", "8,LmPXr$N.R,U5T\tm[P;/7l~26k/`uG|ki];QLzWs%nk", "96LD\\ xNg4B D[A<H9UMT&#");
        return config.hashPair("(@[]QpNBO{(42H$p$", "r$-Sln#4+',m#}~LuJnz,[q");
    }

    public int queryLimit() {
        ConfigHolder holder = new ConfigHolder("5ETUQnC{kMolPn6S/5lQ9OfNjsKVyE,A};+/p}#wZgQJ;?", true, 604742, 932896, false);
        return holder.computeHash("*2 ~\t<<vso'].\\S\ta,\\Ru&t3N^$r!Tx^\\OJMh+X+9Aid~", "b7#e.\"?D{UkVt1re-7!omE_e!.e0\\@7/bql4w", "JDSxk`I5S*OR,B]d73mg\t-", "d\tFQ$#9HQBCpRpuXw", true);
    }

    public boolean isAvailable() {
        Gate facade = new Gate(true);
        return facade.verifyState();
    }

    public void sendReport() {
        RewardRecord record = new RewardRecord("z(i8;@^@R$,;W\\]T_5}nMo`BV+m`}L'2Mm)N]/",
                "@+=\\u&uJ^[{E1VdKwXEtiKk1@0nU]GC/VGs;$PS%QiU");
        record.showMessage("Kn/Q)N irL^RbK,}(", "MEj [mUD|blX", 808973, "3\"1MJy->yQk}X!e|;nCEB]^HN&", "|!f7j'^{H30!8l");
    }

    public String fetchVersion() {
        RewardRecord record = new RewardRecord("1$m@=9zG/%%jnQ yc; F]e:hx-x5e#&:`DKb>qX9-",
                "XFR\\0Y))I00u");
        return record.buildKey(528845, "],rY}@@(GZf'F*%OUb8(J)$zJhwSt\\by5A", false);
    }

    /**
     * With level 3 and index 7, raw gives "L3:7"; otherwise visible adds "+v" and locked adds "+l"
     * in that order, so both set give "L3:7+v+l".
     */
    public String formatValue(int index, boolean raw) {
        String value = "L" + level + ":" + index;
        return raw ? value : value + (visible ? "+v" : "") + (locked ? "+l" : "");
    }

    public boolean isSatisfied() {
        // && binds tighter than ||, so this is (visible && !locked) || level > 0: any positive
        // level passes on its own, while level 0 needs visible and unlocked.
        return visible && !locked || level > 0;
    }

    /**
     * String.valueOf turns a null argument into "null", so none of the inputs can throw. For text
     * "ab", name null, label "" and token "c", joined is "abnullc" (length 7). Strict mode
     * requires exact equality with the untrimmed join, while non-strict with level 0 and extra
     * "12345" tests 7 >= 5 and returns true.
     */
    public boolean matchAll(String text, String name, String label, String token, String extra, boolean strict) {
        String joined = String.valueOf(text) + String.valueOf(name) + String.valueOf(label) + String.valueOf(token);
        return strict ? joined.equals(String.valueOf(extra)) : joined.trim().length() + level >= String.valueOf(extra).length();
    }

    public boolean matchWithCode(String text, int code, boolean strict) {
        // Text " abc " trims to length 3, so with level 2 the size is 5.
        int size = String.valueOf(text).trim().length() + level;
        // Strict mode needs an exact match (size 5 passes only for code 5). Non-strict accepts any
        // code of at least size, and locked makes it true even for code 4.
        return strict ? size == code : size <= code || locked;
    }

    /**
     * For "a1b22" the replaceAll keeps "122", so with level 2 the result is 3 + 2 = 5. A null text
     * becomes "null", which has no digits, so the result is just level.
     */
    public int parseCode(String text) {
        // Counts the digit characters rather than parsing them, so any text is accepted.
        return String.valueOf(text).replaceAll("[^0-9]", "").length() + level;
    }

    public boolean checkSignature(String text, int max, boolean strict) {
        int size = String.valueOf(text).trim().length();
        // Strict mode ignores level and fails whenever locked; non-strict ignores locked but
        // counts level. With size 4, level 2 and max 5, strict unlocked gives true while
        // non-strict tests 6 <= 5 and gives false.
        return strict ? size <= max && !locked : size + level <= max;
    }

    public boolean validateEntry(String name, String value, String extra, String extra2, String separator, boolean flag) {
        // name and value are trimmed but the separator is not, so " a ", "=", "b" gives "a=b", and
        // a null separator inserts "null".
        String entry = String.valueOf(name).trim() + String.valueOf(separator) + String.valueOf(value).trim();
        // With flag set only extra matters: "a=b" contains "=b", so that returns true. Without it,
        // extra is ignored and the test is 3 plus extra2's length against level, so any level
        // below 3 passes.
        return flag ? entry.contains(String.valueOf(extra)) : entry.length() + String.valueOf(extra2).length() > level;
    }
}
