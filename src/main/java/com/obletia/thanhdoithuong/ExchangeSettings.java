/*
 * Keeps four mutable fields (code, enabled, level, label) that the constructor and setters write
 * and the later methods read. Most of the earlier methods return or print values built only from
 * string literals, so their output is the same on every call. The delegating methods build a new
 * RewardService or LocalValidator with fixed arguments on each call and return its result, so no
 * helper state is kept between calls. From checkSession onward, methods combine the fields with
 * their arguments, wrapping values in String.valueOf so that a null becomes the text "null" rather
 * than raising an exception.
 */
package com.obletia.thanhdoithuong;

/**
 * Holds a code, an enabled flag, a level and a label. The remaining methods derive
 * values from fixed strings or delegate to RewardService and LocalValidator.
 */
public class ExchangeSettings {
    /**
     * Stored as given and may be null; isSameRecord, matchesTemplate, describeCode and wrapText
     * read it through String.valueOf.
     */
    private String code;
    /**
     * Selects a branch in several methods, for example matchPattern and countItems, and is shown
     * as "+" or "-" by nextToken.
     */
    private boolean enabled;
    /**
     * No range is enforced, so it can be negative; checkSession treats a negative value as not
     * open.
     */
    private int level;
    /**
     * matchPattern, hasToken and wrapText read it; storeText is the only method besides setLabel
     * and the constructor that replaces it.
     */
    private String label;

