/*
 * Holds a name, an enabled flag, a count and a size, or, through the second constructor, a single
 * int value, and exposes many small methods over them. Many methods build a new helper instance on
 * each call, often from fixed text and numbers, and return or print what one of its methods
 * yields. Another group derives a string, number or boolean from nested literal fragments, where
 * each inner length() or trim() result is spliced into the next string. Fields are read only by
 * the getters and by the last group of methods. The two constructors fill separate fields, so
 * whichever one created an instance decides which fields keep their Java defaults.
 */
package com.obletia.thanhdoithuong;

/**
 * State is split between the four fields that the first constructor sets together and value, which
 * the second sets. The setters change one field at a time and do no checks.
 */
public class Settings2 {
    /**
     * Read through String.valueOf in getEntry and hasEntry, so a null name behaves there as the
     * four-character text "null".
     */
    private String name;
    /**
     * Compared with the flag argument in checkFlags. It stays false unless the four-argument
     * constructor or setEnabled sets it.
     */
    private boolean enabled;
    /**
     * Added into int sums in getEntry and logEntries and compared with value in checkFlags. Those
     * sums wrap silently on overflow.
     */
    private int count;
    /**
     * Acts as the upper bound on key length in hasEntry and as an addend in getEntry and in the
     * three-argument buildText.
     */
    private int size;

    /**
     * Stores the four arguments as given, with no checks. value keeps its default of zero, and
     * checkFlags, checkPair, fetchDetail and lookupValue then read that zero.
     */
    public Settings2(String name, boolean enabled, int count, int size) {
        this.name = name;
        this.enabled = enabled;
        this.count = count;
        this.size = size;
    }

    /**
     * Creates a Settings4 from fixed arguments on each call and returns its isLongText answer for
     * fixed inputs. No field or argument of this object takes part.
     */
    public boolean verifyToken() {
        Settings4 c = new Settings4(true, "\"~CQHJ%]GH6 J` \tROu&}npch;2iv", 905580, "^K.L@]VJ@M3|\t\"' -(ntTyWojM`1~%%e4&QdwA$XVd,/kSFD'", "q}?{|/$(Q514At8v+E&(ioy$vppn@Oo");
        return c.isLongText("*`Z2s7@L%4V1BXydxf", 298549, 817521, "Mc61(-\tE$sI<<EKLP00ckLKO>-=&\"lR~:O]:~~BKL2B=K");
    }

    /**
     * Same pattern as verifyStatus's neighbours: a fixed Settings4 and fixed arguments to
     * matchesCode, so only Settings4 decides the result.
     */
    public boolean verifyStatus() {
        Settings4 p = new Settings4(false, "3p7)m>/r3~", 973802, "(B>p\tjh\\ERu!t!X\tj=WuHv*Z+(yc4i", "xCwrsZF\t&{$yn+m~,9v$<]\\bGin\"?WuzGIxJ=I");
        return p.matchesCode("[gw~j*){A<vW,Eel&7uu\\_qA\"*+JL^>FZxM!t~SyN5(I)*J]x)", 698680, true, 445672);
    }

    /**
     * Returns whatever buildToken yields for a Settings4 built from fixed values. This object's
     * fields are not involved.
     */
    public String buildLabel() {
        Settings4 auth = new Settings4(true, "XA1*^`8(cToqbzmt&Z[7YMM5}", 372969, "_DPDif/OxI8", "/U KAHmfDNSE%mr\"H nT90oHk ");
        return auth.buildToken();
    }

    /**
     * Each TextMetrics-based method here creates its own instance with a different fixed number,
     * so results from formatText, formatTitle and formatCode come from separately configured
     * objects.
     */
    public String formatText() {
        TextMetrics f = new TextMetrics(339526);
        return f.describeName(">vJ!~S!S%(v~*U']NC");
    }

    public String formatTitle() {
        TextMetrics f = new TextMetrics(864685);
        return f.formatTag("oj4V8{'J3O", "LQJ:~D3CA9|Q1\\_Xej-<'06=", "52<2.(?S}E|WtpH^i}2mu/v?W @.^W7~IGb105wqC+");
    }

    public String formatCode() {
        TextMetrics f = new TextMetrics(906461);
        return f.buildLabel(198415, "QtQ{lW}'Y!`l0SV4Z-huY:~yjZ", false, 932754, true, false);
    }

    /**
     * Both the ConfigHolder setup and the testRange arguments are fixed, so every call asks the
     * same question.
     */
    public boolean checkFlag() {
        ConfigHolder check = new ConfigHolder("}/.tOyv>DvUsxR}3Xd%*.mp(/<K D8c0|!5.5k@i0c", false, 170187, 613262, true);
        return check.testRange("[_%;sk9EPG#Td \\v*p", 111649, false, false);
    }

    /**
     * offset goes to the TextMetrics constructor, and value and text go to scoreKey. The score
     * comes entirely from that class.
     */
    public int lookupIndex(int offset, int value, String text) {
        TextMetrics x = new TextMetrics(offset);
        return x.scoreKey(value, text);
    }

    /**
     * count and label pass straight to measureLength of a TextHelper wrapped around a fixed
     * string.
     */
    public int lookupCount(int count, String label) {
        TextHelper x = new TextHelper(";tmBk/2y;)h>xyT[F;-@/-~E.1Q=_jV!rAlUOnh_t(G:y4");
        return x.measureLength(count, label);
    }

    /**
     * All six arguments reach measureText in their original order. Only the Settings4
     * configuration is fixed.
     */
    public int sumValues(String first, String second, int amount, String third, String fourth, String fifth) {
        Settings4 math = new Settings4(false, "3k'5O- ~5>,V%\\thCYrs7m~cyN1{!)fw{A!bOu1", 362551, "W-_)G*$'hr_Q[V|'}rTj-fq_b'NYRO.\"zN6dzXw=I:)X/$)+Kk", "dO|30T/`nEZ+Cj9cCL\tc~mw");
        return math.measureText(first, second, amount, third, fourth, fifth);
    }

    /**
     * first and second become the Gateway's two strings, and the remaining five arguments go to
     * formatCode unchanged and in order.
     */
    public int countItems(String first, String second, int amount, String third, String fourth, String fifth, String sixth) {
        Gateway c = new Gateway(first, second);
        return c.formatCode(amount, third, fourth, fifth, sixth);
    }

    /**
     * The three strings pass unchanged to countChars of a fixed Settings4.
     */
    public int measureLength(String first, String second, String third) {
        Settings4 c = new Settings4(true, "vzG'klcy+z,[^#v4m^0FB=}bje$Tw)d3/o5b3vO G^", 384233, "lFJK(=Y4pE-]j}Rdhb9$Xg{Uhhburl|;@\\WrjAsfPkA>\\9", "uA3QJU'Y;e%~qn?ZC%_v.0YB0xhpp{D");
        return c.countChars(first, second, third);
    }

    /**
     * The first five arguments form the ConfigHolder and the last five go to computeHash.
     * Reordering either group here changes which value each side receives.
     */
    public int calculateTotal(String text, boolean flag, int start, int end, boolean upper, String first, String second, String third, String fourth, boolean last) {
        ConfigHolder math = new ConfigHolder(text, flag, start, end, upper);
        return math.computeHash(first, second, third, fourth, last);
    }

    /**
     * Shares the five-argument ConfigHolder setup with calculateTotal but sends only three values
     * on, to countSegments.
     */
    public int calculateScore(String text, boolean flag, int start, int end, boolean upper, String first, boolean last, String second) {
        ConfigHolder c = new ConfigHolder(text, flag, start, end, upper);
        return c.countSegments(first, last, second);
    }

    /**
     * The ChannelState is fixed, so only flag and amount can change the computed length.
     */
    public int computeRank(boolean flag, int amount) {
        ChannelState s = new ChannelState("^dn@zHt4-buplz!0Qf4^D,1CX", 382564, true, false);
        return s.computeLength(flag, amount);
    }

    /**
     * The first four arguments build a ConfigStore, and only last reaches measureBuffer.
     */
    public int scoreEntry(boolean flag, String text, boolean upper, String label, boolean last) {
        ConfigStore c = new ConfigStore(flag, text, upper, label);
        return c.measureBuffer(last);
    }

    /**
     * Uses the same ConfigStore setup as scoreEntry, but calcOffset receives five values,
     * including the start and end pair.
     */
    public int scoreDetail(boolean flag, String text, boolean upper, String label, boolean last, boolean extra, boolean more, int start, int end) {
        ConfigStore c = new ConfigStore(flag, text, upper, label);
        return c.calcOffset(last, extra, more, start, end);
    }

    /**
     * Only string literals are joined, so Java folds them into one compile-time constant. Every
     * call returns the same interned String.
     */
    public String buildHeader() {
        String signature = ""
                + "T]DBP!Wc$bTeY$r'{gWK`$FJb|;n;!;JjQj/z9n-6667633"
                + "sv@%_O bxT+z\\M`G<XuzF,_ !+%D_&$h>gvv><2L*>/T\\"
                + "*dope]~Sd|WcWE)Dxm6yj/d_|lO6.l+&@HI S%=uI^j+!<g"
                + "l} ^WW3a76%G"
                + "hlmP(+;!eF%P:(Y+*|Em?AhN}FQTw^9s%y->`!U:<(QZPA";

        return signature;
    }

