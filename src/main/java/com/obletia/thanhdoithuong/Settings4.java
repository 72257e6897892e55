/*
 * Settings4 holds five mutable fields, set by the constructor and by setters, and exposes many
 * small queries. Most methods build a fresh helper object from their arguments or from fixed
 * literals on every call (Gate, Gateway, ServiceClient, CipherSpec, ChannelState or
 * ExchangeSettings) and return whatever that helper returns. A second group derives lengths,
 * strings or booleans from literal text alone. Neither group reads the five fields. Only the
 * getters and the methods from buildToken to the end combine the fields with the arguments. Those
 * methods pass every field and argument through String.valueOf, so a null becomes the
 * four-character text "null" rather than throwing.
 */
package com.obletia.thanhdoithuong;

public class Settings4 {

    /**
     * Chooses a branch in buildToken, checkReady, describe, render and summarize, and feeds the
     * first digit of formatFlags.
     */
    private boolean enabled;
    private String label;
    /**
     * Added, XORed, negated or appended as text by the methods from buildToken onward; refresh is
     * the only method besides setLevel and the constructor that changes it.
     */
    private int level;
    private String text;
    private String tag;

    /**
     * Stores each argument as given, with no null or range check; null strings are tolerated later
     * because every reader wraps them in String.valueOf.
     */
    public Settings4(boolean enabled, String label, int level, String text, String tag) {
        this.enabled = enabled;
        this.label = label;
        this.level = level;
        this.text = text;
        this.tag = tag;
    }

    public boolean isReady() {
        // Settings4 keeps no helper between calls; the result depends only on this literal and
        // whatever Gate does with it.
        return new Gate(false).validateInput("1OgTf*>qH*-yk=iH&x#9C;~'v,qfhe");
    }

    /**
     * The Gate is built fresh with true and given three literals, so this object's fields play no
     * part in the answer.
     */
    public boolean isActive() {
        return new Gate(true).equalsToken("C4;h\"j\"3lZ%JEey]BsM", "q@2f#yET5\t93>2>A/BkX}dE^6J:_V", "''D%Cbun}oWXfllN:_RZ4Mrh1|22meMW1gLfN."
                + "a$uZ3XbV");
    }

    /**
     * All three arguments pass unchanged to checksum on an ExchangeSettings built from fixed
     * values; no field of this object is read.
     */
    public int scoreInput(String input, int value, boolean flag) {
        return new ExchangeSettings("1Kr;)%:\\J.)<FOY-nu[$+'<)", true, 891018,
                "XPplg_49BL}M|g").checksum(input, value, flag);
    }

    // Derives a length from fixed text only; the arguments are not used.
    public int measureText(String first, String second, int count, String third,
                           String fourth, String fifth) {
        // Java evaluates left to right, so the StringBuilder length and 831171 are added as ints
        // first and only that sum becomes text before the following literal.
        String seed = new StringBuilder().append(600394).append("521684vX93cn}=qA-I,(")
                .append("cc1_|*HA`p1Vzl_&X:$:;r_(_T_0_c#4cDRVvo-=cm").toString().length() + 831171
                + "b5U6GkLMYUSf\"QKa5ER9~gNTGs\"Zc'=8k(O\tCo9D*w$tQI>n<";
        String body = ": |i*\tE0%Pl^;|X9\"u\t>8)__gBycQ|S#L#Qi6fRSGjUObM"
                + ("ThB\\g/i&qQbH%;l9Q%Y.#ou-b?pgMYX," + seed + "f4SS#m!Sl9h{G6~HiJwSW[WM)%/C91w=ETVc").length()
                + "hz[KpKXs4k={[-\"tf8NB=mj{2xbt~G,W";
        // As in seed, the inner length and 18397 are summed numerically before being joined to the
        // next literal, and each trim removes only leading and trailing whitespace such as the
        // embedded tabs at the ends.
        return ("C>BA\"}Aa:_$?q -H\tZ4>JgHOQw$" + ((("]xvtd[`^#|\tO\tf" + body + "i7;?<cNn`M)@,NTgu+kQsQJ6K3~:J").length()
                + 18397 + "yM>s9;'wCYRmFm\\~").length() + "BJxSn>OiG<").trim() + "gmO,)#Il=CKYH}P!;2GfM").trim()
                .length();
    }

