/*
 * ServiceClient keeps three mutable fields (an active flag, a title and a code), set by the
 * constructor and setters and read by the getters and the formatting helpers at the end. Most
 * other public methods create a new helper object on every call, pass it caller arguments or fixed
 * literals, and return its result; ServiceClient keeps no reference to these helpers. Several
 * methods build their result only from string literals and lengths. The final group mixes
 * arguments with title, code and active through String.valueOf, so a null field or argument
 * becomes the text "null" instead of throwing.
 */
package com.obletia.thanhdoithuong;

public class ServiceClient {
    /**
     * No null or range checks are made on these fields; the constructor and the setters store
     * whatever they are given.
     */
    private boolean active;
    private String title;
    private String code;
    public ServiceClient(boolean active, String title, String code) {
        this.active = active;
        this.title = title;
        this.code = code;
    }

    /**
     * The two parameters never reach the computation below.
     */
    public int measureText(int n, boolean flip) {
        // The result depends only on the literals below; the arguments are ignored.
        String head = new StringBuilder().append(213518).append("300051Wr*&BL#NKQ|O{N2Z/_.P\\K(UM::WpzTAU6@")
                .append("w<x[_qP=<VV8]]mc+TnVhwro>sq@z").toString().length() + 727165
                + ",vW3A2Ho*'YPT=n^oK=jQ2$[^BjLnXm)`KV9H/*BdGj]G(t";
        // head starts with the sum of the builder's length and 727165 written as decimal digits,
        // because int plus int is evaluated before the first string literal joins the expression.
        String body = "Nb5<1RGvyj>\"]F`T7CZ'4R\\/\"d2WQ2ocmxPHL9M_D$A:YjXRs\"353941" + head + "KStI12b+F'3[``Phu2";
        String text = body + "`5*]-\\0h+o4JNvGh,=^g$iFZ`n/~)v88}Q#LFL$.s;z";
        return text.length();
    }

    /**
     * All five arguments pass unchanged to score; only the constructor's string and its two flags
     * (true, false) are fixed here.
     */
    public int scoreCheck(String source, String key, String value, String label, String extra) {
        StreamHandler handler = new StreamHandler("XueK5,21'\\\"\\j\tE]ye|5Ftpa@#(}Iqu]+#b@1k%L\tFCd\tU!E", true, false);
        return handler.score(source, key, value, label, extra);
    }

    /**
     * enable configures the resolver's constructor, while mask, offset and code go to its
     * computeSlot call.
     */
    public int computeSlot(boolean enable, int mask, boolean offset, int code) {
        SlotResolver handler = new SlotResolver(enable);
        return handler.computeSlot(mask, offset, code);
    }

    /**
     * Both arguments to buildToken are fixed literals, so the caller cannot influence the input.
     */
    public String buildToken() {
        String token = new SlotResolver(true).buildToken(";!PGse|#j$|]LP$d`%", "1;n?\\gB)7u~");
        return token;
    }

    public String buildLabel(int level) {
        // The result depends only on the literals below; the argument is ignored.
        String inner = "C\\,J2Ef~ry4$^p',n<R]j5orz_7C88238" + "493051?``^H|T2%aWw`'+aL61an1HOo !qlS87X{Q--".trim()
                + "*|D0;QH/TUX\\)o(V]SGH(dr|0|{]6>sw_c9r4!TP6v,NOk";
        // Only the length of inner plus the following literal is embedded in label, as decimal
        // digits, not the text itself.
        String label = "U+|[xcp\"i0|*pYbnc;\"ylBJe`d" + (inner + "6`~!PPhJgL<#Jzrq/^hH}N^m{rIAG").length()
                + "])OTk9Sf\tXd.}'PtuxP5k7(\"(S]SJ@N;4`ABRc1m7Us\")7";
        return label.trim();
    }

