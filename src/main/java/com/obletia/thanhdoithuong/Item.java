/*
 * Holds a name, label, code and enabled flag, with setters and getters for them, and offers
 * helpers that turn arguments and those fields into text, counts and yes/no answers. Many helpers
 * build a new Settings4, RewardExchange or RewardGateway on each call, pass it literal or caller
 * values, and return or trigger its result, so no helper object outlives the call. The other
 * helpers join strings, trim them and compare lengths, and each field read through String.valueOf
 * turns null into the four-letter text null. The four fields are the only shared state, so a
 * setter call changes what the field-based helpers return afterwards.
 */
package com.obletia.thanhdoithuong;

public class Item {

    /**
     * Set by the constructor and the setters, and read by the text and range helpers near the end.
     */
    private String name;
    private String label;
    private String code;
    private boolean enabled;

    public Item(String name, String label, String code, boolean enabled) {
        this.name = name;
        this.label = label;
        this.code = code;
        this.enabled = enabled;
    }

    /**
     * The Settings4 and its computeChecksum arguments are all literals, so the result does not
     * depend on this item's fields.
     */
    public int checksum() {
        Settings4 s = new Settings4(false, "N%Ws3od,U_NoDh:j,NHY1qDu", 205384, "h19iALM=oRK[\trUOOLd-`6]@s,\t=fLQwn,K31%F1xV cUL@\t|", "!$CciueC+!3]%1xwBp(u_W");
        return s.computeChecksum("Kz*hZ 3GE[17H&`NJrO}Zob'&'Y!/bue2-V)j", " iyb*4;KX<_ey.),\"+;PD/bL7[!7s}+bWgD s3`H\t3A u9L", 125717, "PL(llhMq`-k#L", "RkpRR\\raf-[lh", "A\\Y.\t,mi8_gom=18zA ~34%0I\tyl\\-~Yk@`P\tc");
    }

    /**
     * Passes its first five arguments, in order, to a new Settings4 and returns its suffix
     * checksum over the last three; the parameters named label and code are used here, not the
     * fields with those names.
     */
    public int checksumWithSuffix(boolean lowPower, String tag, int syncMode, String label, String code, String unit, String sourceHint, String destinationHint) {
        Settings4 i = new Settings4(lowPower, tag, syncMode, label, code);
        return i.computeSuffixChecksum(unit, sourceHint, destinationHint);
    }

    /**
     * Follows the same pattern as checksumWithSuffix, but asks the new Settings4 for its tail
     * checksum over five more arguments.
     */
    public int checksumWithTail(boolean lowPower, String tag, int syncMode, String label, String code, String prefix, String unit, String sourceHint, String mark, String suffix) {
        Settings4 i = new Settings4(lowPower, tag, syncMode, label, code);
        return i.computeTailChecksum(prefix, unit, sourceHint, mark, suffix);
    }

    public int computeLength(boolean existing, boolean animate, int motionAnimation, String origin) {
        // The builder length is concatenated as text, so only its digit count contributes
        return ((new StringBuilder().append("#E+o*ernT/kpjh8y1>mylJcvP493106")
                .append("@N_WyKa+X;uWUACTCUb>_F\t6UI`_8Gd.\"I$hlL2r(VW\"i12\\314259p6^A/c6~G]=t*T4a$w;FA$s9Q/F^JcR")
                .append(">WbpMtVAh~W7fv1,{LK58").toString().length() + "a/UZ53Hr\"-*]828").length()
                + "6x@F=N(4Tl2<9fQrX/Xct[INB}Y+(s\\oxX`6`M'n").length();
    }