    /**
     * The six arguments go unchanged to Gateway.buildLabel, while the Gateway itself is built from
     * fixed strings.
     */
    public String buildRow(int width, int height, int depth, int span, boolean upper, boolean lower) {
        Gateway b = new Gateway("u5mj+Pq2'GFpdO!V)xy['#63`+&A#bVprig", "&>t5tIm]Qv#)B]5)/4VPF");
        return b.buildLabel(width, height, depth, span, upper, lower);
    }

    /**
     * Like buildHeader, the result is a single compile-time constant and is identical on every
     * call.
     */
    public String buildMessage(int code, boolean flag, int start, int end) {
        String signature = ""
                + "USAg..e]STL2d<w2 s2I<WK)r955299"
                + ";:jW4w_K~+ [NCR'S4849018"
                + "BjOD\\EV+p!Tu{Rrf"
                + "|aU]*1m5[gV%V+t$'I7*66244j(X,\t012_oUrLx=W7EL8r"
                + "FRzqI K\\d+h@c/z A#\\k\"N@=),.e<=\"{]\\[1&!@4K19~},ah"
                + "r^Qmjo/VlB`h/[=H\tqb"
                + "1I<;|g\\UiX}$$Ne}{U#bzoquoqMih0g6bW+g";

        return signature;
    }

    /**
     * This overload returns a value, unlike the three-argument buildText near the end, which
     * prints. text and offset go to formatCode of a fixed Gateway.
     */
    public String buildText(String text, int offset) {
        Gateway t = new Gateway("~$`wFQ'^Bvh\"JHu\\:/\"jO)LN\"d*v#NsT!THM-pS0u#", "54q@v];g*7Mn{@7>");
        return t.formatCode(text, offset);
    }

    /**
     * text, offset, first and second configure the ServerConfig. The other five arguments go to
     * buildSignature in their original order.
     */
    public String buildBlock(String text, int offset, String first, String second, String third, boolean flag, String fourth, String fifth, String sixth) {
        ServerConfig b = new ServerConfig(text, offset, first, second);
        return b.buildSignature(third, flag, fourth, fifth, sixth);
    }

    /**
     * The RewardConfig is fixed, and first and second go to its buildLabel.
     */
    public String buildPair(String first, String second) {
        RewardConfig b = new RewardConfig(154366, false, "udu:+wLT ;[^;}jl)MR%7dY3#W:!N8Wr]+");
        return b.buildLabel(first, second);
    }

    /**
     * first becomes the TextHelper's own text, not a label input. second, third and amount go to
     * buildLabel.
     */
    public String buildLine(String first, String second, String third, int amount) {
        TextHelper b = new TextHelper(first);
        return b.buildLabel(second, third, amount);
    }

    /**
     * The five arguments go in order to buildToken of a TextHelper built around a fixed string.
     */
    public String buildQuery(String first, String second, String third, boolean upper, boolean lower) {
        TextHelper b = new TextHelper("@7m:CUq'*=6ix2BEm-5Q!+T*$)W/tdD.).");
        return b.buildToken(first, second, third, upper, lower);
    }

    public String buildSection(boolean flag, String text) {
        Gateway b = new Gateway("A,V29ZYScz</)d4jp_>D+BG;/jX& ", "m)j.Z9P^mY37nP|s'(7eRXS+x,sL_");
        return b.tagValue(flag, text);
    }

    /**
     * Every argument is forwarded: five shape the Settings4 and three go to evaluateFlags.
     */
    public String buildEntry(boolean flag, String text, int amount, String first, String second, boolean upper, boolean lower, String third) {
        Settings4 b = new Settings4(flag, text, amount, first, second);
        return b.evaluateFlags(upper, lower, third);
    }

    /**
     * Later getEntry, logEntries and checkFlags results change with this value. No range check is
     * made.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Evaluates one nested expression and prints the length of the resulting string.
     */
    public void logLengths(int code, String first, String second, String third, String fourth, String fifth) {
        // Nested fragments: inner lengths and trims feed the outer concatenations
        String fourth2check = ("ik<nfpjpFF813155" + ("'0b8~pc0-~!D4EEB5t);0\\Z)kZg~u'1o[ZV`gjwOCP;6QX6" + ("890702" + ("156272"
                + (("268278eF&F7D}VDoRc)y0jyHPF#w2q;ty6u])dj]Hp6be=BMAhC".trim() + "{7F&nf%MQ&kJYKm<QU)|^.NmXOjiL=0 ig1")
                .length() + "5wTlfCbb},In/'\"sHm=Lyl XH@d&g&MD{XK8ps |RbS!jQ").trim() + "TH0,cd^)N]Xn#M4j:4Mt]F").trim()
                + "4J|sJ5.@p\\9u.Pqv&.=n6G_-,v42w2\\b&_#5\tl+|4p").length() + "a4T.^c+p<@'Qh/s5'-3Uzu%j6M1j").trim()
                + "Dwwk`a&B%RLt|m.w+oAb:F _U7OKw0jt\\W^S").length() + 621841
                + "CO<2`)`V$\"wsRJ1tNnXt&[N%))-JfH7,jjRDpYA*@$";

        System.out.println(fourth2check.length());
    }

    public void logSummary(int code, String first, String second, boolean flag, String third) {
        // length() binds tighter than +, so it measures only the literal right before it. That
        // number is then appended as decimal text after the earlier literals.
        String firstcheck = ""
                + "oRbDN_Q(fp{z^bRv8eX~R-pJJ[ U\"BH+VK&^gy=v'T\tSfzw-7:H~X<\\[GVWb"
                        .length()
                + "V|U9-)e'mYl$(@d{qMiS4_&sZ^\t^>A}P|~3$.%!O";

        // firstcheck sits between two fixed literals, and the printed number is the length of this
        // combined string.
        String thirdcheck = "2U\\^R~Mg{*EtBGKTtK6671851" + firstcheck + "dT.y3grts Jqx;oO7KN,:t OWW6=Q#f</CxI";

        System.out.println(thirdcheck.length());
    }

    /**
     * This overload is chosen by its parameter types (int, boolean, String, int, String) rather
     * than the other runUpdate's (int, String, String, boolean, String). All five values go to
     * TextHelper.printText.
     */
    public void runUpdate(int code, boolean flag, String text, int amount, String label) {
        TextHelper r = new TextHelper("\"YJd)\"jkEXV.0T[Lxc;ifi^VX\\HzX4Nk4s");
        r.printText(code, flag, text, amount, label);
    }

    /**
     * flag chooses the sign of code in the text. Negating Integer.MIN_VALUE gives the same value
     * back, because int negation wraps.
     */
    public void runUpdate(int code, String first, String second, boolean flag, String third) {
        // Built from the arguments only; the fields are not read.
        String line = (String.valueOf(first) + String.valueOf(second)).trim() + (flag ? code : -code);
        // Adding the int length to a String concatenates, so the length is appended as digits.
        // Example: first " a", second "b ", code 5, flag false and third "xyz" give line "ab-5"
        // and print "ab-53". Null arguments turn into "null".
        System.out.println(line + String.valueOf(third).length());
    }

    /**
     * The six arguments pass in order to printLength of a TextHelper built around a fixed string.
     */
    public void runCheck(int code, String text, boolean flag, boolean upper, String label, boolean last) {
        TextHelper l = new TextHelper("OIW}lcwVz4n%D>a=y");
        l.printLength(code, text, flag, upper, label, last);
    }

    /**
     * A null name is stored as is. getEntry and hasEntry later read it as "null", while getName
     * returns the null itself.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void logText(String text, int code, String label) {
        // trim() binds only to the literal directly before it, so only that fragment loses edge
        // whitespace and the others join as written.
        String firstcheck = ""
                + "296921"
                + ""
                + "IzdB>g\"cd(5[pfhn+\\e<XmlgW5449687"
                + "1A@~A*B->-+L\\Z}T*Q"
                + "+nySSm#z>{T_S;<ChQ.Pl:i}n@JO[]V<)$ECQy3bo<:9|,"
                        .trim()
                + "%tLB+0>m_Ws1%lVebH";

        String thirdcheck = firstcheck + "_)BG0kmu(91Vf8OT\\n,@G*2S6X/fRIq0/7d2,z&jLU";

        // Prints the assembled text itself, unlike logLengths and logSummary, which print lengths.
        System.out.println(thirdcheck);
    }

    /**
     * The first four arguments configure the ServerConfig, and amount, third and fourth go to
     * printTokenLength.
     */
    public void processItem(String text, int code, String first, String second, int amount, String third, String fourth) {
        ServerConfig p = new ServerConfig(text, code, first, second);
        p.printTokenLength(amount, third, fourth);
    }

    /**
     * text becomes the TextHelper's own string, and the remaining three arguments go to
     * printSummary.
     */
    public void handleEvent(String text, int code, boolean flag, String label) {
        TextHelper h = new TextHelper(text);
        h.printSummary(code, flag, label);
    }

