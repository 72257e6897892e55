/*
 * Keeps five account strings that only the constructor, setters and getters touch, and offers many
 * methods that return a flag, number or string without reading them. Most of those methods build a
 * new helper object from literals or from their own arguments and return what one call on it
 * yields. Others concatenate fixed literals, using int-plus-String promotion to turn lengths into
 * decimal digits, and then measure or compare the result. The last group formats or tests its own
 * arguments through String.valueOf, so a null argument is handled as the four-character text
 * "null". Because helpers are built per call, no helper object is kept between calls.
 */
package com.obletia.thanhdoithuong;

/**
 * Holds five string values and forwards most calls to helper objects;
 * several methods only compute results from fixed strings.
 */
public class AccountConfig {

    /**
     * The five fields are written only by the constructor and the setX methods and read only by
     * the matching getX methods; no other method in the class reads them.
     */
    private String host;
    private String token;
    private String region;
    private String label;
    private String userId;

    /**
     * Stores each reference as given, with no null check or copying, so a null argument is later
     * returned as null by the matching getter.
     */
    public AccountConfig(String host, String token, String region, String label, String userId) {
        this.host = host;
        this.token = token;
        this.region = region;
        this.label = label;
        this.userId = userId;
    }

    public boolean validateAccount() {
        // A new Settings2 is built from fixed literals on every call, so the result depends only
        // on those literals and on Settings2, never on this object's fields.
        Settings2 s2 = new Settings2("`\\]I!o'HCD0 T&zAqWG%W)\"Wr6X", false, 620670, 791633);
        return s2.isLong(false, "TzkQ(%HZ!9@&VEl%ui*V\\r9GeM|TX", "~|r}17-#e]8T812.l^*'3%rwp\\z&DR*lT|/(=XSYWP");
    }

    public int computeScore() {
        Settings2 s2 = new Settings2("h%A!>=h<F4>nXX\"a%z=u2E", false, 1019163, 920395);
        return s2.measureWidth(77223);
    }

    public boolean isExpired() {
        Settings2 s2 = new Settings2("g)E].-5P(kWq~\tLe6Kh", true, 39897, 614028);
        return s2.compareText("Cm(>Ti&[%;m3");
    }

    public String describeItem() {
        Settings2 s2 = new Settings2("MJ4AFr9StNz-Ks(peB\\rYq-2AfExGw^S!#i7/SM#a|", true, 330824, 505853);
        return s2.buildHeader();
    }

    public String formatStatus() {
        Settings2 s2 = new Settings2("<5\t^RuZ>kI7", true, 285673, 605205);
        return s2.buildMessage(798598, false, 967219, 136608);
    }

    public void resetState() {
        Settings2 s2 = new Settings2("&ez\"dZS3;Zm4%U-`^]_(&4vx.xR(\"^x`xsQ;6eiY3z", true, 961497, 960293);
        s2.logText("69>PT%DoI!/e^'Az0Um{\t71,czKZ=TCE", 218035, "RYtvLNzlyxq9,1{8&,0n^dVm[NIBxO{4|!Fy_f1");
    }

    public boolean hasPermission() {
        // Same pattern as the Settings2 methods above, with a fresh TextPair2 built from two fixed
        // strings; the later TextPair2 methods follow it too.
        TextPair2 tp2 = new TextPair2("1N%p21F\twO+J", "wizf@(j:kay&6SFjS");
        return tp2.matchesPattern("AUJ>V:BN~tZ#", 931631, "1sMMs/F]K\\D;`3,gXe}JR53w2wlUd,oG*!0+", "|:Zn.xM+0z`+>].%3S8=ejTGtmOk]C,>u^<Ve`c?gHmBbS}^");
    }

    public void sendReport() {
        TextPair2 tp2 = new TextPair2("7L#a0')+0bq(+rn;$[M@+Eo^MyTY", "Fb),H}ca;7eAJy#1|64N}4Q5");
        tp2.printBanner(1030916, false, "\\C2]4]Ax1 g0qrt8I<(UcmuujJ[~vR", "X$ZI1gIu?*Hn~FOdz3%C+/U#69:,5p=m-RyqK!Nzw/G~WEQ)", "M5EA8J]V`%6X>F.*>t^9wAITuMK*m\\cCGr", 961426);
    }

    public int countItems() {
        TextPair2 tp2 = new TextPair2("Uo,.C*v$NLO R}*XK=1y`$R>ku)Qx5w^]!h+g'| ", "&ML*5)aS8Eo7,XC;+J8DrjN^j@eB8u<BhD&u");
        return tp2.measureSpan("m*4(}WBHv q>cQ4^wikwI/", 990965, "F'Iby_XS}.-/ hX`9D1vK} PpnImoI7?N!");
    }

    public boolean isSynced() {
        TextPair2 tp2 = new TextPair2("lu@MJyhy(,/:1t*~&\\", ">(\tjR8FiD=JA<flHj\"ngAAP)i)t$3PsJF-CO");
        return tp2.sameLabel("Gl ^g-rd`x5T", "mN29'BT8HF$b& 4rz4e>(6", "E9bCv^+,lK3GpZ<zwG");
    }

