/*
 * Validator keeps four settings (enabled, level, count, debug), set in the constructor and
 * changeable through setters. Most methods either build a fresh helper object (DataProcessor,
 * ViewState, RewardGateway, KeyHolder, ServiceClient or TextPair2) from caller or fixed arguments
 * and return what one call on it gives, or build a constant length or string from fixed literals.
 * Helpers live only for one call, so nothing carries between calls except the four fields. Only
 * buildLabel, codeOf and printReport combine those fields with caller input; the getters return a
 * field and ignore their parameter.
 */
package com.obletia.thanhdoithuong;

public class Validator {
    /**
     * Picks the suffix in buildLabel: level when true, count when false.
     */
    private boolean enabled;
    /**
     * Returned by getLevel, appended by buildLabel when enabled, and used by codeOf and
     * printReport.
     */
    private int level;
    private int count;
    /**
     * Selects which formula codeOf uses.
     */
    private boolean debug;

    /**
     * Values are stored as given, with no range checks, so negative level or count are accepted
     * and flow straight into codeOf.
     */
    public Validator(boolean enabled, int level, int count, boolean debug) {
        this.enabled = enabled;
        this.level = level;
        this.count = count;
        this.debug = debug;
    }

    /**
     * A new DataProcessor seeded with the caller's seed is made on each call, so equal seeds give
     * independent processors; the score is whatever sumLength returns.
     */
    public int calculateScore(int seed, boolean flag, int value, boolean option) {
        DataProcessor processor = new DataProcessor(seed);
        return processor.sumLength(flag, value, option);
    }

