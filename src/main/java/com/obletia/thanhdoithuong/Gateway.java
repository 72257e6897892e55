/*
 * Holds a mutable host and token and exposes many small computations over them. Most methods build
 * a fresh helper object on each call (ChannelState, ServiceClient, Gate, ConfigStore, KeyHolder or
 * RewardGateway) from their arguments or fixed literals, then return that object's result. No
 * helper instance is kept between calls. Other methods build strings by nesting literals and
 * splicing in lengths of inner strings. The format methods at the end read host and token
 * directly, so calling setHost or setToken changes their later output.
 */
package com.obletia.thanhdoithuong;

public class Gateway {
    /**
     * Set by the constructor and setHost. Read by getHost, formatCode(String, int), formatOptions
     * and formatValues.
     */
    private String host;
    /**
     * Set by the constructor and setToken. Read by getToken, formatEntry, formatOptions and the
     * five-argument wrapText.
     */
    private String token;

    /**
     * Both values are stored as given, with no null check. The format methods pass them through
     * String.valueOf or concatenation, so a null host or token shows up there as the text "null"
     * and counts as length 4.
     */
    public Gateway(String host, String token) {
        this.host = host;
        this.token = token;
    }

    /**
     * Builds a new ChannelState from fixed literals on every call, so the result depends only on
     * those constants and ChannelState.computeLength, never on host or token.
     */
    public int checksum() { return new ChannelState("xAyz1$8/<35TD(lpR&2km:m\"`D]d8cK-K5X9_{ti", 462257, true, false).computeLength(false, 499350); }

    /**
     * The result is built inside out: each segment embeds the previous one, and the outermost
     * length is turned into decimal digits inside a wider string whose trimmed length is returned.
     */
    public int measureLength(int length, String prefix, String body, String suffix, String tail) {
        String segment4 = new StringBuilder().append("146545;aSM@M'\"}GGITV=D&u-n4_p%g=,I1&-Ip[%C}T&3").append(">e/K9M*:-danW@Paw=OrU.T").toString().trim() + "UO\"k<zqNR[>rFRCTmSRmqCR";
        String segment5 = "b$8p?IMZH{!L,6E!2U7^`n~SHEyMjY!i5y-\tG9" + segment4 + "`kI{33BHsYi+iOJ&:`MD-=0|i@Ev+KF*QyB5v";
        String segment6 = "PEQI\"GgNLCbmwu663764" + segment5 + "8<n(o&.]>(yoywT+W0Ty=piAY/\t/z\\UtkP<Fuzm}&$z'n";
        // trim removes only leading and trailing characters at or below a space, so tabs inside a
        // literal stay and still count toward the lengths.
        String segment7 = "`~BRwA%dj\"JDDE;GqMv*)>A\tX_PKkkh_HL@jq,\"2rj(ik'cIV871575" + ("_E5ak{Z8r49oO>V+683946" + segment6 + "-VW\tJJEn~h$yF;qHn'-\tp*O&=i@,@W~8OW}:s(").trim() + "h5&Et9:d)MvA?R-`\"Lgq'Wv`WT[DRe]aEgnkx8;C";
        return ("ghZQ}DRg /gc6gC_|CjtiV8v@g:682851" + ("b)68:C,k#1]VK+gl+q}+m1,zE]Im^i7\"Z$.^NQzjB}N" + segment7 + "s2HtzS>tQ%(\\~Q)kht9}6!LPL>0vo~y,\"R]zCm|v{35").length() + "'2 ICP9epP\"bD2x<").trim().length();
    }

    /**
     * A new ServiceClient is created per call, and only i and z reach measureText.
     */
    public int scoreFor(int i, boolean z) { return new ServiceClient(true, "v\"oy\\pIggV(U", "Si<]l/EHVK(Y&YPW2E{YC7}9658ouk5(").measureText(i, z); }

    public int countMatches(boolean z, String s, boolean z1) { return new Gate(z).measureText(s, z1); }

    /**
     * The first four arguments configure the ConfigStore and only z2 goes to measureBuffer.
     * computeWindow below splits its arguments the same way.
     */
    public int parseFlag(boolean z, String s, boolean z1, String s1, boolean z2) { return new ConfigStore(z, s, z1, s1).measureBuffer(z2); }

    public int computeWindow(boolean z, String s, boolean z1, String s1, boolean z2, boolean z3, boolean z4, int i, int i1) { return new ConfigStore(z, s, z1, s1).calcOffset(z2, z3, z4, i, i1); }

