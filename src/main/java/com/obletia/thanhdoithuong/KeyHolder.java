/*
 * Holds one mutable string key and exposes many small methods that return ints, strings or
 * booleans, or print a number. Most either build a new Validator, Record, ValueChecker, CipherSpec
 * or TextPair from fixed constructor values and hand the call to it, or compute a result only from
 * lengths of string literals. The methods near the end combine argument lengths with the stored
 * key. The key is the only state the class keeps between calls, so call order matters only in that
 * setKey changes what later key-reading methods see.
 */
package com.obletia.thanhdoithuong;

public class KeyHolder {
    /**
     * Written only by the constructor and setKey, and may be null. It is read only by getKey,
     * isOversized, measureSegments, verifyDevice and the three-argument countSegments. Except in
     * getKey, a null key is turned into the text "null" by String.valueOf or concatenation, so it
     * counts as four characters.
     */
    private String key;

    public KeyHolder(String key) {
        this.key = key;
    }

    /**
     * The key field is not read. The result is the trimmed length of a concatenation of literals
     * plus 918853, so every call returns the same value.
     */
    public int measureKeyLength() {
        return ("J.LG#5H[>R,i$qfM[Z885918" + new StringBuilder().append("]6jZ![Do4N)CR\\ 1a0r(Bbi=O710746")
                .append("L9CvAQ#}R];-\tD#zQMp;2Z^;*~)1EhI4y1JWAc8qAL5v72OO{%")
                .append("Ow9\t;LQ{+rBtLp\\<s`-}4|Y2TP3pQ:~LVbenph{/C").toString()
                + "xeD)x'X;]1TER82aQ;-5|i}A.Ipf27CyK#pM").trim().length() + 918853;
    }

    /**
     * All three arguments pass unchanged to digestLength on a new Validator, and its result is
     * returned as is.
     */
    public int scoreWithFlag(String first, String second, boolean flag) {
        return new Validator(false, 1043710, 855355, true).digestLength(first, second, flag);
    }

    /**
     * All five arguments pass to measureLength in the same order. The Record's two strings and
     * flag are fixed here.
     */
    public int computeIndexed(boolean flag, String first, String second, String third, int number) {
        return new Record("T.To`Wo-Iwi", "_Z -@:KH'\t5961gA!$-_B0#eg^>'( %L", false).measureLength(flag, first, second, third, number);
    }

    // The arguments are not used; the result comes from the fixed strings only.
    public int countSegments(boolean flag, String first, String second, boolean secondFlag) {
        // trim removes leading and trailing characters at or below the space character, tabs
        // included, so it only shortens the string when such characters sit at its ends.
        String head = new StringBuilder().append("A+tin 7co.nn(N8AT").append("]]D.f{61r7\\V\".nh7_(\tZ:5C").toString()
                .trim() + "0`d6q#QFO&+6V-*h)MqMuegfnOP\tF,:P7KX ^(=)eER";
        // The inner length is an int concatenated into the string, so it appears as decimal
        // digits, and its digit count feeds the later length.
        String body = "A~/ /D{lJTZ9M`hQWIR#Aq_%^"
                + ("905682" + (head + "-x.z9?ZC$>no$yevQ2HI AyHVkCPtq( qHVKL]_Z+=2@A").trim() + "W}V^8R2/G9'!K*").length()
                + "Tj>ZO\"\tH}M(ht;IlTA_M#";
        // Only the final length is returned. The intermediate strings are thrown away.
        return ("\\R7sX$]ZYb]^ZD\tyL=0d!r(dQTW}GYVqc+{evO!EN~.kYyRd" + ("A@Ji\"|pIlJJ?+3663608"
                + ("7`LD~&i[Ckl~=jk,k&4JS>gJ3H~%/T#BZC+:128111" + body + "';+nBw]TKrWxq<|moes?jD=UWs/-I3").length()
                + "9$#E,qkvUb<Mbh,[*I#T/NXmx:vp.;c\\'oy{Z!Z\ty51CIW #").trim() + "~n*CE>{7Hki}wh]`W").trim().length();
    }