    public int computeChecksum(String first, String second, int count, String third,
                               String fourth, String fifth, String sixth) {
        // The first two arguments build the Gateway and the other five go to measureLength in
        // order; the six-argument computeChecksum further down has no helper and works on the
        // fields instead.
        return new Gateway(first, second).measureLength(count, third, fourth, fifth,
                sixth);
    }

    // Derives a length from fixed text only; the arguments are not used.
    public int countChars(String first, String second, String third) {
        String seed = new StringBuilder().append("Oin%'5~R97:'y$p")
                .append("4qzXs9C_G@G,\\!bu27SB,b9z%]|;x,RBB]f_sTtT9CN%E:?{zdk}0*<(GDfkk<ezt^B")
                .append("r_lzbS1)<+M*sxh+Y2b0mr^<#%*mJey{Ot").toString().trim() + "_!s8\tpqq|&m";
        return ("9$MzFT@5[du*,KRorb" + ("264539" + seed + "~NH|L)p#!zSoS)\\ 7^IOB+s)O}J(fZ^@|Y4").length()
                + "+..5BX)Q86&\\ PFm=6%-J\\").trim().length();
    }

    // Derives a length from fixed text only; the arguments are not used.
    public int countSegments(String first, String second, String third, String fourth, String fifth) {
        // Here the inner length follows a string, so it is appended as digits rather than added to
        // a number.
        return ("QgYR-rGVlwT(zkWgw*>C?ll$Xx,!DIa4E],+lh" + (":ct/=zG]?6Nb2fu]2wOsvCs_EEn[c8R\\I`^466935"
                + "88158>)E=RBzx8M.W".length() + "6\"9y$i5#f_&K0mELy&F#\"fc]").trim()
                + "y&Q2E''4ctv{[X&EWs'a\"{00wAW=fTAc~UVk").length();
    }

    public int evaluateRecord(boolean firstFlag, String firstText, boolean secondFlag,
                              String secondText, String thirdText, boolean thirdFlag,
                              String key, String value, String extra) {

        // The six leading arguments only build the CipherSpec; key, value and extra are what
        // reach measureText.
        return new CipherSpec(firstFlag, firstText, secondFlag,
                secondText, thirdText, thirdFlag).measureText(key,
                value, extra);

    }

    /**
     * All six arguments reach measureNotice unchanged on a CipherSpec built from fixed values; the
     * three-argument evaluateFlags below is a separate local computation.
     */
    public int evaluateFlags(boolean firstFlag, boolean secondFlag, String firstText, String secondText, int count,
                             String thirdText) {
        return new CipherSpec(true, "@&P&^bGk'.w]wtZayPcS9G8;k", true,
                "fg>Hf)>qhabeM,K4^ek:uLq:7c3KGtaIe*@qhOJP", "IP$f6:?qU*@)`R",
                false).measureNotice(firstFlag, secondFlag, firstText, secondText, count, thirdText);
    }

    // Builds a string from fixed text only.
    public String composeText() {
        String head = ("kW9xq@/N.]N_\\KX.&RB/X\\X%8jblM5(R]Q^7T#Y7;jIkVK'S\t2"
                + "@q{O4^p*H&y1?Y178843#Jq^N88O KjZ,p#>".trim() + "-.;J}J&~6YH1bjSLcw^QYn)=").trim()
                + "d=Vik>clm1z@AA>V!#-E654^\\lOr";
        String middle = "608314" + ("'CS`-Yf6Qm.=7FujGR?);)sJGC/2:qKkPE!ojE3x\"9k47475" + (("164966" + head
                + "\tTeSa5lZ{(Zc6Jw!ofi|TSNO^*GmW9K").length() + "ug2d%^]j/gLTfJrrr8!5Tyvywn\\Mfl1Ls'&sSvvT[PGQGGN]")
                .trim() + "|DNCo7/JjOX ON~I3XPPwY Jv&%'3SbA3poU").trim() + "eDM&`VsdPAa";
        return "52504" + middle + "1iPg ~r9#9@2uxrKSOf^'3w^O$E;;4e|VU65H@*$W1>&H\\$7l";
    }

    public String formatValues(int first, int second, int third, int fourth, boolean firstFlag, boolean secondFlag) {
        // The Gateway is built from two fixed literals, and the six arguments are passed straight
        // through in their original order.
        return new Gateway(";uAky*6u%:2|04S!g&Vcbi7M$}<1tn}vh/Y5JjD`p-CC", "h[#RteJ <j&P+,]JOZC2t6wb")
                .formatValues(first, second, third, fourth, firstFlag, secondFlag);
    }