    public String buildLabel(int i, int i1, int i2, int i3, boolean z, boolean z1) {
        // Here a string is concatenated with an int length, so the length is appended as digits
        // rather than added to any number.
        String head = "J}Unzhj(FobcH(3H^EX2*o\\PQ6aZcpHtR386413" + ("@Rt(/MJcW@QiX@CUBN+Fq*DRu3'J@g3.O|Nt#q]?" + new StringBuilder().append("sVIF*F4}Eb^+Ahk.0+<:0)mm2\"W'g333367").append("uF{h #CM;d").append("dLSFR6Y\"2F(C2RLq.xKQxC6").toString() + "*D$BFkz\"B\tIn'PYh:9BL\\\\7k-z)U^QlTJHC").length() + "\\nJ\"j8.P7x=W2%r\\StW\t)+&=R#a/T)mO{!7Y#O%-sE||!|_a]`";
        String middle = "702601" + head + "^15`(HmS)S\\F-yzwcv&-";
        // tail embeds the length of a string that itself contains middle, so any change to head or
        // middle shifts the digits written here.
        String tail = "BoYz&9-G]F.#ni#'tv Qw]34!_y9 zO}58!c" + ("\"b5,zlc2'Cj7LU}5\\$\"KS /HVp%\"i}9533508" + middle + "obb91f-J9-rR=#C\\J~\\oQ4Gi").length() + "mxW#,-S7rOy!9q]O)nD@K^d0R(gregl\t3met.rqs";
        return ("P8&;4W.y9s~Qq0BTWp<G\t\"yU6.G@=;HK]W=mA^8=P,FO0^n~T4" + tail + "yuV.H;,d8?s`Y_[?#").trim();
    }

    public String composeCode(String s, int i) {
        String s1 = "`=<=y|j:/BB\tV$tTx[<p?j`\"{88^826791" + ("6hb)dM(Zi6$f7q*rzg3d691264" + new StringBuilder().append("#($'<#Il,~[]hxZSjw zwlk]ks2[u|I<\\3lxI<u-Rkc=\t10110").append("a;SexVPP.junE\\T,XW982325VL{r/d)E,X}7O<xi>siS}{/'-5G2qmP/-XwH3eW=OT").append("gutR},UL9&Y[rVOX<gZ").toString().trim() + ">eR9vo3#ny_-&)h%o^::EKQ+WE%T'7xMG").length() + "b@{\"b6;$v6DA;|";
        // The length and 15933 are both ints and are added before the string is concatenated,
        // because evaluation runs left to right. A length of 200 would start s2 with "16133".
        String s2 = ("nvDYX`8DgHn[}#@(V\\&!@QAp107586" + s1 + "pV`WeL6An=3imF_O2RZF:W:V:~*n~#9nLdP-s4_=\"ddP\t").length() + 15933 + "W[Pr#ih0^e-2(|.Nt6!0<Ds2zO<nQS";
        String s3 = s2 + " F|L}fd\t?[{6T>N)87YSqja`J*u-V3&.1\"K&Tw";
        return ("130718" + s3 + "A:sO!~'0oPZ`tOo=P\tx++o:VFp7U,;\t7s65I5jF").trim();
    }

    /**
     * The first four arguments build the ChannelState and the other three go to buildMessage.
     * storeEntry, verifyToken and acceptSignature share this constructor split.
     */
    public String encodeRecord(String s, int i, boolean z, boolean z1, String s1, String s2, int i1) { return new ChannelState(s, i, z, z1).buildMessage(s1, s2, i1); }

    /**
     * This four-argument overload delegates to ServiceClient.makeHash, unlike the five-argument
     * wrapText at the end, which works locally on host and token.
     */
    public String wrapText(String s, boolean z, boolean z1, boolean z2) { return new ServiceClient(true, "!yB>Hy4[EucvPzvr;{,Y#9Ru\\|}d", "dIf;\\;@1t6$\"|*]bC}@k|+IEi").makeHash(s, z, z1, z2); }