    /**
     * The first four arguments configure the ValueChecker. Only thirdFlag and third reach
     * measureLength, so an argument's position decides which stage it feeds.
     */
    public int evaluateMatch(boolean flag, String first, boolean secondFlag, String second, boolean thirdFlag, String third) {
        return new ValueChecker(flag, first, secondFlag, second).measureLength(thirdFlag, third);
    }

    public String buildToken(int number, boolean flag, String text, int secondNumber, int thirdNumber) {
        return new Validator(false, 718252, 411581, false).buildToken(number, flag, text, secondNumber, thirdNumber);
    }

    // The arguments are not used; the result comes from the fixed strings only.
    public String buildCode(String first, String second, String third, String fourth) {
        // The middle literal's length is inserted as decimal text between the surrounding
        // literals.
        String padding = " .`G.vok0}x:,U:> +tbP>\"9al],;JjxOPR-#g~6P,x4747257"
                + ":5>aG%B`PWHs?8KU4\t[15}O_N `+A^S$*txMP4XwLJ7R;kzb76|T`!IA 6YNmqJU".length()
                + "{@skAeIhn\tB8 f=u(gn&6ZY1M]:]![$K-%ZZK(1GpQBFwxDg";
        // The left operand of + 245599 is an int from length(), so that step adds numerically
        // before the sum is turned into text. The method returns the decimal length of the whole
        // chain followed by the last literal.
        return ("861800" + ("UO6CzhCWjmR0995652" + (("969134" + padding
                + "}GSodL_\\j|X}GvHU})eP\\3h9lwhX%N[-kV#$J<%\"^N$.8t*").length() + 245599 + "B7uwwOaEz{u@o%;#").trim()
                + "\tm5G7o+Zv@Gv&|*#l^C#cLo7C^").trim() + "V=6bi}kFW$UN{z").length() + "v%m%EA:a\"l=uKNp|b+Ee";
    }

    // The argument is not used; the result comes from the fixed strings only.
    public String buildLabel(boolean flag) {
        // Because of the parentheses, length() measures only the nested chain. The result is the
        // leading literal, that length in decimal and the trailing literal, trimmed together.
        return (")`i[,Fx^JJPzZ\"|dozwvIu^]G$[ll?71683917" + ("Bd54%L9iAy5O{^\t@PmX3/*-7U.(%{["
                + ("2SFa.cPiRs^Ga+]\\Z%-Z6wku3F!#Ty.~> &{z-#&lUv/2ss" + ("%}2S3&^x3btP318501"
                + "V]~blj RDj<y`|=b7i{=]1u{UBV]5l<[t[#zRn\\Jq|)XL19F(^x".trim() + "^8\\#L+iW'O5m!E:z%|Yh' 58~eWU")
                .trim() + "-Mk&;<HD10ot!").trim() + "VCkDd*},6183").length()
                + ",}ATLSF0sJ6O\t~U6I&|\"#u6zTK]W x$b}lqio[(YOp,8Jk").trim();
    }

    /**
     * The call passes straight through to describeItem on a Validator with fixed settings.
     */
    public String buildTitle(boolean flag, String text, int number, String other) {
        return new Validator(false, 104319, 521502, true).describeItem(flag, text, number, other);
    }

    public String buildPayload(boolean flag, boolean secondFlag, int number, String first, String second, String third) {
        // The six arguments go unchanged to makeSignature, and this Validator is the one built
        // with a leading true.
        return new Validator(true, 467390, 301688, true).makeSignature(flag, secondFlag, number, first, second, third);
    }

