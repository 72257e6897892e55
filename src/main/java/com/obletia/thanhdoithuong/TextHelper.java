/*
 * Holds one mutable string and offers many small operations on it and on the arguments. Some
 * methods read the stored text, which is set by the constructor or by setText, mostly through
 * String.valueOf or concatenation, so there a null value acts as the word "null". Other methods
 * build a new DataProcessor, PromoConfig or TextConfig for one call and return or print its
 * result. The rest join fixed literals by concatenation and report a length, a comparison or the
 * string itself. No helper outlives its call, so the text field is the only shared state.
 */
package com.obletia.thanhdoithuong;

public class TextHelper {
    /**
     * This is the only field, and it is never null-checked. setText replaces it, so the
     * text-reading methods can give different results for the same arguments before and after that
     * call.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    /**
     * Each call builds a new DataProcessor seeded with seed and returns its countDigits result for
     * value. Nothing is cached between calls.
     */
    public int combine(int seed, int value) {
        DataProcessor processor = new DataProcessor(seed);
        return processor.countDigits(value);
    }

    /**
     * In part3 the inner length() result plus 155411 is added as ints. Only the trailing literal
     * turns the expression into a String, so that sum shows up as one decimal number.
     */
    public int measureLength(int value, String input) {
        String part1 = "321623" + "Qbu{;{O1ou7T".trim() + "]Tu{<lWAH\\(kCLFLDE Pf/mb`Lrzv}%hiQ$";
        String part2 = "646889" + part1 + "nvmOEN-hm3%5234VK";
        String part3 = ("ilO ~%^MVol3Q<y+&$lzgoWP6xh;MJ}8PX/0Ew<K\tfRtq" + ("911248" + part2 + "qrXEb'yJ{6u=9\\Jgc").length()
                + "=p\tcU|/R(D$ngbl<%\t@hs?A").length() + 155411 + "t(}.P,;<^O (M Vjn[";
        return ("29049" + part3 + "Oh -&Sq@j<yT7%,=CYnv5@;%%f0\"/|,Q<Z-l-L%_2GtwG0xtV").length();
    }

    public int checkFlags(boolean first, int value, boolean second) {
        // The seed is fixed, so only the three arguments can change the result.
        DataProcessor processor = new DataProcessor(297179);
        return processor.sumLength(first, value, second);
    }

    public void checkFlags(int value, boolean flag, String input) {
        // The value or its negation is appended as digits. Example: input " ab", flag false, value
        // 3 gives "ab-3", and 4 is printed. With value -3 the line is "ab3".
        String line = String.valueOf(input).trim() + (flag ? value : -value);
        System.out.println(line.length());
    }

    public String transform(String first, String second) {
        // All five constructor arguments are literals, so only first and second come from the
        // caller.
        PromoConfig config = new PromoConfig("-j /8)e}j1o;A>/Nx5spzs\t/P\\TEtYmcgxQDT4!%MH.q6u", " 4]<Ju\"yV:#\\Y1Inj)0rB\"OUD|,++#PRy\\^,!>X^", 337539, ";SLtP\"~]=FTj}5p?Tmx`%h'p.x\t", "NAzBan_z`csE]wv'[X!L1");
        return config.joinText(first, second);
    }

    public String buildLabel(String first, String second, int count) {
        // Each nested length() result becomes text before the next length() is taken, so the
        // result depends on how many digits those sums have. trim strips only the ends, so inner
        // tabs and spaces stay.
        String part1 = "uY+j(%} |J1xfPflFw(XrT'(JK" + ((((("8F88h<ZY\"&4b5Z3;Z<uUqmt&T6EF}R".length()
                + "ft7W.rb:: u0`7q F7C!CI8H\\m/V9PJSjPqP_OsD),eI\t").length() + 75825 + "gpf)6AlJLd*,nz,M[;~+h<3`")
                .trim() + "?2DYJi|op*=ZVYOdWyMy").length() + 333624 + "KV3\\9\\+CNFGz`d9c:KdU+JxUq6B>_aXc2CvU{Im&#6r4")
                .length() + 327632 + "7X,m-h+>L_RrR}_.qvmXV:QP~- fhcdqDP<Q_5Kdd23w/H9pk").trim()
                + "suxp*H!/eirckg<y+m3$6l^p/\"gK@@Z.@a?<hfCvg\tH4";
        String part2 = "38%+n+(w1 V=|TL%<?SN|." + part1 + "x bG[sIVHXZ={P#\\&ElJ^^|]|l&R_gUB]Ic, D";
        String part3 = "671739" + part2 + "O5c65*NK(n\\";
        return (part3 + "p`aGh\t^N]-[)INMk)VO<").trim();
    }