    public String padValue(String s, boolean z, boolean z1, boolean z2, String s1) {
        String s2 = "w)=tH-1nl$jK2(u@>S $$" + "xT}xf&sM:wlm7=1gn!6]57-~b2Cu}'-Hr\\9i9<YP]".trim() + "o )s3v1HQx!:,$E*yUw%VvZ Em#0-I^\\\thwT`rm5q>Pd+.|U";
        // The digits of the inner string's length, not the string itself, are placed between the
        // two literals.
        String s3 = "Av4 y91'FcHdBeH\"ccf2zV{MbZ+#b2_KTF476469" + ("760064" + s2 + "2v3&vEKQ^rCQ5Fl95e1@:5cFTJWY>3\"K9R>cmTKy..1i\"N").length() + ":>i$HrX;db_DF1|eB";
        String s4 = "R#6nmZF`h\\_K7\\Nnpo):746891" + s3 + "gyb7T=GY04;i!";
        // Returns a literal, then the decimal length of an inner string that wraps s4, then a
        // literal suffix.
        return "%\",P7+sd$;Ll#*" + ("qlh]x+\"E\\MwrXGA)E\"=$l!.'ux'" + (s4 + "EBBD<]AK>#\"7z_vPx},DL9shQ3,nQs=lP").length() + "^J14Q^D]S2d[j.z*?yUfevyq|Yy,.5tt=1>vK7JIO?I!!").length() + "^,YwEt[`D19n0";
    }

    public String tagValue(boolean z, String s) {
        // The concatenation is String plus int, so the length is appended as digits after the
        // literal rather than added to the digits already in it.
        String s1 = "_y7Cc55\\6}6u'A^8Wt!oUNM*1366672" + "}N)GPx<Xb{v|A?\\]\"#*:>s@Qb>+D:e!'|qF7".length() + "{|%`Ium]PaHChmp|h^6prkBSP5&$C\"Heh*s]zbL0j]2KhA}";
        String s2 = "arv,H-8c2,x}sXA\\|}K|CmFp#SQMU`=_*VRmbCG4@" + ("]YEC5uJiQ$xLY\\u9(G2O~rl;zqD)" + s1 + "sI}/+JYI.gk1<").length() + "BV]h5;\t+MmL5?D/,+CTi<vvGcFT63Et4\tR`Jh/~^";
        String s3 = "tq;3sWbrk%%0\\xxufp39Lynir5~TnK3^/-\"~O*" + s2 + "+)d=^uG^\t6*[^%A(C\"c=pPa!zHS@o\tV1Uwz";
        // The int length and 986522 are summed before the suffix is joined. A length of 100 would
        // give "986622^==l_N(=cMO".
        return ("`V[;T5UAr-5?2]=\tse9" + ("Q.n@%cE-h''xPdKzvQL_#~]6z=:^0o.3._ox<gStmR " + ("F6MMV'fMx%hv<^]_" + s3 + "PbZ!ux(-I$m[F4SWT<'\"2t\"5uq2GM;EMX#k\\/u@E0\\").trim() + "q\tNs9BV4!b7u#\trPOkP9:HX|\\)2j<$Y}F:Mm").length() + "\t\"AQqP\tXgkf}794N$s@aem").length() + 986522 + "^==l_N(=cMO";
    }

    public String sliceText(boolean z, String s, boolean z1, String s1, int i) { return new ConfigStore(z, s, z1, s1).buildLabel(i); }

    public String mergeFields(boolean z, String s, boolean z1, String s1, boolean z2, int i, boolean z3, boolean z4, String s2, String s3) { return new ConfigStore(z, s, z1, s1).buildSummary(z2, i, z3, z4, s2, s3); }

    /**
     * The new value applies to every later format method call, and nothing checks it.
     */
    public void setHost(String host) { this.host = host; }

    /**
     * Nothing is returned, so any effect of this call comes from ChannelState.printReport.
     */
    public void storeEntry(String s, int i, boolean z, boolean z1, String s1, int i1, String s2) { new ChannelState(s, i, z, z1).printReport(s1, i1, s2); }

    public boolean checkCode(int i) { return new KeyHolder(":2n;fkN~SQ`lZm!~BB0nL5Yc1U3cr\t a[7d`D.c@A<T!").isLongEnough(i); }

    public boolean matchPattern(String s, int i, String s1, String s2, int i1) { return new ServiceClient(false, "`q]0P0##>).VR\"", "M|pPPpLWKlq97Ev]&'mgi>`(mFwe:x1Hi6M@g1=N2=A ~5,").compareLength(s, i, s1, s2, i1); }

    public boolean verifyToken(String s, int i, boolean z, boolean z1, String s1) { return new ChannelState(s, i, z, z1).isLongText(s1); }