    public String buildPath(int limit, String tag, int fallback, String suffix) {
        // The result depends only on the literals below; the arguments are ignored.
        String head = "\"c$^\tTWv2q6ReOoBe\"!Iyq779824"
                + "ks&6j:_7_coqr=d,7s\"-%]\"gj,@j^3)M]NKdcrx}Yat(36r\"t503614q59{sY=B!d{iYxe(nJ\"ZKR".length()
                + "\"|!H!b#\"q!./<<%~";
        // head already holds just the length of the long middle literal, because .length() binds
        // to that literal before the surrounding + concatenations run.
        String middle = head + "!Ov]_s'MvCJM&98aQrH(y0VZ[Ii,lEYBM51a)3";
        String wrapped = "'c9uD$wS$v;(4<_dnHK\"!84qK#-^D,DyAQ523540" + middle + "g%E6#T\\;b%";
        String tail = "273818" + wrapped + "/$ b)Z^fMunocy,6vX";
        String path = "{}z=NAv:l KUXMu<z<=Wb";
        path += tail;
        path += "4dwqP *7=DJS\\A)";
        // Trimming here strips whitespace at both ends of the accumulated path before the last
        // literal is added, and the return trims once more.
        path = path.trim();
        path += "n]dQrIDO2LyIq,>sr@HOWh{'M9 ^0A4jt=|f`2l=MW";
        return path.trim();
    }

    /**
     * formatValue and formatFlag build the formatter the same way and differ only in which method
     * is called on it.
     */
    public String formatValue(int type, String separator, String prefix, boolean expand, int offset) {
        ValueFormatter adapter = new ValueFormatter(type, separator, prefix, expand);
        return adapter.format(offset);
    }

    public String formatFlag(int type, String separator, String prefix, boolean expand, boolean compact) {
        ValueFormatter adapter = new ValueFormatter(type, separator, prefix, expand);
        return adapter.formatFlag(compact);
    }

    /**
     * Only source, count and reverse come from the caller; the formatter's four constructor values
     * are fixed.
     */
    public String encodeRange(String source, int count, int reverse) {
        ValueFormatter formatter = new ValueFormatter(144302, "-4:xD'.j$JS}Ls:{ .O*UJkAZGYLWjiE(:8cjkoWeb|+\"~r(", "fj\\47@C@\t!gNrn~8yp[vk`Uif", true);
        return formatter.encodeRange(source, count, reverse);
    }

    public String wrapText(String left, String right, int position, String delimiter, boolean swap) {
        TextWrapper wrapper = new TextWrapper(left, right);
        return wrapper.wrap(position, delimiter, swap);
    }

    /**
     * This five-argument overload delegates to a builder; the four-argument mixText below works on
     * this object's code field instead.
     */
    public String mixText(String source, boolean flip, String key, String plain, String expectLabel) {
        PacketBuilder builder = new PacketBuilder("m#1|e~ii\\D'~8$#;:i)!7\ts+l,2c3X4ekWn[=iNH@(`EPq=", 135846, "\"]evT8;RYzdL_ +", "VJFK:oI1d/0");
        return builder.mix(source, flip, key, plain, expectLabel);
    }

    public String makeHash(String namespace, boolean lower, boolean use64, boolean strict) {
        // The result depends only on the literals below; the arguments are ignored.
        String core = "1029389" + ("(_@k@6A1Ghb772226" + new StringBuilder()
                .append("hU_#bP64r>9Bj} CDqZ\\e%Z%LYm#c95L!$'rh762630")
                .append("}ZPAG7X4IdKbWCw&jR/l7BOzy*L9F3L:'mxy&Cjp^IR'eI").append("FOy={h+,K|m").toString().trim()
                + "\":TkrMM\tCG5dyM@a\")75XWuv-DxVvx\"").trim() + "$|Or6G.($!i*}_xDAN.f&Sr|rK\ts]U<0Rkz";
        String first = "<aN!5tzK1Ag" + core + "\"G5[Tlq/3y~0.";
        String second = "562401" + first + "j #')u #?S#c";
        String third = "];>]'2Gse.6CENETnpnBC4>!&\\VNE1" + second + "S*}\"t86M3b.sA6";
        // fourth embeds the character count of the bracketed concatenation, not its content.
        String fourth = "4{!njGm}0K@k^>C !)tP674742" + ("Ln8pb0di8%EsiQ=!1@Ec4J'X%Q'pF/h'STkDh\"" + third
                + "|SFr1rJKjJ0k'q%y*#z@q7zW2n(6(&}0\"aEnM.Y\t{BpC9*6W\")").length()
                + "0cv7{y@(Y[!$:\tWx?ssYKUOiAG8I(e/K0e}`iV^";
        String hash = "615482" + fourth + "0I?`A~]n3DFHB)zqnA 9tKx]7#";
        return hash.trim();
    }

    public void setTitle(String t) {
        this.title = t;
    }