    public String describeCode(int code, String value) {
        return new ExchangeSettings("@u`5Y:kYu+Qo}8=Ii`eY|\\P03i", false, 50407,
                ">sWU0.I,2KM1G#' Cv)UCnT;vUgcq0Br6b-QJ#IrHG $Z").describeCode(code, value);
    }

    public String formatPair(int firstCode, String firstText, int secondCode, String secondText) {
        return new ServiceClient(true, "/b|^S|.TkY{JC!N6DsYNXfV*;EJm,kyx.^fmmxE",
                "u4;H9~UoA'8RqQZ_rBn63q6!u").formatPair(firstCode, firstText, secondCode, secondText);
    }

    public String formatEntry(String first, String second, String value, int count) {
        // The first two arguments become the Gateway's constructor arguments, and only value and
        // count reach formatEntry.
        return new Gateway(first, second).formatEntry(value, count);
    }

    public String formatOptions(String first, String second, String value, boolean firstFlag,
                                boolean secondFlag, boolean thirdFlag, String extra) {
        return new Gateway(first, second).formatOptions(value, firstFlag, secondFlag, thirdFlag, extra);
    }

    public String formatCount(boolean flag, String first, String second, int count) {
        // flag, first and second build the ServiceClient, so two calls with different constructor
        // arguments may format the same count differently.
        return new ServiceClient(flag, first, second).formatCount(count);
    }

    public String formatFlags(boolean flag, String first, String second, String value,
                              boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return new ServiceClient(flag, first, second).formatFlags(value, firstFlag, secondFlag, thirdFlag);
    }

    public String buildText(boolean firstFlag, String firstText, boolean secondFlag,
                            String secondText, String thirdText, boolean thirdFlag) {
        return new CipherSpec(firstFlag, firstText, secondFlag, secondText, thirdText, thirdFlag).buildText();
    }

    public String joinFields(boolean firstFlag, String firstText, boolean secondFlag, String secondText,
                             String thirdText, boolean thirdFlag, String first, String second, String third,
                             String fourth, String fifth, String sixth) {
        // The six leading arguments build the CipherSpec; the last six go to joinFields in
        // order.
        return new CipherSpec(firstFlag, firstText, secondFlag, secondText, thirdText, thirdFlag)
                .joinFields(first, second, third, fourth, fifth, sixth);
    }

    // Builds a string from fixed text only; the arguments are not used.
    public String composeHeader(boolean firstFlag, boolean secondFlag, String value) {
        final String first = "_6f(P6SNv4ARaU-2yLrjLXy[ZB8=88933"
                + ("EPP:$P`TTO!gu5m<u{! D:".trim()
                + "W#ZB3hnW2'S#1=ooC#Yn]+8F>#$r\"&o}5*mn82`-x]dKb[").trim()
                + "c#&Tk\t7zFSE+o^-0+w].7W+#@";

        final String second = "eLDHD&0GuE%\"N\tZ<\"5SB_4X(HGBUrE<|G|U)"
                + ("%\"1xRpMXwxn#K" + first
                + "(5i#6h h?3vN\tT]6^#UTKI==3%Xu@q'~xvk8Te<(").trim()
                + "qA*q~+2l lQc$UnV3Hqo,o'vJ<NP)Q6377+kP";

        final String third = "&'&+Rdrl7l*cz{4_@4vBc%MB+0c[9_sr;m[{'XiBX2NK2IT|f+868966"
                + second
                + "LhtY=h|6|34FWJ$q#v}yzp8p/i`xMbP-`4P?>\"G$)C2ZPy<9A";

        return ("@;D0id*^!_iiFB+_]w7>;.Jsj"
                + (("^yOj8GCC!hE)$yY2G/*z Omf@&lG_=\"^;#446238" + third + "</!w~FcJYNZqI_=BHLh|+A%bi,F\t;k/p!BP6jkHHN; "
                + "u_[N").length() + 826340 + "=1[C\t#(+<zLbZhP>[MaG|6=)KM4U"
                + "\"2<q-xHG4\\k").trim() + "#c<A[3cRI(XN4cNgd>H^n`n~`w")
                .trim();
    }

    /**
     * Any int is accepted, including negatives and values near the int limits; later arithmetic on
     * level wraps silently on overflow.
     */
    public void setLevel(int level1) {
        this.level = level1;
    }