    // The arguments are not used; only a length derived from the fixed strings is printed.
    public void printSize(int number, String first, String second, String third, int secondNumber, int thirdNumber) {
        // The builder's three parts are joined and trimmed before the length is taken. That length
        // becomes decimal text followed by a literal.
        String lengthText = ("539725" + new StringBuilder().append("/Nj=XLhzRDU1&o~YfMj5_\ty<5159254")
                .append("j\\59^Y~;('W?bNGK<blB11,fX,n6\"LJ),y>Zc<5<=0").append("5rAp{ZO<VdWH[{WjgDtV,").toString()
                .trim() + "yNGU/DNfu$176)6YN0$J0A26L$vFiQ;.OB&Opii1uwpsE").length()
                + "@Vo[NA&!/M63sAEzah <jpIistm`xPh,Sv4^Y*\tV>atk";
        String wrapped = "Q}\t';V4)v =~" + lengthText + ":.*U@x)N58!W`Z{G{";
        String padded = "854873" + ("w|Z<mw$1tb'U(JFnHz8Qv" + wrapped + "?T:dPtgX&b7H\\Djm4#6iG\\VGO(:\\4").trim()
                + "LkroV]$a;?1J0";
        // result holds the decimal length of the padded chain followed by a literal.
        String result = ("=WU?\"%EKFtD0&f(J5>!\"Vore& iG+m6=p0z1-S>v=^K_" + padded
                + ")6Rg,O$^83h=bj&H'Hzr}xnr!h/*bo{/ng_l$>3bg( ").length() + "@v9D\"N:Q=,dY@IVh9qs0&d@|~TgAz";
        // The number printed is the length of result, that is, the digit count plus the literal's
        // length, not the length computed just above.
        System.out.println(result.length());
    }

    // The arguments are not used; only a length derived from the fixed strings is printed.
    public void printMarker(int number, boolean flag, String first, String second, int secondNumber) {
        // Only the middle literal is trimmed. The outer pieces keep any edge whitespace.
        String inner = "X!i7Z'PlP296hH}+Q=#0Jh/f" + "l<^`Ep_mx}\tce|jU%:gXU0)N/$ILa?10171468kT>YQcg|76".trim()
                + "s&N#7~';AR,gThy5e/2K@VX>)3{'ta|%Fr+\\z";
        String outer = "cUlLyeHKqG4x@.t.e\"sW<A~V`" + inner + "IQ5o=gd-.=x\\&}";
        // The printed value depends only on the literals, so it is the same on every call.
        System.out.println(outer.length());
    }

    /**
     * Accepts null and any content without checks. The new value affects only the key-reading
     * methods listed at the field.
     */
    public void setKey(String key) {
        this.key = key;
    }

    // The argument is not used; the result comes from the fixed strings only.
    public boolean isLongEnough(int number) {
        String base = "dJ_YQg#RHOvlLZ*\\g=5=lZ;`AtQq_2CSt/Ak28-U>KY^HH" + "pGVgid<;VL#Fn?".trim()
                + "|zb:iV9_vfiY&w ;fo*{'Y|UWd!}zj9P00";
        String middle = "Ykr\\]RZFI#&D<3997994" + ((("230072" + base + "Vukv6R`6sm1h $dZk%2'xs\t^1i_Y<%t*G\\yR.A({u6|").trim()
                + "\"hLH'/#\tA\"\\Vf|b^dj^9CBMAmGP\\l<\\(4:eIe`f59y6khA,z5").trim() + "nK+7gitVg9lT").length()
                + "\\|Vyg1`D(Lh3dB[q<A\tg]I@A%fDX<<]a42*b\"vPgb(9k]UkZR<";
        String outer = "@8)_L\\0NI\"R7 u[+k8IHL#}"
                + ("n/6.tY2U;|Mx&)9]q/2O/(Q3547599" + middle + "XBfI#i)8y0e\\U%K29yqu_y6/DX").trim()
                + "+|H)6V8tjC\\p\\ECH(FCIf~G\tKi: '(CAWS}xPm=Caoub`";
        // The literal chain's length is compared with 261711, and no argument or field takes part.
        return ("wtC1bSBzYMHa\"+\"X4W$}s848722" + outer + "its46LH\\)U\\nF}[; huN.\\|19w!I.<\tY+}").length() > 261711;
    }

