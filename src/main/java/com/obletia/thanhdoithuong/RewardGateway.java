/*
 * Groups many small entry points around one mutable enabled flag. Some methods build a fresh
 * RewardExchange, Settings2, ExchangeSettings or TextConfig for each call, from the caller's
 * arguments or from fixed literals, and return what one method on it gives, so no helper object
 * outlives a call. Others compute their result only from fixed strings. The rest combine their
 * arguments with enabled. Only the constructor and setEnabled write enabled, and no call order is
 * required.
 */
package com.obletia.thanhdoithuong;

public class RewardGateway {
    /**
     * The only instance state; every check, resolve and count method reads it, so a call to
     * setEnabled changes their later results at once.
     */
    private boolean enabled;

    public RewardGateway(boolean enabled) {
        this.enabled = enabled;
    }

    // Result comes only from fixed strings; the arguments are not used.
    public int measure(int n, boolean isDebug) {
        // A method call binds tighter than +, so trim() applies to the second literal alone, not
        // to the joined string.
        String token = "w^r{N>r2b3Fve]/(q;3,\\*YQ'~7my1tdHh980083"
            + "{2rIun?>;E]yi\\!5$@{VZA~G9X`e82ub".trim()
            + "z<AksiUe7,\tmkPBK|TP&~w\\r3W^780<$jE";
        String token2 = "d)3\"?v!Y_OntcLP\\1TgOgD_<GGMY*428786"
            + ("267868" + token + "]b&NH*vo&dA`#m%8's~Y]:l^g@F<W,_x").length()
            + "Rjh213rwpH{>\t{#26&3p{YGmL2%xUG/@GSu\\L}dz=f\"TYA.Y'";
        String token3 = "(9=^Dbw$zyy" + ("i_n&+mXM\"WG9ykw&YEs|#JUm<L|DB|i/B{-t;T/8G62%;n|h1000738"
            + token2
            + "9,JsdXU3LMY\\%';s~fM`{nfI^zoh0w;48CYUW[*z7A3VtK").length()
            + "RtE!P>D?93@z.F1+B]FHz.TG\"^IW,D._<;xp3udQ#";
        String token4 = "81?_sCXB#)E*F]YK8[wkkr|'>;eJS\"~<\t@<#:S119154"
            + token3
            + "Z~w7ke Y-'rA$<|[4>@!h$OL;";

        // The length includes the digits from both nested length() values, so it is fixed for
        // every call.
        return token4.length();
    }

    public int checkHash(String keyHdr, String reqTs, int port, boolean strictMode, int timeoutMs, String path, boolean essentialOnly) {
        // A new RewardExchange is built each call; the first four arguments go to its constructor
        // and the last three to measure.
        return new RewardExchange(keyHdr, reqTs, port, strictMode).measure(timeoutMs, path, essentialOnly);
    }

    public int scan(String host, boolean strictMode, int port, int connectTimeoutMs, int readTimeoutMs) {
        // The connect timeout configures the new Settings2, while the read timeout goes only to
        // measureWidth.
        return new Settings2(host, strictMode, port, connectTimeoutMs).measureWidth(readTimeoutMs);
    }

    public int sign(String host, boolean strictMode, int port, String schemeType, String keyId, String keySecret, String rewardRate, String callbackUrl) {
        return new ExchangeSettings(host, strictMode, port, schemeType).measure(keyId, keySecret, rewardRate, callbackUrl);
    }

    // Result comes only from fixed strings; the argument is not used.
    public String buildLabel(String reqTs) {
        // The inner length is joined to a literal, and the length of that whole joined string
        // becomes the leading number of sysInfo.
        String sysInfo = (("F}ZZN63+,ZP5_doFZ8dC2i6MzNRu7DBrA440572"
                + "[kC]bo&8B;V,P&9G]spw8D-(K<2*3[Wc}R|_uqnF176749=SWtW];cQd+\\`wTX&21\"/fcy7MhDmJ".trim()
                + "\tNt6\tH}gfs?~Iv)Tc@q<JvcEYk").length() + "R|MD 52k2 ").length()
                + "mA;)W+(Z\"g@chX/8'D=}wZz,R^e[i^";

        // Same value on every call, since every piece is a literal or a length of literals.
        return "1038852" + sysInfo + "hG]H1cI^86hRd";
    }

    public String generateToken(String host, boolean strictMode, int port, int connectTimeoutMs) {
        return new Settings2(host, strictMode, port, connectTimeoutMs).buildHeader();
    }