    /**
     * The first four arguments configure the ChannelState, and the last three go to printReport.
     */
    public void handleRecord(String text, int code, boolean flag, boolean upper, String label, int amount, String extra) {
        ChannelState h = new ChannelState(text, code, flag, upper);
        h.printReport(label, amount, extra);
    }

    /**
     * Changes which flag argument checkFlags treats as different from the stored state.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * This overload takes two ints and three strings, unlike checkRange(String, int, boolean)
     * further down. All five go to isOverLimit.
     */
    public boolean checkRange(int start, int end, String first, String second, String third) {
        TextHelper x = new TextHelper("\"@nXm6qX@W\\!,C\\*w|^0<sW8M");
        return x.isOverLimit(start, end, first, second, third);
    }

    /**
     * text, code, first and second configure the ServerConfig, and matchesToken judges the
     * remaining three strings.
     */
    public boolean matchValues(String text, int code, String first, String second, String third, String fourth, String fifth) {
        ServerConfig m = new ServerConfig(text, code, first, second);
        return m.matchesToken(third, fourth, fifth);
    }

    /**
     * Shares handleRecord's ChannelState setup but returns isOversized for label and amount.
     */
    public boolean testPattern(String text, int code, boolean flag, boolean upper, String label, int amount) {
        ChannelState t = new ChannelState(text, code, flag, upper);
        return t.isOversized(label, amount);
    }

    /**
     * The Gateway is fixed, and all five arguments reach isSameKey in order.
     */
    public boolean validateEntry(String first, String second, String third, int code, String fourth) {
        Gateway v = new Gateway("\\%}<*}!tOK*B/C", "5-h,76>j\\6&x=|*UL*a(Bf\"~*H?UDKf6V+f~");
        return v.isSameKey(first, second, third, code, fourth);
    }

    /**
     * Only flag, start and end vary. The TextMetrics number is fixed.
     */
    public boolean checkBounds(boolean flag, int start, int end) {
        TextMetrics z = new TextMetrics(401941);
        return z.sameLabel(flag, start, end);
    }

    /**
     * Passes every argument to exceedsLimit of a fixed Gateway, the same call isEnabled makes with
     * fixed values.
     */
    public boolean checkCombo(boolean flag, int start, int end, String first, String second) {
        Gateway z = new Gateway("/\\A^VP/#Vz", "NAA0o(Dr@hzmA0V2%b^A/u6m,NXT4h_$CQ");
        return z.exceedsLimit(flag, start, end, first, second);
    }

    public boolean isLong(boolean flag, String first, String second) {
        // trim() applies to the first literal alone, before the second is appended.
        String aux = "904520G75Z )^zD79EojK5U,yq".trim()
                + "``\tc-@uPt`&>=ult.`&T=8|1Do";

        aux = "758262" + aux + "\"npoNh/ONz6d3 X)Hc`C9>q_5P#m~qgv";

        String firstcheck = ""
                + "l9!q1E:_=asta)im~_!e6%IrAdLW1/ek;Mk-lQXEk4]c"
                + aux
                + "+7jWD(}{*VY&6d7-Vd$Tq2pU  Vp5'\"YbKj";

        // The result comes from comparing the assembled length with the fixed threshold 542524.
        return firstcheck.length() > 542524;
    }

    /**
     * flag, first, upper and second configure the ConfigStore, and amount, third and fourth go to
     * matchesCode.
     */
    public boolean checkDetail(boolean flag, String first, boolean upper, String second, int amount, String third, String fourth) {
        ConfigStore z = new ConfigStore(flag, first, upper, second);
        return z.matchesCode(amount, third, fourth);
    }

    /**
     * Returns the stored count, which is zero on instances made with Settings2(int).
     */
    public int getCount(int flag) {
        return count;
    }

    /**
     * Returns the raw name, possibly null. Unlike getEntry, it applies no String.valueOf or trim.
     */
    public String getName(String unused) {
        return name;
    }

    /**
     * Both the Gateway and the template passed to matchesTemplate are fixed.
     */
    public boolean hasItems() {
        Gateway check = new Gateway("TbLk=5Z<,]K~uUTee'7(qdwf}f.\tjDLsuI", "Rk~aD#\"_B&K5uU&JlS9k");
        return check.matchesTemplate("x2$LiPwGKHEr5taW(+1eoE_bG\tp+z\"O<@E\t");
    }

    /**
     * Returns the stored flag, which is false on instances made with Settings2(int).
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * padValue receives fixed text and flags, so the result depends only on Gateway.
     */
    public String describe() {
        Gateway d = new Gateway("mF8k:r)tb.", "y$YD1]o|t^7/~8U5nf>");
        return d.padValue(
                "T<o-MO/yX:4=xEW=I9GaouH']'b[yBcr*QK'5;6n,|$",
                false,
                true,
                false,
                "&)pm|AJex>\\xjGI4S@,hZ`QA~w\\x9%q");
    }

    /**
     * Zero or negative sizes are stored as given. hasEntry then accepts only keys contained in
     * name, because no non-empty key length is at most such a size.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public boolean compareText(String text) {
        // Parenthesised groups are concatenated first, and the length() of each group is spliced
        // in as digits.
        String aux = "_[ZKFoZ{Q@$X7A90)\tTx "
                + ("825654" + "HO M-}8uRs5u')XUoi[&e".trim() + "W&~n$-|kIfk{W)\\@").length()
                + "d:rPchr:LU0DT+R`ebUiIY5S>\tmT-]X-e(m2|lA~h!K%";
        String third = "0$8omUmzIfn&#j+JYiCi%#OUf^^y7]I!M;)wW1>Lq@L!V~feNZ282572"
                + (aux + "z6Br`+LbZt5qQC\\MrQ9*bSA&ZpgAPj0tgKyQ").trim() + "M41`#:W#>QN!2}jh=P\t nMGrVU6$EPKmoW#)";

        String fourth = "193141" + third + "'oJG4_Y&tw";

        String fifth = "453554" + fourth + "]\\]wI?hrO:6R>I$CEmOZIQNuNif 9YHoYNU++L";

        String sixth = fifth + "6.C^1q\\)(>Sl1,'KL*~,uX%?`7\"k&vWhrE8h'Tx";
        // combined wraps every earlier fragment, so changing any literal above changes the string
        // being compared.
        String combined = "!o,3b2 +*x|+o`zT_~d:NTJ\t}C~{@ B->9\\EU.z|}\\ns)UReu802274" + sixth
                + "v16\thRmZp*lmfm";
        String expected = "~ lRRnU%RbC>\"";
        // equalsIgnoreCase needs equal lengths and matching characters ignoring case.
        return combined.equalsIgnoreCase(expected);
    }

    /**
     * Returns the stored size, which is zero on instances made with Settings2(int).
     */
    public int getSize(int unused) {
        return size;
    }

    public String summarize() {
        Gateway s = new Gateway("B'ep:H7X{(;|.n#{w<mn", "/2{ 0B6FI3@Hx5~4[Qxk\t/l2l-j(QKq2gx!-");
        return s.buildPath("^0lkkYL@-dj+{$vC>'.a!F|E\"eZ4`\tmliWUk{2-vp!");
    }

    /**
     * The ChannelState is fixed, and text alone goes to isLongText.
     */
    public boolean testName(String text) {
        ChannelState a = new ChannelState("`{Cd:=S(VxMLvPp<{X-OC}D+", 631242, true, false);
        return a.isLongText(text);
    }

    public String buildCaption() {
        ChannelState g = new ChannelState("( -QX<g<%`DQDs{_-KCioQP$\tD,X[v'76<d}'>j]{WD8E", 558127, false, true);
        return g.buildMessage("1\"[s;&c7B\tdP", "x m/oP*p[>/2c7!dWA)52LOwQV*xb@~\tA/P\"", 159080);
    }

    /**
     * The result is two fixed literals with the length of firstcheck between them as decimal text.
     */
    public String buildTag(int code) {
        String firstcheck = ""
                + ")jQdJhrT~;0VJSGdj\ts=<\tj+Z<BmzLKro\tSN$;.^"
                + "375338sD>CmB%j/7VUjO+Lt`hc5L1Mx-zb]a>w]nEE3"
                + "u#CN'&=.oGb:]*+>WYdLbGSA>~6]!(M{t^ad)e2%%$0f(Q%#";

        return "8eZd4YP`9d{*5y!U3tgKEw08ARNvi7w=(k_" + firstcheck.length()
                + "<&#Q9cB*49NQ`7k^=|_d; VD *9\"~{*'G u3.";
    }

    public boolean checkValue(String text) {
        RewardConfig c = new RewardConfig(830225, true, "94oBs\"XF)!eU*)\t#+cE\";N*Z>c{VM<M~r5sBhUodU");
        // text goes to checkLength of a RewardConfig built from fixed values.
        return c.checkLength(text);
    }