    public String transformWith(String first, String second, int seed, String third, String fourth, String input, int count) {
        // The first five arguments build the PromoConfig and the last two go to buildToken.
        PromoConfig config = new PromoConfig(first, second, seed, third, fourth);
        return config.buildToken(input, count);
    }

    public String buildToken(
            String first, String second, String third, boolean flag, boolean enabled) {

        // The three StringBuilder segments are joined and trimmed before the surrounding literals
        // are added.
        String part1 = "jlvc0\"C{p)\\1joJQbDzB059r9R&k@145187" + ("128594" + new StringBuilder()
                .append("TCriBmlD(AQ`e1u8|M5z@,_Y$d6E0?J/\\5MX:$oK2Sm#'EJ*524873")
                .append("n=Nn|P||7QFK('m#E2mMFV<Gg9#GUQU&EU{b&*T3yzk")
                .append("VBKlb0$zyJJiWF##*<h!Kor=g3'U(oA:%t\\~0\\{r7^%wA").toString().trim() + "w%5'NkU&[}j").trim()
                + "gPs69.xKt/i";
        String part2 = "745197" + part1 + "u>hFx.&j|Tr,`&jKr:B.4a^^Z|Y(D";
        // The returned value is a literal, then a length written as digits, then another literal.
        return "8_!?ZH`xdO$]qbg6-VleuLm{&'WxcnCM&Xc88641" + ("450571"
                + ("398519" + part2 + "|<%46szRm8r=7B5-PqnU2~2|)+;h7>>)|").trim() + "lzyo9*r`s-:?'{+\tF$z3!D<oP|").length()
                + "<Jd.Y6lldEHKtFmwl!%',Z)kf";
    }

    public String evaluate(boolean val, String key, boolean isActive, int threshold, boolean strict) {
        // A fixed TextConfig is used; all five arguments reach padText unchanged.
        TextConfig config = new TextConfig("2pThg.~r!\t\"O]>lpv2:mZHYH1|9/A5A4kD+U\\-", true, "/[,WR)b;g0T7$2[~*Xc");
        return config.padText(val, key, isActive, threshold, strict);
    }

    public void dispatch(int value, String flag, boolean condition, String notes, boolean active, String tag) {
        // value seeds the DataProcessor; the other five arguments go to printReport.
        DataProcessor processor = new DataProcessor(value);
        processor.printReport(flag, condition, notes, active, tag);
    }

    public void dispatch(int value, String input, boolean flag, boolean enabled, String tag, boolean strict) {
        // Built from the arguments only; the stored text is not read.
        String line = (flag ? String.valueOf(input) : String.valueOf(tag)).trim();
        // Example: flag true, input " abc ", value 2. The trimmed line has length 3, so 5 is
        // printed when enabled equals strict and 1 when it does not.
        System.out.println(enabled == strict ? line.length() + value : line.length() - value);
    }

    public void printLength(int value, String input, boolean flag, boolean enabled, String tag, boolean strict) {
        String part1 = "D#F'T&Si[hm}I1FMRl(JBV!6|%~;5&<lY]FGm%dM7\tV" + new StringBuilder()
                .append("O:6vG4*Z*\"t{lHG=AW7iG\"h7%l#!5/\t2})/ RmVS'7D^727785")
                .append("I;=ON=8gSMT+/zIRWI&MKq9cU#w~K4TP`\"lY7dVcPEupdSbuZ]Sd")
                .append("9jK%Ia2?*0S{wC`Se\\_r<MZ:\t1:67J>?m").toString()
                + "^ZNfIT?\tp=y@/5Pz6iR[]kEIDR`fm6(_9\\\tPyvW1MCk+";
        String part2 = "3r.Uj:.3B_ZE[Bhc87<51zrUX1Z[lz$781393" + part1 + "48v`<BG54:94N4~f!";
        String part3 = "<~8wxSgRcrtDj6RsjLB 5:{q" + part2 + "3nXy8VGM.&k=c(IW%";

        // Only the length of part3 is printed, not its content.
        System.out.println(part3.length());
    }