    public String wrap(String host, boolean strictMode, int port, String schemeType, int latencyMs, String geoTag) {
        return new ExchangeSettings(host, strictMode, port, schemeType).buildKey(latencyMs, geoTag);
    }

    public String validate(String host, boolean strictMode, int port, String schemeType, String userId, boolean keepAlive) {
        return new ExchangeSettings(host, strictMode, port, schemeType).buildLabel(userId, keepAlive);
    }

    public void reset() {
        // Builds its RewardExchange from literals and leaves enabled unchanged, despite the
        // method's name.
        RewardExchange cs = new RewardExchange("ra*r'\"A@FL-",
                "1-SQn8Qtc:m\\Y.\t70_XT X6\\AF3r\\_A=",
                957790,
                false);

        cs.dump("qS,0Ne.{kA&Ow+1?D`ScbFqelKNJK'`d[93O0qH/");
    }

    public void submit(String remoteIp, String remoteMac, int ttlSeconds, boolean keepAlive, String dns, String widgetCfg, String reqTs, String option) {
        // The four constructor arguments and the four passed to printLength are forwarded
        // unchanged.
        new RewardExchange(remoteIp, remoteMac, ttlSeconds, keepAlive).printLength(dns, widgetCfg, reqTs, option);
    }

    public void dispatch(String remoteIp, boolean strictMode, int port, int connectTimeoutMs, int readTimeoutMs, String keyHdr, String rewardRate, String schemeType, String callbackUrl, String piiMask) {
        // Sends the first four arguments to the Settings2 constructor and the remaining six to
        // logLengths.
        new Settings2(remoteIp, strictMode, port, connectTimeoutMs).logLengths(readTimeoutMs, keyHdr, rewardRate, schemeType, callbackUrl, piiMask);
    }

    public void store(String keyId, boolean isAvailable, String counterValue, String offsetId, int idleTimeoutMs, String iconCfg, String unionId) {
        new TextConfig(keyId, isAvailable, counterValue).printBanner(offsetId, idleTimeoutMs, iconCfg, unionId);
    }

    public void setEnabled(boolean enabled) {
        // Takes effect on the next call of any method that reads enabled.
        this.enabled = enabled;
    }

    // Result comes only from fixed strings; the arguments are not used.
    public boolean check(int connectTimeoutMs, String channel, boolean debugMode) {
        // Here trim() covers the whole parenthesised join, including the literal appended after
        // toString().
        String ins = (new StringBuilder().append(" +9h\\MHrim|:9]8UOEzB|D@V+V\t2AlF#}O,435436")
            .append("636462Bg\td7F]F%@GIq~t.AS9)bQCoD1Cdmc&1z}3X")
            .append("MRQ!f4LT{,l}vJP#EGE<;Z[$dC2lNKGn")
            .toString() + "mnRr%Ny~_Dk2yNYH',0gCi 2(MmH~<<,7>L$o}5M/\"gD").trim() + "*;7-YBXj;2_:s&*F{";
        String k = "`/`*RnL)m@0h5ESzk6@uCO>y[^H%!J/"
            + (")2 ~ ssmq1gG'AQ(R(1" + ins + "'--a<lMj8@6r-~r3N4R&D&<e&AM| @;!7a4B~0T").length()
            + "b|q'*8$b2%fHc2hoz\tp}W,/q\\43FKDv:6FTdyIRMwrzoR";
        String rc = "~9n#Xg5zslB:PlQ\"^UV:Jh&:!6%KL#u@|n%k$|"
            + ("m\t+clcMR~,M#\tW-t\\Z]TL`>TZKer)K@m%{}w"
            + (k + "|hrWEfiGiKTs`@CC/q}O'~0v!.Un!m3cm}s``O u]swCv#eF").length()
            + "d<7=/Jib9'Pq.R\\\\d.|4\\Of>DR}w4D").trim()
            + "UPx^O,+6Nw9ge.S(0Am}sr_$|\tre3|ujoZKx?\tgQX,hFkJ";

        // The threshold is a fixed literal, so the outcome depends only on rc's length.
        return rc.length() > 519635;
    }

