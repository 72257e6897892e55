/*
 * Holds two mutable strings, first and second, and offers two kinds of methods. Most of the
 * methods from runExchangeCheck to tokenMatchesCode build a throwaway object of another class in
 * this package, from fixed literals or from the caller's arguments, and return or run that
 * object's result without reading either field. A few others in that range combine only literals,
 * so each call gives the same result. The methods from matchesToken to the end derive text, counts
 * and checks from first and second plus the arguments. Most of them read the fields through
 * String.valueOf, so a null field takes part as the four characters "null" instead of throwing.
 * setFirst and setSecond are the only writers after construction, so these results change only
 * when one of the setters ran in between.
 */
package com.obletia.thanhdoithuong;

/**
 * No field is final and nothing synchronises, so an instance that threads share can be seen
 * half-updated between setFirst and setSecond.
 */
public class TextPair {

    /**
     * May be null. Most readers use String.valueOf(first), so null counts as "null" with length 4,
     * but getFirst hands it back unchanged.
     */
    private String first;
    /**
     * Same rules as first. Readers that compare against it, such as matchesEntry, treat a null
     * second as the text "null" where they use String.valueOf.
     */
    private String second;

    /**
     * Stores both references as given, with no trimming and no null check. Every later trim
     * happens per call, inside the method that reads the field.
     */
    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Reads no field. Any output or effect comes from ExchangeItem.printLength acting on the
     * literal arguments.
     */
    public void runExchangeCheck() {
        new ExchangeItem("PY/i9l\t^;eFnLWg", "SvsE|=ySk>Z2z~xx'B ",
                false, 236370, 229044)
                .printLength("0&).6iZ-*#c@5371\\mi_Bn|\"Ao\\0n$\\P8r;r*");
    }

    /**
     * Builds the label from a gateway created with true and a fixed text. With no field or
     * argument involved, the result depends only on RewardGateway.buildLabel.
     */
    public String buildGatewayLabel() {
        return new RewardGateway(true)
                .buildLabel("2\\jb;5O2y)Z\thg");
    }

    /**
     * Settings2 here takes a name, a flag and two ints. This call reads no field of this class and
     * returns nothing to the caller.
     */
    public void logSettingsSummary() {
        new Settings2("9|L'^gVl%1o8?u~xcLm,KP_9702yV:jc", true, 498425, 984671)
                .logSummary(917356, "MPa[Jj60OC<Yah*#Y<(ihZCzx",
                        "dn,!0BzaQ|i10R@tmG_8qEaG-", true,
                        "d9!Gnp[9w[1>X{.");
    }

    /**
     * Same fixed-literal construction pattern as logSettingsSummary, returning Settings2's int
     * result unchanged.
     */
    public int measureSettingsWidth() {
        return new Settings2("G ,QNK}smX.rb,K_1h#NI:'", false, 335545, 873819)
                .measureWidth(629658);
    }

    public String buildSettingsHeader() {
        return new Settings2("N|,!'3L;=ahsqr@#/U\tVn\t5_%(uahU[v.n`wxf1sjsCA:![O",
                false, 7657, 752449)
                .buildHeader();
    }

    public boolean isSettingsLong() {
        return new Settings2("&R'\\!(#sG^{5aSWU\\ ub;D/*tiV'Yg %fFcv", false,
                998810, 945778)
                .isLong(false, "&)vg5h,W!3[ndK3\"UA(YQij*E|eIV*$I/P/yPFr:^",
                        "Cm!%KBE6nRsdQ73,f9;QDW*tE37A.Nr");
    }

    public void logSettingsLengths() {
        new Settings2("K%Y4{;iJZqRyi\\R72z\t\">p0&sM\\2`NM(){O^Xu~a5hN8", true,
                39788, 134355)
                .logLengths(616872,
                        "F7wTIEPO'BQ]\\FF#\"AbdyF8>$!fs6FUs&_P;nK;!V?vV>!T;",
                        "nkND#Qh062#,+rkly|!)lm;|;g OfVdQ1`-93JK.A1*<",
                        "R^Yy&2-aBo/7tn b#fh']wtJ8kwCSeqsD$BLVs9jl)$",
                        "1U[0swqZpIqxwX}1OBoSR)['W_XT`{J-O",
                        "M_'Xi@<1yw[c)zx^:8NtnDnyvsw*5HcQ;\\:9c~2N*>nvG#4fz");
    }

    /**
     * CipherSpec's constructor order is compact, title, showTitle, header, footer, bordered, as
     * the argument-taking delegates below show. Here all six values and the separator arguments
     * are literals.
     */
    public String buildReportSeparator() {
        return new CipherSpec(false, "s_O:y3_MmCC\\)i$e'9%hzdv8;oil?1A6}GYS9\t,V",
                true, "OTWc\\/,m\t`]", "K |H59l53vRe[P=!j?jbty>Gx|", true)
                .buildSeparator("~.vRzQ+=r\"RPAz>N9/7BX'1&YI]<I", "kI1}}bkF5nM9Uh6P:`]VY\\0u15.;fM\"9",
                        "7]}xpJE\"{JW2z/WiZ:htpFL[0(", 932314);
    }

    public void printReportSummary() {
        new CipherSpec(false, "_v%jdK\t/b}-w9\\So)P,VMTFO-a;N[]", false,
                "m/F!OX6Mqlr2,", "\t$7U@kS|uB-1uXp(St-", true)
                .printSummary("nL=YV  ]SGE=%K.K9Alf(@$s>(/g1g+p",
                        "12rXbyqp]_^Rj$M.nKAhArcn60zd\"FJ%3&",
                        157569, "KE4V+T],r?8=h&%f]jnU*Qni)3ek~25ji;FxcC=INeF");
    }

    public String buildReportTitle() {
        return new CipherSpec(false, "y{[RZn0{_n%r\t]Tk\"*m{`qXi6B;K9DrqZIu",
                true, "N[~\\78K,$M%oS,\\(`}+.MDfR%&,MpOb(A\",u-8};%;Dy^",
                "r\\ L\\$w$Kc%{G", false)
                .buildTitle("4]ozTH#lrzO+q2SvMhu.?.NKOY!uv5W]hryh_U1Bb",
                        "i}P7s9\\ja;CkW~hnOws5/;7z;kGcVbcB$&5qM.)\"",
                        "bP51ec)%$\tQ*0-N:zB)+C<\"1o.Iwgm!32%S",
                        "buzpA<x5la{|0JZD54\twpiSw(?g\t2", "C(}8g#d6TQq!&Av",
                        "s!ImA@UF[$U8!Iy8~<F#6zZ8bi|D<");
    }

    /**
     * Java evaluates + left to right. The first literal's length plus 638528 is an int sum, and
     * that sum becomes decimal digits once the next string joins it. For a first literal of length
     * n, the text starts with the digits of n + 638528. The trims and the final length depend only
     * on literals, so every call returns the same count.
     */
    public int computeLabelLength() {
        return (("woj18@1HZqcd/ ]otOkO/PQc3fHMt/:YA{]Tz@>/Xr;X3rhR/k2N[XDdh#SHFJ_{_f{*5Vm;d'\tWzRA28\""
                .length() + 638528 + "}iixe{U}*]`Li1&^LQU\\ljs4Z~d=L[~HO8$%:BE*vy")
                .trim()
                + "asXG@,sXzP3*%\tG'_}x 0Vdu~B1d(vJXQ\t(Z24`/bhq%3'jmpK")
                .trim().length();
    }