    public boolean acceptSignature(String s, int i, boolean z, boolean z1, String s1, int i1) { return new ChannelState(s, i, z, z1).isOversized(s1, i1); }

    /**
     * equalsIgnoreCase means letter case is ignored in the comparison.
     */
    public boolean isSameKey(String s, String s1, String s2, int i, String s3) { String s4 = "poiC%A5rn^3_$[dv<586827" + "3(fkA5T_!Ku*3U&b>1bHLd]=@K_JFI@^_l/AmpHMS\"O-JJ/wK@Gp81CXLk1B.\t'".trim() + "=.$=gU|.\tXzBelz/cT0"; return ("603830" + s4 + "2 \tDM)lcJoL#-L|e").equalsIgnoreCase("dSQv7<>7cY6Qck2rF)0KslO|1"); }

    public boolean isEnabled(boolean z) { return new Gate(z).verifyState(); }

    public boolean isInRange(boolean z, int i, int i1) { return new RewardGateway(true).compareLabel(z, i, i1); }

    public boolean exceedsLimit(boolean z, int i, int i1, String s, String s1) {
        // The inner length is appended as text after the long literal, so its digits become part
        // of s2.
        String s2 = "FL|dXi\"ghn)[=_/ZyYb|YUH;bQ6JCh.n:i@KxxlMgFx]514568" + ("wS8upD&>S-u'{!N$2dXP*x=uWJ&#lnH=" + ")=sJ~Zx1o.|-KetsI;ZXe#KbKA<AcXHBWaNO1,630252$,[?(G*6v@cpIUfsAQM1h21pGVM6M`pzj".length() + "z:,ewrH6JsMK*tD").length() + "n$EgW\t{]NVv1_cJZU<>^'['";
        String s3 = "337233" + s2 + "L4RO\"e*`4*$Kg u1!nz=|p+wSxY\\eJSE";
        // s3 through s6 each wrap the previous string between new literals, so the lengths grow
        // outward.
        String s4 = "`gN^qPc%;zvB;NKh9IzP}`B:Z'" + s3 + "PM-kE5JMbUooAxG!]h!E#nbeiN]%56pi1";
        String s5 = "862397" + s4 + "Qve1TZLR|QGt_nE;'q~Q<pT@\t0H|-5\t";
        String s6 = "xyH5T;U_:3v\\%c^6s|[ya'>k,PfDm+q%vZe4\"re*_THjT\"Tzq." + s5 + "bAsez7A5iD\"$zRucui8}OD1.th4~eH\tU#C_SiY";
        // Only the final string length is compared with 326788.
        return ("$]v9,zWMq0>@v|k*" + (s6 + "5lQo5N u(XL+Ax#G1S").length() + "dNf0N2c=crJZ$`5`I'O^^USyz").length() > 326788; }

    public boolean allowRequest(boolean z, String s, int i, String s1, int i1, boolean z1, int i2) { return new Gate(z).compareHash(s, i, s1, i1, z1, i2); }

    public boolean checkText(boolean z, String s, String s1, int i, boolean z1, String s2, int i1) { return new ServiceClient(z, s, s1).matchText(i, z1, s2, i1); }

    /**
     * Returns the stored host as is, so it can be null if the constructor or setHost received
     * null.
     */
    public String getHost(String s) { return host; }

    public boolean checkStatus() { return new ChannelState("q b 'GCC_%gC}I`THO7LVt}1~T(@L#5L", 332314, false, false).hasOverflow("@y\tyJx9RxDlT;;7-'1 y5I:Equ5Y"); }

    public boolean testFlag(boolean z, String s) { return new Gate(z).validateInput(s); }

    public void setToken(String token) { this.token = token; }

    public boolean hasPermission() { return new ChannelState("&2AD(X+);e/4zUBbU=V30Ehle(jy1\t]7L}3<oX1Vg", 997430, true, false).equalsCode("KrY7.]rFqk_\tI3Mr'<:$Z68o:faReale0Z"); }

    public String getToken(String s) { return token; }

    public boolean isConnected() { return new RewardGateway(true).matches("B@X]>E(T-Ib[pB{9", false); }

    public int countItems() { return new RewardGateway(false).measure(233466, true); }