    public void setLabel(String label2) {
        this.label = label2;
    }

    public void logEntry(String name, int count, boolean firstFlag, boolean secondFlag, String first, int value, String second) {
        new ChannelState(name, count, firstFlag, secondFlag).printReport(first, value, second);
    }

    // Prints a length derived from fixed text only; the arguments are not used.
    public void printLength(String first, String second, int count, String third, String fourth, int value) {

        final String seed = "639794" + "30151Fid$zE,=W6,mF&b=4Cz$bFFk#s\\uIK$Vp>DQ".trim()
                + "H*op=Tr0-A68'_YPYBW[=0Snf/9+<kC>";

        final String body = "!D#|(&EbUH;9s\\O/rOLv7+6=K%:F~mtw}U" + ("YIyH{8(.ml0a<^O02i2sCB~mwuI_$WZ#1++HXFEiho}:Z4O(f123086"
                + ("-l%nv\\`rO?CC9u&Vkn<|U{4HC?Zk.y#riT~<"
                + ("%_?4BCL8^:V`DHSq*wo=n*622807" + seed + "YZ$fY%}fP%m9j^Hb<V_").trim() + "Yb2+dQ<qJag(EE4vGWZB\tI]")
                .length() + "v%\\#lu7r'CFbO~Y>Y^JI{SJMn3c4iLj+Vp$_dmuI7[*wE uz").length() + "0jC_w/BJC.ki";

        System.out.println(("b6nysCqN+1,m_(2%8" + body
                + "`5^W+w3;G<X*c}$#s9{FjS83E>cmFM").length());
    }

    public void setEnabled(boolean enabled1) {
        this.enabled = enabled1;
    }

    // Compares a length derived from fixed text only; the arguments are not used.
    public boolean isLongText(String first, int count, int limit, String second) {
        final String seed = "565542" + "_\tXU|&fI(-z$I@0i~\tCBtL<|(Ctj*XGcL%QK>RZ!%~9rIwM:(\\X.DCdm,'MYH-yRezpM".trim()
                + ")w>T$_qz2c C[>,9`bq+eBAve1Q@OF\"@&6";
        final String body = "VK7tz}ol_XZ{[9L/vdp|\"A>p-<4rilmb!xr7NG<h&/{gB79E158076" + seed
                + "\\;0<6hhkoP,!0gR`3Ek:+qLF}t)+A6(CJjC;G`nn";
        // Every operand is a literal, so this comparison yields the same answer on every call.
        return ("dl %_%1pTW.nv\t;\tl7AgOiw|'tdDioz523318" + body + "Q&M]>\tZq0,z87\\OnbGM").length() > 176370;
    }

    public boolean matchPattern(String first, int firstCount, String second, int secondCount, boolean flag, int value) {
        // All six arguments are forwarded in order to compareHash on a Gate built with false.
        return new Gate(false).compareHash(first, firstCount, second, secondCount, flag, value);
    }

    // Compares fixed text only; the arguments are not used.
    public boolean matchesCode(String value, int count, boolean flag, int code) {
        final String body = "$L>cd\t?;DQt'>}s`o e>\t" + ("v&DIi3b?dn;$Js=@>$u<:&sBw7i7@-f!ED^c1518824" + (":J$+dqh,R#{34018"
                + ",dA,wJR(ci 2*VC5.-,T].H_H5TxE+M8FA'=cMhQ".length() + "~W|Ry1*2$9iQ:n|~G%^gzde+vx").trim()
                + "=WE<9rA$\\-5]").trim() + "4 2^1u=6Jj(xlA";
        return ("&Phs%N:c,eq\\auUlZk961222" + body + "!`3IqY_S$N!)av|RM{b-AcZZ IPqMGjhYoL")
                .equalsIgnoreCase(" <8NK!Sz\\wt_\\>Lr");
    }

    public boolean checkRange(String name, int count, boolean firstFlag, boolean secondFlag, String value, int limit) {
        // name, count and both flags build the ChannelState; only value and limit reach
        // isOversized.
        return new ChannelState(name, count, firstFlag, secondFlag).isOversized(value, limit);
    }

    public boolean checkSequence(boolean flag, int count, String value) {
        return new CipherSpec(false, "KQ1VcrC~@A][iX0\\[*)", true,
                "NN>GLe 3B0N,zhT{", "p&B{_^DD\t1c", true).compareToken(flag, count, value);
    }