    /**
     * Inside the innermost parentheses a string comes first, so the length there is appended as
     * digits and not added. Only the outer .length() calls produce ints, and each is then joined
     * as text again. The whole value is built from literals, so every call returns the same count.
     */
    public int measureRowWidth(int index) {
        return ("B:w<u3Wyb3JDID#[]`At0VkNO!oO^F<NB_qGMe*Djp_VH `"
                + ("2#Ie$\"U{Iet3DlO"
                + ("TrPcvlSU4*\"'" + "10459895kP%_T ://TW:".length()
                + "qsUH9{k\"='BAfY\\N,9HmQ)m28>:V'dg7p*0V6f+%IyH\"tn").trim()
                + "oeF{^s CQ+<JT>9/%fj{d'JclC$\"^T|[tMN").length()
                + "5&.|_CEAI MRH2Fufqe'3r4x?e#X").trim().length();
    }

    /**
     * Builds inner, middle and outer from literals only, each nesting the previous one with trims
     * at several levels. The final length is therefore the same on every call.
     */
    public int measureTextSpan(int count, int offset, boolean flag) {
        String inner = "s/(\\&9\"j7_|(5P$8I0t273199" + ("M8I}(W\"G3P:H#k/y>LNM[!{dj\"OjdD.!P*8184370"
                + ("282285;dx e$ee?5\t42EL:]|\\U9u~FKVEuw*b>J\t`7z(t14vN$".trim()
                + "o.K\\{%5Ler^bNXCi[I}l*LK)^").trim() + "NS!\"OJ >-:ww.NBM\tX192jsl\tFp-=)").trim()
                + "7{@_Q96\t+\tCe8RWn!w>^bn}(s*{P";
        String middle = ".q A\\.`WJu%~+qq(G6M^Z-N;[ <^]H~buM_"
                + ("1038870" + inner + "x_G{Ev=&7.) s2ACc$'`\"\"GS]GA.x. 4\\'|").trim()
                + "%X3-3RI 490n=\"Tq.!97=gsKS/3Hm%0j\"X#7)(&C|Q,Z0[J";
        String outer = "48056" + (middle + "$5\tau=\\js9a=1v#").trim()
                + "i*G9FnN[sr.r6D\tEH{0O7DiBF\\8);R!uCpnLBbvi<6:'e{]U";
        return (outer + "-.2u7*t/mFgB/^T`$G,* iq\"o(~Gl\t|<{Y.TM2\"%F96fu\"")
                .trim().length();
    }

    /**
     * countText and lengthText turn an int length into leading digits of a string. Only the last
     * step is int arithmetic: the trimmed length plus 576350. Nothing from the arguments or fields
     * enters, so the result is fixed.
     */
    public int lookupPadding(String key, int size) {
        String countText = "1017055;{F|#6G1S/BP;OR<k{D:\"L9:Ny.\tAYS987V".length()
                + "\\O,9L`4e@C-gj?38*pU^00";
        String joined = "PXRjG<0/m] 9^f9.Zj*:&cSl!/Pwtc8XOyK($rFlYJ?"
                + countText + "R{N6|ORK1ier1S\".dF";
        String lengthText = ("226471" + joined + "AFbr 4c,9M8J>=2w=ii").length()
                + 893517 + "{lmJ-['m@U7_/kg,*m";
        return ("379860" + lengthText + "u(AXx.L3gB1p{\"Ln^`%Uqk~#y?Gu8klC!*a8bml9W~4(q")
                .trim().length() + 576350;
    }

    /**
     * Passes the three caller texts through unchanged. Null handling for head, body and tail is
     * whatever CipherSpec.measureTexts does.
     */
    public int measureLabelText(String head, String body, String tail) {
        return new CipherSpec(true, "oge&uh/ Tv-", true,
                ":+Y!'hxenOE2Bx|'gl%~x,]4<Hq(F~E7ivlwr4dW6?FDwhu.w",
                "%f;R8&)aA9w+-E/eBT?En;N#{2D]lf<c\"p46 ", false)
                .measureTexts(head, body, tail);
    }

    /**
     * Every constructor and call argument comes from the caller, in the order ExchangeItem
     * expects: name, code, enabled, min, max for the constructor, then the measurement arguments.
     */
    public int measureExchangeLength(String name, String code, boolean enabled, int min, int max, boolean strict, String head, String body, String tail, int limit, boolean trimmed) {
        return new ExchangeItem(name, code, enabled, min, max).measureLength(strict, head, body, tail, limit, trimmed);
    }

    public int computeSeedLength(String key, String value, boolean trimmed, boolean strict) {
        return new SeedGenerator(672580, 360707, "\"jm}n>Npope_3$XzwVt[y/!=&2400b(:L", true)
                .computeLength(key, value, trimmed, strict);
    }

    /**
     * A new gateway is built on every call, so nothing the gateway might hold carries over from
     * one call to the next.
     */
    public int measureGateway(boolean enabled, int value, boolean strict) {
        return new RewardGateway(enabled).measure(value, strict);
    }

    public int measureReportLabel(boolean compact, String title, boolean showTitle, String header, String footer, boolean bordered, boolean strict, String label) {
        return new CipherSpec(compact, title, showTitle, header, footer, bordered).measureLabel(strict, label);
    }

    /**
     * SeedGenerator's constructor takes seed, size, label, enabled in that order. encodeSeedBlock
     * below uses the same order before its block arguments.
     */
    public String buildSeedBanner(int seed, int size, String label, boolean enabled) {
        return new SeedGenerator(seed, size, label, enabled).buildBanner();
    }

    public String encodeSeedBlock(int seed, int size, String label, boolean enabled, String key, int offset, String value, int length) {
        return new SeedGenerator(seed, size, label, enabled).encodeBlock(key, offset, value, length);
    }

    public String buildConfigKey(int id, boolean enabled, String name, int index, String prefix, int length) {
        return new RewardConfig(id, enabled, name).buildKey(index, prefix, length);
    }

    public String buildConfigToken(int id, boolean enabled, String name, int index, String prefix, String suffix) {
        return new RewardConfig(id, enabled, name).buildToken(index, prefix, suffix);
    }

    public String joinPromoText(String head, String tail) {
        return new PromoConfig("\"y\\s7R-S.\\\\qAi=/iI2sm%4z", "qvno$^!QN^[{*!D>\\.R%M", 468295,
                "'#hq'=BV_}-y%k`!I}se2nsqY6_%?+mXl7~r'",
                "&(9\"MW=9*=W\t^lgV!]}:XrEdIrw\"vP(\"m3gKv.)W& XpZ:t.S")
                .joinText(head, tail);
    }

    /**
     * Returns text, not a number. A length is computed from middle and pasted into the string as
     * digits. Built from literals only, so each call returns the same string.
     */
    public String computeWidth(String key, String value, int size) {
        String middle = "uN<0$<FBqu+)H3h(%7Y+?}iE*%SpMp{C*v8(,$8926645"
                + "z`#s;6k`w<>]Ud7>Wx|E\"pt7^.wPQ<K\"soqTh(_N1P>MsqGV8\\$3O'\\\t$".trim()
                + "7vbO5f,!U|;\t?%.k<i";
        return ("c~xp*+i}I>-A7" + ("on:2gSrg+`r[tx%rx5OoF+Yd"
                + (("^5w5[d4MSY0.$g" + middle + "`/5P<4UUc4-S J\":YkQu]:").length()
                + "/K[3>>v\t$0a=,zyq34i<;+=bBZLC").trim()
                + "Q\"Xeq%Q:,8=^gi7uEd0eJKz3I5>!g7O^a>~|TAnS5xi(T\\c").trim()
                + "BP<,<!01B<YH@SI>Syn8r@z\t~M").trim();
    }

    public String buildPromoToken(String code, String name, int amount, String title, String description, String key, int length) {
        return new PromoConfig(code, name, amount, title, description).buildToken(key, length);
    }

    public String buildSettingsTag(String name, boolean enabled, int width, int height, int index) {
        return new Settings2(name, enabled, width, height).buildTag(index);
    }

    public String buildSettingsMessage(String name, boolean enabled, int width, int height, int code, boolean verbose, int min, int max) {
        return new Settings2(name, enabled, width, height).buildMessage(code, verbose, min, max);
    }