    public int measureWidth(int code) {
        // length() applies to the middle literal only, and its value becomes digits between its
        // neighbours.
        String firstcheck = ""
                + "b\"a{)b_Y)>LfVdrG'Y,L)^7J5.c%Bh}%G}UC*vO\\[FM3:Y"
                + "556051Cq9+gE4\\D64 s<t1K^'KRUQo"
                        .length()
                + "QycaVMGOX/=t$Z;N'l}Gw/(90(T5";

        String thirdcheck = firstcheck + "7vv{Y-6lxV`qU{V^H&:";

        // thirdcheck.length() becomes decimal text here, and the trim on the next line removes
        // edge whitespace from the result before more text is added.
        String fifthcheck = "EMrvB(2Ff3#O/MY45iO1\t(_K\"\"FR[F6U@u" + thirdcheck.length() + "!*3P<VY4{]J";
        fifthcheck = fifthcheck.trim();

        fifthcheck = fifthcheck
                + "(Q,MY[UF;0W8>o^_!6G&\\` @%.UY@{fE^*3ePd7ZYOGTuL){~";

        // The whole parenthesised string is measured, and its length is inserted between two
        // literals.
        String seventhcheck = "t4d'lZb|EAH@~3w$kRD,_"
                + ("SD41Jfs,I\tbh`y#-zKzFZ}bW+w'X1HI2<*v\"ti8S\ty\tVi615876" + fifthcheck
                + "r'3Es2x_( Qb\\0N;W+Id\t=oM*B6&Iv@(xJv:1i%[[_<").length() + "ewA#c'01B|3Lh(Ro\tsF";

        // Here length() is followed by an int literal, so the two are added as numbers before the
        // trailing literal makes the sum text. The method returns the trimmed length of that text.
        return ((seventhcheck + "y-L.y<A.^oWMTH#u1;EcO|&K=Yw*\t}Pe-j8 \"3X.]99e").length() + 298166
                + "H)h*SYRv)5'OvVr4bISj0DI^XyH.E66x=B\t\\$e4!D#^3 Q").trim().length();
    }

    public boolean checkFlag2() {
        ChannelState c = new ChannelState("'H1f!52\t-\"o !1IVJV(J +BPLUstuDpGFr8O", 964782, true, true);
        return c.hasOverflow("bHn>ZC`l\"93zx\\rfB/Jb.^|WbRKlVd7fm]");
    }

    public boolean checkEmpty(String text) {
        // text becomes the TextHelper's own string, and isValid alone decides the answer.
        TextHelper c = new TextHelper(text);
        return c.isValid();
    }

    /**
     * Only code varies, and the ConfigStore is built from fixed values.
     */
    public String formatLabel(int code) {
        ConfigStore f = new ConfigStore(true, "W-s!X@:_6U5:%+", true, "g.hC{c7:TdjfJV,?,`1\\");
        return f.buildLabel(code);
    }

    /**
     * text goes to buildDigest of a TextMetrics built with a fixed number.
     */
    public String buildSuffix(String text) {
        TextMetrics c = new TextMetrics(926560);
        return c.buildDigest(text);
    }

    public boolean checkActive() {
        ChannelState a = new ChannelState("UXHotP98&rgin$s9PSjj@(VO@#3qb\\8m*k C!7cYHyQw\t", 1009710, false, true);
        return a.equalsCode("-PTx__q=<.[4NDMH}8+4TJ8");
    }

    public void sendCode(int code) {
        // code goes to printStatus of a ConfigHolder built from fixed values.
        ConfigHolder a = new ConfigHolder("7PAn%bzBG6~<`}SaN^(q@e+k)\t&zzgLSb", true, 890338, 1039127, true);
        a.printStatus(code);
    }

    public boolean checkLimit() {
        // ServerConfig is built fresh from fixed values, and checkIgnoreCase always receives true
        // here.
        ServerConfig a = new ServerConfig("QWK8=jb zq}3 qB<YD5u6''im", 804540, "<x!Dx ``&v5}&|B`w3NA|k[3uZJf<xx@z*!J!\"B|_n,Qv1Ug", "--t3[6e;:q-)b*tovp6AFnrT'X0x\t;wwwPgN\\");
        return a.checkIgnoreCase(true);
    }

    public String buildFooter() {
        ServerConfig a = new ServerConfig("gELT&\t#qHz-y]YT", 108301, "~E)M zWND9{!", "6SLGpCSy[m@OJ}4TD'1Fb6Z@YSU[()I");
        return a.buildHeader("AkIzs|&!f[}@35(xnRnM5pKvK}aHMcw7! $`~,u`<K(G_Y\"br", 378861, "5Z!m$oaLT!%CP'a]}.yYHHfAh5H`%H\"#|2*I1G+MV?U", ";HoMN>m=mcUpcM\"z;b{<c7g\t:dW'GGz\"v,[? V?_2%(eb:", 508596);
    }

    public boolean checkSync() {
        // Both the ServerConfig and every isLongPayload argument are fixed.
        ServerConfig a = new ServerConfig(":,e08z0w`CV{Q[q+;D~l\\J*B$Z]:<?ow-i9zdBW}luke", 792868, "]iJC#+6#2xgNv/P;3#@k!swI.O", "$%_y!Zfy\tpn4Oi`%j%+\\^oojq_4#s&.L");
        return a.isLongPayload(207790, true, "bs&\"y*bFc\t=iO", ",/~F0s=*okei");
    }

    public String buildKey() {
        ServerConfig a = new ServerConfig("9UaD|2P$)&58$U;%Hk*!r", 873317, ";4'x%M*L|x]|h", "@\\ CD,Smwq74/z<[nXsY_9F4Ih'THvJ#t}hk7A-XnCwl<3Q");
        return a.buildLabel("f0$1(e89wsS0@H\\~ZUE/6U\"?: =QK.,FOt1}G#8V%q0`D");
    }

    public String buildNote() {
        // Uses a fixed ConfigStore, like countEntries and checkState below, each of which builds
        // its own instance with different fixed values.
        ConfigStore a = new ConfigStore(false, "kHw\":Km}s~fb8X6/:UV25j !@Nr`yfL[b{\\!>FfhK", false, "xECCoNBhnXY]FY9");
        return a.buildSummary(true, 701575, false, false, "F:;*&~vEm<;Bqym8() (z./bIxv@t>NwWtACxx4c*+j`9", "g.~+9[K%O^dKGd1)e%t(M`E_I+Mf<");
    }

    public int countEntries() {
        ConfigStore a = new ConfigStore(false, "e/S!)c :>Z:N(lj6k4!_}WbU|L=qJD]s708j-\\mm$)uJ8", false, "3M\\'\\=QE$\tK/ycT_Gb<&l$kI");
        return a.measureLength(true, "YS.XTmJjFew_by0UZ_ZGi9p1:f&mc\\1 {:*uD-Ou");
    }

    public boolean checkState() {
        ConfigStore a = new ConfigStore(true, "zIzFntNsVHJEfZC9V", true, "ip3c,;LD,mp+7KsO<UJu,3)P#Tym==");
        return a.isLongEnough(true, true, "sUNJ[f^^j2/WB#MKn;t(ZNNxEyd\\o8Hi:WV$'=L=9d.dU");
    }

    public String buildSummary() {
        // The RewardConfig methods from here to checkToken each construct a separate instance with
        // fixed values, so no RewardConfig state passes between them.
        RewardConfig a = new RewardConfig(95475, true, "wW;#;3>;:sh@pLSXM0CW/{^T3C[gd5Gp1)+hN");
        return a.buildToken(624695, "2{eH@RtZOax3yguq:+7? =", "7e$YSddCu=s o{Y;N.dz\\FBQ2%\\S28},Q");
    }

    public void runJob() {
        RewardConfig a = new RewardConfig(742131, false, "fxhsO1,-I&Mi");
        a.printBanner("J!A=B`NR$ev:E'dlu{bl@b%!Gz+u{", "Es'0;r~[Gr=p$u;2Y;7bKQ;QyQ\tO\"\\.@Qj5ip8/", 849949, 534123, 283456);
    }

    public boolean checkQueue() {
        RewardConfig a = new RewardConfig(790912, false, "a[y+*mS:\t\t9v!1<Eze0_*&eoW7Q{*;zSsM");
        // verify takes no arguments, so the outcome rests only on the three constructor values.
        return a.verify();
    }

    public boolean checkResult() {
        RewardConfig a = new RewardConfig(592318, false, "K|4Eon\";R~`R7+qCQ>x#T+u9g!EY)U`)OO;[i");
        return a.matchesCode(757550, 555889, "vMWE<=z:/n O\".l+X{BL5);a,=Ve9Xb97Vl({NqGTQ}jb^", true, "FItda;^YH&:VD[@6=u=DVPd");
    }

    public void runTask() {
        RewardConfig a = new RewardConfig(63108, false, "$_18/s,F| UQPm|{sU!OT7e9*+7*Pdj_TkC");
        a.printSize("fff!{aaWreB5qI |Xs.2\\2NXF}Y?Ihus=y?01GM3OcC", "QM$-LDeLkkrW=,Q=MPE/= vF3= y[6EQ", "<bTbOCz]QdXr]&\tx%BdB~wa$iL2kEHYP[QIyH0!6R0t");
    }