    public boolean testCondition(boolean flag, String first, String second, boolean check, String value, int limit) {
        return new ServiceClient(flag, first, second).checkLength(check,
                value, limit);
    }

    public int getDefaultCode() {
        // The ChannelState is built from fixed values and given fixed arguments, so none of this
        // object's fields influence the code returned.
        return new ChannelState("MC&+XW ;2dz4GZp+PY", 587456, false, true)
                .computeLength(false, 1034760);
    }

    /**
     * The parameter is ignored; the field is returned as currently stored, which may be a value
     * set by refresh.
     */
    public int getLevel(int unused) {
        return level;
    }

    public String getLabel(String unused) {
        return label;
    }

    public boolean matchRecord(String first, String second, String third, int count) {
        return new CipherSpec(true, "$J.#Ns~w36=!]G#f~>5=vp\\{E[yy#/", true,
                "XyOAoXD:z_B!T$QLr\",:W<u.`\\P1{rW%{-}@CH",
                "N8/r ~vN:puk4_&,$d ", false).compareCode(first, second, third, count);
    }

    public boolean isEnabled(boolean unused) {
        return enabled;
    }

    public String buildKey() {
        return new ChannelState("^^5G< U%:{/:(Hw[3'^0#;8u4f3>vvi]PcQqdJ!8",
                378284, false, false).buildMessage("0M-r.!Bt}2i2X", " CH.d+8.6%]d+[eB]Z'T0['<gNQ", 50025);
    }

    public void setText(String text3) {
        this.text = text3;
    }

    public String getText(String unused) {
        return text;
    }

    public boolean hasPermission() {
        return new ChannelState("_@bw/6>k=uCj4T>vlJ(", 395540, true, false)
                .isLongText("p&K|wb\\r5IsYbMUkrv8kPx(X{iOW");
    }

    public void setTag(String tag3) {
        this.tag = tag3;
    }

    public boolean isAuthorized() {
        return new ChannelState("jep~&L0X1:OVHzppegCRY)6esc(\tfG", 535081, false, true)
                .hasOverflow("9=%M\tCq07Ji\t.30");
    }

    public String getTag(String unused) {
        return tag;
    }

    public boolean isExpired() {
        return new ChannelState("S{-?0USO-L<*bF", 128243, false, false)
                .equalsCode("mr]\"NjX3>6:\tp:0ldGdpy(bkSh1v@$wG");
    }

    // Prints text built from fixed parts only; the argument is not used.
    public void printBanner(String unused) {
        final String head = (new StringBuilder().append("sQ~ C7|mf)twMr04{j`!&KXs'hHZ!PhI?**FO-`.C")
                .append("ujPUZT)Oa%1~~YEW= O/LNv8=k(X$6872159O~_7!'I\\8+&v*miOXiZjn)t!G#FZS]mobqK(Rg'.%0n|w")
                .append("Ly4HwuK[D*s.7yM21*9Yz~3H'Q90C;'R:eqz>g/_jFsznl+").toString() + "FbqC04]s7CAHI'^+%>\"r&")
                .length() + 378364 + "p/P:y8T5Dds+#cKsqT>|a>pIeWFT\\H";
        final String middle = head + "IT'bVJR{ G8z`zp<XL\\k_FT:cI";
        final String body = "'9Uv}ic (R\t<!#e=/VIT+'nTx:`rWy)V4u'+@~Q986210"
                + ("Oz39\\9VF;=/C$mq#K`qE}Xa&981028" + middle
                + "`BG\tpn\"bXL-A6Jz\",gWe\tcIHfVIIN").trim()
                + "=1HE;a+5(Un`wD{b72B\\";
        System.out.println(body);
    }

    public boolean checkStatus() {
        return new ExchangeSettings("foJ;GgL,r\\E6n',\"E!8G6m-/gV#z2vzg*rz7!xv1", true, 515339,
                "61mTAbnX3:]1)WB~>u,=EW6c%K5~.$eNXMEC1[Mt").isValid("Bu@s8r%>B\",Aj-X&K:+cXR&/Tt+],,BNMtho4sDtl\\G qxmB", 426246);
    }

    public boolean isRunning() {
        return new ExchangeSettings(";vHc:e._|7CI>rOt(crhui[xf", true, 141781,
                "jlXi#ix4p>$&Xy\\y").matchesKey("g*Z#5C<3rz]>Ym_rK`=];o");
    }