    public boolean matchesCode(int number, String first, String second) {
        // number, first and second pass unchanged to matchesCode. The checker's own flags and
        // strings are fixed here.
        return new ValueChecker(false, ".kZ)'RTt'0U{Kf~;02_&l8@_v5vVTbqC\"Av'VOs8d", true, "\t<p4BE9P$BX.:og#\\k2O#$").matchesCode(number, first, second);
    }

    // The arguments are not used; the result comes from the fixed strings only.
    public boolean equalsCheck(int number, String text, boolean flag) {
        String part = "QvHUjIFb`3uW8A+k|A]S!=L4QbP2P,D>9q|+[Le6cyf"
                + ("G/e$0'*$COG:8+~wd<\tU#E}hl9jB2WD2AgXv{O?)l){zv646366" + "&o9P@%?\"$N\"U/&mG4AR".length()
                + "\t5{5=[S,T@o6W:FO.Pld\"#ItQY#5~M^JsFvZ`0IjFVp4})2").trim() + "EZl[&\"_>>N-fs<9YY";
        String middle = "$5M?m~&'+F\tG*`hXA_Phrf0c}$kSf:/-vb`oa9%mh!SFODy4|e815055"
                + ("y`;*E\",w[Y@m\"m-8D\tUr214177" + part + "QG19)N,HyV]Qfi!uFKB").trim()
                + "i\"1D4vfKj=wu.vUjbV$m6S\"NptULE";
        String outer = ("F7VvFSxr'`q\t/.Z3rPAYA{UPd52=\tl]\"/0" + middle + "[u,+{|~DsKCn|tSo7\\?prK.M-").trim()
                + ":]m0Rj+G!yq8G)|";
        // A decimal length followed by a literal is compared with a different literal, ignoring
        // case.
        return (("1013391" + outer + "s90u,X(7t,q").length() + "^\\2;bvcrs@k2RtdN\t^t)pM")
                .equalsIgnoreCase("|{)\t^i[PRM$=jB&");
    }

    // The arguments are not used; the result comes from the fixed strings only.
    public boolean isLargeCode(String first, String second) {
        String sizeText = ("toCJG\"uL\\x]\\9,zt&I^h.i+SLP/v2sX^k_R5J;0" + (((new StringBuilder()
                .append("|f~DN!tq~]jzU356F#;!/sp~#Z]").append("vi<qGd#43\\y%o9YlU").toString()
                + "}}b2seL8lpRhzX=K(VlINuEu)$yI}OT\t625").length() + "h*f0]an%c5AZ4%TU8AW#S-tL").length()
                + "%kY^iax\"dWMYdjulf").trim() + "0=o\"~5N%8.0\\@{C~").length()
                + "j=g+LgW/\"IKC:ZO\tef9:[x\"zW&q|\":Fr~m!<1#}R3";
        // The comparison threshold is 989107.
        return ("475969" + sizeText + "Uh<y=/~)f?kh&c}9bm7jcK!kl").length() > 989107;
    }

    public boolean checkTriple(String first, String second, String third) {
        // The three strings are forwarded to isLongEnough on a Record built from fixed text.
        return new Record("%}0)0VR$|Gy>O$Kqqmd0sUC;k\\]I\t=#", "iwz$88kg733J1,0\tgsIDeZg;Y", false).isLongEnough(first, second, third);
    }

    // The arguments are not used; the result comes from the fixed strings only.
    public boolean verifyCredentials(String first, String second, String third, boolean flag, String fourth, boolean secondFlag) {
        String prefix = new StringBuilder().append("Q>M;JnN{NAP4w")
                .append("~\"ML-gWDf|TW\tZn0Zxi~\"40Cf)ZDi}ggp-d3IXg{gOh{Z236291y\"IhhfBWn'f^.M\"]:z1:nf)S$2=f1")
                .append(":'ohIggHQw>pMt").toString() + "O6n))b vR\"z =l+bA$Q,}e_>6^<pjAXj r E";
        String joined = prefix + "J7|HHi7e2$!7&tINm9\"y,_TKbl`%VCT%m4jtar#l9U";
        String wrapped = ("961656" + joined + "s(VF\\z$Zgyx+").trim() + "dSZmz9AC\\*>/LMalkbhn#={";
        // The outcome depends on whether the built text equals the last literal exactly, including
        // case.
        return ("0)C=4)juz>J$V_>k\t3IJfugRG>lz^ouvr_r_40@T@PY-,XNt"
                + ("129347" + wrapped + "JyBp[uIlv*I!G-z+swB'qTw02>iL}* U.SS>B-%o:@T").length()
                + "`J')[+FQ.,(.Gd7EN5y8DQkC(wm").equals("Ob4'>mw%<H}3k? |5Q*i<\\6g}\"8nQ");
    }