    public boolean checkToken() {
        // isOverLimit receives false and a fixed number.
        RewardConfig a = new RewardConfig(775219, false, "gc/w+|SDx%{:t_7,mJ2bUY/Ru1VE5*r8F#j:k[[k[`~^,");
        return a.isOverLimit(false, 780073);
    }

    public String buildPath() {
        RewardConfig a = new RewardConfig(99787, false, "RSmp6M-qMRJ5!!V<ymsuEW@ I,");
        return a.buildKey(575347, "1h4sOVh+'^C~Cy$viuf<lQC,PSu@. ]%0-O;,V~['J{5@d", 568581);
    }

    public boolean checkConfig() {
        // Both TextHelper and its matchesIgnoreCase inputs are fixed.
        TextHelper a = new TextHelper("{.;o/]]YTJ\"k593u$M$!_P&%iR=iio!W ");
        return a.matchesIgnoreCase("`&29F.z/s>{\"^ GkQ|YWu.4`kmLk=mEw NMam", false, "jS,: %Y\tv;NV-%l:vqA9~Mv?dBtqe=#xah");
    }

    public boolean checkCache() {
        TextHelper a = new TextHelper("wAoC@s.w(P@V-Lfe.sJ");
        return a.matchesExpected("mNqxMuNw4@Zv~CNBtG*pWP]VJjUDiJr&3t@Z}9J");
    }

    public int computeHash() {
        // countSegments receives five fixed strings from a fixed Settings4.
        Settings4 a = new Settings4(true, "M}G22f<dT7~u#Qs\\!Mbc<1ZJV6rlW4V", 992892, "x<Y&iD#\"Z6qWGuK[0\\cQ9X2yg", "m\tPj8)6!m9");
        return a.countSegments("D4/Hlh_/8oRe7ZOk=gzJ I7{3fDRyhP<S", "Noy\\2=3xF_3IDD7C0 T7G{%L\\xh", "*HKO:r[%S?F!WvYCFy,l7n)O/+w'v", "tS%{l5b+xi[whx#~WoKo\\u~IE3ZB8 <", "xmsKmM<nMVR4Kystpz*f(");
    }

    public void sendReport() {
        Settings4 a = new Settings4(false, "#KB;$s4=&>-vxe@%RPx^KC}}QWT[$/", 1034718, ")TkmN9~znYOK?Xh@2SOUMmgG", "kEA<+(&<N7*&Vvu{ie(gfJvrFK");
        // Prints through Settings4.printBanner, with the text supplied here.
        a.printBanner(":7[/.qR\\isZemQ/Gqoy9j:>0JOGaJh;h8^c`y'm]M.FR");
    }

    public void sendAlert() {
        Settings4 a = new Settings4(false, "(vw4@kjeIg\teYBhuQ@4s`$)X*vdZ", 426742, ",o\\j:0S.K<)9}Iq@]3'-M\tyi#9URj(^:Y7q@fFg-3>l,6}.", "PEPB82K7Q+\t*ft7Lw\\aq,6A~O8twHh \"HhEXb<MMCoe?g]8'");
        a.printLength("OC/nA;U{QJ~|]vx &\tN6\\VUA7!(2y+OVfU", "CqTF(f(5Qe@_", 663794, "z&R:. b|<sHd]C Z(8w4+S*J[n5J.g.:yTbp4s", ">m$7\tU_#}hc.}j<!l}/_i2^", 23562);
    }

    /**
     * Set only by Settings2(int) and setValue, and left at zero by the four-argument constructor.
     * Read by checkFlags, checkPair, fetchDetail and lookupValue.
     */
    private int value;

    /**
     * Sets only value, so name stays null, enabled false, and count and size zero. Example:
     * getEntry(1) on new Settings2(7) gives "null5", since the null name reads as "null" (length
     * 4) and 1 + 0 + 0 + 4 = 5.
     */
    public Settings2(int value) {
        this.value = value;
    }

    /**
     * getTitle through isEnabled each build a one-off Gateway inline and return its result
     * directly.
     */
    public String getTitle() {
        return new Gateway("*fl^9\\+jP4pl2&\"e21Ai!ysJGLIWnSb\"t8}", "J'X0~H5J8w%0dNAVDDy:@/9VeRIk^[dBi[99PZdQls0(").tagValue(false, "]^CAhvv4lT[pv8R}$_FXpx<CCYd%cv*/_FJI:G`>");
    }

    public String getCode() {
        return new Gateway("O$OS\"^qdqu6l", "A4`UOT_Nd^82gW<~%'gQRQp^]\\>A(2kX|H4U").formatCode("y{V9&1297Qi", 117449);
    }

    public boolean isEnabled() {
        return new Gateway("Mi<ZRm4)o}z(V", "$?<tj$&RRP>-\\G Qqpj[&LX\t QkJ+S6cyRQpsM4w|JhPjIw").exceedsLimit(true, 315310, 226170, "GL8$\\ bVaaJ'", "V~X*m<;2#x*8qf)MBT;TXD%l#");
    }

    /**
     * Builds a RewardExchange inline and discards it after printLength prints.
     */
    public void showDialog() {
        new RewardExchange("I\"l\"#WB%tf\\B)3^x", "&]y6XfHdZi;HvH", 935215, false).printLength("'y1OWC87M*e*)3 kCv0", "8A9cO=W,2 Sz|#;;qEnY1SM>N$}(74y~+_ i,lz#616!+", "^hi(L(260XmI4\"6+XIvNX-}P", "b:Wuv][ng8pj.[Sr;f 8DM:]");
    }

    public void dismissDialog() {
        new RewardExchange("W:C oSu{BW:rlx~=| {<4", "]wKoxQj-;9d@E>@B&+e}0UE}B&zo1}wU%|T>uchFf&[C", 877437, false).dump("%T%{{dqUoJ/s\\i)g4EXj)dil_[!L8e{MkGD76NRp!;");
    }

    public int computeTotal() {
        // The ExchangeItem and all measureText arguments are fixed.
        return new ExchangeItem("]kn`_x\"e-'XzU3~$EuG\"P4o]8th}z:KoZ", "@<LllJ{r8V!yLfr\"sy]ymwncpde", false, 753721, 742581).measureText("I,y5+\\kOmS,bBXj4#'wi3%%&[", "nZ:NC8)B+g>8SY5m=\tIO!", 530884);
    }

    public int resolveCount(int code, String text, boolean flag) {
        // code, text and flag pass to measure of a fixed RewardExchange.
        return new RewardExchange("u=`bP6U\tOO-S`]-vuVyAl'1%;\"71j", "z/6-cY-G/,<eFRf@)OO-!*?i=w@ZH\ts`e*\\<7", 78444, true).measure(code, text, flag);
    }

    public int findIndex(String text, int index) {
        // text and index go to matchCount, and the TextCodec's own strings are fixed.
        return new TextCodec("B-Q'BuT9IH.NSV4x'x", "c0W{SS\tp7o%C_Dxp\\GE1$S>RP3'F+HUa}.{I=x\tuc3M[").matchCount(text, index);
    }

    public int countItems(String text, String other) {
        // Overloads the seven-argument countItems. Here the two strings configure the TextCodec,
        // whose generateLabel result is returned.
        return new TextCodec(text, other).generateLabel();
    }

    // Builds a constant string from fixed fragments; the arguments are unused.
    public String formatMessage(int code, boolean flag, String text) {
        // The StringBuilder's combined length is appended as digits after the first literal, and
        // each later part wraps the previous one between new literals.
        String part1 = "`gc'kSE+9_PUt/0SN9g5D7\\@\"HtujiyY@cOsz@bvdB*.2(E631345" + new StringBuilder().append("iH0_3^A@W3!KkEz=W.qEhe").append("HDAVUl9nm|/N(^kQAzFt?VDoE\"TOZZJgD(i`'jUN[Dnn[\\Z64F").append("IY0W\\$bT%}2s_sNjbXum3.<3fL\"#&[@WTheN.H6|LN{7i?r").toString().length() + "fZS\tD~WhHBs1kP?cpRo`|(M2t>[vz!soR";
        String part2 = "A2SbGF47)>$B316954" + part1 + "o)'EU5c%jI{Mci0lW*0jt2d0d%jJJQpZpFm|5!";
        String part3 = "2R4`6zUK|E`NT/?y7eh.mw,@>d+SLC7I_'0lc}Ep" + part2 + "7_d@ _@x)!DLeX*V{2A.O\\[qb'9s@hS{Pc3E'A";
        // trim affects only the edges of the final string, and inner fragments keep their
        // whitespace.
        return ("212873" + part3 + "n`rb<^I9SY0a.!tl0j&zda(3Q7+%[UWTXuXe`}>").trim();
    }

    public String buildKey(String text) {
        // This overload takes text and returns ExchangeItem.trimValue for it, unlike buildKey(),
        // which uses ServerConfig.
        return new ExchangeItem("Q%_x6jsO!J|1c C0YM_<dQ!)!p1&", "AR-\tu;foxjo:3e%PK\"", true, 584110, 961847).trimValue(text);
    }