    public boolean isValidName(String name) {
        return new Gateway("SQLpmzb(h_Y('cC`}ePc", "|eFgM7Q::2&@n<)q,Y]) XEW BpLUv!b%f=1J1M\"|G").matchesTemplate(name);
    }

    public int countItems() {
        return new ExchangeSettings("xsjXtc^&_:3IL\"OerE*xf~j6)", false, 615201,
                "B;}wYfdNQkKAs^s_,|+}vGVD]").measure("oz@Njh.n{63Si?T",
                "xN^yf>SDS~ S$<T(M_*~1L^Bl+od,~&", "reB<.(!y2K3e-Jl746$m4.5>v^NTw&woS", ",x| MXqKZ:V30c83m/^sJ4ld");
    }

    public void resetState() {
        // No field of this object is touched; the call's only effect is whatever printStatus does
        // on a fresh ExchangeSettings.
        new ExchangeSettings("XKmlbaFp+K~8A93B=Z[#)X!xAmxZRgobUvI$*GF]Vr-<'yf[Gg",
                false, 910588, "]0C7Rmst+t>jJ-&|60sCq,xv\t]yfM^TUv-$\\&rHA;f.c").printStatus(false, "Ti+PC:; *^");
    }

    public void clearCache() {
        // As with resetState, the only effect is the printReport call on a newly built
        // ExchangeSettings, and nothing here is cleared.
        new ExchangeSettings("$s|QUj]!|TI(DuHW7J$rqFX[=YHn=VDDY6]T7>}{",
                true, 597641, "zV1M|9Uuf?f?\\KF").printReport("GWyo)S0~`0%C<e", 983222);
    }

    public String describeState() {
        return new ExchangeSettings("<NW!yG6\t3{y>$,7o9lY16E]", false, 495288,
                "Wo1uxdlAPWpU$cp-9x`Ri^EOJ<MD0[5T0Ux4$!?$w3i").buildLabel("[ThN@T>GKjRSs6_Gz`8_HlqfFbl", false);
    }

    public boolean isSynced() {
        return new ExchangeSettings("{7XNx8?@h)JkY>YLOu+j!eLp", false, 746431,
                "zvz]bS#DEKN").exceedsLimit(".@^NHK:sFP&K{t#d=Y4';-Z0N6J!v&g&]U7,g`#lq^h^187'3");
    }

    public String buildHeader() {
        return new Gateway("zsA^NbzN,\\3'874{u>qX~SC[$CD A.|`Vc\"\"L\t_@d Z.E",
                "G5x:.F6Evhn").tagValue(false, "Rhg.i7tQM71zV]C{\"fP>tV0ZV");
    }

    public String buildFooter() {
        return new Gateway("@Rd.2;TV<o~gN${AhGkpSU;W]%`v8irs*tUe",
                ":sDpE2Lp)UD~J$[],>_,3qruiXe3`").buildPath("eL5$.g9<03<@nVnUK" + "nn");
    }

    public boolean isReachable() {
        return new Gateway("%:Lpf]@K,,^Bs*=rBG&bQSWgu^!-[R^6",
                "GVM{L=be97T[`Z3M7#~Ea&/7h6>IN8R&>Zn&-").exceedsLimit(true, 300617,
                616560, "\"<oMjhNi#5;f4`c@[+O.inP/W", "8}0(ias4D`\"E2V\\IDESnqj");
    }

    public boolean checkVersion() {
        return new ServiceClient(true, "B-4`\\PCgs\t+d=+nAfY%Ba.MjLIY",
                ";u3Il|(fqB9SA3Dp6%#|<|;pJP{2GO+s$").matchText(213723, true,
                "+>#~r78,YB:`:7'H2A\t,}@B8Qvg", 48274);
    }

    public int readCount() {
        return new ServiceClient(false, "?nJXR)1qK<=>OC@W",
                "Fy*?VX7#\t0%}`'(~c3=<*=").measureText(55806, true);
    }

    public boolean hasChanges() {
        return new ServiceClient(false, "?d9!\to'Ar<8=8*dy0\\R$'&D6xG'4UfN:=",
                "<\"#NzE6.]42L>YFK-[u(").compareLength("n9g=Zj`1xY#ow0Z/+W<^]\t"
                + "MI=L`RgV+u7j\"uPTjU2 (;W\tEMK", 1040456, "M]~OKGUI07*-A,iGEP1GV*U$uMKr",
                "\"3Dg~5@wriMt/B!h", 117133);
    }