    // Result comes only from fixed strings; the arguments are not used.
    public boolean matches(String resourcePath, boolean flagOr) {
        // The first length() and 1030552 are both int and + runs left to right, so they are summed
        // arithmetically before the next literal turns the expression into a string.
        String t = "I='B71\\HKo"
            + ("4@T6JA(vH'/V[SvH!(>Jp\\KDt{>qk2]0"
            + ((("Ibl s|.UE\\Wl7* C^LqR*`d[qog".length()
            + "J~$McF_]\\%+r\t^< wvF$p]y>6VeQjQ=A9>WWN").trim() + "SO^hCapn/KTHjWeqHU").length() + 1030552
            + ",Jijftz=Umc[v{O-B4e").trim()
            + "*u:3BDCvK|,z$OM;JY#)BLu}o\":n$").length()
            + "U?n\tPbgNEY*gK=ZN]t4|Qb>RvQ@xp8";
        String h = ("d=fwebiU> -CH2\"Z]Ro!f`Hme]SGtEb omm9hjD"
            + ("FzCvhi{F=U)C,+1WQ#" + t + "n:rbN3m3Zcema(zNOF',X,VT").trim()
            + "vY&nHe0NP8,Y3Id8o0XkkN\\w%\\b.V_nK4M").length()
            + ">ZjP-%LVG=]^i3BP(O{x~4Q<t2yl4snyF]fk-xurB";

        // equals is case-sensitive and exact, so h must match character for character.
        return h.equals("\t_8=%S]}yi4?Us'\":}w\".\"k$3~'Qxvq4o&sE\t'g");
    }

    // Result comes only from fixed strings; the arguments are not used.
    public boolean compareLabel(boolean flagAnd, int retry, int timeoutMs) {
        String problem = "Ws5}OWOSl'yDz%ay};M`D|Eb";
        String solution = "XS3M\"/ -wPjx-&?ZAw_le{ 3%\"u}*4`2y,JXp~2Jry1Cp{!v)KK0&jD,;*B~e!!>tgrB&%5mjk!,A$aZ'ii }p6N"
            .trim()
                + "K'_i2J{O5g^F\"\\%,>Es3o=~mFi!%UOyh@";
        String q = "T\\Tbdb4En=x`<t6q2c&F\\!cT[Sz#BIu<" + ("j+wie9Y[w _rDp\\'en+dhR*mXiP_K>{wFu$B ,"
            + ("0!Z=F&mFG(2\"$&.rs8?0Y<Sz#S6(H!C\"?,$d\\<|" + solution + "UUW5FoP#gG,im'.*A").length()
            + "^ RM*#z:3rn|0lE9>gvSB]d%UZ.5nSRYhYFh5-IG^i[[YP&(U").trim()
            + "kU0''\\2\"n$l0b$x&8y\\:Lv$OM^z%`'s4C*e[H4n";
        String ans = "wi2';{7X(q";

        // The comparison ignores case, but the lengths of both sides must still be equal.
        return (problem + q + "~S/J\\_@_6#D\\Cl2vFW(._/y").equalsIgnoreCase(ans);
    }

    public boolean probe() {
        // All inputs are literals, so the result depends only on Settings2.isLong.
        Settings2 fp = new Settings2("_&q^71Tu\\0OMTHQ)I9pgL ", false, 431506, 374217);
        String evidence = "&:_8 BhD/$P@#A(2'V@->bm`X";
        String more = "+B1{\"%\\ln2`v!q7#d&De'wHr5y)Q";

        return fp.isLong(false, evidence, more);
    }

    public boolean isValid(String evidence) {
        // evidence is the only caller-supplied value; host, ports and flag are fixed.
        Settings2 cp = new Settings2("E2@3%n)t3nncPjQSnT!}L'\"]7\"*!%qX<C7<=\t7", false, 394595, 192806);

        return cp.compareText(evidence);
    }

    public boolean isEnabled(boolean flag) {
        // The argument does not affect the result; only the field is returned.
        return enabled;
    }

    public void initialize() {
        // Logs through a fixed Settings2 and does not touch enabled.
        Settings2 p1 = new Settings2("wO1NL7s*{gAdArsK>YSL)_", true, 308743, 278250);
        String sa = "B9\\>PR.UfbH";
        String name = "Vl1;#\"[%]OBS//'f]@)y ~B#>Nei~D:.R04>/xD3b!G";
        String note = "gBLt>M-L=OH";

        p1.logSummary(366301, name, note, true, sa);
    }