    public String composeText(String text, int index, String other, int count) {
        // length() comes first here, so it and 622211 are added as int values before the trailing
        // literal makes the sum text. This differs from the digit splicing used elsewhere.
        String part1 = "eR\t=OoD]trBV|xj}Mb6(~pGK:t{3!aheCo+.[jq 8>;\\:wT}q1dng EsCEq}LAZLfsN".length() + 622211 + "04')|G\"2u?F.@|";
        String part2 = "t!\\z\to!hrN<|.$8.>k_v55Y6Py{Z!&znrT8*626980" + part1 + "b[s(\\R5U\tV'l;VKmeryI.$*>?eyY3WPPZ*Z5nra>Go5*;";
        // length() and trim() alternate from the inside out: each inner string shrinks to its
        // length as text, and the outer layers trim after appending.
        return (("397355" + (("<u3IEzsEpg.L,:d5l;Qi6*IO#Zv[pcFQt!-*LXV$SvljiE370255" + part2 + "\"Qt5oX mV.Aiz;T|Q]e").length() + "FN~hyccMD^1(*rh-A&Ec0oedO;-];KU").trim() + "=yl)!6LV.7@K\\(NVX/Cu#}QX").trim() + "Ee')rW\\DJ-\"").trim() + "{5RLo1-lFDn`E6c.ZI4Ud50}J9F4G9";
    }

    public String encodeValue(String text, boolean flag, int first, int second, int third) {
        // The first four arguments configure the Settings2, and only third reaches
        // buildTag.
        return new Settings2(text, flag, first, second).buildTag(third);
    }

    public String describeState(boolean flag, String text) {
        // The innermost literal's length and the two nested group lengths each become digits
        // inside the next enclosing string.
        String part1 = ("l1\"5EorsjYH-UH,q|1~C\tzy!l<eB\\oUj|Reg6019" + ("7j[dbSf1GB-,JEw_P=@.\t \\U >9~B4#tUYZm&k/x2gy2ZZP5OUoX4\\wA36B=,o-U9G5DW\\:g|jk".length() + "(0^9hNph(-KmsM$]4M!pIwc:D+)FZIZ+d1\\b!}1J~zLJyD").length() + "</zh `L__Q1R{H)Q]nw^ZLZX6*~*X!-XwKd])Q-%").length() + "&0dh<v)UZ-Pt8'=r'v\\*BKeW";
        return ("156990" + (part1 + "kvkla%FY3u!GmA8").trim() + "\"Ub\\Y;XCwjz\"").trim();
    }

    public String assembleLabel(boolean flag, String text, String other, String third, boolean flag2) {
        // The literal's length plus 770274 is computed as a number before any concatenation,
        // because the expression inside the parentheses starts with an int.
        String part1 = "f1]w_Vx'U-\"1AEp949599" + ("275746" + ("vp.>x8WNR>Wm&iBd=5T*BRqW_;l>$".length() + 770274 + "1n=vbv||r0c%{EMv_KS8o(OvBt~b 0_FdE~").trim() + "wquN$Zy)LUI_@J^uDR/y").trim() + "|VB\tnWIN4$E.rIaHM-IVgh;DU";
        String part2 = "%kC#@7qjD1F(>[@et;td.5pI&:7iT!1.A2&xO+IJ|4xF787695" + part1 + "n%<]X'\t eXoQ`Ny7{~Gk6n'g`Wsh665x![ TmTo.7R>PYI~";
        String part3 = "!mIFE9BU4g%JshyX-dy,@rB`i6yC^l1025376" + part2 + "\"vds)I\\=D2|0Rk^o*(P1`VCSZ&wDCo";
        return ("Urt1JxAYP '%ZH1q]/wzV669195" + part3 + "-!GuYc%1FXfnc-M_pvAUEEVZ\t]a`7~C^*\tyiu<9UI~-id%s").trim();
    }

    /**
     * Only value changes. Methods that read name, count or size are unaffected.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void logEvent(String text, String other, boolean flag) {
        // Builds a Record from the three arguments and lets printSummary print.
        new Record(text, other, flag).printSummary();
    }

    public void sendRecord(String text, boolean flag, int first, int second, String other, int third, String fourth) {
        // The first four arguments configure the Settings2, and the last three are
        // forwarded to logText in their original order.
        new Settings2(text, flag, first, second).logText(other, third, fourth);
    }

    public boolean matchesToken(int first, int second, int third, String text) {
        String part1 = " \\d(@,6!`|*iexX'i!.>EYS\tNQoee&ThL\t@4evRbhT4JvlM|\t\\:S{^XUBt+/]mFQ=Eg':!K#knvNy".trim() + " o+,j[w(\t_;3~^=OM{e_4wYzVL3aVM~+<b#";
        String part2 = "aw]y|\"g73zZtKa,s0;io~xY=yp" + part1 + "\ta:E\"l\tB,-\t8C&~lq<j/N;D`\\PF8K";
        // equals is case-sensitive, unlike the equalsIgnoreCase used in compareText and
        // matchesText.
        return ("1V7;FYsaTFH-AI1012462" + ("G;60^GuKX(ieTq~dW3r:i]s2V\te*BSPT$gVsx" + part2 + "|z$l\tYqmQRq+,C|*GZE)D.*|iJd2jU^u`").trim() + "h8)]q3^k8el W]\"E3<S'F~=!&<)<A,:rykmBOB=:NFMMJ4Q").equals("\"\"#4~H jfD%(/VgW~9");
    }

    public boolean checkRange(String text, int index, boolean flag) {
        // This checkRange passes its three arguments to isWithinRange of a fixed TextCodec.
        return new TextCodec("0_C(d&_%)8kpAmOn.#b2J^r1\"m%]+(", ",}i=R]Pnpt(SP|xUz0k>YYmlc)\"`=(b$Ok|)G!`R4 ").isWithinRange(text, index, flag);
    }

    public boolean checkEntry(String text, String other, int index, String third, String fourth, int count, String fifth) {
        // text and other configure the TextCodec, and the remaining five arguments go to its
        // checkEntry in order.
        return new TextCodec(text, other).checkEntry(index, third, fourth, count, fifth);
    }

    public boolean validateInput(String text, String other, String third, String fourth, String fifth, int index, String sixth) {
        // The first two arguments configure the Gateway, and the other five are passed unchanged
        // to isSameKey.
        return new Gateway(text, other).isSameKey(third, fourth, fifth, index, sixth);
    }

    public boolean isLongEnough(boolean flag) {
        String text = ("@b\\VHLNcvQ8@$))\\#hV_P>uqu2F]<lyNBW1?dg>3\tt!R8907504" + "'y^FM]EX@]EXZ?8|?@792647Q{q-oF|&y=FJ21H{4F5YhPWRf@Dk:+\t".trim() + "`33E5Nup{4").length() + "wQm8P0rU`4,\"2,dRp~gp8<Hgz9";
        String part1 = text + ",+x1DEtM(SsP-axNsc[.(y.r6@\t$";
        // The inner length plus 315428 is summed as ints, the trailing literal turns it into text,
        // and that text's length is compared with 859745.
        return (("nm}1I)/}v2M)l%Y]`f+iD\"+R" + part1 + "`DVlwdv/Xd,/*<w:6!jJ;dceMv{CgUNggq|").length() + 315428 + "iZBX. )GSnJ[ XBZNF,.n&Mi 5o").length() > 859745;
    }

    public boolean testFlags(boolean flag, int first, boolean flag2, int second) {
        // All four arguments go to compareFlags of a fixed TextCodec.
        return new TextCodec("PM9EHDK%@-/2F?\"", "UzW:i<>8\t20").compareFlags(flag, first, flag2, second);
    }

    public boolean matchesText(boolean flag, String text, String other) {
        // append(914064) writes the number as decimal text, so it joins the fragments as
        // characters rather than being added.
        String part1 = "300773" + ("0b#|+%)D6WO&YRUb0mS>5jL" + new StringBuilder().append(914064).append(">:|N9|2}NPg4}Du7onWTK.U>J~>Jgv@{OesV`fAip!#(86do_").append("{YY+ChUS$dC\"P*e31b?B2@PsDK8(ER3dK05,{'E91pTTxp`t").toString() + "?#S>iM,MO5nJE)O})sAg]lWvsP!O3FPnAOqddrl1Oh#L").trim() + "f=u$vld%[Pxm*gl7_6sasHfrQE}";
        // The length plus 160680 is summed first, then the trailing literal makes it text, which
        // is compared ignoring case.
        return (("Ff?\\31w}9JikGgK.uRmS_,W^6h" + part1 + "2g&[~$E[E+gGqq/k;lk^~pg37v'Z*.ZxS").length() + 160680 + "YPSq~M[fAuz>|zu<}XxRQw&JofTT$wc|JfVZJ=^P0Jkw").equalsIgnoreCase("r1MiXXG<*%ht$r*BR^JDKP?,uG\"jdnZBG");
    }

    public boolean exceedsLimit(boolean flag, boolean flag2) {
        // Starting with a length() means 159471 is added numerically before the trailing literal
        // is appended.
        String text = ("e8CCD|iD*AP^386724" + new StringBuilder().append(224750).append("&Wu{v*X8,@-81(>gLY|TAU(").append("yMd:$1!1ZRNx\\L_!<orkv").toString() + "GT:F}%[=N6,y4>O}_K").length() + 159471 + "D=aV(|Pc4SzDn=\t~-!WcC5V6EspU";
        String part1 = ",Q./nTsf4+LpT$:T{3Cs>G=q.&(Bs&w}>ou>" + text + "3OKhG1 K'b7z36tS&c_oO>{bc3q&@+Os";
        String part2 = "578631" + part1 + "~`Ql|hgK#DO@]3H,`C)-FFFqIf-[)bwDJlkL";
        // The final length is compared with the fixed threshold 117928.
        return (part2 + "&~*KRy0]3~olvkU.iqnk\txzLuQK9C2q,^A:Rb").length() > 117928;
    }

    /**
     * Returns value, which is zero on instances built with the four-argument constructor.
     */
    public int getValue(int index) {
        return value;
    }