    public boolean isLocked() {
        return new ServiceClient(true, "EX[}Y{[\\V\\K!Slg<)B*WkQX-Ke/>`",
                "FX#rs`l_Z''!QxKQj").probe(true);
    }

    public String buildMessage() {
        return new CipherSpec(false, "4lKb`70rXSQ+]llR", false, "QiJF-7~a*]4247d$&7\t=g!}<0<u.HBCdUt&?4JSv;j'<c7x-r",
                "y9]j#603EVQ", true).buildCaption(false, true, 769323, "n$\\RgV\\2Ey3{8EYCL@,h", true);
    }

    public boolean isCompatible() {
        return new CipherSpec(false, ":*_M.g9Ym4>jop", true, "(~L1})eiW0t^8sA*2p3,e!Qf*T",
                "A+|R%9$,j+dlcnDnN_I *xC;xieD&o$U6\\Je", false).matchIgnoreCase("&gH`\\-Wd/.@E&[Rr|/X");
    }

    public String buildSummary() {
        return new CipherSpec(true, "e_tp^0D=kij6$K_$S\\61-1cEB %K>", true,
                "x&0L>WcPo2n61VO}=c/bf", "VPkR}N;GHQM}", true).buildNote(true,
                true, false, "jPp&`deyWrb._i#||L[S:mg.+DWj)>iX1wmL~",
                "ze:\trcxJN?#Md!S'T^H-t'n#\\F5L (/h]Y1/&r");
    }

    public String buildDetails() {
        return new CipherSpec(true, "S0z 6>/1n~=[R u&92d1I@2W*:#eol6dib6@,JJ", false,
                ":f5A\".{$njA`P}OcP67x2_@E/yN/cN_'-o]K_J7DTT6&uA|",
                "t^6Iu@|v%hG`D $YvrwyF-lDUV13WHq7H-dn", false).buildTag(":A0vZgFA22ZE<wb9U,V;hO\"U_jBu!3);");
    }

    public int computeTotal() {
        return new CipherSpec(true, "wKL\tvqIG1r]xt'mQ{BPe~|JjQi\tmHyI>FjDNp-r>v7", false,
                "j{IIv]i,)QgmjpF7T*yOO0r%0.+_{3~m=thCtj\t-\t,0nlc%h", "dPIZv Mb<ZBo{UyicBt>wdnmg", false).measureLabel(true,
                "eBTd=-MG$q7VJ3\ti /;hJ>v20jU\tdW&=P=*zE/ S|s");
    }

    public int computeLimit() {
        return new Gate(true).scoreToken("Or!0Jm=H;-Ck!qDy7']T0\\>8-'3oA])l>!^)8UDMy<HQ}bAa", false);
    }

    public String buildToken() {
        // A null label or tag contributes "null", and trim strips whitespace only from the ends of
        // the joined text, not between the two parts.
        String value = (String.valueOf(label) + String.valueOf(tag)).trim();
        // All three parts are joined as text, not summed. For example, label "ab", tag " c", level
        // 3 and enabled true give value "ab c" of length 4 and the result "ab c34". With enabled
        // false the result is "ab c-34".
        return value + (enabled ? level : -level) + value.length();
    }

    public boolean checkReady(String first, int count, int limit, String second) {
        // Each argument is trimmed before measuring, and a null counts as 4. For example, " ab "
        // and "c" give size 3.
        int size = String.valueOf(first).trim().length() + String.valueOf(second).trim().length();
        // limit is used only when enabled, and level only when disabled. With size 3, count 2 and
        // limit 5, the enabled branch gives 5 <= 5, which is true. With level 0 and count 3, the
        // disabled branch gives 3 > 3, which is false.
        return enabled ? size + count <= limit : size + level > count;
    }

    public int computeSuffixChecksum(String first, String second, String third) {
        String value = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        // The trim runs after joining, so outer whitespace does not change the hash. For example,
        // "a", "" and "" hash to 97, and with level 3 the result is 97 ^ 3 = 98.
        return value.hashCode() ^ level;
    }