    // The arguments are not used; the result comes from the fixed strings only.
    public boolean isWithinBound(boolean flag, int number) {
        // append(286045) adds decimal digits to the builder. The int sum with 947089 is computed
        // before it is concatenated with the literal, and the total length is then compared with
        // 62327.
        return (new StringBuilder().append(286045).append("|)L@o_ai3^yR-h;Egk)`AMxoA[5YWmJ$/e'yotpq")
                .append("'$$:,L0$GF#7)\t+2Wu-VqHtG").toString().length() + 947089 + "=VN@O<mH(Gbu)w]Vh94=7;,q:XNBY/Jf")
                .length() > 62327;
    }

    // The arguments are not used; the result comes from the fixed strings only.
    public boolean matchesToken(boolean flag, String text) {
        String prefix = "ppEx-\"}$dc5[e>R])wmT" + new StringBuilder().append("Kg^*ptpK.j#]_^7Rek:;_vM367666")
                .append("*zFo4OEq~)'D{N").append("9O %h#K9_(cv3fK-iH?|NoVY!D^#kV").toString().trim()
                + "^V>tQ64\"z(Q;OB_RM!-r9!J.>g5Uc44\"IK8x2%\tZ";
        // Uses exact equals, so case and whitespace both matter.
        return ("X]QW+}=QK ^\t" + (prefix + "AvV\\l>J2gO<7~9Fnk<SJSJRP9").length() + "qa&QqV/qG| ")
                .equals("cCOC.V_WuM#L'Q,rk}]DKHI-+eE");
    }

    public boolean validateWith(boolean flag, String first, boolean secondFlag, String second, String third, boolean thirdFlag, String fourth) {
        // The first six arguments build the CipherSpec and only fourth reaches checkValue.
        return new CipherSpec(flag, first, secondFlag, second, third, thirdFlag).checkValue(fourth);
    }

    public boolean validateFlags(boolean flag, String first, boolean secondFlag, String second, String third, boolean thirdFlag, boolean fourthFlag, int number, String fourth) {
        // The spec is built from the same six leading arguments as in validateWith, so the two
        // methods differ only in which check runs and what it receives.
        return new CipherSpec(flag, first, secondFlag, second, third, thirdFlag).checkFlags(fourthFlag, number, fourth);
    }

    // The argument is ignored; the stored key is returned.
    public String getKey(String text) {
        // Unlike the other key readers, this returns null unchanged when no key is set.
        return this.key;
    }

    public boolean exceedsLimit() {
        // append(938010) contributes decimal digits to the builder, and its length then becomes
        // text inside lengthText.
        String lengthText = ("`?m(%K>IGg<350806" + new StringBuilder().append(938010)
                .append("442771d11b+HEP$Os|Uw{PcXcD^4]CxIu~)!juJ9]L")
                .append("'|trC%tix0S7958EhD.rdQJ9SD0C9C6!=OD bf/r1xQ").toString().length() + "Ly.JDn*FfOJO\"{9/= kxp*:")
                .length() + "SL@UG?9/;DUGRFo.d.\\U)cD5W:2UGSz]j\"v<\\|c%kE}";
        String middle = "557484" + ("103966" + ("271718" + lengthText + "|zbY%JqmY-n}nJ2{$B|sjBmar]bMtdrlW_:U)E7K_7V^A;2").trim()
                + "j# Z3i/sEw/fl\\SU2&MD*QD4YD$Q\t_=\t9T\"A3hV\\k").trim() + "iMx{;^ASUR[wpb7);oH%+,_$}Ywc3I&P\"N";
        String outer = "8|Y11*ROG}G3!t%{lzh^tjPFRPE/r?@[y@W8P0hsw~^Wy" + middle + "Fp),@<vWTxm=~0:_AI,Ct)I2E{\"$o`g";
        // The threshold is 298371, and only literals feed the length.
        return (",eG$#vAB\"|e" + outer + "]K_NJKBP/U2niL_rBHq(UEn'").length() > 298371;
    }