    /**
     * Builds the token only from literals and fixed lengths, so each call returns the same text;
     * the trim calls only strip whitespace at the ends of the joined pieces.
     */
    public String buildToken(String name, int width, boolean active) {
        return ("8J7u}<=SY$Hkd7$lDZb]*};+L0}Ud18102" + (("p^7lI J0;hFWQXqal(R\\vq" + new StringBuilder()
                .append("x /EK1hB|zvJ)Z/fY]a8u;lnHMcDPBDqDZ8Ix9Pq_IW`B9106878")
                .append("632008R{Tn.JA^oagxwF>!k\tFM]d+reRFY()^VAZz`M\\").append(",fXoGFky`Z=o;mzr").toString().length()
                + "V53[ |98$]&*f;.VNf@+Jp[dJ+llm50xY}Oz?rG<Ad;ps").trim() + "V<5o.0{9}^[^UeB8kVZ").length()
                + "@nuv4#2S.I{_nj8\\u^EyZPc0").trim();
    }

    /**
     * The length call binds to the long second literal before concatenation, so text is the first
     * literal, then a number, then the last literal, and the result is fixed.
     */
    public String composeText(String first, String second, boolean hasTail, String tail) {
        String text = "*cwrDf-+(e^hQ\\b8divKoi-#Dnfqdmy]k692443"
                + "u07lL?qeRJ\"c[wGJT1#iFP7}|~'L0mo%m\\Zr`tr|HVAk'o,583008M]Veo1Jko1h%\\a\\hFH;ze%hAUd;_7@nD9\t82NElb/2k\\)o`4jJ"
                .length() + "\\&*<16UN76)]L \t";
        return ("765095" + text + "BJxbTS=NB'oqN^6").trim();
    }