    public void flushBuffer() {
        TextPair2 tp2 = new TextPair2("gMqjWN{}Xu6f*s+;hd-bw+VsJ}O$`|77Y}g1EZ", "R+7/\\|tT+lUA8S@%h#z3_2,?");
        tp2.runPairCheck("M;_1<+;o\t:AS/[/.uAEY-j,UWiBI/N694s\t\"0?^ip", "_\"\\Z.Bw%9D/WlNvH%O V},\\gDhBrHk7]UH",
            true, true, "xPzi9;rq6v:lGYc0Tn, aM5bwmi4.xcrx6PcK4", "1b)gmrbC4FBpG\tP_hEhf9*\t+O=F0f");
    }

    public boolean canRedeem() {
        TextPair2 tp2 = new TextPair2("H'i+>wfX,D;*!UOFQn", "@XEee\"gWsp?\t3Nn21;|IWqE_Ch|+Nc}Kwixo0?\"qJ}\tQ");
        return tp2.matchesFlags(true, false, 625963, "bW`[R3,oW^4}te*{ef%\"b1kf1;d@btui~A'>)8", 189708, "BBTR9:I0N7le5&s~A;k>}ID#(I|1cc");
    }

    public boolean checkBalance() {
        // The boolean passed to LocalValidator is the only thing that differs between these helper
        // setups; the validator is discarded after the single call.
        LocalValidator v = new LocalValidator(true);
        return v.measureCombined("G?_^\\f4z?]e&Cp|LJ{|@e3#WC\\W:23hS\\", "I`(/}!-y~e8d^#\tF", "u{&fCG3S}[x|tq#C*'I4#H]Lv%mb>\"'DLS2/5", 972866, "9_0=@\t4CwO-G)R^ie\"");
    }

    public boolean isRegistered() {
        LocalValidator v = new LocalValidator(false);
        return v.isReady("xZHT$2^|rdh+f*ql%}%]ntg5");
    }

    public String buildToken() {
        LocalValidator v = new LocalValidator(true);
        return v.trimmedText("fX@9uG,GWDja^E>+,fHg+}F", true);
    }

    public int readCount() {
        LocalValidator v = new LocalValidator(false);
        return v.measureWithOffset("CfnVbM9%nN;/9(=jGI=ZuLjH2oGI^~dt)XL8\t", 485778, 205731, "^FC1j4\t-:,dhrZU9U?}$%eH#PW>3'tO)@G+L]TAYr 0Cdi%");
    }

    public String loadProfile() {
        LocalValidator v = new LocalValidator(false);
        return v.buildDecoyText();
    }

    public int calcOffset(int idx) {
        // Ignores idx; the result is fixed by the four literals and the constant.
        String key = "It/6dwS-2_+F6hXX<f^:D73Ev832963ni6LIY&*5~BR5|gUem+\\CI|AyTP5|G<-XnSy'.\"h&-*Wt]CUH^C/L9#W:Q>L!xh,t{zUQ;Tumu2?>pBw~pyY.|P]*cot#\"L";
        String prefix = "h|J%`#'s>6amNtkMNOTr/ T&g5\"wW%NRtL676470";
        String suffix = "xfIAKS@w@xPvE2wB2k(1K2!L wO<;&Lg-F,+#hVq*c<ys //W";
        String mid = "%bNrSim_J,z10q*ksXhvCLYn";
        // The inner length is an int, and adding mid turns it into its decimal text followed by
        // mid. The outer length is therefore the digit count of the first length plus mid's
        // length. For instance, a first length of 150 becomes "150", and with a 20-character mid
        // the result would be 828540 + 23.
        int len = ((prefix + key + suffix).length() + mid).length();
        return 828540 + len;
    }

    public int lookupRecord(int key, String label) {
        // Only the key and label arguments reach the helper; the LabelHolder itself is built from
        // a fixed literal.
        LabelHolder h = new LabelHolder("j1kH)\"!3}*TQUp_ZCX-(vOp>Y/EbH)7$'sp=)/4_\t.rR ub`E");
        return h.codeLength(key, label);
    }

    public int fetchCode(int val, boolean flag, boolean active, String tag) {
        // All four arguments are forwarded unchanged to measureMixed, and the helper's own flag is
        // fixed to true.
        LocalValidator v = new LocalValidator(true);
        return v.measureMixed(val, flag, active, tag);
    }

    public int measureText(String a, int n) {
        String base = "$U\\V3fP?ZArZjq]b>f8v|_;]'X'lYc{\\4Z`OYhgF^jbm";
        String part = "gm9`Q|qJi#j+TF6~Hhp";
        String junk = " p]hYjpotvrdQYsP61dG+4<_-lOW_&yF>1jop";
        String msg = "_wUifoG(7:~WG[P=]=X+E,:\t)3|wXN=\":^3Z2H^g";
        // Evaluated left to right: junk.length() + 268991 is integer addition, then adding msg
        // makes a string. Its length is again an int, which turns into decimal text when base and
        // part are appended. The parameters a and n are not used in the computation.
        String code = (junk.length() + 268991 + msg).length() + base + part;
        // trim removes only leading and trailing characters at or below a space, so tabs inside
        // the literals stay and count toward the length.
        String s = (code + "/&d-pUtIU5m%Ap ?F,d57*fwi'lN*~S").trim();
        return s.length();
    }