    public boolean matchPair(String first, String second) {
        // Both strings pass to lengthExceeds on a Record with fixed settings.
        return new Record("v4D=F,{cink!WIN1l,kCj[/", "I2R3`8)Y\\zMzZY>\\1hvZGw8qz2i4t=!>\"B", false).lengthExceeds(first, second);
    }

    public boolean matchFlagged(String first, String second, boolean flag) {
        // first, second and flag are forwarded to matchesToken on a TextPair built from two
        // literals.
        return new TextPair(";!O.M#ASqj&3-@EX=L[Wv\"B", "Gb%G%x,+XLOx<O\t$kXFKs^Z$b:/:c").matchesToken(first, second, flag);
    }

    public String fetchLabel() {
        // Every input to buildKey is a literal, so the result depends only on Record's behaviour
        // for those values.
        return new Record("1B%6,n{\\k]l8X(<@kK\\To{MD&", "7[JN]F)b-5OKnBm%_:U{=GOAN9>\tI.cU/Q\tKtp?=0.)", true).buildKey("wD\t@O'P1a,%BQ`5`OgW%O#M&{S^km~Q7R1L\"K!@[?`", "Y>-~<03y20}c\\WrJ&,r/,&-#]wm_0+2~]8Kc2H", true, 303147, false);
    }

    public String fetchSummary() {
        // All six buildLabel arguments are fixed numbers and strings.
        return new Record("C2y&Yk\\YT!)m.j%LhyEJ/Gf\"^P", "p5#vM|!Z}[.or5[8S2GGZ\\j#F*T:->K`\"ve", false).buildLabel(862498, "Jjo7Mgkp[7Q5i=JK91OvLdCsCqN&#D\\HQO\\)kau.$z>F", 514168, "`c3_{H:6i_", "(MP,x}-860).h-Qj(wIXFVb(^-d", "u]7Q%RS/g7YQ024x*xJd`KfzHl[12uX${; \txr");
    }

    public void runProcess() {
        // Any output comes from printSummary on a Record that is discarded afterwards. Nothing is
        // returned.
        new Record("^(gE_-f+Q23nBRIvb", ")*347TO72B,3f{'2~", true).printSummary();
    }

    public String fetchStatus() {
        // The message comes from buildMessage with no arguments on a freshly built Record.
        return new Record("|ZjV&gpMC@UHLq1,Y\t_>fY6%ZmJD7[\tk^DQx%G_nU^yk", "\t|0!E=mLCzUB", false).buildMessage();
    }

    public boolean checkActive() {
        // The flag and code passed to equalsCode are fixed.
        return new Record("UlHPrlN>H#s1]8$Y XXyC2\\y{)\\atC}ICoj", "~j6\\PT)\t!X|YGbc", true).equalsCode(false, "(bTqbI E[,\toqq!}`wE,Khf[U}!c4");
    }

    public int computeOffset() {
        // The three flags and two numbers handed to calcOffset are constants.
        return new ValueChecker(false, "N;32;9{i|<S%Wx9<oZe$/a:}%6c~U;!", false, "u,Ix!3lv4EG}DuA!R-2,)fYR0#W!HBeC4M").calcOffset(true, true, false, 586033, 939495);
    }

    public boolean isReady() {
        // isLongEnough receives false, true and a literal, none of them taken from this object.
        return new ValueChecker(false, "0Az{QJAN^^LS]0WBWm]suupUk49{_K6\th\"PAjZNY\\", true, "ZM@W]nFj_.aVWG\tnYjVv<c^f/oG *#jpI").isLongEnough(false, true, "1gcc@1l~[}]1.yD=^E4hx6J+u.F$@baGZFR.O8kgj");
    }