    public int computeTailChecksum(String first, String second, String third, String fourth, String fifth) {
        String value = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth)).trim();
        // fifth is neither trimmed nor counted in the length; it contributes only its hash. For
        // example, "ab", "", "" and "" give length 2 and 62, fifth "a" adds 97, and level 1 makes
        // 160. The sum wraps on int overflow.
        return value.length() * 31 + String.valueOf(fifth).hashCode() + level;
    }

    public String describe(boolean firstFlag, boolean secondFlag, String value) {
        // firstFlag picks label over text.
        String base = firstFlag ? String.valueOf(label) : String.valueOf(text);
        // The appended number is level when secondFlag equals enabled, and otherwise the untrimmed
        // length of base. For example, label "Hi", value " x ", firstFlag true, secondFlag false
        // and enabled true give "Hi x" followed by 2, which is "Hi x2".
        return (base + String.valueOf(value)).trim() + (secondFlag == enabled ? level : base.length());
    }

    public void dispatch(String first, String second, int count, String third, String fourth, int value) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth)).trim();
        // Unlike buildToken, this adds numerically because the first operand is an int. For
        // example, "a", "b", null and "" join to "abnull" of length 6, and with count 1 and value
        // 2 it prints 9.
        System.out.println(joined.length() + count + value);
    }

    public boolean matchesRange(String value, int low, boolean flag, int high) {
        // level shifts the measured length, so the same value can pass or fail depending on
        // earlier refresh calls.
        int size = String.valueOf(value).trim().length() + level;
        // flag true tests the inclusive range from low to high, and flag false tests strictly
        // outside it. With "abc" and level 2, size is 5, and low = high = 5 gives true when flag
        // is true and false when flag is false. If low exceeds high, the true branch never holds
        // and the false branch always does.
        return flag ? size >= low && size <= high : size < low || size > high;
    }

    public int measureFields(String first, String second, int count, String third, String fourth, String fifth) {
        int size = String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).length();
        // Only fourth and fifth are trimmed, and fifth is subtracted, so the result can be
        // negative. For example, "a", "bb" and "ccc" give 6, fourth " d " adds 1, fifth "ee"
        // subtracts 2, and count 0 leaves 5.
        return size + String.valueOf(fourth).trim().length() - String.valueOf(fifth).trim().length() + count;
    }

    public void refresh(String value) {
        // A null value stores the text "null" rather than null.
        this.text = String.valueOf(value).trim();
        // This runs after text is replaced, so level grows by the new trimmed length, and each
        // call keeps adding to it. For example, " hi " makes text "hi" and raises level by 2.
        this.level = level + this.text.length();
    }

    public String render() {
        // The space keeps label and text apart, and when both are empty strings the trim reduces
        // the result to "".
        String value = (String.valueOf(label) + " " + String.valueOf(text)).trim();
        // Both branches produce text; the flag only decides whether level goes after or before.
        // For example, label "A", text "B" and level 7 give "A B7" when enabled and "7A B" when
        // not.
        return enabled ? value + level : level + value;
    }

    public String summarize() {
        // Nulls count as "null", so label "ab", text null and tag "c" join to "abnull c" without
        // the space, which is "abnullc" of length 7.
        String value = (String.valueOf(label) + String.valueOf(text) + String.valueOf(tag)).trim();
        // With that length 7, level 2 and enabled true, the result is "7:2+"; a disabled object
        // ends in "-" instead.
        return value.length() + ":" + level + (enabled ? "+" : "-");
    }

    public int computeChecksum(String first, String second, int count, String third, String fourth, String fifth) {
        // The arguments are the same types as measureText, but this overload hashes them. After
        // joining and trimming, the hash plus count plus level wraps on int overflow.
        String value = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth) + String.valueOf(fifth)).trim();
        return value.hashCode() + count + level;
    }

    public String evaluateFlags(boolean firstFlag, boolean secondFlag, String value) {
        String base = String.valueOf(value).trim();
        // toUpperCase follows the default locale. For example, " ab " with firstFlag true gives
        // "AB", then secondFlag false appends its trimmed length 2, giving "AB2".
        return (firstFlag ? base.toUpperCase() : base) + (secondFlag ? level : base.length());
    }

    public String formatFlags(boolean firstFlag, boolean secondFlag, String value) {
        String base = String.valueOf(value).trim();
        // The first digit records whether firstFlag matches enabled, not firstFlag itself. For
        // example, enabled true, firstFlag true, secondFlag false and " ab " give "10ab2".
        return (firstFlag == enabled ? "1" : "0") + (secondFlag ? "1" : "0") + base + base.length();
    }
}