    public void printSummary(int value, boolean flag, String input) {

        String part1 = new StringBuilder().append("867767;`+@R\tR(,(6f(4au~Czo]~S7q?i").append("=FO:1EDw}.9.57Q`hlG7}")
                .toString() + "}&*^nRbEsE#OaVR+0M|S #+'\t0bnBsiiBW";
        String part2 = "4v)%\"4La|@fE:1d#5%-S.$K\"s'/w`\\=512970" + ("6/$l]\"B*x$-R'DNP,A.404468"
                + (":1 b2AcXLEg|jc|,h<l%E586545" + ("JGKOzv]AXZO-HUU'zVxo " + part1 + "*2rz]I>NH}fn)GpxRwwbuDG(C").trim()
                + "H{|r?7~+L:J= \t\"%)ZAi\t,XsF)l]WIr@kg/h$Bw}").trim() + "_dKq<oR6i:Frn&')/KvP)9** |o{_D;~^]@BRx-*#:&")
                .trim() + ".pf^QJ`~`2|Q?";
        // part3 starts with an int sum, a length plus 986036, so the printed length is that sum's
        // digit count plus the length of the trailing literal.
        String part3 = ("1gNRi4_2M$GoL.a_\"<dc$v" + part2 + "kM,\\zICEeo3do_").length() + 986036 + "^TVc|SEI)r}";

        System.out.println(part3.length());
    }

    public void printText(int value, boolean flag, String input, int count, String tag) {

        String part1 = ("Iu',n[FRIn~6+6Ny0z{l .O^8wr5}\"a\tP]X\"?,'V=Kem'xRx6178289" + (":FfCDL9!\\,$P\"4$]2){"
                + new StringBuilder().append("`3<I|dDvc=,w!4OLN@r5-/Zm''7Te%w52").append("`C-<gR*8xJ")
                .append(")TP*FHdej#(Hz$EHp]o@V6AvPW ^dg.#;)GXnIR#'Y6TL/sl").toString() + "SI5,*m }R^z&Q.I#1]").trim()
                + "\tzbvg/X^Cd3w0$\tQ5asgk<xP:U").length() + 1010739 + "We+sybIz4w";
        String part2 = "795967" + part1 + "Xnu%2<0ZS9c31NX{";
        String part3 = "?l`aL)}hbuvWUjI`ZYSf>rr9 Tx|t6rPMXEd?Jmyl" + part2 + "EU)p`vo<%R.:E3Gj$$UJ\\0d=URS}\"cI|-@Z p'#$9~";
        // Here the length is joined directly as digits, with no addition. The whole of part5 is
        // printed, not just its length.
        String part4 = ("U6)f VM^$\t#w`?V$\\=D){Z'7j.*Y1M\\Q94405" + part3 + "N_!`ovP^40BF9B'").length()
                + "VD|t|_zeB.[%&=aUG'yynPR<yWyZDtup)6BR@z6Fq!mVdBCzd";
        String part5 = "167274" + part4 + "\\s[Jr;2{:\t 5_Sug_\"|";
        System.out.println(part5);
    }

    public void setText(String value) {
        // Every later call to a text-reading method sees the new value, null included.
        this.text = value;
    }

    public void process(String first, String second, String third, String fourth) {
        // The PromoConfig gets fixed values; only the four arguments reach printBanner.
        PromoConfig config = new PromoConfig("W~=f<pr>__f nw=W1", "8Sw!4n|hC#/p\t>&O#Jx*\t/5>.", 160615, "\"_e@uIQ>p8EkP`4L/:pxy(y<0\"0`l+6X.2U@3C6+KP%JMcPl", "(HeLNzNO:c'");
        config.printBanner(first, second, third, fourth);
    }

    public boolean isValid() {
        String part1 = "RQUVg<9%MA$aj'_@[Fe:V/IxhHJUGtaSWhx3Axkg2k"
                + "{;s7cy0*\";-'I@_<O$F.9_~|_@\"Wf53x9 }}&T4MI_;\\lA`.0tLtn&K#^$))9_ WT,]Hr-\t9fVZ}`.X\"Y".length()
                + "?OHb!>Hfq&{/pi+5O+r}3aEK{V(K";
        String part2 = ("-WdZipcw:3i bLs#0 vo396995" + part1 + "-UTJuXTq9'fTRpK{kZvdq<K\\5BE),g\"8|)xN)R").length() + 544027
                + "==B`x{Az!HAfc30Y)aZ&Yf?< @F06@\\{6YVdTHH5g|w]Dpnj+;";
        // equals is case-sensitive, so the assembled string must match the literal exactly.
        return ((("419549" + part2 + "dQt_gF<1qJ-ukwY_UuP|N{").length() + "5\"\"ynbW2$^P@~\"e.pNLA").trim()
                + "9=TW=1,9hc<I&y^").equals("}6M31_GWII-qz<Q|eJbv4");
    }