    public String describeItem() {
        // buildLabel receives the fixed number 266876.
        return new ValueChecker(true, "n TLn*FQ\t7vU|K${zGMSAXMU", true, "8H/s:oScPcXgJR\t*/l`^-ID.-V<\tARXM({E->#tyD").buildLabel(266876);
    }

    public String describeDetail() {
        // All arguments to buildSummary are fixed, so callers cannot influence the result.
        return new ValueChecker(true, "^Ev0D!.B1]Y6b5@lb\\w|#>/W&LHn4P`&QC-+-Ffuy\tX:,", false, "wYLsSppO)hOLk<b^vyc,w:TP0rUQI$Q+T.j>Va$xb").buildSummary(true, 521912, true, true, "(\"52<mi\"&2 ", "N.v%RS,^aUsZfdAWy+[i0Q4Vm~)5pM6D2:+WdHSL*^:");
    }

    public int countItems() {
        // The count comes from a fixed string on a new Validator, not from the stored key.
        return new Validator(true, 214007, 556445, false).keyLength("4&MGl5Nh2e.f=YJ[,a}Aiy(Nm");
    }

    public String formatRecord() {
        // buildPath gets two literals and true. The Validator's constructor values differ from
        // those used in the other methods.
        return new Validator(false, 802636, 280501, true).buildPath("<ziP\"3.F4ApIV:~@>$(bq;pjr", "0dU{T'@>lQ=*&(0g&D6|&A O{", true);
    }

    public void dispatchFirst() {
        // The Validator is not kept, so only what checkFlag does during the call has any effect,
        // and any return value is dropped.
        new Validator(false, 375952, 748880, false).checkFlag(false, "false", "U+fRU(v5Ync)is3f", false);
    }

    public String buildAddress() {
        // The three literals go to encodeLabel in the order written.
        return new Validator(false, 41115, 748781, false).encodeLabel("uy>Wz]{![npf$Ch (lj0Yb'C&ef-<Q!.2gPJ]Vz/Z+7n9BG", "<Gy=|y\\;dOxuM|``-wgF:lD3H", " R4|U)Fgt>@,");
    }

    public void dispatchSecond() {
        // Like dispatchFirst, this keeps no reference and returns nothing. Only the printLength
        // call itself matters.
        new Validator(false, 73021, 79218, false).printLength("m~M)En\\[Ajfrs^_X'-y9=wYN<eKU.\"@YG", true, "I_[uu?c)#nkR", "q4M8\"%%`JLNb8w7Py|JxEN{fL", "O_{~J</`yy'>%ywPqCd[`");
    }

    public void dispatchThird() {
        // printSummary runs on a TextPair that is discarded straight afterwards.
        new TextPair("!jGEI<`Z,ibNF)%VP3p@", "BN[\t}|+KUjf27qq").printSummary("X)J\"_Co+k9L(!y3DE:;1%Kyx|}^cFR~v}lBols'", false, "X^ZTz}4!@6p\t](hsUgwvH%IhWs6");
    }

    public void dispatchFourth() {
        // The fixed number 755194 and two literals go to printLength.
        new TextPair("S\\cg?t(qlmZM[[liwRASzCx\"teq[r+E4KAJ [H1Q[9}S y,+U^", "Y/Zgrr++%sbTvktW[*Z:ibJAy").printLength(755194, "b8Fb^4`{=OBPH>Q'EB(RDJiPRz%YJ63\t6DAs&Rn(", false);
    }

    public String loadAccount() {
        // buildTag gets a literal, 503033 and another literal.
        return new TextPair("bn>E0gt05n)4gN#", "W3}[4UtQX8#v\tGuIdq${v68)Di").buildTag("[wR&{l`1%+m};-92SIbv%c5\tf\t%DE0.C@>koS;8H5_n", 503033, ">K,MVrn26#b[0q %tCQvxZhq");
    }