    /**
     * Chains countText, wrapped, trimmed and combined from literals, with one length pasted in as
     * digits. Each call returns the same text.
     */
    public String composeText(String text, boolean flag, String prefix, String suffix) {
        String countText = "wxQ!(8{tEMP$yC5" + ",XNny#y\"wG\"Q( YDtHc3$uXM86:Q-l`2WP{iUe^.cGu\"MAdF!<uQ"
                .length() + "1 2\\t#6me[Li4O8@W/[=8J2*Io-w5";
        String wrapped = "8nSlGty?<P@zQ\"<$&}7)6" + countText + "B|64$FZ'WuDo3EgT44q1/qd%/hj[Zx&1n,LG";
        String trimmed = "c!+%%[f|.rZu_p}" + ("sX?-#QpPkQXL3N[]6+~O}CU&bO]feS.W]*tQE;218418"
                + wrapped + "nbOMXTx9nyV3E0#4Jn+lk\\}4>X").trim() + "+%&h\"3V4`oRA";
        String combined = "S}(|~^3]Mw1bW,kjUDOsUNz:=G)k*3431625" + trimmed + "U0abJUvIBtv6]c#=&9LJwAK)9z(x[94htg_N$pTbUT";
        return ("mo9Xe4~7)_m?AeFV44-NHABlV&@=" + combined + "1 $#|dDh-\"85y\t~:i-d=o").trim();
    }

    /**
     * middle and the returned string come only from literals, so each call yields the same trimmed
     * text.
     */
    public String describeBlock(String text, boolean bold, boolean italic, boolean underline, String prefix, String suffix) {
        String middle = "8AzOwy)}SE)N^kp{yEe(&e%\"y6 KU^!=-419145" + "=,_:l]^(`'A9EV)438692$ZY$A8Tmsd+|)dJQ:E86 V\"P|\\b^ta"
                .trim() + ";uEHPN9r5$";
        return ("828684" + middle + "/[VB}k1Ba'*7!D8/z!2&Z{3Oed").trim();
    }

    public String buildExchangeSignature(boolean flag) {
        return new ExchangeItem("iE^'o-$;u{kPZs\"t~.TUM:\"R3mCQwH1C9u<1_dW",
                "#+;q#>SQU6fXlw~YI", true, 131454, 381410).buildSignature(flag);
    }

    public String buildValidatorToken(boolean active, int level, int limit, boolean strict, int code, boolean checked, String tag, int min, int max) {
        return new Validator(active, level, limit, strict).buildToken(code, checked, tag, min, max);
    }

    public String describeValidatorItem(boolean active, int level, int limit, boolean strict, boolean checked, String tag, int min, String label) {
        return new Validator(active, level, limit, strict).describeItem(checked, tag, min, label);
    }

    /**
     * This Settings2 constructor takes a single int, unlike the name/flag/width/height form used
     * above.
     */
    public String describeRewardState(boolean flag, String label) {
        return new Settings2(766760).describeState(flag, label);
    }

    public String assembleRewardLabel(boolean flag, String title, String prefix, String suffix, boolean upperCase) {
        return new Settings2(612115).assembleLabel(flag, title, prefix, suffix, upperCase);
    }

    public String buildReportBanner(boolean compact, String title, boolean showTitle, String header, String footer, boolean bordered) {
        return new CipherSpec(compact, title, showTitle, header, footer, bordered).buildBanner();
    }

    public String buildReportCaption(boolean compact, String title, boolean showTitle, String header, String footer, boolean bordered, boolean strict, boolean trimmed, int width, String caption, boolean centered) {
        return new CipherSpec(compact, title, showTitle, header, footer, bordered).buildCaption(strict, trimmed, width, caption, centered);
    }

    public String buildReportNote(boolean bold, boolean italic, boolean trimmed, String title, String note) {
        return new CipherSpec(true, "6}FSb4Qu81sK^;&/<[$BvO=o\\Y(_r[9\\t\"", false,
                "pTCE3txYlout]#4O]", "#Bs[WK@X{*{^f(IvcA_`87r\t[BxI4RH_`G588*yI6Au}", true)
                .buildNote(bold, italic, trimmed, title, note);
    }

    /**
     * rewardId goes to the one-int Settings2 constructor, and count goes to printReport. Nothing
     * is returned.
     */
    public void printRewardReport(int rewardId, int count) {
        new Settings2(rewardId).printReport(count);
    }