    public String buildSignature(String text, String other, boolean flag) {
        // Overloads nothing here. A Record built from the three arguments produces the message.
        return new Record(text, other, flag).buildMessage();
    }

    public void resetState() {
        new ExchangeItem("k&6f61@m\\F^EUTkXfwc@\tI95:I`dG=mWk81[", "x)P-?&x9 `l177{Ne?{gAU_/'Zn", false, 912458, 158911).printLength(";4O\\]YM;:z%d5HXH:Bkb/&{n1!xe`u9mE9!Dh4[5Ah");
    }

    public boolean checkName(String text) {
        // Runs compareText on a separate Settings2 with fixed fields, so this object's state does
        // not affect the result.
        return new Settings2("8GXJksb3rYQPr0*.MrS3&FPf9JEEyn", true, 60023, 713160).compareText(text);
    }

    public String readSummary() {
        return new ExchangeItem("\\)*@_C)V;J\\DYSA\tb", "I9[CI}hbI8]cR#;XLs?1kF3!>12\",y<m8q1F}NO", true, 912734, 52038).buildSignature(true);
    }

    public String transformText(String text) {
        // text goes to Gateway.buildPath, the same method summarize calls with a fixed string.
        return new Gateway("]}f`|Qrqd>ms:yjF}!|,e'xG", "T:J;\\ PWR_tJ?yL#w&'WJ.)v7p93").buildPath(text);
    }

    // Prints a string assembled from fixed fragments; the argument is unused.
    public void printReport(int code) {
        // The three appended pieces are joined, trimmed, and then followed by one more literal.
        String part1 = new StringBuilder().append(" v,PQde#&y6uTe9:1 2~e,y:97477").append("_Gt{tC5$\t})qN/gv&/!%2[vxl\"gjNNj{_w)~1035407-szBb@Ce;vHDu?8C(T").append("_4;2{|c$-2_q'}ythmhF]8+{$1s:Ri2;`)mRj)^@;;G&Aj").toString().trim() + "+BoF!59r9P 9zfGIo^BLDc}x)";
        // A length followed by + and a string becomes decimal text at the start of part2.
        String part2 = (part1 + "%20|zx=_I|").length() + "=4RFr\tGq3\\*5";
        String part3 = "w5ih>_7Xhz:\"oBqu0y{-?g|(U%w\txQULvoXBQ91;WZR*e]pTD" + part2 + "V{Ec^=n4hxoMCb,";
        // The parenthesised length again enters as digits, and the resulting part4 is what gets
        // printed.
        String part4 = "ouYM_~Q:,#f'S\"{_mJ(i^\"wsC/91Nk0Ux0h140421" + (part3 + "/2:S.&3L?pf_8sb_#x_@i^r>&2P\\rS1M?<").length() + "%~A)OSwv%T 0;hN0-@}^Nmj1A.\tE!&50";
        System.out.println(part4);
    }

    public String loadDetails() {
        return new ExchangeItem("5O.nW]xJ_)Feftt8}VcG){eDVUtR]|HGr", "uiO*dHGoygm&:2C9Tmrsq,hk5p%*o,ebE6WXde.", true, 543799, 91302).buildKey(713825, "7e 2@,s<:%C|;3:B8oXGoe", true, 639370, 375979);
    }

    public boolean isOversized(int code) {
        // Several lengths are nested inside one another, and each appears as digits in the string
        // that encloses it.
        String part1 = (("<f~y@E6,1S9oT,P/g!wN_jco,S\"[LQYNl`(iOHt'+7*bsi" + "\"' >-]7,$K(SRD-~\\^".length() + "ahKkA^{'iD-2)").trim() + "Dx$3cL1vKU R<^r0.[zY").length() + "q?4S3P~o}T5x@0%%EC/aJ2m\"1$lquM/W,Ms;[{\twKM^d!M7$r";
        String part2 = "235221" + ((part1 + "M%;VhfO1*Cg").length() + "PH ^u{,pt;{,fe.z@S~y^*#7(lM:BEHk<Dc9us.-zjesH/2").trim() + "{PEu@x2'!QQ,;c`7cxi`8a:&ty,es{\\d(O4";
        String part3 = "@uO,/;pHPoIUlTFY7[n,!IH1I,hiS)/S%Q86084" + part2 + "4B@npKmV*(=p\\*p2&XQVqmRtgpOnNbHS^N2iGh1";
        // The final length is compared with the fixed threshold 503666.
        return ("WD\\D4HB\\!k~yT\"q,QdeWpA]}VibI" + part3 + "ID%/t3e]1ork").length() > 503666;
    }

    public boolean isReady() {
        // checkDigest receives false, and the ExchangeItem is fixed.
        return new ExchangeItem("{d\"8E89q4[,/\"g!SR2>ZY}", ":WAb$9W=-R5mL=^}S9Ny~GqA]w'Q7XL`0", false, 545155, 502555).checkDigest(false);
    }

    public int countPoints() {
        return new ExchangeItem("^QCH9(3;S=wm'PYh{r\"o\"-W", "KbP`yB6q(MKKH]UxkSCxevAF:awt8]2ukSH", false, 617682, 755875).measureLength(true, "bDa^IpIuc-G8m4kHBm@9U}\"PC[|N|fSHk6", "'NZmM%ICksf;!N`qTb`3n^z-z*}D\t6wrfo", " 3h;D2.O y,)9xWFAz\\ |C/_~)DUfd#|^J,G4kmoy6", 25695, true);
    }

    public boolean hasPermission() {
        // All inputs are fixed, so the permission answer comes only from
        // ExchangeItem.checkSignature.
        return new ExchangeItem(":r6{ssnJLT;B<{dd`E/\"ylY4HLo;PQY@!ZA@m", "1l98||dRaFZYTjMG?U]i7sQkHr?P~pOx\\xIQ=^*\"65;#", true, 1007761, 1003050).checkSignature("2(#1pec.#*~+*o)hu!W}Kf'Zbx]", "3H[3xW~5Nn6-l'<Dq(qJUH?26'>", 319510, "@jK&TU9]P#+Ck{i", true);
    }

    public String getMessage() {
        // getMessage through isExpired each build a Record inline from fixed strings and a flag
        // and delegate one call to it.
        return new Record("%D)z#L;B0nl(0^H8h'?!4! d~<", "fMaZQIU,:~_C*^<GC_Mnjr !3}EIT,YiF\\7{\\ilYTNP>", false).buildToken(465838, "5yb|&]HwrbOSmfh'Wd\\wGeUF5<RA SyoZn8Iq~=o(p'PkEfU", true, false);
    }

    public boolean isValid() {
        return new Record("1|aOAT\tnh\\W>rV/qK;;fB@6!@", "`K4Tt7iJr[|q@cG=", true).equalsCode(true, "LCDR+Nr&Ybu<p`l_jDWl^s< tub3Rbz^Xc7A^MnxX");
    }

    public void startSession() {
        new Record(">xV%~\tsCYz=x;i15JSE4xJ^", "~Y[Z8By(X+Xx+orCNSyFoqB$Y2`#Fm0s:^:ke\":}nHu", false).printReport("`26oAf~\tV-Na");
    }

    public String readToken() {
        return new Record("!6Zd;b9C~n/k+&tXS~~$P}rWr<GL4zW<K[.4fD6.v)vy-`]T", "` ,3x[Ro] ]Qb}`(Hf!KV3fd6;Te,iO8'", false).buildLabel(249234, "0Tuh.c4D_H", 758512, "<:e^7xc95.n", "\"T0E0;?P#m;AdZl5-*$PTk'DYBRO~\tJ1\t[ofE%'lrC/s/hL-B{", "W./%]A!$rcSPOe@s(~+;g!V}#,7Z1`m\tS\\~");
    }

    public boolean isExpired() {
        return new Record("(iojB0d`r$B'gKmqP(DAnhdx2;1/&.:R<0\tC4'69h", ";28E.#/[q+z5G;BkO\"5*M>1<jm\\<.2Kjr", false).checkFlags(114380, "5K;-qUH:^HJvg_7w#:nj", "C(\tjCuG+ KG%4{lP5]dVQ*myUZ~bs@T\ts!h&dO`P+=jzZWD0&X", true, "(;3 J1ur`vGt$w\"]+)=E;)wY'<iRPJ0<?me)vv-dSnt)");
    }