    /**
     * equals is exact and case-sensitive, unlike the equalsIgnoreCase check in isSameKey.
     */
    public boolean matchesTemplate(String s) { return ("BV)H4o(Pr8T15a0)`t f62:H" + (new StringBuilder().append("vqF9C/O_cPV418453").append("\tc+E-ReR#u,>}{i}1p#zRIu$xf~DodIPS#%*Hv.\t jf-mj];9KMeV`l\" .7aI=5aL_7d~po%@`&rCj@OLr?w5ii").append("|fQ`SM\"Uj{N8KOHZSL5,b`u8TJ,d\\:rw1FR").toString().length() + "Uvre0&i3wt!^\"63DD,mT*$`[Sn9`_g2w_yk_<I8CK\"<v~").trim() + "!J+K32TZY()2=").equals("S>-k'j<S1o1m:\t2Np6z<jm/33?>NF2"); }

    /**
     * StringBuilder.append(int) writes 116489 as decimal digits in front of the literals that
     * follow.
     */
    public String buildPath(String s) { return ("iHShl1jYfeRo$^1;+~+K)/Q(d:6$*P^" + new StringBuilder().append(116489).append("KxpV)|\t#WzT)+uP%Pwv2C4G%-NjMH^Yvc'F(JM6562659*/,Z%Sm/85:r_`)OJ3YtMf;w(Ew)TlI=").append("6WrW>/i!5/6/P:yF\\d{I/VsInv/C8g|P$jI=#[Ls92\"W").toString() + "L2Gjy~Z~}<%HX8*1{/vI@6\"[cv,6").trim() + "Rs1Q~^&Ne7Twtffc_GqxDDh, -/nD,9n+jG;zu[kB3S"; }

    public boolean isExpired() { return new RewardGateway(true).check(659721, "Ub0})FGW\tTc5 g$KH\"49kvdq&RF{dewwM*#'Hxlz4-yk=`2b", true); }

    public String decodeText(String s) { return new RewardGateway(false).buildLabel(s); }

    /**
     * From here to buildSummary, each method creates its helper from fixed literals and numbers,
     * so it takes no caller input and ignores host and token.
     */
    public boolean isOnline() { return new ConfigStore(false, "kxg1rRF_G7w)VH]fzr@`7N]V`XZuhOo1G5_Z]D", false, ";bc3+oOx5k*/CCdA/Mt`zkosL(z<Ecj[RLf@").matchesCode(660922, "\\[am4ns2nW_", "uLCg:zNe{#>@O[sehjf+*yqQJ[MiSXA:O78gNENMl|=Q)RUM`"); }

    public int readCounter() { return new ConfigStore(true, "E7oGJwx,_nyPGAWYi&GER.}Ljz", true, "13m:qcyf]/'bHF\"y9S*H0}XpPOCCg\tl").measureLength(false, "GgZ>{ttkT 3D6K-\t^#td7CqA"); }

    public boolean canRetry() { return new Gate(true).checkFlag(212452, true); }

    public boolean checkAccess() { return new Gate(false).isLongEnough("O+9Zcwjzh:D%HeUa=]xyXcFQsyIQ1+gqd.LiV$pYby$<%#MDw", "FG%QJVj*g'C-<NkDc!-cLDf}*jU5\\$Z1&(", 397782, false); }

    public boolean isActive() { return new KeyHolder("kBl\"+L-QgGCPMKG]c`QGB").isWithinBound(false, 334647); }

    public int totalCount() { return new KeyHolder("/DDCT4=dqIR+\t+$}8YMji;F").measureKeyLength(); }

    public String describeState() { return new KeyHolder("*%%G=9-{84PU.!b/>[c+`c{((qK&F(n3G ").buildCode("d0v~a|?U0HHFqY_TO|{79j>oIt\"bD*LqW;C", "KQ*c:C}'[M9\t3Kn'{", "-6pWXA<O\\S\"AMjF4X,`{YIo", "&O!p=oR=v+1kqO`yGfX3 \t"); }

    public boolean hasFlag() { return new KeyHolder("Unjw+v:|%/d[$4mC\\Hx${LB:L_Y0fb#^zdV'b7~Hi").isLargeCode("D$8#fJh-B'u", "fbNj<Rft:NPeME4~Csu.@8>fc'3NSv 8yL5Hf "); }

    public boolean isLocked() { return new KeyHolder("{q4vv/-hybVD&a3`W54Y&#|f1<w[p-0M6").isOversized(); }