    public boolean isOverLimit(int first, int second, String input, String extra, String tag) {

        // The StringBuilder begins with the int 388141 appended as digits, and the joined result
        // is trimmed before the last literal is added.
        String part1 = "112671" + new StringBuilder().append(388141)
                .append("CKwOL`<0_>T8y<2.^1FeNw1('s0.t&X=vZU57786429HlB*xD/Q\"B4?#wAKoXt3J<]\\k\ttNY|(xNFofi'_=vr2$:")
                .append("7b9AMul'2^jz1Fc`eP93\"xxr8X(K<Fa.LP_L[voHb5d!N").toString().trim()
                + "+Ki$@OBKKJ61/~jtUr{-wy':p:vl`H'&hY";
        // The result is true only when the trimmed concatenation plus the final literal is longer
        // than 804045 characters.
        return (("psv7svR9\t+=#~fufx}UodAe^7,[[Ztc4I" + part1 + "x2Q+\"=4~}\"2=5Sc7vcg#%zJ5{:lMWV%\tAX6,wRyoV{QW6").trim()
                + "{XAvT@M\\t/9?#.f1LTo").length() > 804045;
    }

    public boolean matchesIgnoreCase(String input, boolean flag, String extra) {
        String part1 = ("Dk-tI\"5DCBqh~W,[YMb860931" + ("355411Hs_H&l//L|LgPq'yg|G1VWb'A2l8gjtH_5cS,".trim()
                + "+y5nerXC:%<Cct<D~\ts%& zci[-lj/O:_'DLIrkQH").length() + "V3:<zqs)ij?").length()
                + "2CExy\\[^$C-\tD.vi\t-";
        String part2 = ("_!j&'RlEE#VC20/" + ("+R*+5/\tC['F]FQ7`y[vMG*B}VdFoBcSh%*)AO4f]`"
                + ("pk!rT#q!JBQ<sV9;#7WvS'z({`jrn\t116808" + part1 + "IQ<G]_urq.u$|'R@[T)g_6").length()
                + "H:p|NzV[4]F|.c(_{GwVm=#|~,@22{!~\t`5").trim() + "/3t:&bt$+^\\%VOcb&a%.z$v2uG@2Py}lc;$4;L^B,9]Y/")
                .trim() + "1Rqh>SbI\t>uAhg~q#dgt";
        // The comparison ignores case. The lengths nested in part1 and part2 enter the string as
        // decimal digits.
        return ("nErGHN?Ji*69x+(}F6I>iu7by$6LW\\\tJqm&_>RXL&" + part2 + "qGJrWFP]|SsGNU\"'%ci=QL;}G>3rvR]v%")
                .equalsIgnoreCase("/~UnX&xj6p:ljW*mZrTHeal*");
    }

    public boolean checkCount(String name, boolean enabled, String label, int limit) {

        TextConfig config = new TextConfig(name, enabled, label);
        // A new TextConfig is built from the three arguments, and limit goes to its isOversized
        // check.
        return config.isOversized(limit);
    }

    public boolean verify(boolean flag, String input) {

        PromoConfig config = new PromoConfig("42u5L*(H\t:%'p9Z@}Sy6*-4`SGa.#p,kZ@\t_1.1e_Ip$Rq", "B*M+6/em<9m", 115585, "Rd&1jRl'\t{# %<%w^\\-$}hc_<)2G-VKtI-Q", ",,!TJD-LTj+nzA(\"+");
        // Only flag and input vary; the PromoConfig fields are literals.
        return config.checkStatus(flag, input);
    }

    public int computeScore() {
        TextConfig config = new TextConfig("9P*]k{O@o^ug.Q4Reif", true, "M?\\`  976>P*ccFuzE^01=2qMLdW");
        // Both the config and the measureLength arguments are fixed, so only TextConfig's
        // behaviour decides the score.
        return config.measureLength(590364, false, ".Vxx wY%tN+UPO`|\\;E}!6S/y8#k/tdC3io3mv7,7t");
    }