    public void printConfigBanner(int id, boolean enabled, String name, String title, String subtitle, int width, int height, int padding) {
        new RewardConfig(id, enabled, name).printBanner(title, subtitle, width, height, padding);
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void printTokenLength(String key, String value, int count, String label, boolean verbose) {
        new TokenService(key, value).printLength(count, label, verbose);
    }

    public void printSeedLength(String name, String key, String value, String prefix, String suffix) {
        new SeedGenerator(524338, 116760, "=%/8]Wc&YMO5Cv$Bkvp.em", false)
                .printLength(name, key, value, prefix, suffix);
    }

    public void printRecordReport(String name, String code, boolean active, String note) {
        new Record(name, code, active).printReport(note);
    }

    public void logSettingsText(String name, boolean enabled, int width, int height, String text, int count, String tag) {
        new Settings2(name, enabled, width, height).logText(text, count, tag);
    }

    public void printTokenSummary(String text, boolean verbose, String label) {
        new TokenService("X%YqlC26clT'$_5EmQ-$k5", "4L/+5/X?rC5o9iy").printSummary(text, verbose, label);
    }

    public void printValidatorLength(String text, boolean strict, String prefix, String body, String suffix) {
        new Validator(false, 375324, 296860, false).printLength(text, strict, prefix, body, suffix);
    }

    public boolean matchRewardToken(int rewardId, int min, int max, int step, String token) {
        return new Settings2(rewardId).matchesToken(min, max, step, token);
    }

    public boolean matchConfigCode(int code, int length, String text, boolean strict, String expected) {
        return new RewardConfig(203602, false, "EiRFwP.&.(m4Cgy,?7\"o0J\tM>g6C!hKvwT2DscG'REM\tF")
                .matchesCode(code, length, text, strict, expected);
    }

    /**
     * Both sides of equalsIgnoreCase are built from literals only, with one length pasted in as
     * digits. The answer is therefore fixed for every call.
     */
    public boolean compareLabelIgnoreCase(int index, String label, String value, int count, String text) {
        return (("122605" + ("379517R6181;O}!\trNMZ9*k[|rF2o+-".length() + "ED_L-,h`B22' n`")
                .trim() + "#<PRB bQ:Z<8T-=jgQ.xrv}Lzfq8").trim() + "\tRyPD3<vQ!(Gp8e\\lO4= &BH")
                .equalsIgnoreCase("b\"@}o\t!A'G");
    }

    public boolean checkGateway(int value, String text, boolean strict) {
        return new RewardGateway(true).check(value, text, strict);
    }

    /**
     * 726890 comes first, so it is turned into its decimal digits and then joined with the
     * literal. toString() on a String returns that same string. The equals check compares two
     * literal-built strings, so the outcome never varies.
     */
    public boolean equalsFixedText(String text, int count, boolean flag) {
        String builtText = (726890 + "uE-Vbt\\;s@TS_6? $oY5D* ^>X6_-5vz+ZWk&3*a,os+~@wy"
                + "+&SNhXcb/-ZnOPsw?3'}%b\"B,D2K#W :fJ").toString() + "j()&9q[M%`U\t3*";
        return ("ZdP\t}I<<f!B#7=sj}2~$~Pd" + builtText + "40x<e7?y5\":C+p,s Y)|M;QrKr()/Fl;$")
                .equals("?\t+i9z*VKqf'$uS(85yk4^Q'Bo1Y=G[M&bb");
    }

    public boolean checkExchangeDigest(String name, String code, boolean enabled, int min, int max, boolean strict) {
        return new ExchangeItem(name, code, enabled, min, max).checkDigest(strict);
    }

    public boolean gatewayMatches(String text, boolean strict) {
        return new RewardGateway(true).matches(text, strict);
    }

    public boolean promoExceedsLimit(String code, boolean active, String name, boolean visible, String note, boolean strict) {
        return new PromoConfig("0vz^$S2[&.p|k=K~gGQ'le522w#*SpZ5\t#;`}#|pLnK{", "!mWKn4 J027iLA8?M", 250050,
                "5/MCc&\"A{QKwy\"h{whOyC,|>,+u+DK@w=/", " -nf.YxpTFISBX3}O4>il\t!g")
                .exceedsLimit(code, active, name, visible, note, strict);
    }

    public boolean compareGatewayLabel(boolean flag, int min, int max) {
        return new RewardGateway(false).compareLabel(flag, min, max);
    }

    /**
     * inner and outer nest literals. One length plus 876280 becomes digits inside the compared
     * text. No argument or field reaches the equals call, so it gives the same answer each time.
     */
    public boolean equalsEncodedText(boolean flag, int count, boolean strict, int limit) {
        String inner = "fv<u7FGN *Mz_XdB~5/NyN\\4^n|3)=XdsgEy297118" + (("256746cXGw<u6X9-amfg+udNCueN7zOw-L:l\"/=nJ&"
                .trim() + "CTZ!bQw\"{L(<4]V?!59P)7t").trim() + "ca%vDN*58<ZpJ2").trim()
                + "K 5|:q7a9y&d^*q9@BkgUD@mZfl\"0`$(#mH\"^{";
        String outer = "i }AN^[ZT;o77!*$<i$\"E{<{B9YxMQa^vZD\tGs\\e+LQ48594" + inner + ";ZDxlsI Q>\\WoW</?wb~d %xhl";
        return ("U3qA+~;F:)C`}]}w\\r^f.L`\t#_D[o(`.=\\ijz\\P})E'Yn+e/u339798"
                + (("632458" + outer + "A_Qvj_>bmTEU<{EF>*").length() + 876280 + "\tFKT@V!5OF|Yy-W-'w!^%M").trim()
                + "+v6BxI}bsE8@c?7}6Y>MG~s}4:w QT\\W~+k+VOC~Z(W3h.?|\"").equals("czL(B21`Dtfc6{0kFQ");
    }

    public boolean matchReportIgnoreCase(boolean compact, String title, boolean showTitle, String header, String footer, boolean bordered, String text) {
        return new CipherSpec(compact, title, showTitle, header, footer, bordered).matchIgnoreCase(text);
    }

    public boolean compareReportCode(boolean compact, String title, boolean showTitle, String header, String footer, boolean bordered, String code, String prefix, String suffix, int length) {
        return new CipherSpec(compact, title, showTitle, header, footer, bordered).compareCode(code, prefix, suffix, length);
    }

    public boolean promoValidLength(boolean active, boolean strict, String text) {
        return new PromoConfig("<]!m9b :=cO\t.odUpjv[3/", "aN45W.mX3cd{L9g$X`179", 956331,
                "OyMJ*{7-{Eb+|AL7`sQi.[s(c*9->Sou-^",
                "8ipdjO}j ;HWs44;KGw=j@AJ$D:izku0*sX:>T$]}+r1%")
                .isValidLength(active, strict, text);
    }

    public int measureExchangeText(String key, String value, int length) {
        return new ExchangeItem("QVTM[(16m6&m.X2#.{eQwH\"`*~/8d^XymcQES,@fHeT+S!D:",
                "tUUF<[$F)kIRgAw+oEG8", true, 789995, 528687)
                .measureText(key, value, length);
    }

    /**
     * The StringBuilder joins three literals. Its length is then pasted as digits before the next
     * literal, and that whole string's length is pasted again before the last literal. The result
     * is the same on every call.
     */
    public String buildSequence() {
        String lengthText = (new StringBuilder().append("80JIIc=`wxS(Xjnnouf#SC")
                .append("1027926kh<d*JP3o4)M:|(")
                .append("&e6Z(iMd7z;D[G^Y\ti=l6W^&RRpgkixml[DDc\t'[mCQ").toString().length()
                + ";0`BVXD=8xWs.i[ipkqYgExUk|vV_\\Ar`l[H3QL0!lJb,pU4").length()
                + "1ch;lZIhOb[F}TA[aOD-,'#NAjfJCnC9pW3.}'@+v,;i+u:6F\\";
        String wrapped = "fsf7W@EfJH|c]0NEhL+CMk_{04" + lengthText + "DJJW.dJ:*ASV}Q.#'eqJpgxZXD.QFL";
        String extended = wrapped + "=p+]Uz5g;AJmS3#}iG-kW'MY=n#:dZ[,~,#No";
        String framed = ">EKw\\#2ff/}\\)!/a_W_:kI" + extended + "c;NbFi/yJNqTeRG5wp<V\"{>ud`LDm*wv8";
        return "528529" + framed + "Ldo$J>XJdD1$NgLXr/_[|}7~)Gqh~J<=KRG&B^)F<R4-&Q\"m";
    }

    /**
     * Returns the stored reference, which may be null. Unlike the field readers below, it does not
     * pass the value through String.valueOf.
     */
    public String getFirst(String key) {
        return first;
    }

    public boolean isRewardOversized(int size) {
        return new Settings2(560396).isOversized(size);
    }

    public boolean checkExchangeSignature(String key, String value, int length, String signature, boolean strict) {
        return new ExchangeItem("\"e9viUlv-N](!?V$Fx\\", ")i2Q>T]TIUoRO'a@~-q.j", false, 455213, 456407)
                .checkSignature(key, value, length, signature, strict);
    }

    public boolean recordEqualsCode(boolean strict, String code) {
        return new Record("*Ig8>$|!FR{+;D8u&L~BLz/]D0q,M/", "Q08^6=Mi#hmX=J\\xG", true)
                .equalsCode(strict, code);
    }

    public void printValidatorDigest() {
        new Validator(true, 539096, 320004, true)
                .printDigest(false, true, "H6$N+]:&x5x(\"IMthLRQIZ*t^6M\"^Av-ai1", false);
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String encodeValidatorLabel() {
        return new Validator(false, 734456, 292126, false)
                .encodeLabel("DF4u/ONjgfA#2N'@QQq6d9TNR:S", "i;LqxC@]u]mpq7*\"C\tOghOt^w0[}vDM/hk`/Og{b]:s]Nj",
                        "\\;E\"mKOZJ_x%Z^m4E");
    }

    /**
     * Like getFirst, this may return null and applies no trimming.
     */
    public String getSecond(String key) {
        return second;
    }

    public int valueDigestLength() {
        return new Validator(false, 883340, 613034, true)
                .digestLength("[~lTD6M&+5ZO4!\tU%XR#Vk", "u}?*GdpSn~=3FOtmz1uU", false);
    }

    public int validatorKeyLength(String key) {
        return new Validator(true, 382604, 721257, false)
                .keyLength(key);
    }

    public String buildValidatorSignature() {
        return new Validator(false, 715296, 980685, false)
                .makeSignature(true, false, 839453, "*vT}\"kz-/S\\]`B-&n:/'ZNI(H#]w#uCH q\tp@1zzh",
                        "g.yA7Xu#/HT$i'<fGfsqLC!BB", "3Hy7DL\"/[z-Dnc7E)Ar)6g;}P>WM{3g0QgqD*:5[");
    }

    public boolean checkConfigLength(String text) {
        return new RewardConfig(361364, false, "Z\\9jAb.C,F*UJXF5^xQ7W*L>3&or$74 z\\[")
                .checkLength(text);
    }

    public String buildValidatorPath() {
        return new Validator(true, 997458, 536591, false)
                .buildPath("%}$~B/&x(!G8o1S=2vIB/PVzPmmhV&@ek)qFLu@NaDQj('#", "k&x_|4o<E;I<LS", false);
    }

    public boolean compareSettingsText(String text) {
        return new Settings2("D%B$&jT'9xk3j3an_:", false, 481362, 488622).compareText(text);
    }

    public String buildReportCode(String text) {
        return new CipherSpec(true, "0.LFS$,2dkwP G?N.84<bX\\1Ir5@|u,C~cz<|h/", false,
                "o:zY=>md>i_L5{", "PRf*+WE:S(]Rq)VvXBY{!A|LAKc4,uM^.n", true)
                .buildCode(text);
    }

    public void printConfigSize() {
        new RewardConfig(280840, true, "Y4\"Fj[& (kKW'^<d~D_TWm`G!Obl")
                .printSize("BvN|b`lV`?G:", "OR*Kcu-g])s[@<.v:\t\\",
                        ";\tJofd.gi^50neY[:A*G#\\RJy6TopVnWRM8pr_hM/^5ak#N|b");
    }

    public boolean applyConfigLimit() {
        return new RewardConfig(617779, true, ":h.%\\wk\"11Z\t-%xu~zf9A")
                .applyLimit(false, 343632);
    }

    public String buildConfigLabel() {
        return new RewardConfig(609349, false, "5'd#M&${37")
                .buildLabel("4s0L*Yb0:3y;X6ege~e)rn:Vuh55(#Qof<rBB4Xc*10Um|",
                        "0W?2]_<\"G$<@OG_#J,pQ]E,}</6[Et,1?Jr,l'IGAiB/");
    }

    public boolean isConfigOversized() {
        return new RewardConfig(574270, false, "1iJWC!!SW>R:").isOversized();
    }

    public String formatRewardMessage() {
        return new Settings2(83878).formatMessage(994453, false,
                "EnT8eFgTB6oi)#_\\E/ /rIxB\t{oR8<+");
    }

    public boolean isRewardLongEnough() {
        return new Settings2(501087).isLongEnough(true);
    }

    public String buildRecordLabel() {
        return new Record("i8p;4\\q$\"e(30.+", "y5'oVJ.9XaO@eC@B{ T3", false)
                .buildLabel(309663, "ITNr!G57Byf9;Ou}r$&/_SC;BrT|n#)*$Igs)jzTes", 602089,
                        "QeJTm>=}d#}peIhl_hIt_/`ea*/EmgMhMePTixbRKs-gHGlR4",
                        "H25D\t1:3QLK=sR[+0{@H6I'f5QJG", "A<9T4[d90MaN{GV[ZVd](5");
    }

    public String buildRecordToken() {
        return new Record("Jnf}$}5{n:<B5@123ar\tp{B\\S*sJ",
                "gtyv>1rIP@g5Yqh)ER@ASL(S--0!#s/E&M39?z", false)
                .buildToken(102003, "DDh16VBjtJUI\\7ov#3Rw#%)Ek+L%Cf>U ='m8[D?hvuJWX)q",
                        false, false);
    }

    public boolean promoCheckStatus() {
        return new PromoConfig(":]O/CB c=77Z\\6{C2w(:dN7gnkl'<\t:r=L4VDH2jW9+@\"{r(",
                "lY5iK]&Cq?R=.FKUh8ZQX9q447:Nfwlw&NvqJsay]", 362530,
                "s7Sr@:gO!zzO<!eZ\\S7+6NzU9A-oTk9$^\tx", "2+wku\"k2^|BsUL \"$dW4H@.w[T$tsK[")
                .checkStatus(false, ";%^[nudXhfWj!m-V\\+");
    }

    public void sendPromo() {
        new PromoConfig("5<JLxw=GAg~9(+pG6ud\tfu^R ", "uSuA*I8sh\\XPk}M.%S*ortb_SaY~;1HD~!KSfm^6GypE2#3U3)",
                309557, "=VpoK\t`*5[X?]f *0y\togFPwY\t>nN!A!/NjmoP\"`p{K!xU\\!",
                "y3Z1EFV+DbZsHifcG-@{.mt*'.WcEc/u.mkX:j{7UpV")
                .send("* D[rZdL07tp81z]!=:M*V`5S\t!v\tp88@U~\"qx+vHtq+[2$P_",
                        "<k?5)t9\tlMG[C:ITZ$iUaH\\\t\\p7GPhshq8etC|>b:.:5",
                        "DPy@[G>m=Pw'gT0nS,Ru n]}*J:~KrZ:3D;k'\"V*ws Oj1Qb",
                        "S/M6ga ^NmWXU.HF1");
    }

    public int computeTokenChecksum() {
        return new TokenService(";0BP0|UY3{=i|8Bj+:i<", "Y[3Yx3wx=hjmU];cC*WK[{!x_%0\" rmtF$\\%Tne>ks*.\\[QZp")
                .computeChecksum(">Ekh|2,!)@2NE'u?", "$Xt0q4V&xi9mgDm'Qlnr[,x<nB@ic4YwN", 545814, true);
    }

    public int tokenMeasureLength() {
        return new TokenService("LVNIO4QC[lha$hZ@9'nAI1'U1n5^YVVuo", "^mGklU0G49mP*{0&M7r\".~UTe")
                .measureLength(true, "(q4(;Og*4z0QiUnY8(7`/^*c|4^~<03",
                        "j$;5n4PPp#XODfSdt@.^[_by7j*", "SV*80}7*,SO{{^!\"dn/0l&c2>#Y-_");
    }

    public String buildTokenTag() {
        return new TokenService("&(,XK|?]8YOJ/Sg3K6bS{;B.J(=tp$u^yj",
                "K&` !F-Aq[/+JeUsVN,EK\tR\\@VYX\"Nb>fFM'2\"jb\"pGM)+'")
                .buildTag("&1[E:lI!zu", 733391, "</;\t[$NX~N-m}1~:Ph`Sv");
    }

    public boolean tokenMatches() {
        return new TokenService("oGh)FzWmg1*Ns4wbr\t3(,S#&vPr$$DB", "*-\\LU\t]`r;2J&(+h,<$zcJ1KP5T+F|E>7,4j'")
                .matchesToken("/px$y]BW 9$!89!vW", "LVFe5XQ1%g1#7q6o", false);
    }

    public int tokenLength() {
        return new TokenService("JH)Q|S-5UBh-34pH-Js8*CN%Pn@'*8eNkxN~x.OEZGN]6!:it", "SZ3r*&LwZ5Uz{<e/_tKxt1ZS{(")
                .computeLength("TKLZy7(@cd2", true);
    }

    public void printTokenDebugLength() {
        new TokenService("]]:QU4f0[7\"+:SQOi %Au}O?L|xD]}m}E1{zOA", "s^j=`'TK6gNExw+O%-<nf'9V?mlBl%je;HL")
                .printDebugLength(778025, false, 25882);
    }

    public boolean tokenIsLong() {
        return new TokenService("ukGvtvNM}cqNjLfDn:\tZ5kea3nFK", "~~J_Tn(>0;^V&:>'.LoJg5bv!ME,3;+MV\"C;Gx")
                .isLong("KPupx8FJMqA6NwE/aX^>wLP< 8\\2jy&wN!3t?9;}-mqz", "2]mJZ1cS1xwy&\t@!Ivx,D_xpBq@VE[^3WY-E5g!_kDWo4=\t",
                        "Qdu'IJ6[nV]PeKvlJS!3nQ]EK~p.YIzXk", "SFck'5<@GI3c");
    }

    public boolean isTokenValid() {
        return new TokenService("sg$AP+;0hrp>MOJXo<", "8`LH&J>GrM tkIGY0`h ?| CLk,u)C.N%9gL")
                .isValid();
    }

    public boolean tokenMatchesCode() {
        return new TokenService("svC0+80i;F?m", "\"fkLL0s9YIN+d!icAfEsjs11")
                .matchesCode("\"!4Rh87]%Uy@@)I1t*R0$z4WI", 933397, 612265);
    }

    /**
     * The join loses the boundary between the two parts. With first "ab" and second "cd", both ("
     * ab", "cd ") and ("a", "bcd") produce "abcd" and return true.
     */
    public boolean matchesToken(String token, String expected, boolean ignoreCase) {
        // The trimmed token and expected text are compared with the stored pair joined.
        String pair = String.valueOf(first).trim() + String.valueOf(second).trim();
        String joined = String.valueOf(token).trim() + String.valueOf(expected).trim();
        return ignoreCase ? joined.equalsIgnoreCase(pair) : joined.equals(pair);
    }

    public void printSummary(String text, boolean verbose, String label) {
        // The summary is built and dropped: this class prints nothing and keeps no output.
        String summary = String.valueOf(text).trim() + (verbose ? first : second) + String.valueOf(label).trim().length();
    }

    public void printLength(int code, String text, boolean flag) {
        // The length is computed and dropped; nothing here is printed or stored.
        int length = String.valueOf(text).trim().length() + code + String.valueOf(flag ? first : second).length();
    }

    /**
     * The parentheses make code + first's length an int sum before it is joined. With text " a ",
     * code 10, first "xyz" and label "b", the result is "a#13b".
     */
    public String buildTag(String text, int code, String label) {
        return String.valueOf(text).trim() + "#" + (code + String.valueOf(first).length()) + String.valueOf(label).trim();
    }

    /**
     * Compares trimmed lengths only, not content. An all-blank text passes only when the trimmed
     * first is empty. A null first counts as length 4, so text needs at least 4 non-edge
     * characters.
     */
    public boolean accepts(String text) {
        return String.valueOf(text).trim().length() >= String.valueOf(first).trim().length();
    }

    /**
     * The trim applies to the joined string, so spaces next to the colon survive. With first "a "
     * and second " b", the result is "a : b".
     */
    public String build() {
        return (String.valueOf(first) + ":" + String.valueOf(second)).trim();
    }

    /**
     * first's length is appended after the case change, so the digits are never affected by upper.
     * prefix and suffix are joined by plain concatenation, so a null prefix or suffix shows up as
     * "null".
     */
    public String buildMessage(String text, boolean upper, boolean trimmed, boolean quoted, String prefix, String suffix) {
        String body = trimmed ? String.valueOf(text).trim() : String.valueOf(text);
        body = (upper ? body.toUpperCase() : body) + String.valueOf(first).length();
        return prefix + (quoted ? "\"" + body + "\"" : body) + suffix;
    }

    public String buildPair() {
        return String.valueOf(first).trim() + "|" + String.valueOf(second).trim();
    }

    /**
     * The case always changes: upper gives upper case, otherwise lower case. quoted adds a single
     * apostrophe after the body, before tail.
     */
    public String buildPayload(String text, boolean upper, boolean trimmed, boolean quoted, String head, String tail) {
        String body = String.valueOf(text) + String.valueOf(second);
        body = trimmed ? body.trim() : body;
        return head + (upper ? body.toUpperCase() : body.toLowerCase()) + (quoted ? "'" : "") + tail;
    }

    /**
     * upper affects only first=name. extra and suffix keep their case, and quoted wraps only extra
     * in double quotes.
     */
    public String buildRecord(String name, boolean upper, boolean trimmed, boolean quoted, String extra, String suffix) {
        String record = String.valueOf(first) + "=" + String.valueOf(name);
        record = trimmed ? record.trim() : record;
        return (upper ? record.toUpperCase() : record) + (quoted ? "\"" + extra + "\"" : extra) + suffix;
    }

    /**
     * With text " hi ", trimmed true, second "abc", quoted true, prefix "<" and suffix ">", the
     * body becomes "hi3" and the result is "[<hi3>]".
     */
    public String buildText(String text, boolean upper, boolean trimmed, boolean quoted, String prefix, String suffix) {
        String body = (trimmed ? String.valueOf(text).trim() : String.valueOf(text)) + String.valueOf(second).length();
        return (quoted ? "[" : "") + prefix + (upper ? body.toUpperCase() : body) + suffix + (quoted ? "]" : "");
    }

    /**
     * strict demands an exact size, otherwise size is an upper bound. With code " ab " and first
     * "xyz", size is 5: length 5 passes in both modes, while length 6 passes only when not strict.
     */
    public boolean checkCode(String code, int length, boolean strict) {
        int size = String.valueOf(code).trim().length() + String.valueOf(first).length();
        return strict ? size == length : size <= length;
    }

    /**
     * key and value count untrimmed, while salt counts trimmed. Both conditions must hold, so
     * equal-length fields always give false. A very large count can overflow the int sum and wrap
     * negative.
     */
    public boolean checkEntries(int count, String key, String value, int limit, String salt) {
        int total = count + String.valueOf(key).length() + String.valueOf(value).length() + String.valueOf(salt).trim().length();
        return total > limit && String.valueOf(first).length() != String.valueOf(second).length();
    }

    /**
     * total can go negative when second is longer than first. Either flag or strict selects the >=
     * test, and only both false selects <.
     */
    public boolean checkFlags(boolean flag, int count, boolean strict, int limit) {
        int total = count + String.valueOf(first).length() - String.valueOf(second).length();
        return (flag || strict) ? total >= limit : total < limit;
    }

    /**
     * When flag is set, a blank or empty trimmed first makes startsWith true for any input. When
     * flag is clear, code can be negative and pull the sum down.
     */
    public boolean checkInput(String text, int code, boolean flag) {
        String input = String.valueOf(text).trim();
        return flag ? input.startsWith(String.valueOf(first).trim()) : input.length() + code > String.valueOf(second).length();
    }

    /**
     * strict takes the smaller bound plus the combined field length. Otherwise it takes the larger
     * bound minus that length. With "ab" and "c" (size 3), level 5 and limit 9 give 8 when strict
     * and 6 otherwise.
     */
    public int checkLevel(int level, int limit, boolean strict) {
        int size = String.valueOf(first).length() + String.valueOf(second).length();
        return strict ? Math.min(level, limit) + size : Math.max(level, limit) - size;
    }

    /**
     * The ternary groups as (flag && strict) ? size <= max : (size < max || second empty). A null
     * second reads as "null", so it never satisfies isEmpty.
     */
    public boolean checkLimits(boolean flag, int min, boolean strict, int max) {
        int size = String.valueOf(first).trim().length() + min;
        return (flag && strict) ? size <= max : size < max || String.valueOf(second).isEmpty();
    }

    /**
     * With first "ab" and second "c", size is 63. Left 1, right 2 gives 17 + 2 - 63 = -44
     * unswapped and 34 + 1 + 63 = 98 swapped. The multiplications wrap on int overflow.
     */
    public int combineInts(int left, int right, boolean swap) {
        int size = String.valueOf(first).length() * 31 + String.valueOf(second).length();
        return swap ? right * 17 + left + size : left * 17 + right - size;
    }

    /**
     * When ignoreCase is set, the contents are compared. When it is clear, only lengths are
     * compared, each shifted by offset or length, so unequal texts of matching length still pass.
     */
    public boolean compare(boolean ignoreCase, int offset, int length, String text, String other) {
        String left = String.valueOf(text).trim() + String.valueOf(first);
        String right = String.valueOf(other).trim() + String.valueOf(second);
        return ignoreCase ? left.equalsIgnoreCase(right) : left.length() + offset == right.length() + length;
    }

    /**
     * Field order matters, so swapping first and second usually changes the value. Null fields
     * hash as the string "null". The multiply and add wrap on int overflow.
     */
    public int computeChecksum() {
        return String.valueOf(first).hashCode() * 31 + String.valueOf(second).hashCode();
    }

    /**
     * indexOf gives -1 when the trimmed second is absent, so the result is index - 1. An empty or
     * blank second matches at 0, giving index itself.
     */
    public int computeIndex(int index) {
        return String.valueOf(first).indexOf(String.valueOf(second).trim()) + index;
    }

    /**
     * An empty text is contained in any string, so it always contributes the 1. The remaining
     * terms simply add count and the trimmed text length.
     */
    public int computeMatches(String text, int count) {
        String pair = String.valueOf(first) + String.valueOf(second);
        return (pair.contains(String.valueOf(text)) ? 1 : 0) + count + String.valueOf(text).trim().length();
    }

    /**
     * height is subtracted, so the result can go negative. trimmed removes only the outer ends of
     * the joined pair, not spaces between the two fields.
     */
    public int computeSize(int width, int height, boolean trimmed) {
        String pair = String.valueOf(first) + String.valueOf(second);
        return (trimmed ? pair.trim().length() : pair.length()) + width - height;
    }

    /**
     * Negative when the trimmed second is longer, zero when the trimmed lengths match.
     */
    public int computeStatus() {
        return String.valueOf(first).trim().length() - String.valueOf(second).trim().length();
    }

    public int computeValue() {
        return String.valueOf(first).length() * 7 + String.valueOf(second).trim().length();
    }

    /**
     * toLowerCase() without arguments uses the default locale, so the lowered text can differ
     * between machines for some letters. second keeps its case.
     */
    public String convert(String text) {
        return String.valueOf(text).trim().toLowerCase() + String.valueOf(second).trim();
    }

    public int countWith(String prefix, int factor) {
        return (String.valueOf(prefix).trim().length() + String.valueOf(first).length()) * factor;
    }

    /**
     * flag controls only whether text is trimmed. second's length is appended untrimmed.
     */
    public String decorateValue(String text, boolean flag, String prefix, String suffix) {
        String value = flag ? String.valueOf(text).trim() : String.valueOf(text);
        return prefix + value + String.valueOf(second).length() + suffix;
    }

    public String describe() {
        return "first=" + String.valueOf(first).trim() + ", second=" + String.valueOf(second).trim();
    }

    /**
     * In verbose mode the text is kept untrimmed and first is appended. The final trim then clears
     * only the outer edges of prefix + body + suffix.
     */
    public String describe(String text, boolean verbose, String prefix, String suffix) {
        String body = verbose ? String.valueOf(text) + String.valueOf(first) : String.valueOf(text).trim();
        return (prefix + body + suffix).trim();
    }

    /**
     * Each field is length-prefixed so the pair can be split again. "ab" and "c" give "2:ab1:c". A
     * null field encodes as "4:null", consistent with its length through String.valueOf.
     */
    public String encode() {
        return String.valueOf(first).length() + ":" + first + String.valueOf(second).length() + ":" + second;
    }

    public String encodeSequence(String text, String other, int count) {
        return String.valueOf(text).trim() + (count + String.valueOf(first).length()) + String.valueOf(other).trim();
    }

    /**
     * The parentheses force int arithmetic: width + height is summed and offset - count is
     * subtracted before the values are joined. With first "a", second "b", 2, 3, 10 and 4, the
     * result is "a5b6".
     */
    public String format(int width, int height, int offset, int count, boolean trimmed, boolean upper) {
        String text = String.valueOf(first) + (width + height) + String.valueOf(second) + (offset - count);
        text = trimmed ? text.trim() : text;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * Trimmed text plus untrimmed second. strict needs exact equality, otherwise the size must
     * reach count.
     */
    public boolean formatEntry(String text, int count, boolean strict) {
        int size = String.valueOf(text).trim().length() + String.valueOf(second).length();
        return strict ? size == count : size >= count;
    }

    /**
     * upper changes only the suffix. The pair itself keeps its case, even inside the quotes.
     */
    public String formatPair(String text, boolean upper, boolean trimmed, boolean quoted, String prefix, String suffix) {
        String pair = String.valueOf(first) + String.valueOf(text) + String.valueOf(second);
        pair = trimmed ? pair.trim() : pair;
        return prefix + (quoted ? "'" + pair + "'" : pair) + (upper ? String.valueOf(suffix).toUpperCase() : suffix);
    }

    /**
     * Escaping backslashes double quotes only. Existing backslashes are left as they are.
     */
    public String formatParts(String text, boolean escaped, String middle, String suffix) {
        String body = escaped ? String.valueOf(text).replace("\"", "\\\"") : String.valueOf(text);
        return String.valueOf(first).trim() + body + middle + suffix;
    }

    public String formatText(String text, int count) {
        return String.valueOf(text).trim() + "/" + (count + String.valueOf(second).trim().length());
    }

    public String formatWith(String text, boolean trimmed, String prefix, String suffix) {
        String body = prefix + String.valueOf(text) + String.valueOf(first) + suffix;
        return trimmed ? body.trim() : body;
    }

    /**
     * value * 31 wraps on int overflow for large values. The field lengths only shift the result.
     */
    public int indexFor(int value) {
        return value * 31 + String.valueOf(first).length() - String.valueOf(second).length();
    }

    public int indexOfText(String text, int offset) {
        // indexOf treats a negative offset as 0 and one past the end as "not found".
        return String.valueOf(first).indexOf(String.valueOf(text), offset);
    }

    /**
     * Only the outer ends are trimmed. Inner spaces, including the separating one, are kept.
     */
    public String joinPair() {
        return (String.valueOf(first) + " " + String.valueOf(second)).trim();
    }

    public String joinText() {
        return String.valueOf(first).trim() + String.valueOf(second).trim();
    }

    /**
     * seed is appended as decimal digits. A null delimiter shows up as "null" in both places.
     */
    public String joinWith(String delimiter, String salt, int seed) {
        return String.valueOf(first) + delimiter + String.valueOf(second) + delimiter + String.valueOf(salt).trim() + seed;
    }

    public int length() {
        return String.valueOf(first).length() + String.valueOf(second).length();
    }

    /**
     * key and second are joined untrimmed. trimmed clears only the outer edges of that record,
     * never the prefix or suffix.
     */
    public String lookupRecord(String key, boolean trimmed, String prefix, String suffix) {
        String record = String.valueOf(key) + "=" + String.valueOf(second);
        return prefix + (trimmed ? record.trim() : record) + suffix;
    }

    /**
     * lastIndexOf of an empty text returns the length of second. A missing text returns -1, so the
     * result is index - 1.
     */
    public int lookupText(String text, int index) {
        return String.valueOf(second).lastIndexOf(String.valueOf(text)) + index;
    }

    /**
     * count adds to the entry side and first's length adds to the allowance. A longer first
     * therefore permits longer entries.
     */
    public boolean matchEntry(int count, String label, String extra, int limit, String suffix) {
        String entry = String.valueOf(label).trim() + String.valueOf(extra).trim() + String.valueOf(suffix).trim();
        return entry.length() + count <= limit + String.valueOf(first).length();
    }

    /**
     * Either test suffices: the trimmed joined parts equal the trimmed text, or the untrimmed
     * joined length equals count.
     */
    public boolean matchParts(String head, String body, String tail, int count, String text) {
        String parts = String.valueOf(head) + String.valueOf(body) + String.valueOf(tail);
        return parts.trim().equals(String.valueOf(text).trim()) || parts.length() == count;
    }

    /**
     * On a match the stored second replaces the text. Otherwise the trimmed text is used. A null
     * first never matches, because a String is never equal to null.
     */
    public String matchText(String text, boolean ignoreCase, String prefix, String suffix) {
        boolean same = ignoreCase ? String.valueOf(text).equalsIgnoreCase(first) : String.valueOf(text).equals(first);
        return prefix + (same ? String.valueOf(second) : String.valueOf(text).trim()) + suffix;
    }

    /**
     * The token test uses equals against the field itself, so with a null second even the token
     * "null" passes that part.
     */
    public boolean matchesEntry(int code, String name, String value, int max, String token) {
        String entry = String.valueOf(name).trim() + String.valueOf(value).trim();
        return entry.length() + code <= max && !String.valueOf(token).equals(second);
    }

    /**
     * ignoreCase compares content against first + second. Otherwise only text's length is checked
     * against count, and the fields play no part.
     */
    public boolean matchesText(String text, int count, boolean ignoreCase) {
        String pair = String.valueOf(first) + String.valueOf(second);
        return ignoreCase ? pair.equalsIgnoreCase(String.valueOf(text)) : String.valueOf(text).length() == count;
    }

    /**
     * strict caps the combined length at length before subtracting offset. Otherwise length is
     * added.
     */
    public int measureRange(int offset, int length, boolean strict) {
        int size = String.valueOf(first).length() + String.valueOf(second).length();
        return strict ? Math.min(size, length) - offset : size + length - offset;
    }

    public int measureSpan(int start, int end, boolean trimmed) {
        String pair = String.valueOf(first) + String.valueOf(second);
        return (trimmed ? pair.trim().length() : pair.length()) + end - start;
    }

    public String mixTexts(String text, String other, int seed) {
        return String.valueOf(text).trim() + String.valueOf(first).length() + String.valueOf(other).trim() + seed;
    }

    /**
     * Overloads the void printSummary above by its parameter types. This version returns the line
     * instead of dropping it.
     */
    public String printSummary(String text, String other, int count) {
        return String.valueOf(first).trim() + ": " + String.valueOf(text).trim() + ", " + String.valueOf(other).trim() + " (" + count + ")";
    }

    /**
     * flag takes precedence. Only when it is false does strict choose between equality and
     * less-than.
     */
    public boolean probeValue(boolean flag, int value, boolean strict, int limit) {
        int size = value + String.valueOf(second).length();
        return flag ? size > limit : (strict ? size == limit : size < limit);
    }

    public String readText() {
        return String.valueOf(second).trim() + String.valueOf(first).trim().length();
    }

    /**
     * first's trimmed length is weighted by 3, while second counts untrimmed.
     */
    public int readValue() {
        return String.valueOf(first).trim().length() * 3 + String.valueOf(second).length();
    }

    public int readValue(int value) {
        return value + String.valueOf(first).length() - String.valueOf(second).trim().length();
    }

    /**
     * The appended digits are second's trimmed length. They sit inside the quotes when quoted is
     * set.
     */
    public String renderText(String text, boolean upper, boolean trimmed, boolean quoted, String prefix, String suffix) {
        String body = trimmed ? String.valueOf(text).trim() : String.valueOf(text);
        body = (upper ? body.toUpperCase() : body) + String.valueOf(second).trim().length();
        return prefix + (quoted ? "\"" + body + "\"" : body) + suffix;
    }

    /**
     * When the chosen field trims to empty, the trimmed fallback is returned. Otherwise the
     * fallback contributes only its untrimmed length. With first "ab" and fallback "xyz", the
     * result is "ab3".
     */
    public String select(boolean useFirst, String fallback) {
        String chosen = String.valueOf(useFirst ? first : second).trim();
        return chosen.isEmpty() ? String.valueOf(fallback).trim() : chosen + String.valueOf(fallback).length();
    }

    public boolean submitRecord(int code, String name, String value, int limit, String tag) {
        int size = code + String.valueOf(name).length() + String.valueOf(value).length() + String.valueOf(tag).trim().length();
        return size <= limit + String.valueOf(first).length();
    }

    /**
     * Uses no field, only base plus the argument lengths, with extra trimmed. Null arguments count
     * 4 each through String.valueOf.
     */
    public int sum(int base, String head, String body, String tail, String extra) {
        return base + String.valueOf(head).length() + String.valueOf(body).length() + String.valueOf(tail).length()
                + String.valueOf(extra).trim().length();
    }

    public int sumLength() {
        return String.valueOf(first).trim().length() + String.valueOf(second).trim().length();
    }

    /**
     * Either the pair is equal (with optional case folding and trimming) or the count plus first's
     * length passes the limit.
     */
    public boolean testDuplicate(boolean ignoreCase, int count, boolean trimmed, int limit) {
        String left = trimmed ? String.valueOf(first).trim() : String.valueOf(first);
        String right = trimmed ? String.valueOf(second).trim() : String.valueOf(second);
        return (ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right)) || count + left.length() > limit;
    }

    /**
     * When flag equals strict, the size must reach limit. When they differ, any size other than
     * limit passes.
     */
    public boolean testFlags(boolean flag, int count, boolean strict, int limit) {
        int size = count - String.valueOf(first).length() + String.valueOf(second).length();
        return flag == strict ? size >= limit : size != limit;
    }

    /**
     * The body is reversed before the case change. StringBuilder.reverse keeps surrogate pairs in
     * order. second's length is appended after the case change.
     */
    public String transform(String text, boolean upper, boolean trimmed, boolean reversed, String suffix) {
        String body = trimmed ? String.valueOf(text).trim() : String.valueOf(text);
        body = reversed ? new StringBuilder(body).reverse().toString() : body;
        return (upper ? body.toUpperCase() : body) + String.valueOf(second).length() + suffix;
    }

    /**
     * first comes before text, so after reversal text's characters lead. Trimming after reversing
     * gives the same result as trimming before it.
     */
    public String transformWith(String text, boolean upper, boolean trimmed, boolean reversed, String prefix, String suffix) {
        String body = String.valueOf(first) + String.valueOf(text);
        body = reversed ? new StringBuilder(body).reverse().toString() : body;
        body = trimmed ? body.trim() : body;
        return prefix + (upper ? body.toUpperCase() : body) + suffix;
    }

    /**
     * salt counts untrimmed, while key and value count trimmed. The check is exact equality with
     * first's length added to length.
     */
    public boolean verifyCode(int code, String key, String value, int length, String salt) {
        int size = String.valueOf(key).trim().length() + String.valueOf(value).trim().length() + String.valueOf(salt).length();
        return size + code == length + String.valueOf(first).length();
    }

    public boolean verifyEntry(String text, int count, boolean strict) {
        int size = String.valueOf(text).trim().length() + String.valueOf(second).trim().length();
        return strict ? size == count : size <= count;
    }

    /**
     * Upper-casing can change the length for some characters, for example "ß" becomes "SS", so
     * upperCase can flip the result. The second field counts only when salted.
     */
    public boolean verifyPair(boolean salted, int iterations, boolean upperCase, int keyLength) {
        String pair = String.valueOf(first) + (salted ? String.valueOf(second) : "");
        pair = upperCase ? pair.toUpperCase() : pair;
        return pair.length() + iterations >= keyLength;
    }

    /**
     * strict compares content with the trimmed first. Otherwise it compares length plus count
     * against second's untrimmed length.
     */
    public boolean verifyToken(String token, int count, boolean strict) {
        String text = String.valueOf(token).trim();
        return strict ? text.equals(String.valueOf(first).trim()) : text.length() + count > String.valueOf(second).length();
    }

    /**
     * size is negative when first is longer than the trimmed value. Non-strict mode then passes
     * for any count above that size.
     */
    public boolean verifyValue(String value, int count, boolean strict) {
        int size = String.valueOf(value).trim().length() - String.valueOf(first).length();
        return strict ? size == count : size < count;
    }

    /**
     * A null second reads as "null", so the contains test looks for that text. An empty second is
     * contained in anything and always passes.
     */
    public boolean verifyWith(int count, String key, String value, int limit, String salt) {
        String joined = String.valueOf(key) + String.valueOf(value) + String.valueOf(salt);
        return joined.trim().length() + count <= limit || joined.contains(String.valueOf(second));
    }

}
