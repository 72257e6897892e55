/*
 * Gives callers one entry point for many computations and holds four plain fields: count, keyword,
 * token and enabled. Most methods build a new TextPair, TextPair2, ExchangeSettings, CipherSpec or
 * Settings2 for each call and return that helper's result. The helper is built either from the
 * caller's arguments or from fixed literals, and no helper is kept after the call returns. None of
 * the helper-based methods reads the four fields. The constructor, the setters and storeEntry
 * write the fields, and the getters and the last methods, from dispatch through flush(String),
 * read them. measure, printLength and dump work only on the lengths of strings joined from
 * literals.
 */
package com.obletia.thanhdoithuong;

public class RewardExchange {
    /**
     * Used by lookupCode and dispatch as an addend, by evaluate(int, String, boolean) only on its
     * false branch, and by flush(String) as an XOR operand.
     */
    private int count;
    /**
     * Replaced as a whole by setKeyword or storeEntry. dispatch and evaluate(int, String, boolean)
     * read it through String.valueOf, so a null keyword counts as the four characters of "null".
     */
    private String keyword;
    /**
     * Replaced as a whole by setToken or storeEntry. start reads it through String.valueOf without
     * trimming, so surrounding spaces add to its length.
     */
    private String token;
    /**
     * Decides the sign of number in lookupCode: it is added when the caller's flag equals this
     * value and subtracted otherwise.
     */
    private boolean enabled;

    /**
     * Stores the four values as given, with no checks, so null strings and negative counts are
     * accepted.
     */
    public RewardExchange(final String keyword, final String token, final int count, final boolean enabled) {
        this.keyword = keyword;
        this.token = token;
        this.count = count;
        this.enabled = enabled;
    }

    /**
     * Returns the same value on every call: the length of a string joined only from literals, plus
     * 398709.
     */
    public int measure(final int number, final String text, final boolean flag) {
        final String part1 = "^,{8<VW=6#QUg;QYG[44L~n/)N0xql[j&WA\"{x" + "-Ds:uRk" + "SNAmzky" + "3C`{`J_)sf" + "^" + "s'13'q 7^lO&6g#d4(_I,|Tk1" + "KE" + "-!HI.A/.qKBDikV." + "Gd%cXb{esrwLjs/.HYzr2~8VZspy" + "(rh" + "U hb l[kPZ(=5%9^";
        final String part2 = part1 + "(~" + "th6t^-VHD:^a pWAWQ5GJ#GkR}YSDPJ}";
        final String part3 = part2 + "AKGi$FZ<LQ27OCqcTg" + "CRN;n<x=";
        final String part4 = "nn5uy0;GI;hHlq^" + part3 + "C@A6}.eHO" + "kP.aZE\"";
        final String part5Start = "A425-pV" + "OwM-W=!|lO._0P" + "o,nXQn" + part4;
        final String part5 = part5Start + "!?cMyWNy2^Kf!5x'+)E" + "u3n:AZ(|{!" + "k[;eE.{";
        // Only part5 is trimmed here, and the pieces appended after it are not. The leading space
        // of the literal on the next line therefore stays in full and counts toward the length.
        final String trimmed = (part5).trim() + "P$n147$" + "0" + "t?S" + "H" + "pk" + "zf" + "78Nzp" + "dFhE" + "q" + "gO" + "xVL" + "M9r" ;
        final String full = " TWA;qfY`BX[8NjYgR<\\fB3M:h c~$Dig_.dbJtR927024" + trimmed + "C7X" + "I" + "py*" + "Z" + "a=" + "." + "d" +  "i"  +  "." + "D)MdtbX?8T*pTf" +  "E"  + " @:" ;
        final String copy = full;
        final int length = copy.length();
        // The length is bounded by the literals, so adding 398709 stays well inside the int range.
        return length + 398709;
    }

    /**
     * The TextPair is built from two fixed literals, and only text and index come from the caller.
     */
    public int findIndex(final String text, final int index) {
        final TextPair pair = new TextPair("H N1-%V@j!M}3QPPb1iV-@Zk``o", "]fiEsrUVu8}T|95!n(M0&;<ln-9%Xl_zt:DF!]}]pYzhV!q");
        return pair.lookupText(text, index);
    }

    public int calculate(final String first, final String second) {
        final TextPair pair = new TextPair(first, second);
        return pair.computeValue();
    }