    // The argument is ignored; the result depends only on the fixed strings.
    public int keyLength(String input) {
        // Because a method call binds tighter than +, "text" + "abc".length() yields "text3": each
        // inner length becomes decimal digits inside the string, not a number added to anything.
        // Each trim applies only to the parenthesized group before it and strips leading and
        // trailing characters up to space, tabs included.
        String core = (":y\"d4^vnr4JovFt6N!3Am:DR9G/lKtvqM/mj7itWje956878" + ("B31:7d0U%H5B/2@:F)0PNxAaa'g:B>+-f108863"
                + ("\"RK+#5hN$B)1o<:/x*<@M7_BQ[T@!%Q\"["
                + "iC.rZg+E'ay-PLQKc-'V2$uIu\"qT521402#&%>lpm|.Z2V!LBBKR9GivJ\t,@f0qX%LJh{2F>/b=5@6".length()
                + "SaU/IV9R4DmJdz,qKX<e}8GnLR`v#S<e~z2_#DR;").trim() + "Z9ri1AYXX((Y(+`u1fXgf").length()
                + "/t6I\t5IUGUXw3d\"o").trim() + "6jD(DeP*H\\*\\D8-OZ4EMI_P/+DhOK}F5Ctiw>mTj$";
        // Returns the character count of the full concatenation, the same for every call.
        return ("y7z+b:@yEJ\\m\t6,fX+T,Z" + core + "ku1<Jy$#x\tP&qJZj624T6^mN4kM4ENuXXtG.~\"I ").length();
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public int digestLength(String first, String second, boolean flag) {
        // The .length() after the nested group turns that whole group into an integer, which is
        // then joined as digits in front of the last literal.
        String prefix = "8m;zE=|~xv:2\tk0|}Bc_P4y'*Oj#qq;\t:5`#KnViX%]:7" + ("779919"
                + ("tH}<vA1sp]m$2^@Cis; qA6Gg]qDE\"@[X6" + ("422789"
                + ("}81j<@*INeYN|X>Ko;}i0bny\"Jld$2:$CWvmlZ`r8BEp824187"
                + "853631(t$#,j\"oui'.k.p|]\\}8yLHPLLeUY4".trim() + "b-WaguJR`)lwgAqNyr\"i|0>P=?|").trim()
                + "314To4d_3^L]rX$`Cx|~rdM>\\<").trim() + "=W6v9[DzM4&>.:&_n)").trim() + "9kYwlT<UHr\tRl0jK~0.")
                .length() + "+A @xw\"F=k|Ymw2p9x;J3#_9zx&;y]C>`2QvFe e|<R.";
        String framed = "=$ul$)SWsX\"G)cpTLO4xtp4R&)M592s/`Y327014" + prefix + "fsTH\tJO`xQ~\\PU6v`K}OXfORT8}Xch.@`";
        String extended = framed + "C_AWl-S@sW98@)#d";
        // Here the final + is numeric, since length() yields an int: if the trimmed text were 200
        // characters long, the method would return 200 + 131540 = 131740.
        return ("445094" + ("+f={ipKDq{zHLS(P+obOjW{XCEE(%,E+?rk8804769" + extended
                + "W!!d!=_H]uuSbQ*0M&;s5-_ej1<AkQ!F%<tMh2ph").trim()
                + "C/{|{S)<bVxI(*QF=(FF$<^Q\t5(^L`N;b'\\epfsKU?z*q5!;h").trim().length() + 131540;
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String buildToken(int first, boolean flag, String text, int second, int third) {
        // The length of the middle literal is written into prefix as digits between the two outer
        // literals.
        String prefix = "QY&:E80M~mQQ<]M`'b|^2vc503323"
                + "FD]+B\t/caqRr]D72G#!*6\\;Ww\tnSh(MbJqSy=,OC')-958940$_{'*xDQTF\"ew/Dzs=".length()
                + "|n<|mYHyF%4y|ij*E2<=tA4,{ZT";
        String extended = prefix + "w4F6X&$MC!w9j p:kP.Gr6[0\tq";
        // The trim covers only the parenthesized middle part; the leading "256258" and the last
        // literal are joined afterwards unchanged.
        return "256258" + ("z-4-e[1UiEx<Q ^]U3E/SpvE\\#|eF7DB>9/M*]3Q,P484144" + extended + "O*XKJO+Vy5R=p%c|Ng&v{Pc").trim()
                + "82_e6}&;|@I I.qxmcd{wBRWfe!9T/<xzVmu3*1v??hOh6X^X";
    }

    /**
     * code, success and valid configure the ViewState; the other six arguments go to its
     * buildLabel in their given order.
     */
    public String formatReport(int code, boolean success, boolean valid, int width, int height, String id, boolean highlighted, String estate, int score) {
        ViewState view = new ViewState(code, success, valid);
        return view.buildLabel(width, height, id, highlighted, estate, score);
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String encodeLabel(String first, String second, String third) {
        // The two appended literals form one string; the trim and then the length cover the whole
        // "46694" group, and that count becomes digits before the last literal.
        String prefix = ("46694" + ("670372" + new StringBuilder()
                .append("8,uiWREE|B\\JQg[-Z#9hrNt=ysd;B347420x]pe]v3f[2:!SOEll=L").append("hro&80mYIO@8DM4$h")
                .toString() + "|=3'I5h'u>+fwkc<b,%u:%=} aRL&").trim() + "%~fj-Hi\t(mJOw*\"&LM}zVTA.0u;[2nMM").length()
                + "+&K;7P{`W3ZE6p$_yUp?d#KMGYD5s[&iGG5dGz";
        return prefix + "\"uLjU5. v}}X|1G})y-7*J](h|<(C=/SDc,cfO:/";
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String describeItem(boolean flag, String name, int value, String text) {
        // The inner literal's length is joined as digits, and only then is the group trimmed.
        String core = ("_g ehK^$'Oc>7d3oGi6qz/i\"^8 UIbK4d. 5k\tL675677"
                + "5%*4pk$gp\\ 9<]#cR\\du(~7Vg}SqHd.!7^RoZRNd2p?-#2=Dx[Dk4W_msGRYe&Am]aIA8n".length() + "{~[@ocGi$wM'm<")
                .trim() + "?\t3fb+xxcu4XCbDWb_5o&";
        // Each step below wraps the previous string in more fixed text, so the result is one
        // constant string.
        String wrapped = "373348" + core + "DUV*|V*b<QdPkZm2XoYij l$:{%&+~EC=79nXp";
        String framed = "\"Yu[z[iMBZDe,TAbn5#K0>[ccQ<o.Te7^F" + wrapped + "B2Ki-c`7bDuE}DZ[<|RmKU3i/YPku4UEo*s^+!X7w{<IYxhMg";
        String padded = "297916" + framed + "VnQtQb4G?7PykwQivWcEIzp+";
        String tagged = "838992" + padded + "vIj5h,Oy[Z*[.eMB/}0b4";
        return ("264121" + tagged + "T5SF)N<!\"{gW|zQ57!{FTYFCmeyW19p5-%|ss").trim();
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String makeSignature(boolean first, boolean second, int value, String text, String extra, String suffix) {
        // The trim here applies to the middle literal alone, before the three pieces are joined.
        String core = "|g>%=NS+zWFI0zUyy.@v91,H;C}TYkg,1~539752"
                + "Y!<fW*\\\\Zc}0t94mbBAUGnOwa9YZ[$Ba(n\td'bz0$'Y8bX34vR_>^(E(B$];\tX&ZTvCRz U".trim()
                + "K}P</%%s7fh*gi<*d*Z)x<#y'1;$dIxpr*m?Q}";
        String wrapped = "`2TA.!o+Zm680955" + core + "Z`QT=EB2|BI";
        String framed = "218038" + wrapped + "}BS=wUVeYhCc=Ky/OEK u:?yvM2\" Mz1B=2AdYaG{@TUfW_=";
        String padded = "qqwHQ+&`ZB1L{YUW}/WKt+X;\t1^(c`gc\"((9PP134556" + framed + ":19;qX~p8|8% Ei'sB76/;";
        String tagged = "SR4C9 D\\g`xe+rK\"i/R4XlUo&" + padded + "4;7OxhkJ~{9'1e@rBa`R@S6;$72^<Y/s.ee$Kj'\tzKya'3Z";
        String extended = tagged + "\"~918=f$cHFM!#5\tK@h!%4#vi8UKMf4zQmU'VFrB";
        String outer = "zJ%3_jPV,*bq`jJb79s\"J3*\tgr&:~r5Xt^2Mt*PP+p%/hkd'\"" + extended
                + "MPeac6BD[H`o\"E39\tnD{JeZAV[D#^e`,u~P";
        return "554079" + outer + "lU6)vcPm`^BJ##VJJ4F}ucv_\tSvd7b@>;:>-C)|[~b?pEQQum";
    }

    /**
     * Takes effect on later calls of getLevel, buildLabel, codeOf and printReport; nothing already
     * built is updated.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The ViewState is made per call; the banner content depends on printBanner, which gets the
     * highlight flag and the four strings.
     */
    public void submitRecord(int code, boolean success, boolean valid, boolean highlighted, String first, String second, String third, String fourth) {
        ViewState view = new ViewState(code, success, valid);
        view.printBanner(highlighted, first, second, third, fourth);
    }

    // The arguments are ignored; the printed value depends only on the fixed strings.
    public void printLength(String text, boolean flag, String first, String second, String third) {
        String head = "109542D\\@,p0TbQ=B8FAjcnNBut^Oc.-Kn|oZNH*`P7'KK".trim() + "&Y^ESBKXSUXoeRtv9";
        // The length of head plus the literal is joined as the leading digits of sized.
        String sized = (head + "7Yb!} c,PQaz0|2;E!Vn").length() + "G&,bQPfm f&]?";
        String message = "cM5+#0Wy2y+s5P*59C>lYA0hu=*U}o7jp>mp372578" + sized + "/5\tBB+7\"1Fka}d,-vZT-GE^@5t!b[UC";
        // Only the message's length is printed, not its text.
        System.out.println(message.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The arguments are ignored; the printed value depends only on the fixed strings.
    public void printDigest(boolean first, boolean second, String text, boolean flag) {
        // The two appended literals are joined, the whole is trimmed, and only then is the final
        // literal added.
        String message = new StringBuilder()
                .append("7!e}Qqi1nhaFsY(Em'ryo]*0`S,tOcD2o(];O5>+oEHaeYm554236hopPR9A%q^C gwZ%=pz88}DN}=uLii`w4IkV.")
                .append("la>`L'mD^Wf?gp\"X)L21=~Xv|0\"r@7E}*0;rETaQC;M1h iO").toString().trim() + "|EgJcG7NfVQ)\\";
        System.out.println(message.length());
    }

    /**
     * The gateway is built with true and queried with fixed values, so the result depends only on
     * RewardGateway.check.
     */
    public boolean isValid() {
        RewardGateway rewards = new RewardGateway(true);
        return rewards.check(172487, "(gZPY\\m$Hyv\"SAs=M", true);
    }

    /**
     * The key configures the KeyHolder; the other three arguments go to equalsCheck.
     */
    public boolean checkKey(String key, int value, String text, boolean flag) {
        KeyHolder holder = new KeyHolder(key);
        return holder.equalsCheck(value, text, flag);
    }

    /**
     * Unlike isValid, fetchCode, resolveLabel and runCheck, this gateway is built with false.
     */
    public boolean verifyFlag(String text, boolean flag) {
        RewardGateway rewards = new RewardGateway(false);
        return rewards.matches(text, flag);
    }

    /**
     * Both comparison strings are fixed; only the caller's three arguments vary between calls.
     */
    public boolean matchPattern(String text, boolean flag, int value) {
        TextPair2 matcher = new TextPair2("]/+Z'Buf WOJ=c%N1&9%n,'/uKT$~iI^C}kC", "fz[KZKq;qDX,I+wcxbtQCm^.Uc$'XW\\1tr$-E#Zo");
        return matcher.isEqualTo(text, flag, value);
    }

    /**
     * The processor seed is fixed at 694519 here, unlike calculateScore, which takes the seed from
     * the caller.
     */
    public boolean testSequence(String text, boolean flag, String other, int value, boolean option) {
        DataProcessor processor = new DataProcessor(694519);
        return processor.checkSignature(text, flag, other, value, option);
    }

    /**
     * flag, first and second build the client the same way checkFlag does; the remaining five
     * arguments, limit last, go to compareLength.
     */
    public boolean validateRecord(boolean flag, String first, String second, String third, int value, String fourth, String fifth, int limit) {
        ServiceClient client = new ServiceClient(flag, first, second);
        return client.compareLength(third, value, fourth, fifth, limit);
    }

    public boolean checkFlag(boolean flag, String first, String second, boolean option) {
        ServiceClient client = new ServiceClient(flag, first, second);
        return client.probe(option);
    }

    /**
     * Result is whatever measure returns for the fixed arguments.
     */
    public int fetchCode() {
        RewardGateway rewards = new RewardGateway(true);
        return rewards.measure(114835, true);
    }

    /**
     * The size argument is ignored.
     */
    public int getLevel(int size) {
        return level;
    }

    public String resolveLabel(String text) {
        RewardGateway rewards = new RewardGateway(true);
        return rewards.buildLabel(text);
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String buildPath(String first, String second, boolean flag) {
        // The three appended literals form one builder string whose length is joined as digits;
        // the outer group's length is joined the same way before the last literal.
        String core = "Cm912<ArxQ;o*X\\+YTu4" + ("-1R+Yo/|\"F/E23+3@-wn\t[-^5t`9bDsp>r:PhWA4" + (new StringBuilder()
                .append(")|n`)mIg(x~'TZO\t\t\"\\v;tgXVO=*.4s!]ZAehB{NN6ZVoUb\t249084")
                .append("l8kbs{{k\"g0g6bjDe?c@H}VTv*)Ndq*pX_uo:HdtTekp_-\\O|LyQvO7prF3M?Bowhg^lChoDrf>eW7CJkF[>)Y g@f0%(N:a_")
                .append("ZAK(J4/E8\"@\tn").toString().length() + "+%h9N'\"LB,+").trim()
                + "D\"VS^\\3,3_ K4Y$v?A=;*5;j.E Sg`pM<P9k^.9uixXpY]2I").length()
                + "XP(2Ri?g\">CffMs_\t&Y\tiIk|+oO2#@>3/,oIo1L;ZBY,K6m";
        // Only the "614656" group is trimmed; the outer literals are joined afterwards.
        return "933051" + ("614656" + core + "JhL7POh3HM!UBm^!<yIm@)`mWfdz\"v-`]GMozFZ2(\"!T4w@").trim()
                + "eXg%H\"L-!^JRw/qm<Cm@**HT;%uhc2 je<|V,;ud";
    }

    /**
     * The fixed seed 119576 and the caller's text and flag fully determine what padText receives.
     */
    public String hashText(String text, boolean flag) {
        DataProcessor processor = new DataProcessor(119576);
        return processor.padText(text, flag);
    }

    public boolean checkHash(String first, String second, String third) {
        DataProcessor processor = new DataProcessor(470188);
        return processor.exceedsLimit(first, second, third);
    }

    /**
     * The verbose argument is ignored.
     */
    public boolean isEnabled(boolean verbose) {
        return enabled;
    }

    /**
     * Affects getCount, buildLabel when enabled is false, and codeOf when debug is false.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Switches codeOf between its two formulas on later calls.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean runCheck() {
        RewardGateway rewards = new RewardGateway(true);
        return rewards.compareLabel(true, 34081, 945428);
    }

    /**
     * The int argument is ignored.
     */
    public int getCount(int verbose) {
        return count;
    }

    /**
     * All arguments are fixed, so the outcome depends only on the ViewState methods.
     */
    public boolean runValidation() {
        ViewState view = new ViewState(733069, false, true);
        return view.checkEquals("@ (\tx9 +E*BqCu+EhVG[~O-$FHP-", "y\t\t9h\tivL5R9l^ur%)`m8)f}6PidvI_7mG6Z&", true, "`D=wId\t>o}TM4M;;B-j^dh>(");
    }

    public boolean isDebug(boolean verbose) {
        return debug;
    }

    /**
     * The processor is made and dropped within the call; none of Validator's fields change.
     */
    public void resetState(int seed) {
        new DataProcessor(seed).printLength();
    }

    public boolean verifyState() {
        ViewState view = new ViewState(602741, true, false);
        return view.checkMixed("XPg:;8sO2jrT 0MxYxaiXhpX4M[JNNv35W{7+!\\3qhVt%D]ct'", false, "oWN(1ODY3+_|qIv}vYDc]u1tpD:SsL6`EE2,vv$%\"A", true);
    }

    /**
     * The client is built with fixed strings and false; only the code varies.
     */
    public String describeCode(int code) {
        ServiceClient client = new ServiceClient(false, "(FkV2SO+A<j)Q`aV\")", "A2HI9f!h&If2WrP8AS2R3t:-E,/}\">- z!sHo-jShl[");
        return client.buildLabel(code);
    }

    /**
     * Despite the method name, the only action is one logSummary call on a new processor;
     * Validator's fields are untouched.
     */
    public void resetCache() {
        new DataProcessor(36134).logSummary(759279, false);
    }

    public void refreshConfig() {
        new DataProcessor(388613).printReport("gsRN|f7F'6(S<\"}EO}\tlT2~9rrZwNHfTE", false, "sbO=/%!G%:Yt-X\\ow*D\\~f#\\jORF]Hu|^!", true, "cnTK8 J~\"}~`j,Nt 8XBtef=v2hB\tgAR");
    }

    public void clearKey() {
        new DataProcessor(229583).printMessage("~fX7b%P}MVfu'9Cu{g(+3~0`B_'F^k@naJ/to&/shzx3");
    }

    public String readToken() {
        return new DataProcessor(499078).buildKey();
    }

    /**
     * Both constructor and method arguments are fixed, so every call passes identical input to
     * matchesPattern.
     */
    public boolean checkSignature() {
        TextPair2 matcher = new TextPair2("5k\\=sJ0T+xkjMG~n`~&,+N!FWLGX1o.9}m^75c!Ko#|", "<n8s]EBFEI@S");
        return matcher.matchesPattern("!_:d)XJJ\t13i*tcl0`]_KmH-Y~ [<|lw{D", 856861, "q/2TyWvyf$o1Kx`;LQghm QsQC`N7HBa@nF9#FNAM", "CJ);v@{f5c#WNv}9n7v$|UGOrL4d4a!*0Qm*K");
    }

    public int countEntries() {
        TextPair2 matcher = new TextPair2("6m?Rorw,H;zw7Y(@d^SHo}U2eO.4i2N#JQ;hT2", "ABr;9YlnI6e4wuFZdV}} SBG4\"fD?Lh");
        return matcher.measureSpan("_;IqB$VV<lw\"Q4}", 307581, "%j1eAbStdhAUDrTT#'G+>}KY!Ib+AMr0}Be`g%@?*-iEVfN");
    }

    /**
     * Output, if any, comes from printBanner; nothing is returned or stored.
     */
    public void sendUpdate() {
        TextPair2 matcher = new TextPair2("_&ZLV6rdR^_<<.Q_PT", "-Yb?L$}uieRRNlSjX{smO\tY^aU!");
        matcher.printBanner(976118, false, "O/LdFI;p1r9b", "!\\8\\j2TOf;>8){7z)dJG^xW&c@L+FOAC'ZZ<;", "cvH.>iP|UX<a<]oc*#t5`>d_hO{GO_D{Dth&w", 813884);
    }

    public void logEvent() {
        TextPair2 matcher = new TextPair2("MR^R4_+>|*i:DyR", "GfUjU4\"Kzb0EMw6j n51@P`mT4QKkc@AwbP\tn,LRklJLVe\"");
        matcher.printDetails("8MvEUgv:i[fq3,;D@Sf5oflDj\\+:>~3", "*iP_;e'T\\^>YFM(dq2T", true, false, "/S[b[Fh_VXxTxE$", "U}%U9*(Tq1pR@i<6H");
    }

    /**
     * Built with true, unlike checkRange and loadLabel, which build their clients with false.
     */
    public boolean isReady() {
        ServiceClient client = new ServiceClient(true, "-s\"=FHx$RrWROVq/'s;j34<YJb>;", "z]t%+WWH\\&;FnT=eJLjdc'08");
        return client.checkLength(true, "yhd9Zz*;'X+-.'@-/\tk51APy7==7HeP+0/@tAb_q", 305133);
    }

    public boolean checkRange() {
        ServiceClient client = new ServiceClient(false, "ymU=9-mA^W7 B1k\t7:T", "p0cp9t5n7,_qESd0=o*_B.Uvz(@/pEF/01-SD,>1O]4!");
        return client.matchText(358326, false, "4V'QF_cNh}ml rA&,u >", 929957);
    }

    public String loadLabel() {
        ServiceClient client = new ServiceClient(false, "w 7<RUs63Q^-$*D@\t&~c?1>84rj~L(V:l~P\"%li[>n7", "(=~3xC[}1C 4&f*e09e<M;S~juXJpL47M ;AF<MKm*08IwYu)");
        return client.makeHash(">&_b$F\tEM 611f, _-!P\t4\\r<iGjlc0j)hHVhC'+xO", false, false, true);
    }

    /**
     * Each KeyHolder call in this group uses its own fixed key.
     */
    public String readSummary() {
        KeyHolder holder = new KeyHolder("6S)uXQ0*02CoP-#x-t63;!93H'rb/b 1 `8(x{+@k[q");
        return holder.buildCode("pb)O+Mv:xUi-;KJ", "SSA3f+~lIM ", "NJ'~tW3-&ft(|K.6y!", "(?fO|;F rfY=z*qC9 ^r6");
    }

    public int getVersion() {
        KeyHolder holder = new KeyHolder(".ygRbU _R6LgxSKU rte)Q4w}M%(\tlJwMl41");
        return holder.measureKeyLength();
    }

    public boolean isLoaded() {
        KeyHolder holder = new KeyHolder("Pf8<4|mrp>z{y%bzaNY");
        return holder.isOversized();
    }

    public String buildLabel(String first, String second, String third) {
        // String.valueOf turns a null part into "null" rather than failing, and each part is
        // trimmed before the slashes are added.
        String label = String.valueOf(first).trim() + "/" + String.valueOf(second).trim() + "/" + String.valueOf(third).trim();
        // The number is appended without a separator: parts " a ", "b" and null give "a/b/null3"
        // when enabled with level 3, or "a/b/null7" when disabled with count 7.
        return enabled ? label + level : label + count;
    }

    public int codeOf(String text) {
        // A null text counts as "null", length 4, because of String.valueOf.
        int length = String.valueOf(text).trim().length();
        // With debug on, " ab " and level 2 give 2*31+2 = 64; with debug off, count 5 and level 2
        // give 2+5-2 = 5. The result turns negative when level exceeds length plus count, and int
        // arithmetic wraps on overflow.
        return debug ? length * 31 + level : length + count - level;
    }

    public void printReport(String text, boolean flag, String first, String second, String third) {
        // first and second are included only when flag is true; string concatenation writes a null
        // as "null".
        String message = String.valueOf(text).trim() + (flag ? " " + first + " " + second : "") + " " + third + " " + level;
        // Prints the length only: text "hi", flag false, third "x", level 12 build "hi x 12", so 7
        // is printed; with flag true, first "a" and second "b" give "hi a b x 12", so 11 is
        // printed.
        System.out.println(message.length());
    }
}