    /**
     * Every constructor value comes from the caller, and send's result, if any, is discarded.
     */
    public void sendPacket(String header, int length, String body, String checksum, int version, String status, String extra) {
        PacketBuilder builder = new PacketBuilder(header, length, body, checksum);
        builder.send(version, status, extra);
    }

    /**
     * The five event arguments pass through unchanged; only the dispatcher's two constructor
     * strings are fixed.
     */
    public void dispatchEvent(String namespace, String name, int priority, String payload, String target) {
        TextWrapper dispatcher = new TextWrapper("U0YzDk]dC\"@\t3", "W5r<t*pEP&Dbq(=)" + " ".trim() + "!{n vk%Hm3?A@|!~RU" + "zH%j=NWf$/qG");
        dispatcher.dispatch(namespace, name, priority, payload, target);
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean checkRange(int high, int low, String label, int length, boolean reverse) {
        TextWrapper wrapper = new TextWrapper("-@CRi<%wZg|\"LSeRCFl-nB-p78Z\\2di|G(8\"Z^", "**Zhy2%<oK9 /@;weS[}XN%O1k41s@[zBQb&+KJHt<q");
        return wrapper.checkRange(high, low, label, length, reverse);
    }

    /**
     * The first four arguments configure the formatter and the remaining five go to verify.
     */
    public boolean verifyEntry(int limit, String name, String tag, boolean check, int depth, boolean debug, String extra, String type, String meta) {
        ValueFormatter formatter = new ValueFormatter(limit, name, tag, check);
        return formatter.verify(depth, debug, extra, type, meta);
    }

    public boolean matchText(int length, boolean force, String keyword, int limit) {
        // The result depends only on the literals below; the arguments are ignored.
        String count = new StringBuilder().append("L{2)37a%L\\Zh3y}978321").append("7310243}!## VM\tn)\"<uQ")
                .append("QS61~p5.*y'{Zyv`").toString().length() + 972999 + "}t'_[9N|AI&";
        // count begins with the builder's length plus 972999 as one number, because both are int
        // before the literal is appended.
        String first = "5124" + count + "9c6vr2kOi0L\\Sm.<wR;bw6_&rLh(X_UY/cK}kP)n\\)%";
        String second = "317376" + ("eV</mn>|IF.IU[~mq_)T\t*8e\t/UEd`yN$B\"" + first
                + "1h?#fMU(t-A\\Wh07nd+Pu]b~fBT?jEZX[_bbTp*{7jMuC").trim() + "yX/\\T*bI^m ";
        String third = second + "E&Wm{<#i-]S+v{^J, ))6<Z#KpSG7<@4NBs{%F:GG";
        String fourth = "rAPU(|I8^9dxYP\tv4,i4\\H@cV}YR)i%$2Q/wgkqZt|#es#m]v976707" + third + "5Rx9E$Vs|bT%)b9Dp";
        String text = "[l>\\RKT[V6)bfa!1`c_$\tA/~%fc746231"
                + ("{{1C]@hOjDEQ[d^M^CY\tG:&%#}mKLA14uLwzWU$ks6C#K;u/d" + fourth + "R@bA:n06x\\>tl5kwySl{").trim()
                + "F|LpkL1\tONHA]h8:OU>QVZkY\"tgh+X[l7g)|!";
        // equalsIgnoreCase compares against a fixed literal, so the result is the same on every
        // call.
        return text.equalsIgnoreCase("f=\\9k}F_rachb/Qz(:KiD4^P%YHy-P@d\"9E");
    }

    public boolean compareLength(String left, int offset, String right, String base, int scale) {
        // The result depends only on the literals below; the arguments are ignored.
        String inner = ("bqzS}3i\\V-P*P#N7{2A0AJKt1^KV52Zy-r+$L&~bmAHQ462773WC4G7,*T0)Y/N".length()
                + "XkBT@|K+OmI-^VYjQT}}\"=SFGJ{^wPy2Pmk\\=TT$/").trim();
        // inner starts with the first literal's length as digits, since the parenthesised int plus
        // string yields a string that is then trimmed.
        String middle = (" \tn2.E^S\t'j#.!?x%%PIvbz340101" + inner + "$n=Q\t@@-}e'o2vYXY\\\t3K").trim();
        int outerLength = ("$rnQqypopn*qLF>F905484" + middle + "*a4G\"^_*^\t9vLM~9y8Z^ID]2i_v3[").length();
        int countLength = (outerLength + 462457 + "&:0ob_v!4{q6xg#|d`5eiMoQgpE59<").length();
        // countLength is the number of characters in outerLength + 462457 written in decimal plus
        // the literal, and that text's length is compared with 215155.
        return (countLength + "*z;hUz;<DyI\\<MbD2<~CDiH").length() > 215155;
    }

    public boolean testFlag(String namespace, String name, int slot, boolean slide) {
        FlagController ctrl = new FlagController(false);
        return ctrl.testFlag(namespace, name, slot, slide);
    }

    /**
     * Salt, strict and haltOnFirst configure the handler; version and legacy go to validate.
     */
    public boolean validateStream(String salt, boolean strict, boolean haltOnFirst, int version, boolean legacy) {
        StreamHandler handler = new StreamHandler(salt, strict, haltOnFirst);
        return handler.validate(version, legacy);
    }

    public boolean isReady(boolean flag, int code) {
        SlotResolver handler = new SlotResolver(flag);
        return handler.isReady(code);
    }

    public boolean checkLength(boolean page, String link, int ver) {
        // The result depends only on the literals below; the arguments are ignored.
        int firstLength = ("SvN%R0U>t0Wi4(" + "d!dy*\tQonlS!4ZIG".length() + "+*x@H% ]8bc-IYpOj*iy.U-*zXpYdkX*rL'v2^^")
                .length();
        int secondLength = (firstLength + 917103 + "uRIZb>ekOsO&G?|4)]^*1|3fI?mDBANr#}").length();
        String text = (secondLength + "\"b*&uzJLSgr\\C<J:DEUyAit%kgQDsvesz?Mwd(;;<&=+").trim()
                + "jkU8'Vbrs1fDFUE|JKI^rY2*-7'\t%:#F\\y! v\\A?lc0]Q";
        // result is the decimal length of the joined text followed by a fixed literal, and it is
        // compared for exact equality.
        String result = (text + "na$~t.U?o$MX{9;:_ES$/$zQ:>T OAFvm?Q4[").length() + "BToK&KV)GMg7TgW7=10-e~_ IH}RxO33_";
        return result.equals("%!yui{b#$fT6=B1xR6d]d- L~Fj");
    }

    /**
     * The parameter is ignored; the current title is returned as stored, possibly null.
     */
    public String getTitle(String t) {
        return this.title;
    }

    public void flushBuffer(String channel, String key, int limit, String fallback, boolean priority) {
        StreamHandler handler = new StreamHandler("cG}G(p0.31!hB2j[m(rr\\\"N~5Ei|}]HJ", false, true);
        handler.flush(channel, key, limit, fallback, priority);
    }

    public boolean canRun() {
        SlotResolver handler = new SlotResolver(false);
        return handler.canRun();
    }

    public boolean testCode(int version, String tag, String protocol, boolean strict, int limit) {
        ValueFormatter formatter = new ValueFormatter(version, tag, protocol, strict);
        return formatter.test(limit);
    }

    /**
     * gate is not consulted; only the stored flag is returned.
     */
    public boolean getActive(boolean gate) {
        return this.active;
    }

    public void setCode(String c) {
        this.code = c;
    }

    /**
     * This no-argument probe asks a new FlagController; probe(boolean) at the end of the class
     * uses this object's fields instead.
     */
    public boolean probe() {
        return new FlagController(true).probe(",4uGfoslf4rZ{NgO9W\\B$", 780902, "Wid+DvM`3zOHQ|$`5Anod(B=PAo#", 860800, false, 201711);
    }

    public boolean checkStatus(boolean flag) {
        // The result depends only on the literals below; the argument is ignored.
        String head = " aN0X.h *7Qz.x#c27Q3<;727396" + new StringBuilder().append(350071)
                .append("376132DrR5bpr%T:\"`3!}|X}m|h=\\($/eMD")
                .append("l Dhj$g'G$#[:`MUk7-1;rAP1I+.WUB=]o(=7KCZLKe6we").toString().length()
                + "_qyb7%dI/ObnMp6ZiO2}].rT>!6c:NU@OJ^~\t";
        int innerLength = ("<99'[!A|tJ\"g/4-}1wvuh]Qp fL[kWD3U15${lgp"
                + ("k1w,DjB~U?cTA_(sN" + head + "kQ`eO4yu[*+XjtS&4R=E%b;O;]W`.WV^d S)]Sz+wq").trim()
                + "8Y 4v9kp}%PO5&1d\tr]Xe").length();
        // innerLength counts the characters of a concatenation whose middle embeds head's digits,
        // so only that count feeds the final comparison.
        return (innerLength + "v+A%z(kP[n\\go9mX*#<-&-;").length() > 908450;
    }

    public String describe() {
        String part0 = "D{s|DLGM=(g]T(jRH8lM{61lDsk%";
        String part1 = "R{zGWK<|k!RKs[Y!7H|\"Pl7NkcI7)Q@4p)?9R\"Wk 1/Wr>#q";
        String merged = new FlagController(false).describe(part0, part1, true, "K\\<~6XnBUh\tlnW+:-psv6o&d[i$AB]-Xr");
        return merged;
    }

    /**
     * prefix is ignored and the stored code is returned unchanged.
     */
    public String getCode(String prefix) {
        return this.code;
    }

    public boolean verifyLink(boolean local) {
        FlagController controller = new FlagController(false);
        return controller.verifyLink(local);
    }

    public void reset() {
        FlagController controller = new FlagController(true);
        controller.reset(false, "Sfw!u7ZY#t{L`.0O@\tR],2.~/r{,@1Tf7B-D6w9AK(~h;2'", "\"$uLFW<2z'kdk", 678243);
    }

    /**
     * n is passed to the controller's constructor; isEnabled itself receives no argument.
     */
    public boolean isEnabledFor(boolean n) {
        FlagController controller = new FlagController(n);
        return controller.isEnabled();
    }

    public int countItems() {
        return new FlagController(false).countItems("T:QR/FX<JExSIou5UsF+@;ifC88O@yFY%PRCxI\"d+69QB<:i>9", false);
    }

    public boolean isOpen() {
        FlagController controller = new FlagController(true);
        return controller.isOpen("Lq<,Rn(MPH#_&zpP", "&WJo<Pe1u4H@]b3@oG>S{s<Vh8h2C\tDG;rOU", "Kf_No\"4s22\"");
    }

    public void clearCache() {
        // The second and third constructor arguments are concatenations of literals evaluated
        // before the call.
        ValueFormatter formatter = new ValueFormatter(843419, "phU$*kq)5RbRYfl\\" + "/rA!*1?-wK", "kw}sOZX(+" + "{XO.%<og " + "b*-Bj", false);
        formatter.clear();
    }

    public void flushQueue() {
        ValueFormatter formatter = new ValueFormatter(758694, "-Ps(b3OJ~S5;_RLb2lkOCZ7B~zp1SL7", "Y:y:/xT#" + " ".trim() + " e#9X(Gj", true);
        formatter.flush(142993);
    }

    public boolean tryConnect() {
        PacketBuilder builder = new PacketBuilder("~/lTBJTM{!I\"zrgZnnWo,VjAZl<5", 1013637, "r4:1{#\"f{w[hKgd7n1$e", "8%BTiX8s5K8#");
        return builder.tryConnect("}z\t=-{:K_M`__oC.n#)#kFWuHzbWI!,@rO\tU]+e1p8.6|2T", "LfXhev+]1<i7+U.?-+XX&]RB$c1#%smZUS]O/kK", "C#MrH-T,CA`IW:6s\"i,:+`gTi3eDV)ECl3g/]~oxLJ+Y");
    }

    public int readCount() {
        StreamHandler handler = new StreamHandler("!&8_i<,HsKwYheg}`&Xb", true, false);
        return handler.count("yI<FXQB-I x}0#:,&", "sBr+;Cn_W=&\\\tP$G(quRxPx1uI)oS%", "ptY@'PjJ?6#_beXkDwO'g3a\\(=[i#-!S2,>vX7aP,%p4", "Mt_#icG2\t^P*mQN[|BWde_uL{B", "6>rb7Yws.@ZVb.F('\"4WzLv[NvsoPH/L");
    }

    public String readHeader() {
        StreamHandler reader = new StreamHandler(";\tZc_&01]4Y+jd`<5T42#?XR63B", true, true);
        return reader.readHeader();
    }

    public int measureSize() {
        StreamHandler handler = new StreamHandler("F+SYYT*-O!v{LybY~D3HG9o9.tFbA8#\\pc", false, true);
        return handler.measure("\"lWu*KoK[eOh3DB4up+Uxsgk2");
    }

    public void notifyListeners() {
        StreamHandler handler = new StreamHandler(".7=f`xFPND4YzZ*hmv\\lV6|U`s$jY[k>}:wK=7(u -4L}.u|@n", true, true);
        handler.notifyListeners(378306, "\\|C`5ylY1ABY?3,$ 2@-XBwX!{gm1EuF>o");
    }

    /**
     * Example: title "ab", code "cd", level 5 gives text "abcd" of length 4, so the result is
     * "abcd9" when active and "abcd1" otherwise; the parentheses force numeric addition before
     * concatenation.
     */
    public String encodeField(int level) {
        String text = (String.valueOf(title) + String.valueOf(code)).trim();
        return text + (active ? level + text.length() : level - text.length());
    }

    /**
     * Example: title " x ", code "abc", count 2 gives "x:5"; a null code counts as 4 characters.
     */
    public String formatCount(int count) {
        String text = String.valueOf(title).trim();
        return text + ":" + (count + String.valueOf(code).length());
    }

    /**
     * Example: value " hi ", firstFlag true, secondFlag false and thirdFlag equal to active gives
     * "hi" + "0" + 2, that is "hi02"; unequal flags append 0 instead.
     */
    public String formatFlags(String value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        String text = String.valueOf(value).trim();
        return (firstFlag ? text : String.valueOf(code)) + (secondFlag ? "1" : "0") + (thirdFlag == active ? text.length() : 0);
    }

    /**
     * Example: texts "a" and "b", codes 1 and 2, title "xyz" gives "a=b" + 3 + 3, that is "a=b33";
     * the code sum can overflow int silently.
     */
    public String formatPair(int firstCode, String firstText, int secondCode, String secondText) {
        String text = String.valueOf(firstText).trim() + "=" + String.valueOf(secondText).trim();
        return text + (firstCode + secondCode) + String.valueOf(title).length();
    }

    /**
     * Example: index 1, prefix "<", code "ab", suffix ">", width 10 gives text "<ab>" and result
     * "1<ab>6"; a width below the length yields a negative number such as "-2".
     */
    public String formatRow(int index, String prefix, int width, String suffix) {
        String text = (String.valueOf(prefix) + String.valueOf(code) + String.valueOf(suffix)).trim();
        return index + text + (width - text.length());
    }

    /**
     * trim applies to the joined text, so inner spaces stay: first "a", second "b", third " ab "
     * matches; otherwise a match needs active and text length plus offset equal to length.
     */
    public boolean isMatch(String first, int length, String second, String third, int offset) {
        String text = (String.valueOf(first) + String.valueOf(second)).trim();
        return text.equals(String.valueOf(third).trim()) || (active && text.length() + offset == length);
    }

    public int packFields(int level, boolean strict) {
        int size = String.valueOf(title).length() + String.valueOf(code).length();
        // Example: level 3 with title "ab" and code "cde" (size 5) gives (6 ^ 5) = 3 when strict,
        // else 3 + 5 + 1 = 9 if active; a large level's shift wraps around.
        return strict ? (level << 1) ^ size : level + size + (active ? 1 : 0);
    }

    public String readRecord(String source, boolean lower, boolean trim, boolean strict) {
        String text = trim ? String.valueOf(source).trim() : String.valueOf(source);
        // toLowerCase uses the default locale, and the appended length is taken after trimming and
        // lowering.
        text = lower ? text.toLowerCase() : text;
        // Example: source " Ab " with trim and lower gives "ab"; the result is "ab2" when strict
        // equals active, otherwise title + "ab2".
        return (strict == active ? text : String.valueOf(title) + text) + text.length();
    }

    public String mixText(String source, boolean flip, boolean lower, boolean strict) {
        // flip decides whether code comes before or after source; null values contribute "null".
        String text = flip ? String.valueOf(code) + String.valueOf(source) : String.valueOf(source) + String.valueOf(code);
        text = lower ? text.toLowerCase() : text;
        // Example: code "X", source "y", flip false, lower true gives "yx", so non-strict returns
        // "yx2" while strict returns the trimmed text without a length.
        return strict ? text.trim() : text + text.length();
    }

    public boolean probe(boolean gate) {
        // Both gate-or-active and the length test must hold; lengths are compared after trimming,
        // and a null title or code counts as 4 characters.
        return (gate || active) && String.valueOf(title).trim().length() >= String.valueOf(code).trim().length();
    }
}