    public boolean isAllowed(String host) {
        // host is the only variable input; the ExchangeSettings fields are literals.
        ExchangeSettings kv = new ExchangeSettings("&E41SebAAJb@0", false, 158324, "h$+xrg@;P<c-w)0 $[ (eD7");

        return kv.matchesKey(host);
    }

    public String createToken() {
        Settings2 token = new Settings2("8k>\"umYJfjP", true, 908405, 184467);

        return token.buildMessage(782437, false, 528062, 330709);
    }

    public String fetchCode() {
        Settings2 code = new Settings2(">VJw=EYQTqSk__Dej}_iT-oU]Kb2))39+r=>790wWVI`w",
                true,
                541304,
                698406);

        return code.buildTag(634630);
    }

    public void flush() {
        // buildText's return value is discarded, so flush returns nothing to the caller.
        Settings2 job = new Settings2("O5dp`x,x1pFqzb\t?:9}Mp$$}xh~oCSFo\\", false, 470244, 677783);

        job.buildText("sR>T|T5.\t [eda8ZZT4ak1tltdnHZJ5WWGj `Dvy", 317285, "sl|42L?8m\\`pG^$dmPLb");
    }

    public String readRecord() {
        ExchangeSettings rec = new ExchangeSettings("GIN_6m96{<MDzyN/uGL", true, 1040378, "k$jJ&;#>-.ElzU#yhwgdtu,&");

        return rec.buildToken("xHw&KQW)o6Cn`,W?$J~bziqUk=KABVK%z6_*A6",
                863094,
                "|(uS?o6\tj Vx.]Iv&YI`$&qVglZ+R:GeWngF.SvS&AN)=qm7:h");
    }

    public boolean hasPending() {
        ExchangeSettings pending = new ExchangeSettings("Uu%'D]z1F]p@&B6DTsF0T<6\"(=LL<W#)-b-9",
                false,
                686587,
                "NJYN\t+hY?Z)oewoN");

        // Both the receiver and the arguments are literals, so the result comes entirely from
        // ExchangeSettings.isValid.
        return pending.isValid("}uWgp,.g8G&%Uj,V\\YR85+1", 532248);
    }

    public boolean isReady() {
        ExchangeSettings cfg = new ExchangeSettings("s'7<\t^c$@U-_ES\tOe&=@*", true, 199289, "KhJu/0WEkmFS8(VIq9u\tS[-2Wc<?w[*r$Af&x\\M");

        return cfg.exceedsLimit("\tNpQ@+biux[");
    }

    public void refresh() {
        ExchangeSettings frame = new ExchangeSettings("etVTpK;10 >#w",
                false,
                98374,
                "i#~Dkep{0,3,q1TtJ'Eo");

        frame.printReport("|gwgasx}pejj1J?1u8FG18Pj0\to_/83uzYgpS]h@':J*j", 497156);
    }

    public boolean isActive() {
        ExchangeSettings query = new ExchangeSettings("H`jTnHA<`<$E 47", true, 607645, "8d`6G4|WUJ=7E@QMo_Kdn");

        return query.isReady();
    }

    public void commit() {
        ExchangeSettings batch = new ExchangeSettings("Cq):De.$=.|aKF.+Mq%", false, 265146, "=uwf\\\"8b%0-% q7Q#o1;n)}");

        batch.printStatus(true, "{u473x{^SpLQ(v~p9:4c{!1\\)x5n}[K{*TY\tjfQrHLJ[\"5/h");
    }

    public boolean isComplete() {
        TextConfig gauge = new TextConfig("MP0F,6Mo~%ZmY>-O >qtA^m>RN>;$]*VB&r@m\\T%\"[RU{Hw5/",
                true,
                "M=vYBi #}wE`dP\",-1!*Fg4PoB}\t4pZFnMa9\\P");

        // The size limit passed is a literal; the result comes from TextConfig.isOversized.
        return gauge.isOversized(694305);
    }

    public String describe() {
        TextConfig desc = new TextConfig("(l0kK:6Oj7he+</",
                true,
                "l]P+w5A;1ulX5 ]`'pyGd");

        return desc.composeLabel("kf,?^,]gV,i>~",
                962297,
                "'=|Efhw_V.3`Y+;z}rX!^Om~`*ZYx|IQZfB,[FO%FVe");
    }

    public boolean isOpen() {
        TextConfig lock = new TextConfig("u4gk\\~Z!D0gYZHf1|lrPC^rN'k#f=PxGE,M9~bg|6cm4E4",
                false,
                "pU=,%4p^-zNT\\go%Ouj e8");

        return lock.checkToken(244580);
    }