    public int hashPair(String x, String y) {
        String part1 = "4(osJ-8`6jYe==^mT5lTu8xp>A43@6UH`gP:0y-1U[/1010859";
        String pad = "z3,Gu[`<6\t9D!_T*=+Z|\t!j#Bc<tDr-_X>N jsz.^>Rr8&ZN7";
        String ch = "b88=KgLg.@*d7k[Ib<\\ ,I";
        String q = "C/k=8qQ7L+)zCK#06tv!.!]*hA!~wQpaz|Qw8lsqhR-N^nQ";
        // Each trim acts only on the ends of the text built so far, so inner spaces and tabs
        // survive. The result depends only on literals; x and y play no part.
        String body = (part1.trim() + pad + ch).trim() + q;
        String tail = ("dXOUq(8b:zE$ .Tl*@6!C" + body + "j3]tO+y9n3Bl}phCXYYP= Cz=<a$P.* <3.TSTN").trim();
        String z = "P:D]| z(s_\tFb-$#@bgIIy7,F;\")RU!Ad&|N";
        String full = "547796" + tail + z;
        // "547796" is text here, so it is prefixed as six characters rather than added as a
        // number.
        return full.length() + 208956;
    }

    public int scoreRange(String s, String key, int a, int b) {
        // The caller's s and key configure the TextPair2, and a and b go to offsetLength, so every
        // input to the result comes from the caller.
        TextPair2 tp = new TextPair2(s, key);
        return tp.offsetLength(a, b);
    }

    public int syncEntry(String s, String k, int a, String key, int b, String v) {
        // The six arguments are forwarded in the same order; only the TextPair2 setup is fixed.
        TextPair2 tp = new TextPair2("qkGr2,3Y\\mP[~'K&a86hCQl(Zdu<w+)S-cvmV{oV", "e{Ft&RVkj$dm'8j&4^N");
        return tp.measureCombined(s, k, a, key, b, v);
    }

    public int buildKey(boolean flag, String a, String b, String c, String d) {
        // flag selects how the LocalValidator is set up, and the four strings go to measureQuad.
        LocalValidator v = new LocalValidator(flag);
        return v.measureQuad(a, b, c, d);
    }

    public String composeLabel(int idx, String a, String b, String c) {
        String base = "4084";
        String part = "e09PY'_t]uXG7L:8xC$~\t\\RR]M;FM,<KprKy#L~q37q358299<";
        String xtra = "(d+=s3!!uK)E>Gg6Z~r29-)q<Pj59}=}xRG3Cj^W^-\tmNae;[:4oyy7re?',s!os@u9G\"#{,0\\;Y`'";
        // None of the parameters are used; trim acts only on the two ends of the parenthesised
        // block, not on base.
        String code = base + ("\"6G^UL4%c/@zN*{8M.KYkD(6637846" + part + xtra + "U:W1Ar\t7ejikn]EIC\"ld").trim();
        String s = code + "74k&&,-q+OP2 2kyB";
        String meta = "+Oz6v^jl#5_{grp\"L]P~`;JhRN";
        String tail = "G~T2P*Fp/x\tZ6sK6}Y '&,Wy5l\"+zE`Yl<_]IM3gWWGyG[e6";
        return meta + s + tail;
    }

    public String renderText(int idx, String a, String b, boolean flag, int n) {
        // All four leading arguments build the RedeemItem, and n is passed separately to
        // computeChecksum.
        RedeemItem item = new RedeemItem(idx, a, b, flag);
        return item.computeChecksum(n);
    }

    public String formatLine(int idx, String s, boolean flag, int n, boolean active, int k) {
        LocalValidator v = new LocalValidator(false);
        return v.buildPaddedText(idx, s, flag, n, active, k);
    }

    public String joinParts(String a, String b, String c, String d, String e) {
        LabelHolder h = new LabelHolder(a);
        return h.decorateText(b, c, d, e);
    }

    public String encodeBlock(String s, boolean flag, int a, int b, int n) {
        // The first four arguments map one-to-one onto the Settings2 constructor; n goes to
        // buildTag.
        Settings2 s2 = new Settings2(s, flag, a, b);
        return s2.buildTag(n);
    }

    public String decodeText(String s, boolean include, String k) {
        LabelHolder h = new LabelHolder(s);
        return h.buildTag(include, k);
    }

    public String encodeRecord(boolean flag, int n, boolean a, boolean b, String k, String m) {
        // The ConfigStore is fixed, and all six caller arguments go to buildSummary in their
        // original order.
        ConfigStore cs = new ConfigStore(false, "ludD:z<#oy;$C}0u/", true, "Tu-2]xQm+Ko7#1WXx}?X1n3p8D@X8I-!~s_$MHrw%U");
        return cs.buildSummary(flag, n, a, b, k, m);
    }

    public String makeToken(boolean a, boolean b, boolean c) {
        LocalValidator v = new LocalValidator(true);
        return v.buildStatusText(a, b, c);
    }