    public int lookup(int value, String input) {
        // value seeds the DataProcessor, which then measures input.
        DataProcessor processor = new DataProcessor(value);
        return processor.measureText(input);
    }

    public String getText(String key) {
        // Returns the field itself, so a null text comes back as null, unlike the String.valueOf
        // readers below.
        return text;
    }

    public boolean checkReady() {
        TextConfig config = new TextConfig("c*egN3L EbA-|TX:^:c~9X;", false, "EZhV.(' QnuEs-.}.[?k ^f3,wO``Dmi_kYiSx7IbA=b0B0o,");
        // The TextConfig and the token value 226487 are both fixed.
        return config.checkToken(226487);
    }

    public boolean matchesExpected(String input) {

        String part1 = "#w5X9uB[kH%g@$6^p6L#A\tT,sc17%h429451"
                + "IWH(:X0,2R7Kv.0%S(nyps\\PyW7ZPs`=?~4G+L24086zFC !{J]oHl7Z#'\\m=saYv}S$|Ewz{".trim()
                + "r6rIrwt!)$]-G7@'B?F37p>rcaQBmWv;*c!hpFzUVon.r9>z";
        // The outer length() turns the trimmed inner concatenation into digits before the
        // case-insensitive comparison.
        return ("ZoE`OP0_\ts&G9qU56)VVQk)2dkciq" + ("1020488"
                + ("!x#{A:{|@}}qM.7U.x'O/xGfu\\,YWC664727" + part1 + "rY~thvFM48vYYJ3qQn*&/%").trim()
                + "KO'667rDW(D.Nb1wju+CmRG`:n5I45)D").length() + "[N2qgeK\\L5hGYnr<2;v+^fGNzkNI")
                .equalsIgnoreCase("o+$u~5,#Q~ G\\Hqi+)%;JgXP3Yb-(qy.1GoET");
    }

    public boolean isEnabled() {
        PromoConfig config = new PromoConfig(";&'ti%40kk1ck/~GCV K$ ~0oSRErsPT),j+]g3", "4\tgcIXl,48O?.{rn\t6;/dwR+VZM38\"", 647080, ".L&t*~g,eQq|PiZI!!H;9F.6rfmASSpXtCvsE/0}jps$9", "RLI`s-i#2\tOt\"*H2wB= +wh`C");
        // The PromoConfig and all checkCondition arguments are fixed literals.
        return config.checkCondition(false, true, "R#h?<,rv.`e/-U4\"yx*U~m,u{MP.Sa/z");
    }

    public boolean isActive() {
        PromoConfig config = new PromoConfig("!6c@3Nn Uzp@f\\{49(u/7\"'`L}q6", "&d}MYukA'tH-OHux4mx)lpW++NY fP\tn)x:rtVb@XW8REwz#", 360293, "l,Bxvc6us Y#>%.", "\tG`\\rLn>|-shD]O6@");
        // The PromoConfig and all exceedsLimit arguments are fixed literals.
        return config.exceedsLimit("u *5P&<e_xXC]:Hby2ujsgR^n[7ksXKLtoFsp-X", true, "V;-8w>/'Qk!QX", false, "]XCs3}yj/.~k'S7", false);
    }

    public void run() {

        DataProcessor processor = new DataProcessor(525135);

        // A fixed seed is used, and printLength takes no arguments.
        processor.printLength();
    }

    public String describe() {

        DataProcessor processor = new DataProcessor(56786);

        // The seed and all four header arguments are fixed.
        return processor.buildHeader("cM9='}4J^fKU9GON95[4(l=!m\"SrZ9", "De.U4A=ZvME%.QJRU(+.jHJ*\"R{KH ", "gtoQb4qU[O7*Q%L/;&%<hHN}z)\\ga,|.\"(beTHG\"Cxi,`hgLH", true);
    }

    public String buildKey(String first, String second, int count) {
        // The parentheses make count plus the text length an int sum. Example: first "a ", second
        // "b", count 2, text "xyz" gives "a-b-5". A null text counts as length 4.
        return String.valueOf(first).trim() + "-" + String.valueOf(second).trim() + "-" + (count + String.valueOf(text).length());
    }