    /**
     * An overload of evaluate(int, String, boolean). Java chooses between them by parameter types:
     * two Strings and two ints land here.
     */
    public int evaluate(final String first, final String second, final int firstNumber, final int secondNumber) {
        final TextPair2 pair = new TextPair2(first, second);
        return pair.isAllowed(firstNumber, secondNumber);
    }

    /**
     * Uses the three-argument measureSpan, which returns an int. checkAccess calls a four-argument
     * overload instead.
     */
    public int evaluateWith(final String first, final String second, final String text, final int number, final String other) {
        final TextPair2 pair = new TextPair2(first, second);
        return pair.measureSpan(text, number, other);
    }

    /**
     * The first four arguments go to the ExchangeSettings constructor in this order, as they do in
     * transform, submit, confirm and checkFlag. The last four go only to measure.
     */
    public int process(final String name, final boolean flag, final int number, final String label, final String first, final String second, final String third, final String fourth) {
        final ExchangeSettings settings = new ExchangeSettings(name, flag, number, label);
        return settings.measure(first, second, third, fourth);
    }

    /**
     * The CipherSpec settings are fixed literals, so only flag and text vary between calls.
     */
    public int check(final boolean flag, final String text) {
        final CipherSpec builder = new CipherSpec(false, "z(u\\wQR\\,s|t-w^|#\\)[W^UWUPY1", true, "q:'upL6L8cb8NRH", "5:mF*2ill_G6G7jd'8:A#oGSu", true);
        return builder.measureLabel(flag, text);
    }

    /**
     * The seed is passed straight to a new Settings2. Any state it holds lasts only for this
     * call.
     */
    public String decode(final int seed, final String text, final int number, final String other, final int extra) {
        final Settings2 manager = new Settings2(seed);
        return manager.composeText(text, number, other, extra);
    }

    /**
     * Always uses seed 822484, unlike decode and verify, which take the seed from the caller.
     */
    public String describe(final int number, final boolean flag, final String text) {
        final Settings2 manager = new Settings2(822484);
        return manager.formatMessage(number, flag, text);
    }

    /**
     * The TextPair is fixed; first, second and number go only to printSummary.
     */
    public String format(final String first, final String second, final int number) {
        final TextPair pair = new TextPair("_SQ@;N:]*^}]V_~=<\"iI^B$Zib", "jqeuz\tpQnk\"fgrw&g6PG-");
        return pair.printSummary(first, second, number);
    }

    public String render(final String first, final String second, final String text, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final String prefix, final String suffix) {
        final TextPair pair = new TextPair(first, second);
        return pair.renderText(text, firstFlag, secondFlag, thirdFlag, prefix, suffix);
    }

    /**
     * The ExchangeSettings is built from literals; text and flag reach only buildLabel.
     */
    public String encode(final String text, final boolean flag) {
        final ExchangeSettings settings = new ExchangeSettings("|,6GD9j|(x!Ll\"4YA2wsTDvh)`\trqAI%n.1D,\\l{Bovc(P", true, 862690, "VXHY&Kh/+FO|$B1@{~DZ[.]~LbCA1v_V!\"q3iO");
        return settings.buildLabel(text, flag);
    }

    public String transform(final String name, final boolean flag, final int number, final String label, final String text, final int value, final String other) {
        final ExchangeSettings settings = new ExchangeSettings(name, flag, number, label);
        return settings.buildToken(text, value, other);
    }

    /**
     * The six leading arguments go to the CipherSpec constructor unchanged, and only text reaches
     * buildCode.
     */
    public String hash(final boolean firstFlag, final String first, final boolean secondFlag, final String second, final String third, final boolean thirdFlag, final String text) {
        final CipherSpec builder = new CipherSpec(firstFlag, first, secondFlag, second, third, thirdFlag);
        return builder.buildCode(text);
    }

    /**
     * The six leading arguments are the same CipherSpec settings as in hash. Only the trailing
     * left, middle, right and number differ.
     */
    public String build(final boolean firstFlag, final String first, final boolean secondFlag, final String second, final String third, final boolean thirdFlag, final String left, final String middle, final String right, final int number) {
        final CipherSpec builder = new CipherSpec(firstFlag, first, secondFlag, second, third, thirdFlag);
        return builder.buildSeparator(left, middle, right, number);
    }