    public boolean checkEntry(int port, String channel, boolean debugMode) {
        // String.valueOf turns a null channel into "null", which counts as length 4. Example:
        // enabled true, channel " ab ", port 3 trims to length 2, and 2 < 3 gives true.
        return (debugMode || enabled) && String.valueOf(channel).trim().length() < port;
    }

    public boolean checkFlag(int port, String channel, boolean debugMode) {
        // True whenever debugMode differs from enabled; otherwise it needs the trimmed length to
        // exceed port.
        return (debugMode != enabled) || String.valueOf(channel).trim().length() > port;
    }

    public boolean checkRange(boolean strictMode, int start, int end) {
        // With start = end = 5, strict mode gives false, while non-strict mode gives true because
        // start <= end, whether or not enabled is set.
        return strictMode ? start < end : (enabled || start <= end);
    }

    public boolean checkReward(String channel, boolean strictMode) {
        String t = String.valueOf(channel).trim();
        // The ternary splits first: strict mode needs both more than 8 characters and enabled,
        // while lenient mode needs either one non-empty string or enabled.
        return strictMode ? t.length() > 8 && enabled : !t.isEmpty() || enabled;
    }

    public int computeValue(int n, boolean isDebug) {
        // Example n = 10: equal flags give 11; otherwise 10 ^ 0x5f (binary 0001010 ^ 1011111)
        // gives 85.
        return (isDebug == enabled) ? n + 1 : n ^ 0x5f;
    }

    public int count(int n, boolean isDebug) {
        // Example n = 5, isDebug false, enabled true gives -4; negating Integer.MIN_VALUE
        // overflows back to itself.
        return (isDebug ? n : -n) + (enabled ? 1 : 0);
    }

    public int queryValue(int n, boolean isDebug) {
        // The unsigned shift fills with zero, so n = -2 gives 2147483647; the left shift can
        // overflow, turning 0x40000000 into Integer.MIN_VALUE.
        return (isDebug || enabled) ? n >>> 1 : n << 1;
    }

    public String resolve(String host) {
        String t = String.valueOf(host).trim();
        // The suffix is the trimmed length before any case change. Example: disabled, " Ab " gives
        // "ab2"; a null host gives "null4".
        return (enabled ? t : t.toLowerCase()) + t.length();
    }

    public String resolveName(String host) {
        String t = String.valueOf(host).trim();
        // Example: enabled, "ab" gives "2:AB"; disabled keeps the text as given.
        return t.length() + ":" + (enabled ? t.toUpperCase() : t);
    }

    public String resolveText(String host) {
        String t = String.valueOf(host).trim();
        // Example: disabled, "x" gives "dx1".
        return (enabled ? "v" : "d") + t + t.length();
    }

    public String transform(String host) {
        String t = String.valueOf(host).trim();
        // trim() already strips leading and trailing tabs, so only inner tabs are replaced.
        // Example "a\tb": disabled gives "a b", enabled gives "b\ta".
        return enabled ? new StringBuilder(t).reverse().toString() : t.replace('\t', ' ');
    }

    public boolean verifyRange(boolean flagAnd, int lo, int hi) {
        // When flagAnd is true but enabled is false, the second branch returns true regardless of
        // lo and hi. Example lo = hi = 3: it is true only if both flags are set or flagAnd is
        // true.
        return (flagAnd && enabled) ? lo <= hi : lo < hi || flagAnd;
    }

    public boolean verifyString(String evidence, boolean flagOr) {
        String t = String.valueOf(evidence).trim();
        // Lenient when flagOr is set: non-empty text or enabled passes. Otherwise the text needs
        // more than 4 characters and enabled.
        return flagOr ? !t.isEmpty() || enabled : t.length() > 4 && enabled;
    }

    public boolean isActive(String host, boolean flagOr) {
        // A trimmed host longer than 16 characters passes whatever the flags are.
        return (flagOr && enabled) || String.valueOf(host).trim().length() > 16;
    }

    public boolean isEnabled(int port, String host, boolean flagOr) {
        // Unlike its siblings, it does not trim, so surrounding spaces count. When disabled, only
        // flagOr decides. Example: host "abc " has length 4, so with port 4 the result is just
        // flagOr.
        return enabled ? String.valueOf(host).length() < port || flagOr : flagOr;
    }
}