    public boolean checkBounds(int first, int second, String input, String extra, String tag) {
        // Null input or extra counts as 4 characters ("null"); only tag is trimmed. Example: "ab",
        // "cd", " e " gives 2+2+1=5.
        int size = String.valueOf(input).length() + String.valueOf(extra).length() + String.valueOf(tag).trim().length();
        // The bounds work in either argument order, and the upper bound is widened by the text
        // length. Example: first 10, second 3, size 5, text "abc" gives a range of 3 to 13, so the
        // result is true.
        return size >= Math.min(first, second) && size <= Math.max(first, second) + String.valueOf(text).length();
    }

    public boolean checkFile() {
        String value = String.valueOf(text).trim();
        // Example: "a.txt" gives true, "   " gives false, and a null text becomes "null", which
        // has no dot, so false.
        return !value.isEmpty() && value.indexOf('.') >= 0;
    }

    public boolean checkName(String name) {
        String value = String.valueOf(name).trim();
        // Example: name " ab " with text "abc": the trimmed length 2 is at most 3, so true. A
        // blank name is always false.
        return !value.isEmpty() && value.length() <= String.valueOf(text).length();
    }

    public String encodeToken(String first, String second, String third, boolean flag, boolean strict) {
        // A null text is appended as "null" by string concatenation.
        String token = String.valueOf(first) + ":" + String.valueOf(second) + ":" + String.valueOf(third) + ":" + text;
        token = strict ? token.trim() : token;
        // Trimming happens before the length prefix, so strict changes the count. Example:
        // "a","b","c", text "d", flag false gives "7a:b:c:d". With flag true the result is
        // "A:B:C:D", using the default locale.
        return flag ? token.toUpperCase() : token.length() + token;
    }

    public boolean isAvailable() {
        // A null text becomes "null", so it counts as available.
        return String.valueOf(text).trim().length() > 0;
    }

    public boolean isActive(String input, boolean flag, String extra) {
        String value = String.valueOf(input).trim() + String.valueOf(extra).trim();
        // equalsIgnoreCase returns false when text is null. Example: input " Ab", extra "c ", text
        // "abc": flag true gives true; flag false compares lengths 3 > 3 and gives false.
        return flag ? value.equalsIgnoreCase(text) : value.length() > String.valueOf(text).length();
    }

    public void refresh(int value, boolean flag, String input) {
        // The parenthesised part is an int sum. Example: flag false, text " hi ", input "xy",
        // value 3 gives "hi5".
        String line = (flag ? String.valueOf(input).trim() : String.valueOf(text).trim()) + (value + String.valueOf(input).length());
        System.out.println(line);
    }

    public int resolveCode(int count, String seed) {
        // Example: count 2, seed " ab ", text "abc" gives 62+2-3=61. Large counts wrap around
        // under int overflow.
        return count * 31 + String.valueOf(seed).trim().length() - String.valueOf(text).length();
    }

    public void sendEvent(int value, boolean flag, String key, int count, String input) {
        // Example: key "k", flag true, value 5, count 2, input " in ", text "T" gives "k=7 inT".
        // The text is appended untrimmed.
        String line = String.valueOf(key).trim() + "=" + (flag ? value + count : value - count) + " " + String.valueOf(input).trim() + text;
        System.out.println(line);
    }

    public void sendRecord(int value, String name, boolean flag, boolean active, String tag, boolean strict) {
        // value is joined as digits after the tag. Example: "n", true, false, "t", 4 gives
        // "n+-t4".
        String line = String.valueOf(name) + (flag ? "+" : "-") + (active ? "+" : "-") + String.valueOf(tag) + value;
        // Without strict, the text length is appended as more digits. With text "abc" the line
        // above becomes "n+-t43".
        System.out.println(strict ? line.trim() : line + String.valueOf(text).length());
    }

    public boolean verifyPack(int start, int length, String pattern, String fallback, String separator) {
        String pack = String.valueOf(pattern).trim() + String.valueOf(separator) + String.valueOf(fallback).trim();
        // Example: pattern " ab ", separator "-", fallback "cd" give "ab-cd" (length 5). start 2
        // and length 3 give 5 >= 5, so true. Otherwise the result is whether the pack contains the
        // text, and a null text is searched for as "null".
        return pack.length() >= start + length || pack.contains(String.valueOf(text));
    }
}