    public String checksumFor(boolean token, String requestId, int status, String body, String nonce) {
        return new Settings4(token, requestId, status, body, nonce).render();
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Creates a RewardExchange from the first four arguments and passes suffix to its dispatch; no
     * field of this item changes.
     */
    public void dispatch(String requestId, String code, int amount, boolean dryRun, String suffix) {
        new RewardExchange(requestId, code, amount, dryRun).dispatch(suffix);
    }

    /**
     * The length and 670653 are added as numbers before the last literal is joined, so the printed
     * line is the same on every call.
     */
    public void printBanner(String tag, String status, String detail) {
        String banner = "8N/3#}b(eWptnWA~RKOiv)<2p.%S4@g@0hcC>DdqX`"
                + ("^@#w^b>N!3L`hdC2f@w:+0NE#\"tOyS)0".length() + 670653 + "3=n=t\tT;o^").length()
                + "=IOzi=<4#,V6'gBWz!3|`A";
        System.out.println(banner);
    }

    /**
     * The left operand of 555415 is an int length, so the two are added as numbers before the
     * final literal turns the sum into text.
     */
    public void printReport(String name, boolean ready, String notes, boolean verbose, String suffix) {
        String body = (new StringBuilder().append("?7w<]Xk0iYF4G,GY?>O/bs4")
                .append("P.C2u:xe3|AK6^yw,7&tpD>au>\"7eHJGZ#t`.g%_9").append("+<80>*3Q6zD").toString()
                + "HI|YE*oX#_=[$nQRpU^W9QkOEj>`)`='HjF[]MsWEL").length() + 555415
                + "E/Ih-zgs:\\\te=D&o;{d^.\"bL-c9/bF_Pz./EV3;FsIw";
        String report = "853194" + body + "Zdk!YuRv6bScG&RU";
        System.out.println(report);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void dispatchFull(boolean token, String requestId, int status, String body, String nonce, String first, String second, int syncMode, String label, String code, int width) {
        Settings4 p = new Settings4(token, requestId, status, body, nonce);
        p.dispatch(first, second, syncMode, label, code, width);
    }

    /**
     * The outer length and 345260 are added as numbers before the last literal is appended, and
     * the case-insensitive comparison then involves only literals, so the answer is fixed.
     */
    public boolean equalsTag(int i, int j, boolean token, boolean syncMode) {
        String tag = "vXKYq<fd2gR4B^Q3z3tC)QopX249499" + "*6Eq4#&DZ;4PhzP:4YH-0=`nn_4`,0I#847Q%".trim()
                + "S\tld6^GdY*;;iK;lU2UJ6TX3-(^vWs1+ik";
        return (("-U|K,YITit,[Q~g_DT3(bGl[#b\\E:.Uz:E\"t<V<bB3H714353"
                + ("t.~2D)yd*?h^KJQ895z;nzGWn<g{^p(5P0>.7=u&:849170" + tag + "FM]K*+'bflnt").length()
                + "@\t1)7B)IB@/M1|<xN{F^mdc*0&cj@^U").length() + 345260 + "Z(rggPJMKY[:'F1Q")
                .equalsIgnoreCase("FDZ:MaXUs@4-\t|(d,ymbT@Z{](-^u#R\\+dMf}j^bw-{");
    }

    /**
     * Uses a new RewardGateway built with false on each call and passes all three arguments
     * through unchanged.
     */
    public boolean checkFlag(int num, String ref, boolean active) {
        RewardGateway rv = new RewardGateway(false);
        return rv.checkFlag(num, ref, active);
    }

    public boolean matchesRange(String start, int low, boolean inHigh, int inRange) {
        Settings4 settings = new Settings4(true, "{W=tbmj.9tA[", 380217, "S@R8\"'dM9+C^\"\"#S#j>1/9~JVy5w'5+t/DCy<Ly#:U", "V>7;v{b4|sgJ%H\"##mzdxc;Kx8]6[C#g)hjb8e>cup,D(TBY");
        return settings.matchesRange(start, low, inHigh, inRange);
    }

    public boolean isOversized(String first, String second, int count, String third) {
        String text = ("913990" + ("933776" + "~XUt,cdpNJaB[5F-4&$h8}H1&]x%%P7A0jqX[%9~@3|x{MF9`".trim()
                + "bgBZiItBR Q-99[y4R9Y%Yr`W1;:~2:>)6Fl9HX43Gq.<LZ").trim() + "9Jt,>s\\AL*+#YnVG").trim()
                + "^Z'Ne{S3M{(AgL;c\\0M";
        // Compares the length of a string built only from literals with 894478, so the answer is
        // the same between calls.
        return ("228675" + text + "B<:bst/\"yziqX-").length() > 894478;
    }

    public boolean verifyRange(boolean comparatorName, int first, int second) {
        RewardGateway rg = new RewardGateway(false);
        return rg.verifyRange(comparatorName, first, second);
    }

    /**
     * Apart from total, title and pending, every value given to RewardExchange here is a literal
     * or false.
     */
    public int evaluate(int total, String title, boolean pending) {
        return new RewardExchange("-8#@7bHsOPxqsoc&V0%:{s<r<'+_9=T@h!g,EoA,-n{Ci$|#7", "k.rbb,6o$uA{&4_;\t[5cSfA!gCf1i/c]8w`", 1040881, false).evaluate(total, title, pending);
    }

    public String getName(String s) {
        return name;
    }

    /**
     * Both the Settings4 and the checkReady arguments are literals, so this item's fields play no
     * part in the answer.
     */
    public boolean isReady() {
        Settings4 settings = new Settings4(false, "gH,HMn7gHL][D7?SPAEP~-V\\EZcEPE\"Lq k4\t?D'.%0D=DPR|I", 718095, "92|'\"f>M~0(6hW]]bIWXbf8t7", "n_[[C}0\tZ,=w8gtr/c>I8=f\"hj.>|5#6~5Zx1v \\");
        return settings.checkReady("CjL08[Hg:)6%,/w[IA0V()Avb!?P=/w2Dl=Tn`Y", 451790, 352527, "Ezp Bof\tx{9zz2z");
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String describe() {
        Settings4 settings4 = new Settings4(true, "e5Q$7GB@:)DqwfHn=q)>0x9(", 602100, "&I&n6!S.|[u{v\"", "qu,+8#xh11{JS\\#cdW2^DNSKOYa5uzpEutFg;b@()q");
        return settings4.describe(false, false, ".#q5|EqG>5;%@uk");
    }

    public void setLabel(String b) {
        label = b;
    }

    public String getLabel(String s) {
        return label;
    }

    /**
     * Runs refresh on a Settings4 built from literals; this item's fields are not changed.
     */
    public void refresh() {
        Settings4 s = new Settings4(true, "-oLw<Wzqumeu/oseV+!C.0\\9 8iOuj-v8;pc|%jE(,\"hE", 657815, "\tXMog-r%*W]pq:d\t*~m8&%wNhLK", "B\t3NkP\\~cw[x[\"i@;\"=");
        s.refresh("8F%[ZIz$Lg;zQ,!|k..VA#dwXl:i~7xUZe{g4(@*AU?jZI=");
    }

    public void setCode(String c) {
        this.code = c;
    }

    /**
     * This is the only gateway helper that builds its RewardGateway with true.
     */
    public boolean isActive() {
        return new RewardGateway(true).isActive("<|ynuwTVryp)Yu5?$EXuN!C8 cowB8']Akkqt7", true);
    }

    public int count() {
        RewardGateway rv = new RewardGateway(false);
        return rv.count(533202, true);
    }

    public String getCode(String s) {
        return code;
    }

    public String resolve(String s) {
        RewardGateway rv = new RewardGateway(false);
        return rv.resolve(s);
    }

    /**
     * Every value passed to the RewardExchange and to its start comes from a literal, with true as
     * the fourth constructor argument.
     */
    public void start() {
        new RewardExchange("buWU@`WsQYA;Tc", "`\"V!\tA%_x{VfV\tjBPc<;3</\"6mXdfPm bIbLf<", 637904, true).start("C52[ZOJt^{v>%4$LdT]Rm~PS?:mc}~", "To-^216C{yZ1/P|X\tNZ[kT9Jx lWFYE-5PEF", "eebb4|Oz-@N7b3yj+$9dT9P$GnZVs@\tnY.\\i:*4anpB84q", "DG0wxo]lS'_");
    }

    public void apply(String first, boolean flag, String second, boolean strict, String tag) {
        // flag sets the order of the two pieces; concatenation also renders a null second as null,
        // so first "a", second null and flag true give "anull".
        String text = flag ? String.valueOf(first) + second : String.valueOf(second) + first;
        // Prints a number, not text: the possibly trimmed length plus the length of tag, so " ab "
        // with strict and tag "xy" gives 2 + 2 = 4.
        System.out.println((strict ? text.trim() : text).length() + String.valueOf(tag).length());
    }

    public void applyStyle(String first, boolean flag, String second, boolean strict, String tag) {
        // Prints the styled text joined with the stored label.
        String text = (flag ? String.valueOf(first).trim() : String.valueOf(first)) + label + second;
        // With strict set, tag is added after trimming, so its own spaces remain; otherwise tag is
        // not printed.
        System.out.println(strict ? text.trim() + tag : text);
    }

    public String buildKey(String first, String second, boolean flag, String extra) {
        // Each part is trimmed before the hyphen is added, so " a " and "b " give "a-b"; the
        // stored code always comes last, after extra when flag is set.
        String key = String.valueOf(first).trim() + "-" + String.valueOf(second).trim();
        return flag ? key + extra + code : key + code;
    }

    public String buildLicenseKey(String first, String second, boolean flag, String extra) {
        String key = String.valueOf(name) + ":" + first + ":" + second;
        // With flag set, the result ends with the length of extra rather than its text, so "abc"
        // adds 3 and a null extra adds 4.
        return flag ? key.trim() + String.valueOf(extra).length() : key + extra;
    }

    public boolean checkLimits(int min, int max, boolean flag, boolean strict) {
        // strict needs both bounds, exclusive; otherwise flag picks a single inclusive bound, so
        // code "ABC" with min 3 fails strict (3 > 3 is false) but passes with flag set.
        int size = String.valueOf(code).length();
        return strict ? size > min && size < max : (flag ? size >= min : size <= max);
    }

    public boolean checkRange(int low, int high, boolean inclusive, boolean reverse) {
        int size = String.valueOf(name).trim().length();
        // The inclusive test orders the bounds with min and max, so low 5 and high 2 still accept
        // length 3; the exclusive test uses them as given.
        boolean inside = inclusive ? size >= Math.min(low, high) && size <= Math.max(low, high) : size > low && size < high;
        return reverse ? !inside : inside;
    }

    public int computeCode(boolean flag, boolean strict, int value, String text) {
        int size = (strict ? String.valueOf(text).trim() : String.valueOf(text)).length();
        // Compares the flag argument with the stored enabled flag; " ab " with strict gives size
        // 2, so value 3 yields 17 when they match and -1 otherwise.
        return flag == enabled ? size * 7 + value : size - value;
    }

    public String describeEntry(String text, int width, boolean active) {
        String entry = String.valueOf(text).trim() + " [" + width + "]";
        // Text "x" with width 4 gives "x [4]", which is then followed by the label when active or
        // preceded by the name when not.
        return active ? entry + label : String.valueOf(name) + entry;
    }

    public void drawLines(String tag, String status, String detail) {
        String line = (String.valueOf(tag) + status + detail).trim();
        System.out.println(line.length() + String.valueOf(code).length());
    }

    public void emitBlock(String first, boolean flag, String second, boolean strict, String tag) {
        String block = flag ? String.valueOf(first) + tag + second : String.valueOf(second) + tag + first;
        System.out.println(strict ? block.trim().length() : block.length());
    }

    public boolean exceedsLimit(String first, String second, int count, String third) {
        int size = (String.valueOf(first) + second + third).trim().length();
        // When enabled, the test is a plain greater-than; otherwise the limit grows by the label
        // length and becomes inclusive, so size 7, count 4 and label "abc" give 7 >= 7, true.
        return enabled ? size > count : size >= count + String.valueOf(label).length();
    }

    public boolean fitsRange(int first, int second, boolean inclusive, boolean reverse) {
        int size = String.valueOf(label).length();
        boolean fits = inclusive ? size >= first && size <= second : size > first && size < second;
        // reverse != fits works as exclusive-or, flipping the answer only when reverse is true.
        return reverse != fits;
    }

    public String format(String text, int width, boolean active) {
        String value = active ? String.valueOf(text).trim() : String.valueOf(text);
        // Text at or over width is returned as is; shorter text such as "ab" with width 5 becomes
        // "ab/5" followed by the name.
        return value.length() >= width ? value : value + "/" + width + name;
    }

    public String formatText(String text, int width, boolean active) {
        String value = String.valueOf(label) + ":" + String.valueOf(text).trim();
        // The inactive branch trims after width is added, which removes only leading spaces of the
        // label, since the text then ends in a number.
        return active ? value + width : (value + " " + width).trim();
    }

    public boolean matchesFields(String first, String second, int count, String suffix) {
        String joined = String.valueOf(first).trim() + String.valueOf(suffix).trim();
        // Passes on an exact match after trimming, such as "ab" plus "c" against " abc ", or when
        // the joined length equals count.
        return joined.equals(String.valueOf(second).trim()) || joined.length() == count;
    }

    public boolean matchesInput(String first, String input, int count, String delimiter) {
        String joined = String.valueOf(first) + delimiter + code;
        // The match trims both sides and ignores case, but the length test uses the untrimmed
        // joined text, so surrounding spaces count against count.
        return joined.trim().equalsIgnoreCase(String.valueOf(input).trim()) || joined.length() < count;
    }

    public void printDetails(String tag, String status, String detail) {
        String details = String.valueOf(name) + "/" + tag + "/" + status + "/" + detail;
        // Prints only the trimmed length; the three slashes always count, so name "n" with three
        // empty parts prints 4.
        System.out.println(details.trim().length());
    }

    public String render(String text, String title, boolean active, String tag) {
        String body = String.valueOf(title).trim() + ": " + String.valueOf(text).trim();
        return active ? (body + " " + tag).trim() : body + label;
    }

    public boolean verify(String first, String second, int count, String third) {
        int size = String.valueOf(first).length() + String.valueOf(second).length() - String.valueOf(third).length();
        // Lengths go through String.valueOf, so a null counts as 4; "abc", "de" and "x" give 4,
        // which must equal count when enabled and exceed it when not.
        return enabled ? size == count : size > count;
    }
}