    public String loadLabel() {
        // The loadLabel through getSignature methods each wrap a fixed TextCodec and return one of
        // its results.
        return new TextCodec("a.zrMqU/bq<I;E+bKRkt+K.8Ox(I1bk:yM2u%gTJM*b<", "eIZj#Sg ~VUzO^\\(\"F)Qw)Go1K] <gopx8) Y").combineWith("xQfGZmJ{`@S+6rPO,vw*K;h\\(n&%)S`z4e8CZ[c5``'!qR", "Ewe/v nHK,T", 823262);
    }

    public int getRetryCount() {
        return new TextCodec("/y$ +{ur.s`5Y^'V<~u6#4=T:mAp+NK<[.UPye7_{v1v6}fDX", "U(~O z1NKb$Bood:\t6oAM0B<*xfB61^pTH$ecGxwU*").scoreCount(388648, 555324, false);
    }

    public String getFooter() {
        return new TextCodec("PaB<x!sOI MU", "&v}vYUy_UOnjDO\"JT\",>yIZZT(x\\%WSDB\t!tbke\tutV!Ef~").formatPair("P,z2i\tbG)5,r48l", false, false, true, "a{`x%8N\"j}4i!Kwqo=FB:T h&/)3G0:]YRh-5F~", "yX)\tp(a^7#v[c\t&PGhG9&\\]50VRkV1SY-]]'F::.U/,?");
    }

    public String getHeader() {
        return new TextCodec("G:dJQ`jv\"&~v>SJy*7JAm72QM=h:", "+xT`\t`J#\"y'BmR").decodeText("Z4P\"_\txQ%!O X-35|}n3w#=42jvH]|IqD:/", false, "5JCJIa2`j#iCB,r@I\t;'x#kyie>tFp@9<@A&K^[_~'}M\t&", "X.|9@[v0[ FU:Ku^ArJR<@5@4*;pDY.')!('TUz");
    }

    public String getSignature() {
        return new TextCodec("fMBP.Cf\"7R}/H", "D%7y%u/TX1`Mj:L").fetchLabel();
    }

    public int getRank() {
        // Runs measureWidth on a fresh Settings2 built from fixed values, so this object's fields
        // play no part.
        return new Settings2("w9d^p4B=8HG", false, 546342, 383336).measureWidth(913766);
    }

    public String getSummary() {
        // The new instance's fields do not reach buildHeader, so this returns the same constant
        // buildHeader does.
        return new Settings2("gp}%f24CFz5|Ho+Ii~?Y;w[csB{\"c>60I/y,", true, 849057, 502686).buildHeader();
    }

    public void refreshView() {
        // Prints through logSummary of a new Settings2, with fixed arguments.
        new Settings2("jq2p`h=6#=oXPVY$))5Ai38!z:@ZS{^CI#%*SN\"39)-o", true, 1007359, 710834).logSummary(885847, "I{EsiNBR,u%;/s|=G*%NM_wH!j>1bGg<S7", "f|oAQGI\\|n0loy(PC\\p6IF'+WcKP&V", true, ")|J!64pYC\\]E66Jn o[w");
    }

    public void syncData() {
        new Settings2("$%zF\"er)n[ve#PeB\\;7Wc_,8EP]kosF,7!eogin%F+I8 9uY,", false, 632778, 668789).logLengths(410896, "URcy48@) [@iwHY/_~z`Cy|h;2vpuq&66r", "V3X62B.L+7)~}cUQ%[VW2T\"kRT^)H5PYu(.", "}KR)]_fI'9w\t#nDMQG`^e,U\\/", ":%{,`'jJ!Ki:g l\"n./8&CCn+\"k,k", "$aoQEghK>qznyEGy$NzS+3!Z&+**`W");
    }

    public String getVersion() {
        // buildMessage returns a compile-time constant, so getVersion always yields that same
        // string.
        return new Settings2("2`zF!E1#W#R_{ZX2A@3pM6vK\\7<lSX|U8T", false, 926682, 907194).buildMessage(110793, false, 453441, 1026203);
    }

    public boolean checkConnection() {
        // Calls isLong on a fresh Settings2, whose result depends on the fixed literals inside
        // isLong.
        return new Settings2("XC8K_T0mpiMLr\t<@W\\wqjS/i#]=f)TksEW#'vm;4s*,kuTH9(2", false, 988338, 367012).isLong(true, "5O;PoTl@hf@BI\t?J)Z>LOKm<MC Z!|*03}fyUH'LT", "UFXd=YqDkKe&mky-8-!%*Cz-M\tS+jylA");
    }

    public String getNotice() {
        // The Gateway and all six buildLabel arguments are fixed.
        return new Gateway("/T];o .\"Z2YZ[[fcQ vOKb[\"V\t8v5v4TH(qus7'", ",\"PU=poW>f`-w").buildLabel(579706, 893261, 792582, 783025, false, false);
    }

    public String getHint() {
        return new Gateway("au)RECcn/\"BI;mdO}oU] z-,,:tU7CyI", "DnVG5fO(]OS\\86 Q<^9OWJ;Em}{ZN)~iZclKEOd").wrapText("\\2g)qB'\\Q2RY", true, false, true, "P{_R:n5-8LXL>5iY}J{hHL|D]?EQHG8]T.z%Lx}` ;h&;i<=3");
    }

    public int getBadgeCount() {
        // measureLength of a fixed Gateway gets one int and four fixed strings.
        return new Gateway("W$;]ZsF{\"Ot>L:8:", "^qL9O?Q0m\\5':`\\F\"FGd").measureLength(460049, ",Z(Sxu\"7(@th1W:b+jI &<Ai", "&w3NnNKaeA,(l^3\\d,2'hU6W'cLp.=!Ro=5 &m&S5<nO", "^j_c6Lor0e!Rfp'sbbaX2:TOymcYOZ&VGD/{Lj>M\\MI", "-VAb*%|v^!L`\\3GW}tL&soV>");
    }

    /**
     * True when both flags are set, or when flag differs from enabled and value exceeds count.
     * Example: on new Settings2(5), enabled is false and count 0, so checkFlags(true, false) is
     * true because true != false and 5 > 0.
     */
    public boolean checkFlags(boolean flag, boolean flag2) {
        return (flag && flag2) || (flag != enabled && value > count);
    }

    /**
     * With flag set, both strings are trimmed and compared exactly. Otherwise the trimmed text
     * length plus value is compared with the untrimmed length of other. Example: value 2, text "
     * ab ", other "abcd", flag false gives 2 + 2 > 4, which is false. Null text or other reads as
     * "null".
     */
    public boolean checkPair(boolean flag, String text, String other) {
        String left = String.valueOf(text).trim();
        return flag ? left.equals(String.valueOf(other).trim()) : left.length() + value > String.valueOf(other).length();
    }

    /**
     * The three strings are joined, trimmed and, if upper is set, upper-cased in the default
     * locale before the length is taken. Example: "ab", "cd", " e " with value 3 give "abcd e";
     * flag true returns "9abcd e" and flag false returns "-3abcd e".
     */
    public String fetchDetail(boolean flag, String first, String second, String third, boolean upper) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        joined = upper ? joined.toUpperCase() : joined;
        return (flag ? joined.length() + value : value - joined.length()) + joined;
    }

    /**
     * The parentheses make the sum an int before concatenation; without them, each number would be
     * appended as separate digits. Example: name " ab ", code 1, count 2, size 3 returns "ab" + 8,
     * that is "ab8". The sum wraps on overflow.
     */
    public String getEntry(int code) {
        String text = String.valueOf(name).trim();
        return text + (code + count + size + text.length());
    }

    /**
     * A blank or empty key is rejected. Otherwise the key passes if name contains it or its length
     * is at most size. Example: name "alpha", size 2: "ph" passes through contains, "xyz" fails (3
     * > 2), and "  " fails after trimming.
     */
    public boolean hasEntry(String text) {
        String key = String.valueOf(text).trim();
        return !key.isEmpty() && (String.valueOf(name).contains(key) || key.length() <= size);
    }

    /**
     * The first operand is an int, so the three values are added numerically. Example: "a", "b",
     * "c", "d", " e " join to "abcd e" (length 6), and with code 10 and count 1 the output is 17.
     */
    public void logEntries(int code, String first, String second, String third, String fourth, String fifth) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth) + String.valueOf(fifth)).trim();
        System.out.println(joined.length() + code + count);
    }

    /**
     * The two branches order the pieces differently. Example: value 5 and text " ab " give "ab5"
     * when flag is true and "5:2ab" otherwise, where 2 is the trimmed length.
     */
    public String lookupValue(boolean flag, String text) {
        String key = String.valueOf(text).trim();
        return flag ? key + value : value + ":" + key.length() + key;
    }

    /**
     * Prints a number rather than returning text, unlike buildText(String, int). Example: text
     * "ab", label " ", offset 1, size 2 give trimmed "ab", so 2 + 1 + 2 = 5 is printed.
     */
    public void buildText(String text, int offset, String label) {
        String joined = (String.valueOf(text) + String.valueOf(label)).trim();
        System.out.println(joined.length() + offset + size);
    }
}