    public String fetchProfile() {
        // Both the CipherSpec settings and the buildText arguments are fixed here.
        return new CipherSpec(true, "T]}rN0!3DCrP L=5l;B$\\zQLy&l~Q@(_1}2", false, "x -?q^MRTvY)P.N,tt5!#wu?=)EP8FZQE}M )s[I", "'emxl)rj4Q*itF1:*>&RHD;)e)oKp)l)zRS9", false).buildText("}EGG'xsPMrRt,#vMku", "Rtf.`SJ >cF%[TS]6J_?t<0*j{,yI0gDS#Eu/2", "P&I=}y?]z.-']Sd_q`-Sdp o{~^2)gE:k@6{? U", 297481);
    }

    public String fetchHistory() {
        // formatText receives false, false, 49172, a literal and true.
        return new CipherSpec(true, "Ymg$Z_U>LpN\"+", true, "4VOOC]%wbCOq{\"lg>|u6ry2u(ACDt:\\IbtNq:=PP@O=X] kW", "~(.7DOX[ ;-$", false).formatText(false, false, 49172, "}$OLw^x,i;LB:?", true);
    }

    public void applyEntry(int number, boolean flag, String first, String second, int secondNumber) {
        // flag picks which string is trimmed and which is appended as is. For example, with flag
        // true, first " ab " and second "cd", the entry is "abcd". A null in either position
        // becomes "null".
        String entry = flag ? String.valueOf(first).trim() + second : String.valueOf(second).trim() + first;
        // Int addition wraps on overflow. With the entry "abcd", number 1 and secondNumber 2, it
        // prints 7.
        System.out.println(entry.length() + number + secondNumber);
    }

    /**
     * A null key becomes "null", which has four characters and gives false. A key of 25 characters
     * after trimming gives true.
     */
    public boolean isOversized() {
        // Unlike most methods here, this one reads the stored key.
        return String.valueOf(key).trim().length() > 24;
    }

    public void logEvent(int number, String first, String second, String third, int secondNumber, int thirdNumber) {
        // The whole concatenation is trimmed, so inner spaces remain. "a", "b", "c " gives "abc".
        String event = (String.valueOf(first) + second + third).trim();
        // Evaluated left to right: with "abc", 5, 2 and 1 it prints 3 + 5 - 2 + 1 = 7.
        System.out.println(event.length() + number - secondNumber + thirdNumber);
    }

    public int measureSegments(boolean flag, String first, String second, boolean secondFlag) {
        // Both strings are trimmed before they are measured, and a null counts as "null".
        int size = String.valueOf(first).trim().length() + String.valueOf(second).trim().length();
        // The key is added untrimmed and only when flag is set, and secondFlag doubles the total.
        // With " ab", "c", key "xyz" and both flags true, the result is (2 + 1 + 3) * 2 = 12.
        return (flag ? size + String.valueOf(key).length() : size) * (secondFlag ? 2 : 1);
    }

    public int verifyDevice(boolean flag, String first, String second, boolean secondFlag) {
        // The chosen string is prefixed to the key, and concatenation turns a null key into
        // "null".
        String device = flag ? String.valueOf(first) + key : String.valueOf(second) + key;
        // The subtraction always uses second's length, even when first was chosen, so the result
        // can be negative. With flag true, first "a", key "xyz" and second "hello", it is 4 - 5 =
        // -1.
        return secondFlag ? device.trim().length() : device.length() - String.valueOf(second).length();
    }

    /**
     * This overload reads the key, unlike the four-argument countSegments.
     */
    public boolean countSegments(int number, String text, boolean flag) {
        // The text is trimmed only when flag is set. A null text counts as four characters.
        int size = (flag ? String.valueOf(text).trim() : String.valueOf(text)).length();
        // The key's untrimmed length is added before the comparison. With text " ab " trimmed to
        // 2, key "xyz" and number 4, 2 + 3 > 4 is true.
        return size + String.valueOf(key).length() > number;
    }
}