    /**
     * Same CipherSpec construction as hash. text1 to text6 are passed to buildTitleLine in the
     * order received.
     */
    public String assemble(final boolean firstFlag, final String first, final boolean secondFlag, final String second, final String third, final boolean thirdFlag, final String text1, final String text2, final String text3, final String text4, final String text5, final String text6) {
        final CipherSpec builder = new CipherSpec(firstFlag, first, secondFlag, second, third, thirdFlag);
        return builder.buildTitleLine(text1, text2, text3, text4, text5, text6);
    }

    /**
     * Same CipherSpec construction as hash. The three options, text and other go only to
     * buildNote.
     */
    public String combine(final boolean firstFlag, final String first, final boolean secondFlag, final String second, final String third, final boolean thirdFlag, final boolean option1, final boolean option2, final boolean option3, final String text, final String other) {
        final CipherSpec builder = new CipherSpec(firstFlag, first, secondFlag, second, third, thirdFlag);
        return builder.buildNote(option1, option2, option3, text, other);
    }

    /**
     * There is no range check. A new value, negative ones included, takes effect on the next call
     * of lookupCode, dispatch, evaluate(int, String, boolean) or flush(String).
     */
    public void setCount(final int count) {
        this.count = count;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    /**
     * Prints to standard output the length of a string built only from literals. The numeric
     * prefixes are joined as text, so each adds six characters. Nothing is returned, and no field
     * changes.
     */
    public void printLength(final String first, final String second, final String third, final String fourth) {
        final String base = ">2&gt^8]g18k\t~i'm82C" + "q+SCU0HG*k" + "A}22" + "9857" + "~D7ShlUSN5 1PQ\"IRY tLr" + ":\" f1h )" + "9t6" + "~9ySH-mB49*" + "i:Ak|h*:6Sp/sW" + "d.PZ=oi5PAiJjrAH`X2<f5Jl{[Iu}vo}";
        final String withPrefix = "173745" + base + ")uI5X~h_>-;,\\J";
        final String withSecondPrefix = "405167" + withPrefix + "SVFeyV6wD&M4s_9A8u\\lV/pj=NW#1:0f'g9RXL-CYZ'";
        final String full = withSecondPrefix + "B3771P\"wk]>=\"f>eU}kL";
        final String copy = full;
        System.out.println(copy.length());
    }

    /**
     * Builds ExchangeSettings from the first four arguments, as process does, and leaves the
     * output to printReport.
     */
    public void submit(final String name, final boolean flag, final int number, final String label, final String text, final int value) {
        final ExchangeSettings settings = new ExchangeSettings(name, flag, number, label);
        settings.printReport(text, value);
    }

    /**
     * Changing this flips which flag value makes lookupCode add number rather than subtract it.
     */
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * All inputs are literals, so the outcome depends only on ExchangeSettings.isValid.
     */
    public boolean validate() {
        final ExchangeSettings settings = new ExchangeSettings("m0Q2?}\t:J\t(%Js0F9!.#X54_", true, 320712, "Dn1VfDv;O1-+E@\tH{eBH;H=!Ke]H_m");
        return settings.isValid("Q@F\t|rPPPU=o{WE", 928922);
    }

    /**
     * A new Settings2 is created from the given seed for each check, so the result can depend
     * on both seed and number.
     */
    public boolean verify(final int seed, final int number) {
        final Settings2 manager = new Settings2(seed);
        return manager.isOversized(number);
    }

    /**
     * Always uses seed 380504. The three ints and text are passed to matchesToken in the order
     * received.
     */
    public boolean matches(final int first, final int second, final int third, final String text) {
        final Settings2 manager = new Settings2(380504);
        return manager.matchesToken(first, second, third, text);
    }

    /**
     * Uses a fixed TextPair2. Only text, flag and number come from the caller.
     */
    public boolean accept(final String text, final boolean flag, final int number) {
        final TextPair2 pair = new TextPair2("VV jwg'\\LAIrf,M8+_A/'oc\tc%M|@gOn)dz", "OJRRuu@*\">-zE8wg\t8Ef\\q-e[~H5`JLmB]-");
        return pair.isEqualTo(text, flag, number);
    }

    public boolean confirm(final String name, final boolean flag, final int number, final String label, final String text) {
        final ExchangeSettings settings = new ExchangeSettings(name, flag, number, label);
        return settings.exceedsLimit(text);
    }

    /**
     * Uses fixed CipherSpec settings, with thirdFlag false here, unlike check.
     */
    public boolean test(final boolean flag, final int number, final String text) {
        final CipherSpec builder = new CipherSpec(true, "pm%y#h$?DjR=z}9/2qyr", true, "pj5HDE`YwU'B@Gy", "O!{R'];^&>Tv6NkP", false);
        return builder.compareToken(flag, number, text);
    }

    /**
     * Returns the field as last set by the constructor or setCount.
     */
    public int getCount(final int number) {
        return this.count;
    }

    /**
     * Returns the field as last set by the constructor, setKeyword or storeEntry, which may be
     * null.
     */
    public String getKeyword(final String text) {
        return this.keyword;
    }

    /**
     * The name aside, none of this object's fields change here. An ExchangeSettings is built from
     * literals, and printStatus is called with false.
     */
    public void reset() {
        final ExchangeSettings settings = new ExchangeSettings(";h0c5|D\\`}Xt['x8|G$Ct,wEmd};H^8hQoNwV@e", true, 989461, "|:N]'\t>[JB&OK\";%" + "A*buR-:~o_2.");
        settings.printStatus(false, "l6$zf;+,28C,K^Og^B;/J2lD/m.G");
    }

    public boolean checkFlag(final String name, final boolean flag, final int number, final String label, final String text) {
        final ExchangeSettings settings = new ExchangeSettings(name, flag, number, label);
        return settings.matchesKey(text);
    }

    /**
     * Returns the stored flag, as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(final boolean flag) {
        return this.enabled;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    /**
     * Returns what ExchangeSettings.isReady gives for a settings object built from literals.
     */
    public boolean isReady() {
        final ExchangeSettings settings = new ExchangeSettings("x9.?Q%J&?LVq)OmbSt\"L1N!20", true, 1037093, "J6w8^fr]\"2Srfu*BGZ#" + "lm%s\\" + "@zB^2%`VBKIs*;aUM\"|Hp");
        return settings.isReady();
    }

    /**
     * The label is joined from literals, including tab characters, before being passed in. The
     * whole call depends on no input.
     */
    public String summarize() {
        final ExchangeSettings settings = new ExchangeSettings("{ !0Us`j0o@*,*G?+zME|i8I}$yzz", true, 1012498, "" + "K6" + "0" + "\t" + "q" + "N" + "QwVl" + "G" + "ql<`Rc" + "\t" + "{" + "O" + "7'r" + "x.tX" + "/" + "\\" + "'" + "h" + "k#*");
        return settings.buildKey(833900, "tEl`5uzoW;xp)AJ032 V$CKyCdB 1$YOLa");
    }

    /**
     * Returns the field as last set by the constructor, setToken or storeEntry.
     */
    public String getToken(final String text) {
        return this.token;
    }

    /**
     * The int is whatever checksum returns for fixed inputs, with its last flag false.
     */
    public int countItems() {
        final ExchangeSettings settings = new ExchangeSettings("#SaF_3VAd>~c", false, 346839, "{+@JE" + "\t" + "WP2*2Mp+RdCaj#TG7" + "Y" + "6" + "R?Q}7QrL/G<&B");
        return settings.checksum("=h,p@(~/@@0k\\_W-w,cK$)yb#0wk0<zsiVi_(pp\\cHDk*\"]O", 911851, false);
    }

    /**
     * Prints a line that depends only on literals. The text argument does not reach the output.
     */
    public void dump(final String text) {
        // The length of the middle literal is appended as decimal digits, because string
        // concatenation has already begun on the left.
        final String part1 = "[/wQ]reI^id3euQ 2 .z}*+q[kzo^Q6203034" + "9\t`hzRXJQnU".length() + "|Z\\Vd&Y!Zc\"['2o+Mz-";
        final String part2 = "P6=r[g6>_XU96\t]9t^[" + part1 + "eZB1HfF@!S6ws{mBm=YDe?\\QJp L|}f,pP]t?[Mc";
        final String outerPrefix = "649716";
        final String innerPrefix = "143678";
        final String joined = innerPrefix + part2 + "#ArAi:*MozuEo$f$p^S%#\\C(0M7w\\9r";
        final String copy = joined;
        final String trimmed = copy.trim();
        final String suffix = "z{A_!`BT7 @g)";
        final String combined = outerPrefix + trimmed + suffix;
        final String combinedCopy = combined;
        final String finalCopy = combinedCopy;
        // the length is written in front of the text before the length of the result is taken
        final int length = (finalCopy.length() + "J#q1dQ*cydYu%+yEJC(A<-t!A]Mhx:-<;p#\t`tn+@.m-(").length();
        // Java evaluates + from left to right. length and 675337 are therefore added as ints
        // first, and only then is the sum joined to the literal. With a length of 100, for
        // example, the output would begin with "675437".
        final String output = length + 675337 + "aVn^7E,%*MI4X$@=lz";
        System.out.println(output);
    }

    /**
     * Always uses seed 596672, and both flags passed to assembleLabel are true.
     */
    public String serialize() {
        final Settings2 manager = new Settings2(596672);
        return manager.assembleLabel(true, "NzATQ`XCYI&RkEs~(V.V-w1V^i<cbvGGV.Eq%JAIl;)-:fn", "Z>;5Dh\"60v,(1uZM{q}BzPRRKe", ":+m4#uB!~Y(FohLb}2X", true);
    }

    public boolean isActive() {
        final Settings2 manager = new Settings2(647846);
        return manager.isLongEnough(true);
    }

    /**
     * Always uses seed 885540, passes true and a literal, and returns describeState's text.
     */
    public String describeKey() {
        final Settings2 manager = new Settings2(885540);
        return manager.describeState(true, "NgOo-ZU6v\\i");
    }

    public boolean isOpen() {
        final Settings2 manager = new Settings2(1011118);
        return manager.matchesText(true, ")GNG\" rRSL:mK$ApC{#p4", "k,h:L~Y;>#-k+HEZbkyh`Uf3'WW^A");
    }

    /**
     * Despite the name, no field of this object is set. The call only runs Settings2.printReport
     * with 855771.
     */
    public void initialize() {
        final Settings2 manager = new Settings2(993326);
        manager.printReport(855771);
    }

    /**
     * The name aside, this reports exceedsLimit(false, true) on a fixed Settings2. It does not
     * check any collection held here.
     */
    public boolean isEmpty() {
        final Settings2 manager = new Settings2(257028);
        return manager.exceedsLimit(false, true);
    }

    /**
     * An overload of flush(String) that touches no field. It builds CipherSpec from literals and
     * calls printSummary on it.
     */
    public void flush() {
        final CipherSpec builder = new CipherSpec(false, "8yMT.EKo{i}|ntwDH.Y1r-k>xY2;_3\"^\tQ2sPmF:K0$v8Yqi", true, "t)@jbNMTqxU/Kk\"R;ARAZUgVaY", "uJ3@C~1AV{cQc<p,HTj3g\"Uw|~-c4", true);
        builder.printSummary("}$mRTrz]?6oi!:YR&NnVe{pl[ipTST&{'<,b1bC5zj&", ",Q~zRBKa_&6\"\t)TGuTOh\"o`wC\\`Og6_sY+PSQ8W", 174570, "/5E62-kYB57:xwv\\a\tTl-:+P&K<");
    }

    /**
     * The three strings passed to assembleText are literals, so the int is fixed by CipherSpec.
     */
    public int countMatches() {
        final CipherSpec builder = new CipherSpec(true, "v7Rz\"A029*V]j1^J;}E:?>OO;v", false, "X,-7]AYG# d sI!hz/Og*'@9's,B", "c&9/_>gZFlE(1Fe=KA4(|lE&Lz\\.TaL%u^ltzY8&'8", false);
        return builder.assembleText("UVk!)JG5MWR**=X~i3o;l~,.[V,sxB", "Y!U*FO)xz?I7Y(s6p?{9O)F4fj'd|qz1S[S8w`}+XyiX|", " j!^T'he7u('5]dr1?R>8\"n%");
    }

    public String buildKey() {
        final CipherSpec builder = new CipherSpec(true, ":{1px-hb$]LuhtI$@vFj$t/:P1*?BXQ+ mFi:BR\tJo25Fnun", true, "XQT1i v^W`z#~+BNcA)|-b}*uy`kEbZ+", "zH`]X(hyz;GBr@UJp]gmJlJsKph", false);
        return builder.buildBanner();
    }

    /**
     * Passes true for three of the four flags of buildCaption, along with the number 965493 and a
     * literal.
     */
    public String buildPath() {
        final CipherSpec builder = new CipherSpec(true, "]6CF1{r&CWZn*ly\tdp((MM9ry[FuXwb]`m)]P", false, "JW+HMHE~Wk#e!$S*jwRd#hV\\nQj*(+RF^mK#R", "{]K0H{BTA2'a$ c=fCTXC9nb\tCD/5`Re*nJ*i+#", true);
        return builder.buildCaption(true, true, 965493, "/A*jDZQUy\"wQ$3hB!`!DknGa5u R~1t;r#Gc\"sqG>\t{", true);
    }

    public boolean isAuthorized() {
        final CipherSpec builder = new CipherSpec(false, "8Ieb+sI8VF;9;[@'fYzx5xG)Nhim,S0;=i]d\"=!kZn_q>=,W", true, "U8XnR'$#HAj9mW", "OyB8Gpj#H\\>", true);
        return builder.matchIgnoreCase("`;T6d4Z5LwO@7`9SY,2^_jW\"!2iX\\GIRq2<]!5R\\]bxVC^tM$");
    }

    /**
     * The returned size is whatever computeSize gives for the two fixed ints with true.
     */
    public int computeScore() {
        final TextPair pair = new TextPair(".w#)$T+/5Sy=26?g>}{dS", "H>YI[&nZgJc)bm=A#`D{-*'4s;W o1QQ Iw");
        return pair.computeSize(193236, 391586, true);
    }

    public String readToken() {
        final TextPair pair = new TextPair("<lXs;@y)t7q%4F# !\"kq1V094In3L9f3l\\`js", "D[5<#ssiXh,'.pKEW@p&>[6->e>[O)<.*:M9^^^tv_oWJN~ey");
        return pair.readText();
    }

    public boolean isMatched() {
        final TextPair pair = new TextPair("pndDJDlY)U~t@[YEFkf=6uPJU8}3>`w16Nu%QQc+fa6g)nUp", "v7tmO8Qd`N_@Yb\tTlOlc7I8FMq2k=E");
        return pair.verifyCode(885355, "7x2&\\9D^TVuj[", "YqPZZh$NK\\NWQ*PC{", 744683, "3@&bjU,|V?m)\t$`cW'BU[qe\tvsj|3%?j]ZW$-)");
    }

    public boolean hasPermission() {
        final TextPair pair = new TextPair("~\tPcpm'A1lq0<W<?Vb,0qUd/npdHCEc5JNk)Rj&I\\.>':d\\Nv", "$\\kB NRSS`V_6X8\"0C[b<*Mu)CzdQjF[bj)W<k0F;p:E");
        return pair.probeValue(false, 207252, true, 667079);
    }

    /**
     * Passes a literal, 336146 and true to formatEntry, which here yields a boolean.
     */
    public boolean isBlocked() {
        final TextPair pair = new TextPair(".YPA>`#;tw=LB}$g6I+)KWcY( Kh[/LPq\\+>", "vTL-x6E>;/hUvjs:o8:+@b;4_GbK$g&^sGF:p;");
        return pair.formatEntry("q~OXUDEK@x&82cb|:[fU/!#[fkB/I{;yA5]\tjs", 336146, true);
    }

    /**
     * Uses the four-argument measureSpan, whose result is returned as a boolean, unlike the int
     * overload used by evaluateWith.
     */
    public boolean checkAccess() {
        final TextPair2 pair = new TextPair2("4*z-F0AoLdApt\\4E3{(Pc57YIO@t8Tw", "Lc@G\"2O~P(GPs7syj@mnZl*/o>Q?2*u-0-o/O");
        return pair.measureSpan("%,F,UJ5w\"^SJs~-u{tqm {gYIz/", 569089, "*2w:fY[*ta@Q)Tr&)z*`Y:UwA8i2PP\"qF%b}", "@fZ#Mr\tc3}X~LG./[?XK9IH>mDQK~vNj+Tlr[|r 4Y!je~");
    }

    public String generateToken() {
        final TextPair2 pair = new TextPair2("HH(W\\M*\\M9GFT_U\tw\"88K\tPV~B+kk+[KdsIQEg>U.x{;I", "\" D&Lwx}(NV_gWXXY<}IooM&q.\tq");
        return pair.scoreText("h;rHcpY5PK\"}x+#]lwyX=L-Vrpcn'vJf2", 72784, 448731, "!^,5NyJlj\"qa)", "n\tO^v1-:2eylO0~'[j`9q>#c~A9PC7\\b #*S4/Yi$bjW1$>p-A", 175901);
    }

    /**
     * Every argument to isInRange is fixed, including the two ints and true.
     */
    public void sendRequest() {
        final TextPair2 pair = new TextPair2("[m_N.QUDE)]a+B\"YTY", "(K$$'\"N]iI2FKuq>>");
        pair.isInRange(701660, true, "i_~+e\t!@-yhS7K}?n\tZc1m:%O6#pu5Ql<PnoBd", "IM\t6)=%u;f[:&<R`NE]~\"<", "`ii*Vj2Zpc<6x(pbr<({Fk.mQR#wp+", 890740);
    }

    public boolean isOnline() {
        final TextPair2 pair = new TextPair2("IC Te'@R\t}*b(%FV|G4H7x5oq4.u/Ac", "%11Hg|NnZUXhYk|");
        return pair.verifyRange(false, false, 236629, "iVHF}&xg(s:x-#u8", 755396, "ReMq@i7+Rby~ 5G^=&km%+;L`X)c\"u6");
    }

    /**
     * Passes four literals and two false flags to checkPair on a fixed TextPair2.
     */
    public void runCheck() {
        final TextPair2 pair = new TextPair2("y{j@ON5`::ol4bA|yGMz=#MO.6h'uE1al", "GI5'5(^:NTKSDv `EM)ndTt`");
        pair.checkPair("g<VF//,uWD2FiR7XMNS_hVr", "4[4LE\"d>M(3\\2V^}_+38[ay~6%|]h0p_UlMA.", false, false, "a@0On)6FYl$.j$w^[ea3V2&$~Z7q3tA!\t\\2V^W;TUL ]EII=V", "Cr_p6+x}xO3+68'2'q");
    }

    /**
     * String.valueOf turns a null keyword or text into "null". After trimming, the length and
     * count are added as ints before printing. For example, keyword " ab" and text "c " with count
     * 2 print 3 + 2 = 5.
     */
    public void dispatch(final String text) {
        final String joined = (String.valueOf(this.keyword) + String.valueOf(text)).trim();
        System.out.println(joined.length() + this.count);
    }

    /**
     * text counts after trimming, and a null text counts as 4 for "null". For example, number 5,
     * text " ab " and count 2 give 5 + 2 + 2 = 9 when flag equals enabled, and -5 + 2 + 2 = -1
     * otherwise. Large values wrap around in int arithmetic, and -Integer.MIN_VALUE stays
     * negative.
     */
    public int lookupCode(final int number, final String text, final boolean flag) {
        final int length = String.valueOf(text).trim().length();
        return (flag == this.enabled ? number : -number) + length + this.count;
    }

    /**
     * Only the joined arguments are trimmed. token's length is taken untrimmed, so a null token
     * adds 4.
     */
    public void start(final String first, final String second, final String third, final String fourth) {
        final String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth)).trim();
        System.out.println(joined.length() + String.valueOf(this.token).length());
    }

    /**
     * Overwrites both fields together. A null part becomes "null", so storeEntry(null, null, "a",
     * "b") leaves keyword "nullnull" and token "ab".
     */
    public void storeEntry(final String first, final String second, final String third, final String fourth) {
        this.keyword = (String.valueOf(first) + String.valueOf(second)).trim();
        this.token = (String.valueOf(third) + String.valueOf(fourth)).trim();
    }

    /**
     * Neither string is trimmed. With number 10, text "abc", keyword "xy" and count 4, a true flag
     * gives 10 + 5 = 15, and false gives 10 - 5 + 4 = 9. count is used only on the false branch.
     */
    public int evaluate(final int number, final String text, final boolean flag) {
        final int length = String.valueOf(text).length() + String.valueOf(this.keyword).length();
        return flag ? number + length : number - length + this.count;
    }

    /**
     * Uses bitwise XOR, not addition. A trimmed length of 6 with count 3 prints 6 ^ 3 = 5, and a
     * count of 0 prints the length unchanged.
     */
    public void flush(final String text) {
        final String joined = (String.valueOf(text) + String.valueOf(this.token)).trim();
        System.out.println(joined.length() ^ this.count);
    }
}