    public void printLength(int idx, String a, String b, String c, int n) {
        // Parenthesisation matters: the first .length() is added to 900009 as integers before
        // "fz=..." is appended. The second length is then added to 388853 as integers, and only
        // afterwards does the closing literal turn it into text. Parameters are unused, and only
        // the final text's length is printed.
        String code = (("e%;2G+/!\tq}RrnN=z&fvuH-r:|F574894" +
            "5r`al.+?[/Fg}L%k*otzGTZ~Js[L852548" +
            "*5;_W[.WWwqZ7TU.8lLcn0`U}".trim() +
            "'V.;qa_=~e47I[y/ As.A4&\t]`yNdW>|od|*!xg`??F" +
            "=<$q,7z$oLV4Yor$y\"\\dHt19/wF1X&/r$TpqfGnH%h9").length() + 900009 +
            "fz=+t6IoxSUnq").length() + 388853 +
            "\"fC]*[22OH`\\>;(v&r:a9%vXhDJv9zv";
        System.out.println(code.length());
    }

    public void printDigest(int idx, String a, String b, String c, String d, String e) {
        // The middle literal's .length() is appended as decimal digits because the left operand is
        // already a String.
        String part = "~@\"mGEBmU5-DI\t{;>}Kqtt=<gwI]4$QaT OJC[xX286482"
                        + "IQ;}}\tQTLCtkOk9t*WKi\tjc%Ep\\B0=+3k4`9'RtLUVZU*eki;t1Tw)_0py,)%gk,EZz06vE7V-:]YoC{".length()
                        + "whoUrZ5j>`7B;iZqC.*8YUQ[ +%:*2$@Cv"
                        + "R,$H68\t1P1Uj*5ks.|B\\`Rm8c,xU7?";
        String more = "54759" + part + "nW*W6j.KMHfp}lKG0{nhKen`pOGq$(&H`Sxspr~Zdi}3";
        String end = "Bou\\t-HaoTV7Qxy@OTO\",%V'@[;!fw+@;\"7\"9k[\\lB249248" + more + "V'BMVfo~s4/RK|%nd^ifs8@lCW<O8.K!NPE[mHiga|Cvgz";
        String s = "CD@Hy`}n^xM";
        String mid = "BMlXzcHrUZOgA!GB&m\\QI|o116458" + end;
        String inner = (mid + "cNQONU-fC7\"xsOz7\"Qo%62NU|1DlO|x9@0z7Xj6-<|rb!B+R*").trim();
        // The length and 1010688 are summed as integers before the trailing literal is appended,
        // because + associates left to right.
        String print = (s + inner + "X+;n%C+F-zf$\tXf@&)*cZWR").length() + 1010688 + "\"S*8{q\\!eXu[zeRq]T";
        System.out.println(print);
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void pushBatch(String name, boolean shuffle, int batchSize, int maxRetry,
                          int timeoutMs, String host, String token, String region, String label, String userId) {
        // These host, token, region, label and userId are the method's parameters, which shadow
        // the fields, so the stored values are neither read nor changed here.
        Settings2 s2 = new Settings2(name, shuffle, batchSize, maxRetry);
        s2.logLengths(timeoutMs, host, token, region, label, userId);
    }

    public void applyOffset(boolean flag, int a, int b) {
        LocalValidator v = new LocalValidator(flag);
        v.printLength(a, b);
    }

    public boolean verifyChecksum() {
        String key = "(9>0Zg#\\*\"vqGG{Y6:igFK__#hs=.'/'@";
        // The length of the trimmed inner block is appended as decimal digits between the two
        // outer literals.
        String s = ("l'Av~Ohj;0Vlud5&H$8%[&dXpnkAB;^2H|*gXLW4:#$xc>+86816" +
                ("}jw#dQ5?yUy0rEld&4fB~Nb+42YswCfrld{!G".trim() +
                "A+kie9-mBE|738(UfGmF]k5 5MFh6>wtA").trim() +
                "&E%yTJUV6S$E.x8.#;yRrwPRo8").length() + "B#$,[RW;K&cw*t]w.vUW_";
        String extra = ("lGoP}da_Uh6O<ibyr1Wc`V-PFD.3F$313859" + s).trim() + "\tbyLGxzpR1R";
        String mid = ("uuRj0(}o~mGZ7HylU2nh*hNT^BVaIYE[c?m2LKYv.nG4z" + key + extra +
                "\"x/y~^\"(b!O9i$IB&u/%#:\"Jji@,XGl21~Sqe`k`2f$X").trim();
        String prefix = "503437" + mid + "v'TQW~[7Vw=s7 r.78_{\"r\"iwOdq@Cn6.Lwj";
        String suffix = "5g|-}a7'(C1.&g!Tf%%WC1`](Z=+B[*{h1G$O";
        // The result comes only from comparing two strings built from literals, so it is the same
        // on every call.
        return prefix.equals(suffix);
    }

    public boolean isInRange(int a, int b, int n, String x, String y) {
        String zz = "NDDHTB<@3>IqcWEhY`(x0*+TW*wd};X`7\"MLdtb{rLqQ";
        // The length of the long literal is turned into digits and followed by zz.
        String msg = "2Y=?~:+\t|T+r@*H)<|FFwhho-AtoR4z=k8AgQFQ,/1'80148/T9{nM/0DqMW$4~4ZwPr:".length() + zz;
        String part = "kj|R!|&<{<+}WMwm+}z:D\\V7GiD3d.flM)tbQ5~";
        String full = "k@@]9iv'UGTl\\RMj%i" + ("j\"1Z6Pxl0Xd[@TPgrFjsCEOWX'87Jm*h3lx<(%.Ix)bWE" + msg + "yfokQ0 5afsGH^[_)])'/!3k4D#n=y&jrf|").length() + part;
        // None of the parameters affect the comparison.
        return full.length() > 369843;
    }

    public boolean matchEntry(int idx, String tag, int n, String key, String what) {
        LabelHolder h = new LabelHolder("=6^Cv/ZWCcC=CO-f;dT!tx");
        return h.checkToken(idx, tag, n, key, what);
    }

    public boolean checkRecord(int a, String k, String m) {
        ConfigStore cs = new ConfigStore(true, "W]5y5Owg~L->D", true, "H8S0FfN']57@CJzL^^es`t/?[wjb{Z*");
        return cs.matchesCode(a, k, m);
    }

    public boolean runCheck(int n, boolean flag, String a, String b) {
        // n, flag and a configure the RewardConfig, and only b is passed to checkLength.
        RewardConfig rc = new RewardConfig(n, flag, a);
        return rc.checkLength(b);
    }

    public boolean runVerify(int n, boolean flag, String a, String b, String c) {
        // The RedeemItem is fixed; all five caller arguments go to buildToken.
        RedeemItem item = new RedeemItem(427204, "Z48mrW|SHEx55oB+5[FEoA1HAG$8oM\"bj)}unY\tkmCL.mSD!", "ROe_6cb\"e:_@C}./ZOhF9mZtMb;ydt]ZVSU\tn}6R!/Tt_:-6", true);
        return item.buildToken(n, flag, a, b, c);
    }

    public boolean compareFields(String a, int n, String k, int m, String p, String q) {
        String xa = "^\\~#{ =I*},>`9%9Un}(l[3uULK\\d/j\\~C!\\`1KWj705148";
        String ya = "_\\.\t&MA1}gqj9s`1WUiJy5,bh!@\"L<]z";
        String za = "8?\tSjR/$OdQ~YAwWaur%uD";
        String wa = "07=f~D{Cz@9Nb/)x7<ZQDh<[Tf*w";
        String pp = "sZc[FR$R=\\K1.b!I0.xbC0t3Up1J-'?Ak;t2a4 #Pg";
        String qq = "@n{m-gI@h;TLb%zSSb#k*d:[DN}H(";
        String rr = "[bKR_'A|U/27e>IdRwBnG%PVq/{.2QH$QMDS\"7. uys~Dq! k";
        String ss = "bd;yu%E#PG%:v4O9=XPLo";
        String tt = "RJ8N<^6>O8fB4gyy`KssFJW@ +\"_kXC\"Kc[Te%]!i7`_g%U";
        String uu = "Ok)+<CL?*oxq5zwnUdAWW$vIQJ=7q%vg;@!i3k]Jf";
        // pp contributes only its length, appended as decimal digits between xa and ya.
        String key = xa + pp.length() + ya;
        String key2 = wa + key + za;
        String msg = qq + key2 + rr;
        String full = msg + ss;
        String tail = "4RRfNDxiP1\\F_w\"4347399" + full + tt;
        String body = "589751" + tail + uu;
        String out = "N~\"nb6R![d}/L.5b#tbnAz5" + body + "anwyQ;hF'QH~W%PAZF]IGpcUiOXsd.\tL]W[!I=tJNdcABH";
        // Exact, case-sensitive comparison of a fully literal-built string, so the parameters
        // never change the outcome.
        return out.equals("(iXKR\\U$OLcIE^^hUh^");
    }

    public boolean checkFlag(String s, boolean flag) {
        // IntegrityChecker takes no constructor arguments; the two caller arguments go straight to
        // isLongEnough.
        IntegrityChecker c = new IntegrityChecker();
        return c.isLongEnough(s, flag);
    }

    public boolean testFlag(String a, boolean b, int n) {
        TextPair2 tp = new TextPair2("]Wp#rK%ouzl^oLwr&e?;{(a?s2%Uca~;ZK<e%Q~|7\\|S", "SZC<&@qcX9@5/@bf!4<b!\\0K");
        return tp.isEqualTo(a, b, n);
    }

    public boolean acceptsLevel(boolean a, int b) {
        RewardConfig rc = new RewardConfig(471513, false, "e-ReKqh=QM,sybpgnz 5");
        return rc.isOverLimit(a, b);
    }

    public boolean validateWindow(boolean flag, int n, String label, int k, int m) {
        String zz = "~($bcDB(%Q`KC$f";
        String end = "<]w0v{9[pID[bl!Vs.mpg+fMnt~*5!33I)+hEr(219791";
        String yy = "!6^Cr:_~9@s{rQm\"HI2PFDcdj-XnEM#{A.=CezG' ]a{Q229049";
        // Inside the parentheses the left operand is already a String, so 63199 is appended as the
        // digits "63199" rather than added.
        String mmm = "303052" + ("kBYHRfC]Oll`}*$z1d$RSE_s(ZFQ`:Y^8970859" + 63199 + "275171ywsafk-Ty9Z<_x.1Yu_Cey?<X_~Z*.W!|R2;" + "kc'U@(5aWTv4!=c+aYyd=Vc8tr:IoAw\\/`>0J}CvF}<n&HJg" + "\tCH&[+N]KnK%5'W#mS.mN;lvagsN#!3OMM").trim() + "U87>{7 Rnbv$ ";
        String lll = "jcz|PJAnZ|0DFcL2+}h&!\\^gm@vmV-6y#" + mmm + zz;
        String kk = "}hetl`h4|{NN(p5+8G>(^?VKm6W8<ZB\"<tB'fX157694" + lll + "-vHXU\tOESC?kjy}t;+&GikOb\"IrPYv*V6dUf{4t]yR++[&<U%";
        // The parenthesised length becomes decimal text once the following literal is appended.
        String jjj = ("198737" + kk + "u-R,{eRESbpEO\\29KI3)x4R_u;m").length() + "B8!9:Jb2EJ~dNHUxU8`})JO";
        String nnn = (yy + jjj).trim() + "U[U\"&$1t~lXr-48jRz'$+trTszlTwmx";
        String out = end + nnn;
        // Case-insensitive comparison; all inputs are literals, so flag, n, label, k and m have no
        // effect.
        return out.equalsIgnoreCase("]Og;(rg ,BM~+");
    }

    public boolean checkWindow(boolean a, int n, String x, int k, String y) {
        LocalValidator v = new LocalValidator(a);
        return v.isLongText(n, x, k, y);
    }

    public boolean processEntry(boolean a, String b, boolean c, String d, boolean e, boolean f, String g) {
        // The first four arguments configure the ConfigStore, and the last three are passed to
        // isLongEnough.
        ConfigStore cs = new ConfigStore(a, b, c, d);
        return cs.isLongEnough(e, f, g);
    }

    public String getHost(String key) {
        // Returns the stored reference as is, including null if null was stored.
        return this.host;
    }

    public boolean isReady() {
        String aa = "sBEEECgYkQgH";
        String bb = "B2;}b0BBFvVxc_C]`Gi1f8&\tVfTBgEAD%7'tyNw`%EoTBP,P0{";
        String cc = "\\>%H-EQO<.4QTeK";
        String dd = "Mwv+4t8_8&,0!_60n].qd;Y+t(SLHts_.Se\tdSRmRCp`?S)gv^7/D[l[Gz96:~lW$ \"61jgrA29".trim();
        String ee = "[J8>J_w`Y_nboXk_\\]\"-TJL<p-%^QR";
        String ff = "d.y[aZU`SjP22oq=8h&9rI>";
        String gg = "OG>JAWzCk7v0\\sTa0]g,Xli$x`t1wp;g0X5";
        String hh = "116948";
        String ii = "{Pq*b\tc8e?$8Kr3] qyGatPeu\\@\"PsLfOkhx(";
        String jj = ")UO.kFR~={iRD`GvAz`FN}Y9EFZ710568";
        // The inner trim acts on the cc..ff group and the outer one on the aa..bb group. hh and jj
        // come first untrimmed, and gg and ii are appended after all trimming.
        String kk = hh + jj + (aa + (cc + dd + ee + ff).trim() + bb).trim() + gg + ii;
        return kk.length() > 632033;
    }

    public boolean confirmItem(int n, String s1, String s2, boolean b, int n2) {
        // n, s1, s2 and b build the RedeemItem, and n2 is the only argument passed to isSameKey.
        RedeemItem item = new RedeemItem(n, s1, s2, b);
        return item.isSameKey(n2);
    }

    public boolean isValid() {
        RedeemItem item = new RedeemItem(167460, "x7F/SvnNAR/( |B@[A7", " 1Pg|;\t%>u8ta.~~`~e'jQ!~^-y9Z\\|#a'kF*BBvzWh*cC-n", false);
        return item.checkSignature();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int countPending() {
        LabelHolder h = new LabelHolder("L73YJ}}b*n)rZ^Bb,6");
        return h.sizeOf();
    }

    public String getToken(String key) {
        return this.token;
    }

    public int countRetries() {
        LabelHolder h = new LabelHolder(" p87*kf[=]]");
        return h.countUnits(true, 402080);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String key) {
        return this.region;
    }

    public boolean isLocked() {
        LabelHolder h = new LabelHolder("Tn[&7%KIWJRM:J4\"}JH>0J@GLLcTH\\+5U7!");
        return h.matchesSignature(false, "HY#v4Uw^Ry#kDqvqI+%YP]'Jp*ws>H}eN");
    }

    public int computeTotal() {
        LabelHolder h = new LabelHolder("\"<jp\\a{T,K}\\0]>C/[t>");
        return h.sizeOf(606820, "A*2?KzACD)|\\jQ}v$})A1Z}5CXY12u|RC$i*jzQ1=", "-E[q=k%>'v,$", "d)0(Rixp[|\\S9g/mS9hd*un`");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return this.label;
    }

    public boolean isActive() {
        // Dispatcher is set up only with a boolean; each of these methods creates its own and
        // discards it after one call.
        Dispatcher d = new Dispatcher(true);
        return d.checkRange(198050);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isOnline() {
        Dispatcher d = new Dispatcher(true);
        return d.isOverLimit();
    }

    public String getUserId(String key) {
        return this.userId;
    }

    public void refreshSession() {
        Dispatcher d = new Dispatcher(false);
        d.logLength(true, 297918);
    }

    public int sizeOf(String s) {
        // Three nested trim calls each act only on the ends of the text built at that point. The
        // inner length is appended as digits, and the outer length is added to 302124 as an
        // integer. The argument s is not used.
        return (("KO<{j`B-~\tDOgMHca{&`h%i-\\aj8J232981" +
                (".,H{-<%oBx6pq0189649" +
                (("d15l$Tv!_ct/\"`S1}q1]Z@E&*RBzLSek2i:h" +
                "\"xcj\\2tZGM(%k`-s>{808508XgCS+^epEm;'X.\"I)jTn\\0f" +
                "K h2/;QO+C6KH<O`hS!nsjG85,4Uj!a#").length() + "k.{_Apk/CBM(\\s+}").trim() +
                "q I}prB;QAq@4\"8J`?P]r@<s'&yb@lSH4\\").trim() +
                "Zb)hq\"\ty=,XNmG#w`xQY7kSpcY'2\\S@").trim() +
                "=-d-!,nl6_hYv&px&u*\tc@").length() + 302124;
    }

    public boolean hasAccess() {
        Dispatcher d = new Dispatcher(true);
        return d.equalsCode("Jh+Aq68Nu\tnnje$G)sjm~p}iy@X=,dm!,VS`IV-mc&rQ", "XsN36j5^PBG>OzR,\"mi", "+fRPi@M^-]B", "5\\}x-[Tu`FWuMqd'%T1%wd", "3\"][Vn!6=\tsPzHO.;!I)7I;ez=i", "m%\tR<%fO=Mh<v6");
    }

    public int readTimeout() {
        // Each ConfigStore is set up from four literals that differ per method, so readTimeout,
        // readBalance and readQuota do not share any configuration.
        ConfigStore cs = new ConfigStore(false, "0%WH\\)vY|vY'yL&RL#d@${m", false, "'9)cOA\t}Cwn\"!API\\o>T5u\\U!asV!V]Ipi");
        return cs.measureBuffer(true);
    }

    public int parseLength(String s) {
        IntegrityChecker c = new IntegrityChecker();
        return c.measureToken(s);
    }

    public int readBalance() {
        ConfigStore cs = new ConfigStore(true, ">m8n%0r$'4uc?W\tE{%", false, "4n}o9\t\">_V./M7D1L&ePs0E<|0\tN'");
        return cs.measureLength(true, "srwtlbk<hA}%i1&:\tG+eT}tH:e{.]5Kt~zs~\tXz{pYhWNhv.4");
    }

    public int readQuota() {
        ConfigStore cs = new ConfigStore(false, "R@$.{8!S0M`2t%G/B\"6{PQr{-mjb<jMmj@Q!b3*86&A}1@#", false, "JNH T)To2Q4yknN_Hv&`n1-jf");
        return cs.calcOffset(true, false, false, 33603, 949116);
    }

    public boolean isSubscribed() {
        // RewardConfig setups are fixed per method; none of the caller's state reaches them.
        RewardConfig rc = new RewardConfig(764997, false, "#R\\Fi7p0L:Klo\"JUzpkCM2#r62f%-0nxDLbqAhx");
        return rc.matchesCode(630002, 382502, "wSOREX/JQVqus9A=2h&$'8uTW.^Q=CsZXA+:3zC?zTMg@:", true, "V)'$?9SUS%N0");
    }

    public String fetchNickname() {
        RewardConfig rc = new RewardConfig(531320, false, "#)YM:@i)( 35z8\"Y[A%Y:Q:8SeG<{}%PZ=C+\t");
        return rc.buildToken(104401, "Xw%mZyv|[= l)m{joqkRs$Wz|'", "4QCC)\tX.0d;XX7y)3dele`:wQ2CpI");
    }

    public boolean isBlocked() {
        RewardConfig rc = new RewardConfig(700594, true, "OAR;F)UmxW7i.-ziJXH2DD3o  b`N|sFezOcjL");
        return rc.isValid();
    }

    public String fetchStatus() {
        RewardConfig rc = new RewardConfig(88458, true, "t#L,b/qT'9PYn=<~)=bR0^2%sO,.Fto\\04.E]|<Qgs$");
        return rc.buildKey(671560, "NZ+\"-+l6EF6EZ'Ch$]", 207720);
    }

    public void clearCache() {
        RewardConfig rc = new RewardConfig(493069, false, "v%.*^*V1iW(LiK4z#}zE\"V|zeG8Ow$3lVKE5m$Ty&{lro");
        rc.printSize("IfcuR.#R\"H4J38)dbyc;~hE[}406<66r^w6,\\\")c)ZJ$HiaS", "6QRk9Vm/BW;};DIo%A\\'w", "`$Nm2z*KzI65A~wgqQOEw)Vol,E0QLL%*Wp1");
    }

    public void sendPing() {
        RewardConfig rc = new RewardConfig(617045, true, ">%5}Ch2,P'tBY>HOY)5F*;VIaSRk:TIFs2Q \"t");
        rc.printBanner("n3=J0gC('~3=_eM'QS=!#i|@6N", "3QZH+PV $>P$PHC!T!(>'{Ct", 683170, 970699, 691782);
    }

    public String fetchMessage() {
        RewardConfig rc = new RewardConfig(377661, true, "< \\U<\\2,cu2$6e';QCAV:O wZkj%hSl)\trV(6]N$Sw");
        return rc.buildLabel("=_F'5|t.Y\"t2O.m|)HeZw", "-TQW(y]C1[6sbuWdW6)PcNQ~6bQK &:%k!$'4mT@$5c+r&\":\\g");
    }

    public boolean hasPendingUpdate() {
        // Each IntegrityChecker method below gets a freshly built instance, so no result carries
        // over between calls.
        IntegrityChecker c = new IntegrityChecker();
        return c.checkKey();
    }

    public String buildSignature() {
        IntegrityChecker c = new IntegrityChecker();
        return c.buildLabel("7q4`:\"x@VR;6lJ(?;|FEUpMb=CRcp", 150657, "%oXDX}=AWS\"2cVEWt.|P0WV4'q(Ftw{z+", "`2'/uO&]8R7+C'xvP\"8sB^uiE}-`r_", "yOnbAgAPxY>Zv>MW9%");
    }

    public int countLogins() {
        IntegrityChecker c = new IntegrityChecker();
        return c.computeBuildCode();
    }

    public int countSessions() {
        IntegrityChecker c = new IntegrityChecker();
        return c.computeSeed(159750, 537861, "'5s0d+ffoHS[h](EvWZC~J", true, 972305);
    }

    public void dispatchEvent() {
        // Same per-call Settings2 pattern; the literal and int arguments to logSummary are fixed.
        Settings2 s2 = new Settings2("\\2R): kG;dC}.UL", true, 867934, 106235);
        s2.logSummary(106822, "j@rjxe~x2* @pEn~UsJ-:+Y3=Jg8", "\\s:;Oh-~b5/!\\{ju0!!R", true, "r22Ou8-1:h~g@d^`,Ap 361bCkpbJ1ay/[JS.");
    }

    public String buildEntry(int mode, String a, String b, String c) {
        // The first two texts are joined and trimmed, and their length is mixed with `mode`.
        String s = (String.valueOf(a) + String.valueOf(b)).trim() + String.valueOf(c);
        // Only the first two texts are trimmed, so spaces in c count. Example: a=" ab", b="c ",
        // c="d" gives "abc"+"d"="abcd", length 4. With mode 10 the result is "14:abcd".
        return (s.length() + mode) + ":" + s;
    }

    public String buildNonceSegment(int n, String a, String b, String c) {
        // n is XORed with the untrimmed length of b, and the result is appended as digits.
        // Example: a=" x ", b="abc", n=5 gives "x" + (5^3)="x6"; with c=" z" the result is "x6z".
        String s = String.valueOf(a).trim() + (n ^ String.valueOf(b).length());
        return s + String.valueOf(c).trim();
    }

    public String buildSlot(int idx, String a, String b, String c) {
        String key = String.valueOf(a) + "/" + String.valueOf(b);
        // Because key+idx always ends in digits, trim can strip only leading whitespace from a.
        // Example: a="u", b="v", idx=7, c="ab" gives "u/v7" + 2 = "u/v72". A null a or b becomes
        // "null".
        return (key + idx).trim() + String.valueOf(c).length();
    }

    public String formatField(int idx, String a, String b, String c) {
        String s = (String.valueOf(b) + String.valueOf(a)).trim();
        // The parentheses force integer addition before appending. Example: b="x", a="y", idx=4,
        // c="abc" gives "xy" + 7 = "xy7", not "xy43".
        return s + (idx + String.valueOf(c).length());
    }

    public String formatFields(int value, String first, String second, String third) {
        // If first and second are both empty, the joining space is trimmed away and s is empty.
        String s = (String.valueOf(first) + " " + String.valueOf(second)).trim();
        // third is trimmed before its length is subtracted. Example: first="a", second="b",
        // value=10, third=" cd " gives "a b|8". The difference may be negative.
        return s + "|" + (value - String.valueOf(third).trim().length());
    }

    public boolean matchFields(String a, int n, String k, int m, String p, String q) {
        // The joined length is widened to long, so a huge `n` cannot wrap around.
        String s = (String.valueOf(a) + String.valueOf(k)).trim();
        // Both parts must hold. Example: a="ab", k="c" gives length 3; with n=2 and m=4, 5 > 4 is
        // true, and the second part then compares the untrimmed lengths of p and q.
        return (long) s.length() + n > m && String.valueOf(p).length() >= String.valueOf(q).length();
    }

    public boolean matchRange(int a, int b, int n, String x, String y) {
        // x is measured untrimmed and y trimmed; the int sum is stored as long so that adding n
        // cannot overflow.
        long len = String.valueOf(x).length() + String.valueOf(y).trim().length();
        // a <= b is checked first. Example: a=5, b=9, n=1, x="ab", y=" c " gives len 3 and 3+1=4,
        // which is below 5, so the result is false.
        return a <= b && len + n >= a;
    }

    public String mixFields(int n, String a, String b, String c) {
        String s = String.valueOf(c) + String.valueOf(a) + String.valueOf(b);
        // The length is taken before trimming, so surrounding spaces still count. Example: c="a",
        // a="b", b="c", n=7 gives "abc" + (3*31+7) = "abc100".
        return s.trim() + (s.length() * 31 + n);
    }

    public String resolveAddress(int port, String a, String b, String c) {
        // a and b are trimmed but c is not, and the port is written as decimal text.
        String s = String.valueOf(a).trim() + ":" + port + "/" + String.valueOf(b).trim();
        // Example: a=" host ", port=80, b="p", c="xy" gives "host:80/p" + 2 = "host:80/p2".
        return s + String.valueOf(c).length();
    }
}