    public int computeScore() { return new KeyHolder("bixD/m#)qnw=wW|)AZ'DDOl*@,F\"Uq`\"ID]j9VmT<'@KE:Bf`_").countSegments(false, "PD51jI#1~$|!H@`IV%\"#),DoA+!*l'`r\t7}&/]", "SOs!P&qG^1q!?{f'Fch!-gU%Z`7Q|~'@)k@BgOh+e4r", false); }

    public boolean shouldSkip() { return new KeyHolder("#H{DnA``6vGXD2$cw:vxt]:mH7#xX").equalsCheck(229024, "D@k@L\tnp\t]s]y\t", false); }

    public boolean isVisible() { return new KeyHolder("m7%{w7j'0g2dlD\\}").matchesToken(false, "]>Pch`5w0kw\".j~Z`rr%<lk*G/\t4W#va3zcF"); }

    public String formatDate() { return new ServiceClient(false, "kPq_/jWX&ENm<})hq:!tT, LybK[QeVL@1Cu", "<E5fe6%N9rb").buildLabel(66117); }

    public boolean isVerified() { return new ServiceClient(true, "LZ\\42MEno\"14Dt<Xi()i1 ,c\\]\"*m16", "p2orb1qv.3HNQ4gqR`<)KZc,").probe(false); }

    public boolean checkLimit() { return new ServiceClient(true, "7Y0O02\"i2(]nZIO7?8(bGAn^L0i&<.UvP7[", "+WNw{ |fnAC=Q:a|}kdS6xNB\t!-B$7u?>9`8m&bFdf74ELc<").checkLength(true, "/@\"yn.MY@JUN}", 509356); }

    public String buildSummary() { return new ServiceClient(false, "pnOoO{E53O;R#M L3WcdVho]Ll_sh&Qh|k'NOL7", "bhQ#8#_`P;bh").buildPath(459112, "#{w/lV;J-D~Wq4|#nf'\tVdW(lb5ajDL/~Y[+uXIVi.=9", 368031, "\tmg[Vx\\N+J/y&EzobA)6\"^d "); }

    /**
     * String.valueOf turns a null s into "null" and a null host into length 4. With s " ab ", i 7
     * and host "api", the result is "ab:7:3".
     */
    public String formatCode(String s, int i) { return (String.valueOf(s).trim() + ":" + i + ":" + String.valueOf(host).length()).trim(); }

    /**
     * Plain concatenation turns null parts into "null". With s "a ", s1 "b", s2 "" and s3 " ", the
     * joined text "a b " trims to length 3, and i 2 gives 5. The addition wraps on int overflow.
     */
    public int formatCode(int i, String s, String s1, String s2, String s3) { return (s + s1 + s2 + s3).trim().length() + i; }

    /**
     * With token "t", s " x " and i 4 the result is "t=x#4". A null token or s appears as "null".
     */
    public String formatEntry(String s, int i) { return String.valueOf(token).trim() + "=" + String.valueOf(s).trim() + "#" + i; }

    /**
     * z sets the order of s and s1 before trimming, z1 adds "|", and z2 picks host or token. With
     * s "a", s1 "b", z true, z1 true, z2 false and token "k", the result is "ab|k".
     */
    public String formatOptions(String s, boolean z, boolean z1, boolean z2, String s1) { return (z ? s + s1 : s1 + s).trim() + (z1 ? "|" : "") + (z2 ? host : token); }

    /**
     * z chooses between sum and difference, and z1 chooses between i2*31+i3 and i2 XOR i3, all in
     * wrapping int arithmetic. With i 5, i1 3, z false, i2 2, i3 3, z1 true and host "abc", the
     * result is "2,65,3".
     */
    public String formatValues(int i, int i1, int i2, int i3, boolean z, boolean z1) { return (z ? i + i1 : i - i1) + "," + (z1 ? i2 * 31 + i3 : i2 ^ i3) + "," + String.valueOf(host).length(); }

    /**
     * z trims s first, z1 puts s1 before it, and z2 appends the token length (4 when null) instead
     * of 0. With s " x ", z true, s1 "-", z1 false and z2 false, the result is "x-0".
     */
    public String wrapText(String s, boolean z, boolean z1, boolean z2, String s1) { String s2 = z ? String.valueOf(s).trim() : String.valueOf(s); return (z1 ? s1 + s2 : s2 + s1) + (z2 ? String.valueOf(token).length() : 0); }
}