    /**
     * Copies the arguments without checks, so a null code or label is kept until a setter replaces
     * it.
     */
    public ExchangeSettings(String code, boolean enabled, int level, String label) {
        this.code = code;
        this.enabled = enabled;
        this.level = level;
        this.label = label;
    }
    // The arguments are unused; the result depends only on fixed strings.
    public int checksum(String prefix, int index, boolean safeMode) {
        // trim only strips whitespace, tabs included, at the two ends of each bracketed group, so
        // inner whitespace still counts toward the final length.
        String inner = "l!!b{T#,Z-S\\Q\"^7Xpbj1" + ("Ve]@|NHl;MOOw-WX,ddMM;e|7I)?.Nwo[d|$bRvlU;f3" + new StringBuilder()
                .append("bk>fL\"D`4>8\\]VY|Rg3Yxl9!shm2834925")
                .append("3234985fVHC7pb\"8B)tw:zL$s:07W\"}pUI<JP.N)7!x-mhd]Li").append("3s41gHUS=uy~=\tWtw!A$F.<WsaMm")
                .toString() + "GAn=.bxf\\U*)Sr0< YhpLXT'o~V{)6Ra").trim()
                + "/MCd7*jFl\"-\t%KO3H0/Z1/5i\tvdZZ)b[A|+7pS`\\}\t3]8";
        String middle = ("HW|kUs65b[%r140978" + ("k'\"e/Wo$Gd" + inner + "xY)2H3[Z;t+9k8WvyN)-").length()
                + " \"\"V*AHl2wt$}\"TU").trim() + ">(5#&gZ=jUqpC_Q:l";
        String outer = "5hX<e.lU6u]Z50oT`qGlJ*ydfbCW_<<GBs9m6JKQLQk=kKl/:459221" + middle + "b5'-bQWU-,R@y9]";
        String text = "5'A|DpeuznBh" + outer + "eT60jQc;B2fIy[!Y@}|\\5i4vr2N[wHuHYZs)EGQ\\^VrDu";
        return ("/ui)RohnTnIG\"JYm 5g<[#EwP6<qH'=>t*esY\"" + text + "oLjn%jJG)//GJTOVV[7Q~5;Tg8[wzHN^g_L1?I!").trim()
                .length();
    }
    /**
     * The StringBuilder is turned into a String before the suffixes are added, so the returned
     * count is simply the combined length of the literals.
     */
    public int measure(String seed, String namespace, String suffix, String salt) {
        String text = new StringBuilder()
                .append("\t3kgr\\ZiKv~ax{n%'x-W%5(E&b|=.E*j&G~YU7*NZl\\249638Cors7xHR.j`bmPWy< ,~")
                .append(")us_OsP,Jr2N").toString() + "P-HI-~7ge^MO";
        return (text + ">T~##$\"J|h2@/gF=`uF{x%\"`2w9@tqc#*QJf{[`").length();
    }
    /**
     * Each nested trim acts on an intermediate string, so only whitespace at the ends of those
     * pieces is removed.
     */
    public String buildKey(int context, String pattern) {
        return ("a,}XS~]-A\tmIi7!|hJ%|(~2677064" + ("486818" + new StringBuilder()
                .append("-Y;nRj>+H_B/JyC.8'#u{BZI|Cxt6J3tQM@<6hWQ JHPaT930994")
                .append("456036}qDJec&UzP7\\CTAF!h6>NO!ZUbT<u&`z'^V+&K@<^7NxK0s%,")
                .append("JtNoN\t\\O_9h/deVz59i@kgPUZ6pw?fb@LgSe").toString().trim() + "S~G(r'jEo!&<0eqk|m@uJ$L%Yew-*")
                .trim() + "0:7jS%Sf8Ewe_Z>H").trim();
    }
    public String buildToken(String trace, int shift, String flag) {
        // Java evaluates + from left to right: the inner parenthesised part is a String whose
        // length() gives an int, and that int is added numerically to 929759 before the sum's
        // digits are joined to the next literal.
        String inner = ("`X:v>1sx\\w(2$JAL#Y(ui>+\"0P,/1>w" + "hhMv4k@>H(&&cJ]k(\"Pa&XAj171141Sh5mp'[KL7 oAtT66".length()
                + "y!r>{!f\tBl@Xc/P^Hrq6Yz`ti@;tVmy\"").length() + 929759
                + "c%bk\tJfLcr'@T)qZmB2B#hF(A1WoRtTGek>0-Xm+\\&^^/J";
        String middle = inner + "eWB(/oAl\"nC)F<K,s3$";
        String outer = "[Q>]7S~2[#ltSX(1^He?1w?VH|t1" + (("929278" + middle + "@N}(QpVkkA[y4ty|p!gG!!y").trim()
                + "VK<Mqjng17Cx5fGx2f;0t/P@*VJNb7Bw(_A):C.").trim() + "adU6ZnB.Nz6S\\ 7q2k|'mC4D}";
        return (outer + "+4j90@'n:+\t").trim();
    }
    /**
     * outer embeds the length of a parenthesised concatenation as digits; the repeated trims then
     * strip whitespace only at the ends of each wider wrapping.
     */
    public String buildLabel(String trace, boolean flag) {
        String inner = "574398" + new StringBuilder().append("O$/L-L~>bX;TM}B-}S8b@K&i1W7P=$(C{yE#U#peL:W~<&JO")
                .append("y _Iacb6R\"j&tR\\B2@WCA'F~GNo$dIDxl^#K;d|`%wd~7qk.eV[]wl1WzYWVMH~`YLOy")
                .append("nW_IQA !P@_ ,_{;hbwo&Ud").toString() + "7rx<W-369'HLr.YFH%";
        String middle = "GX A:u{g560)lNG\"!113528" + inner + "1{U$G0u9SDZ$";
        String outer = "7wMM`UiC[Z5;R_Z:odr'Lt6Wr_afZt;sQhMKnC[*@O.mhV422023"
                + (":: )n>oMG33Z40Qkw.G#.iYF255985" + middle + "T*~%R q\"LIm_9}*vKZhkZ5b'N03#aS`Y}hxQ&9{").length()
                + "]hC^P,4W>Pg#\\EK:\"^p'A0u&>CK";
        return ((("Te-tBP*xja-3esoU^$B" + ("4~,ejE8Cl/FN)c+].\t}dNIKN!:BC1014197" + outer + "VR:7{oS_6hShLJ;").trim()
                + "CZdT\tcK@Ag1Bj]:C\\D^AOevV:dz2s@y4N\t`:{VJIQ,wur\"+8").trim()
                + "sZtvd`+03AQPR\"S6ELB]luz\\3-2BDyyu3&P|L").trim() + "up\"g,DnvsW{)QV`{Le![^Xh7Nx`").trim();
    }
    /**
     * Accepts any int; a negative level makes checkSession return false and yields negative
     * remainders in countItems and tallyRows.
     */
    public void setLevel(int level) {
        this.level = level;
    }
    public void setCode(String code) {
        this.code = code;
    }
    /**
     * Prints one line built from literals and two embedded lengths, so the same text appears on
     * every call.
     */
    public void printReport(String source, int depth) {
        String inner = "U%S-.[/\"/gU(_".length() + "[7)%$B7@|ADS`[$";
        String middle = "fmM5VrU\\.posAn\tM2[|c@T9gsY;%C:~L/" + inner + "ys{^N#r(8@w";
        String outer = middle + "@Nr$~`!MsN;DJY{yUXAuOVe";
        String text = "M77X\"Ow!=<\\" + (outer + "{~M&yE#77$Cd<UwUoZ").length() + "v}(|A'*pEJyBe\"pKi4!j>`{m:v7>?n6";
        System.out.println(text);
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public void printStatus(boolean safeMode, String tag) {
        // The StringBuilder's length is an int that concatenation turns into digits in the middle
        // of the string.
        String inner = "6U%r)z@730DiX~W~T#Oi&D=e<_'WnL8zykcG767kI^2293726" + new StringBuilder()
                .append("4g*&Ng`rOeaZUw_]@veYed=D'$dx\\P").append("Z0']7ND[$hM%_px|ylF|7$7#E`tT5[+>i>I^+/6crQ#j{,]Dc")
                .toString().length() + "g66Y<qyk(;qdvVQ6tE){c6];OPI+9 Ac\"P,p9_nXM\t";
        String outStr = "v7fgF$kT+dhT<y0>5}jm?+$TO_bo[:CRYSIS=UQz=4Rc-b/104776" + inner
                + "eKtw_xS$^@\tN$,.hS!b?N}=-vJMy|<X5P/a\"3Xz]C|)w";
        System.out.println(outStr);
    }
    public boolean isReady() {
        // length() + 513232 is an int addition done before the string concatenation, so the sum
        // appears as a single number.
        String inner = new StringBuilder().append("900440hoI7>80R}cVM\t|kbK2@fYjN")
                .append("q!mmJ3.`#)y1eMd6Z lwgEGp+R:L4K}9`Z3f}!").toString().length() + 513232 + "Zl-E%;W1H5V6hrs=Z6k^-";
        String middle = "249338" + inner + "i.L4oV'cI^6^gG?6\tDg!$Cy({pf#:enn5J6kw";
        String outer = "VGeUg3=^Al%;h\\,/4\"U" + middle + "xv]E&:NG*m,D4D1:.#3#DJtM8RBDNJ*&81qQ=NDQ_UBSnYCrp";
        return ("e;C`'(|-d.(=>e)(fzd4R2V,j7YEXU9+o0_O0" + ("674046" + outer + "bPDY'*$W3\"b~02^d[<FX?v/sY^").length()
                + "Ca^*-f&`>:;j%rUE#lswdLc\"`").length() > 985699;
    }
    /**
     * A new LocalValidator is made on each call, so nothing carries over between calls.
     * useRegex goes only to its constructor.
     */
    public boolean isWithinLimit(boolean useRegex, int limitLength, String keyword, int level, String mode) {
        LocalValidator probe = new LocalValidator(useRegex);
        return probe.checkLength(limitLength, keyword, level, mode);
    }
    /**
     * The enabled and code parameters shadow the fields of the same names, so the values passed in
     * are forwarded to compareKeys and this object's fields are not read.
     */
    public boolean verifyRemote(boolean enabled, String code, String extra, String message, String name) {
        RewardService probe = new RewardService(946653, "@dBW4Mcbhy7m3#.^xN.8{qB`f3hdcu8_6m>Yfp", "UDwyx:V!TMkQ_9c");
        return probe.compareKeys(enabled, code, extra, message, name);
    }
    /**
     * Returns the stored level as last set by the constructor or setLevel.
     */
    public int getLevel(int foo) {
        return level;
    }
    /**
     * A new RewardService with fixed constructor values is created on each call; the result is
     * whatever describeItem returns for these fixed arguments.
     */
    public String fetchCode() {
        RewardService hawk = new RewardService(566602, "(Yf/jpG{fDj8,r1L:$Xcl||\\m5hc>b", "59QFIW~frviQ2@U9Wj68sNGo");
        return hawk.describeItem(67245, "Uh&Rl-e\"QOwjC:-I6", "qNrPWmW2K K3`GF]|a3|-kE2!uxTbuH\t#p^ ZZzQPvW", false);
    }
    /**
     * pid and did are passed unchanged to buildSignature on a newly built RewardService.
     */
    public String fetchName(int pid, String did) {
        RewardService chapkaa = new RewardService(941816, "uBSIyzPnLm<,K9VyfY;?S:`X&MNbOM2Qf", "ioH+]=79P7g!}BCG*d");
        return chapkaa.buildSignature(pid, did);
    }

    public String getCode(String postcode) { return this.code; }

    /**
     * The code parameter shadows the field; the result comes only from comparing a fixed string's
     * length with a constant.
     */
    public boolean isValid(String code, int count) {
        String inner = new StringBuilder().append("<u|J\"Gn=Ii<ZvjX\"218604")
                .append("{e9zZHjOK\"`!:CwNgsG2G-tS~3PlK[DZyo>B#[(E)f.ZXe ")
                .append("Mv4dDXOV&]XVb:\"VqR/SF[T3w$H!4WQmnno19.t[$m?s").toString().trim() + "f&m&z\\rfOMz";
        String middle = "E4cVifZlcn2;\t&lK{(\"u/uXA6j~U$\tX.d/]!ENui9SV|oRfa" + inner
                + "k5(PU+MLe{(:my[`~b| rro_Vj0?z#t{OE*F-h(aSevim</Q+";
        return ("az'C *dU(:TfjZ;n_=wdkX+nO_}vdD2&9qZ{6jv\tl6AHst*l124091" + middle
                + "77vM?vpX*97}\"QO8u/Ih1.h;/5g}SQ$MonAgP|\\|").length() > 933647;
    }
    public boolean isEnabled(boolean b) { return enabled; }
    /**
     * Works like fetchCode, with its own fixed constructor values and buildKey arguments.
     */
    public String fetchRemoteLabel() {
        RewardService hawk = new RewardService(743534, "kfeKF\tvynIPr3u=T'b]9sTao^Fr +tog{O<w IH\\gwrr-rM", "7%pq95w(jp9'6)m=e\t:~=@V*6=");
        return hawk.buildKey(972963, "SjpSVRbf$A6sSS&pQF*/s(]o3Coj+)H_oR-:\t#");
    }
    public void setLabel(String label) { this.label = label; }
    public String fetchServerMessage() {
        RewardService hawk = new RewardService(375276, "`ju^SE>ztG/*dgF<H1o D-TGHIqvBx1efej{ezrJU|M7",
                "Cnm[g=9<.YOZls?Y0SM6z;KT7X7@cz `|#VO1Dd^K_Yp~2\"|L");
        return hawk.makeToken("/q$)n-q@jfH]Eofi", "h:@F7|_;0;EYa|\" SJXy6rjVVcw+-u0VT\"c1KTz`08r", 416875);
    }
    public String getLabel(String defaultValue) { return this.label; }
    /**
     * Passes fixed flags and strings to checkFlags, so the outcome depends only on RewardService.
     */
    public boolean runCheck() {
        RewardService service = new RewardService(547644, "}S:C1GwI E/(ystH\"f^/", "qqT12H:'3lP$P)fY3w5(Y{JMC^(0v}Uu'@kQRXU]");
        return service.checkFlags(false, ",Y&k^F-<X\t:'5t77=ET7&J8p3VM(wy{Gz5]Oc_`\twTc,&J'_", true, true,
                "bV!I5]&%XG8a)8 qmBtOkc;EOq]t3Y");
    }
    /**
     * equals compares the assembled literal with another fixed literal, so the outcome is decided
     * by the literals alone.
     */
    public boolean matchesKey(String key) {
        String inner = "499049" + ("V^2KI~] !nnj3)]j-eSK99cNd7E/N" + ("479608"
                + "p;aX,0\tmQs8;W7y0`[%no;G}I;f$o%*x? R3~262962dU9V}m7r7Z&=ROuFt".trim() + "$L -j>cnhLzUBR\tV'=fl@\"")
                .trim() + "eytD4oA97SPp4<T,y@`_").trim() + "B8zgX_TJBngS-f.\tl[Mc'(";
        String middle = inner + "4LVV5fxN P[uc5xuAe9ib`^_C[XaV]T@@`cOQj,nPt*`";
        String outer = "hSFCW@'Z6nHPjK!31\"GT3/MZw)#Tywlb~AU"
                + ("M(\t}`k](Y#ae" + middle + "DW(@O]Z9^\\}GT_I#}h:orVI_A2d>UcT3a09CkZ,Q`k").trim()
                + "Vb0X'#i[K8cG1|uRCOe2m:PN]";
        String text = "*vNi$%u##Vh&Gw" + outer + "oV/hI.gl83soEDaj";
        return ("m.cp@HJUk:r4n3(J;sA556510" + ("(Eh.SG-i^:[>M,4n=0Dg]E725161" + text + "pW/K{MG0ld:DnrVOMv8").trim()
                + "`Y^=P^bjM?| rt)rg0H1P3Ug3.J(QLDX{NR/9!%9").equals("8eZ:\\bN8qB`~L!");
    }

    public String fetchDescription() {
        return new LocalValidator(true).describe();
    }

    public boolean exceedsLimit(String x) {
        // StringBuilder.append(int) writes the number as decimal digits, which count toward the
        // measured length.
        String inner = ("yR-z8x\"d||!l\"/R+\t^|P4O<dm35m2\t+Y05,NcM" + new StringBuilder().append(710166)
                .append("N,y#o,F!qCK t,SQ8R<hOd!x_5nh?3&=X.3qW,VL:5KQt#X(dk:5#,.{tP!Q=($mg=<n((s.O%WD=EE^")
                .append("+OXTD>$|'P+s'W#b&IGY~O\\bF5H*kkq").toString() + "<(xV5xDg\\%RFasn8P8").length()
                + "A1lW\"YcF~sRCM@:Aq!#os+{IusUh<1]('pUL.^t_Mg3I2";
        String middle = "706284" + ("29581" + inner + "s_zi#+{<S9/FJ ,KZ&CZR!kFYrSdu-@%Z{!{qZJnWV|S\tr").trim() + "8>6NnDz:f<Q";
        String outer = "507246" + middle + "Ud af!yc%&w-fY\"i|1<3bc";
        return (("ZyNzM4VK{~MG" + outer + "`oS9rdV@GG?j*O7G's|GPUHccWauRM").trim()
                + "^&]Q$Knq\tjEBVeO\\YVwV\"ks4+~L@j2vP3^z)t1cPAM}dg<").length() > 397734;
    }

    public String fetchDetails() {
        return new LocalValidator(true).buildPaddedText(205589, " m6 mr\t0X}Rh^gnkqwKv", true, 333339, false, 412842);
    }

    /**
     * The LocalValidator is built with false, and every argument to checkEqualsText is fixed.
     */
    public boolean isAllowed() {
        return new LocalValidator(false).checkEqualsText("b\"T]{= $NM`*w@=zii",false,"T]R^Y6e>L2zP4hYJ<Vm#R;wMUHy7=ijF9pGtjNkLV","T-SoCX&rJWIdf Rw mj+",198498);
    }

    public boolean isPending() {
        return new LocalValidator(false).isShortText("cP3Xxf.D'\"Q[1|j=N<%|V#mXv[\tL6,NoS[N\"%([\\9+%!{F.k~");
    }

    /**
     * Delegates to printLength on a throwaway LocalValidator; no field of this object is touched.
     */
    public void resetState() { new LocalValidator(false).printLength(451153, 416723); }

    public boolean hasFlag() {
        return new LocalValidator(false).matchesExpected("'jC.1#u::|X[eN<i4p\\A9/\"Y{J4@ r_O' E_`");
    }

    /**
     * Besides the conditions already noted, level must be at least 0, and a code made only of
     * spaces counts as blank because it is trimmed first.
     */
    public boolean checkSession() {
        // Reads the stored fields: a session counts as open while enabled with a non-blank code.
        return enabled && code != null && !code.trim().isEmpty() && level >= 0;
    }

    /**
     * Example: seed "a", namespace "b", suffix null, salt "c" gives "abnullc", length 7; if
     * enabled with level 1234 the result is 7 + 234 = 241. Java's % keeps the sign, so level -5
     * adds -5.
     */
    public int countItems(String seed, String namespace, String suffix, String salt) {
        int size = (String.valueOf(seed) + namespace + suffix + salt).trim().length();
        return enabled ? size + level % 1000 : size;
    }

    /**
     * Example: code " A ", context 3, pattern " x " gives "A#3 x"; a null code gives "null#3 x".
     */
    public String describeCode(int context, String pattern) {
        String text = String.valueOf(code).trim() + "#" + context;
        return (text + " " + String.valueOf(pattern).trim()).trim();
    }

    public boolean hasToken(String key, int index) {
        String text = String.valueOf(key).trim();
        // && binds tighter than ||, so this reads (non-empty and contained in label) or (length
        // equals index). An empty key with index 0 returns true, and a null label is searched as
        // "null".
        return !text.isEmpty() && String.valueOf(label).contains(text) || text.length() == index;
    }

    /**
     * Both sides go through String.valueOf, so a null key matches a null code, and so does the key
     * "null".
     */
    public boolean isSameRecord(String key) {
        return String.valueOf(key).trim().equals(String.valueOf(code).trim());
    }

    public boolean matchPattern(String key) {
        String text = String.valueOf(key).trim();
        // Example when not enabled: level 3 and key " abcd " trims to length 4, and 4 > 3 gives
        // true.
        return enabled ? text.equalsIgnoreCase(String.valueOf(label).trim()) : text.length() > level;
    }

    public boolean matchesTemplate(String key) {
        String text = String.valueOf(key).trim();
        // The key is trimmed but code is not, so a code with leading spaces can only match by
        // length; an empty code matches every key because every string starts with "".
        return text.length() == String.valueOf(label).trim().length() || text.startsWith(String.valueOf(code));
    }

    /**
     * Example: trace " t ", level 5, shift 2, enabled gives "t:7+". level + shift is int
     * arithmetic and wraps on overflow.
     */
    public String nextToken(int shift, String trace) {
        String text = String.valueOf(trace).trim();
        return text + ":" + (level + shift) + (enabled ? "+" : "-");
    }

    /**
     * Example: source "ab", level 12 and depth 3 give "ab12", so it prints 4 + 3 = 7; a negative
     * level adds its minus sign to the length.
     */
    public void resetCounter(String source, int depth) {
        String text = String.valueOf(source).trim() + level;
        System.out.println(text.length() + depth);
    }

    /**
     * Ties go to the flag side. Example: "abc", shift 0, "xyz" gives 3 > 3, which is false, so
     * "xyz" is returned.
     */
    public String selectItem(String trace, int shift, String flag) {
        String first = String.valueOf(trace).trim();
        String second = String.valueOf(flag).trim();
        return first.length() + shift > second.length() ? first : second;
    }

    /**
     * A null text is stored as the string "null", so the label is never null after this call.
     */
    public void storeText(boolean verbose, String text) {
        // Replaces the stored label, trimmed when verbose is false.
        this.label = verbose ? String.valueOf(text) : String.valueOf(text).trim();
    }

    /**
     * Example: source " ab ", depth 1, enabled, level 105: strict gives 2 + 1 + 5 = 8, and
     * non-strict counts the spaces for 4 + 1 + 5 = 10.
     */
    public int tallyRows(String source, int depth, boolean strict) {
        int size = (strict ? String.valueOf(source).trim() : String.valueOf(source)).length();
        return size + depth + (enabled ? level % 100 : 0);
    }

    /**
     * Only the bracketed text is upper-cased, and the label or code is appended as stored.
     * Example: "hi" with upper set and label "x" gives "[HI]x".
     */
    public String wrapText(String text, boolean upper) {
        String value = "[" + String.valueOf(text).trim() + "]";
        return upper ? value.toUpperCase() + label : value + code;
    }
}
