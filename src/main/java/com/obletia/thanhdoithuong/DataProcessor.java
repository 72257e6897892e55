/*
 * Gathers many independent entry points in one class. Most methods build a new helper object
 * (RewardRecord, TextPair2, AccountConfig, Gateway, RewardConfig, Validator, ServiceClient or
 * KeyHolder) on each call, from literals or from their own arguments, and return or run one of
 * that helper's methods. A second group assembles strings from literal pieces, splicing in decimal
 * lengths and sums, and then returns, compares or prints a length or the text. Most methods from
 * adjustValue onward do short bit or string arithmetic on their arguments. The int field value is
 * the only state kept between calls: the constructor and setValue write it and getValue reads it,
 * so no method depends on call order.
 */
package com.obletia.thanhdoithuong;

public class DataProcessor {

    /**
     * Written by the constructor and setValue; getValue is the one method that reads it.
     */
    private int value;

    public DataProcessor(int value) {
        this.value = value;
    }

    /**
     * Every argument is a literal, so each call passes identical inputs to a fresh RewardRecord.
     * The other no-argument forwarding methods below follow the same pattern with their own
     * helpers.
     */
    public boolean checkValid() {
        return new RewardRecord("2dWhXt}/E4.@n#-m'z]ARChr,U[", "\"X;pQp;ujV<hWs.K8QoyoQ/QfL^O+j1!wfxO\\`]a>DR\tKVV^o$").matchesFilter(210638, 380046, "FMe\"'`Dv>2qSsh", 551587, true);
    }

    public String describe() {
        return new RewardRecord("*C'\tC*b)b}z#[A.~MYbyUN@#ATo9Br\"", "ud:,=RIWd+RwCoR4Wt6KxX").buildKey(856847, "3B]WWjY421*(e", false);
    }

    public boolean verify() {
        return new TextPair2("cu()_K}_,.~E=7Zb1<o9k(f}CRi/j5pXRHfJMQ*@", "vQ+s9&uQY|G*7|-~LY@]~WYLS-Bh]!W/W7p]").matchPattern("C0\t\\#8i\tD@\"7|", false, 846168);
    }

    public int computeSize() {
        return new TextPair2("0Z#0K\"XMxNbdh DG#IQb 4ZrS", "0K$PSu^c ~Z[]B6@gl;617\tdOkOW5x;U").measureSpan("*'PJ%mB,\\&2mG\\", 597625, "(?>B'8Q6)#~~]/sM~^");
    }

    public void reset() {
        new TextPair2("!+3A8Sj:n\\$WWJ!sx9!l\t0/QUZ4r/()1azg}!(/!LK?J6k", "n7cx#F/fkLPZ~.c!mqC9{U>`").applyRules("r-kD\"+$A`AN*^k.{ZBZ{M?GdBDL_W8", "bh}TLaBR+ <l3PQ-}q(6|9.qdORO'D:7i}T@", true, true, "t%3\"X>0ESS^qum3F`%~9i,ASk\\Mq", "T7MS]<r!I2@Lbj8kR");
    }

    public String buildToken() {
        return new TextPair2("|bNht6sfcDL(R'4D;UBT `", "[{^r)Jp*H[_i;\"oO\tz+E\\RJx&9 z1h3iDD6@@K").padText("Ge6{UH+y[E7sx.0s+*/Y", 334403, 563597, "_gML!#CpqbPuP*p=/%#mn]7'T0.B.", "5UU]UN: Ytc*,zNQgsOzwP", 68155);
    }

    public boolean hasFlag() {
        return new TextPair2("-Pku \t<H-$#3wxYBd<G#Ou'AUS]oQh,UtdIyQh?;G}!!/", "rox]2;{=54=9 l;:.").matchesFlags(true, true, 733982, "}S\"DYSEA)Mo~NA8}E]", 319793, "|8w;|,yb/cOqhV*j93Ine)~::N\\FO/Q1k|$:GnDcDC}");
    }

    public int countItems() {
        return new TextPair2(":/ SgBvRG#A", "A\":O7QL\\pw)EZ").offsetLength(325821, 936613);
    }

    /**
     * The number is built purely from literal pieces, so every call returns the same value.
     */
    public int measureText(String text) {
        // Because a method call binds tighter than +, trim applies only to the middle literal, not
        // to the joined seed.
        String seed = "683045" + "bjq&\"U#@y<p!emF9oX\" 1GVy@t\"[%W'V1,m789618\"p2~H3 S\tWMU".trim()
                + "D\t(PI\\Itpy;OYo8w.4Dgul";
        // The inner length + 432866 is integer addition, because both operands are ints before any
        // string joins them. The next + then turns that sum into text, and only the length of that
        // text reaches middle, as decimal digits. For example, an inner length of 100 becomes
        // 432966, and the outer length counts those six digits plus the literal that follows.
        String middle = "~773I.Z5KIk94P*IvLa/I.&AUcZq`J}!^ch?3y522800" + (("215818" + seed
                + "C:;5J2W`'5-\tFjL*3n}@_X%wZDZ-wloPpkfK").length() + 432866
                + "+>K[zk\tnrwx\\OIP,BJ7orv+V]nO{C#xL!\\aKivi$T3Y").length() + "j<b`ZP6|P^B0WD5ct0}MA.#X\"U@\\'Kg]*A}";
        String outer = "xEiL['4g3scDP*JQ-V_LL|218845" + middle + "f|4_c}.@9qk3=wxxiC~Gb!Qw3^r]3GpXIxE(K84/JO},3";
        // trim strips whitespace only at the two ends, so tabs inside the literals still count.
        // The 209307 is added as a number because the left operand is already an int.
        return ("E0T@Ow\\$zVrN?bS\th6g]yPS(#&_@6Ensd`n~Rry*O]88472" + outer + "{ ^8AjERrGax#CLjua{=Ug&Igx").trim().length()
                + 209307;
    }

    /**
     * The AccountConfig is built from five fixed literals on every call, so first and second are
     * the only values that vary what hashPair receives.
     */
    public int compareCodes(String first, String second) {
        return new AccountConfig("\"}Tdm%SJ>S~OgLOAw<Knzl5Y`~RdYeT+`]l", "bXY0m5I<*h-e@1", "6:ekqV'sfhRR]T!(Pi}]*\\,r(j\"iGU?boV)v|8h.c!h-6(hw", "U07N!bx(_w", "rOO Su-\"L;jT9Hv\tQJWREko\t]c\tvs`;+&<K2Li`9").hashPair(first, second);
    }

    public int calculateTotal(String first, String second, int count, String fourth, String sixth, String seventh, String ninth) {
        // first and second configure the Gateway, and the remaining five go to measureLength in
        // the order received.
        return new Gateway(first, second).measureLength(count, fourth, sixth, seventh, ninth);
    }

    public int processBatch(String first, String second, String third, String fourth, String fifth, String sixth, int count) {
        // The five leading strings build the AccountConfig, and sixth and count go to measureText.
        return new AccountConfig(first, second, third, fourth, fifth).measureText(sixth, count);
    }

    /**
     * Returns a length worked out from literal text alone, so every call yields the same int.
     */
    public int sumLength(boolean flag, int count, boolean flag2) {
        String seed = "vG{f{>\\S0\tjspW :wc\"x2lI`<t\\q(`MD)|Y5K<wH4\\M1V"
                + "72427dge7_-O\\45i[*lD4s;B%T[RKpW8.9(kAL/\"Q!`kg".trim()
                + "RXOj?7.WpZY7NM5}C;mwAedPD5N@A\\AE]Y08w54ZA|3V\"=&x";
        // A length followed by + and a string literal joins the length's decimal digits to the
        // text. Each .length() here therefore measures the previous length's digits plus the next
        // literal; for example, a length of 57 joined to a 25-character literal measures 27.
        String inner = (("1018554" + seed + "&e4k/N0>;l{Y<@;(J|M=pF<B9J;~=yD>@PoR1T").length()
                + "rpn&N,CDt/_QNCABtP\"wf\tO_\"").length() + "Uy{>_z,V.\trzZ;2b{D)]1#@&\"a";
        // outer repeats the same digits-then-text splicing one level further out.
        String outer = "g1]oif'[NuKa\\08^76&L3" + ("lyT+;Kp'<#Q@~*vkl]5no`O)u$HQ%xA>0@qg:pQNZ" + inner
                + "z8qkPEi\"@='@C._@X;MN5U=Jd)$w]JXSopgNII:PJnT=f0|MZ").length() + "qv\\X'V4@yqldL|2";
        // The inner trim runs on the fully joined text, so the space that opens the last inner
        // literal sits mid-string and is still counted.
        return ("362096" + ("iGKOSF?>o\"W_G\"~p;986932" + outer + " ]UQ}%hUoUE$AN4DU!&:S<O(AnI_V").trim()
                + ":=-h.eqsf3QP\"tktXq\\UjgRJh,iT3Y+L").trim().length();
    }

    /**
     * All six arguments pass straight to buildLabel in the same order; only the Gateway's two
     * strings are fixed.
     */
    public String formatRange(int a, int b, int c, int d, boolean flag, boolean flag2) {
        return new Gateway("[6RfdJpY\"90U?J-D*\\KzLe]VxHA*{KX[-UPh\\g5X#7HQqot", "eqczyp\tx$n^k/iJD8!#WQ<uYMfxY").buildLabel(a, b, c, d, flag, flag2);
    }

    public String renderPage(int index, boolean flag, String label, int count, String text, int extra) {
        // RewardConfig is built from index, flag and label, while count, text and extra go to
        // buildKey.
        return new RewardConfig(index, flag, label).buildKey(count, text, extra);
    }

    /**
     * Built the same way as renderPage, but count, text and text2 go to buildToken instead of
     * buildKey.
     */
    public String renderLine(int index, boolean flag, String label, int count, String text, String text2) {
        return new RewardConfig(index, flag, label).buildToken(count, text, text2);
    }

    /**
     * Returns text assembled from literals only, so the same string comes back on every call.
     */
    public String buildHeader(String first, String second, String third, boolean flag) {
        // The StringBuilder joins its three literals in order before the surrounding + adds the
        // prefix and suffix.
        String seed = "?uBTk(_\tg4.QOOJ1c Ck`rq<f)pRv1009713" + new StringBuilder()
                .append("PH{vX@!j^eX~9CAfT;FVG&0J\\3]n@\"$f=_D*_p(-CX`346799")
                .append("Dg)g)6;}uX|O2 \t/19hb}P4r\\udj'-GjeyRy+t").append("8|L2!5~6&iAoj]yr:zO*mcNMxxs.").toString()
                + "g79`o<zS\"*&MD}KM<+EGhTN%2waP<[uoM\"*_b";
        // Only the length of the string holding seed enters middle, as decimal digits between two
        // literals; seed's own characters never appear in the result.
        String middle = "\"7k\\P1\tec_}}Kg1038667"
                + ("tjBQC@IlM9Hv0e1puXm\\4JkR`\tq6qtdB%]L76643" + seed + "4M0O=ZI1!V").length()
                + "v}p1}V,.#T.YdSlCHJhWp+?eM.^CI!S,>}X.yf[$-G9*";
        String outer = middle + ",qOCB0B!AdfDSzzf9DdRc2~BmU";
        return (outer + "Cl}e%CRey'}`6]VH5_ Pd:0KlD|[VNZBUFrG").trim();
    }

    /**
     * .length() on the first literal binds before +, so that length plus 253547 is summed as ints
     * and only then joined to text. The same happens with 638215 one level out, and the returned
     * string is a literal, the digits of the outer length, and a final literal.
     */
    public String padText(String first, boolean second) {
        return ("2ChXSt_p%o" + (("465460_shq@yH'}{6oJbLu4W]u'>UtwZKyzOgNC.".length() + 253547
                + "i}Z@g<xXHrk{2/lN!~7x_S*MkP@#O'A0nCL&8@\t\"Q6=QSy^\t").length() + 638215 + "8?,~uenyySSSa-:>>9]")
                .length() + "q\\#yq*B@Eod Qshg&5kv").trim();
    }

    public String encodeMessage(boolean first, int second, int third, boolean fourth, String fifth, String sixth, String seventh) {
        // The four leading values build the Validator, and the three strings go to buildLabel.
        return new Validator(first, second, third, fourth).buildLabel(fifth, sixth, seventh);
    }

    /**
     * The leading flag and two strings build the ServiceClient, and fourth through seventh go to
     * buildPath in order.
     */
    public String encodeRecord(boolean first, String second, String third, int fourth, String fifth, int sixth, String seventh) {
        return new ServiceClient(first, second, third).buildPath(fourth, fifth, sixth, seventh);
    }

    /**
     * Prints the length of a string built from literals alone, so each call prints the same
     * number.
     */
    public void printLength() {
        // head keeps only the length of the StringBuilder text plus a literal. That length is
        // added to 291229 as an int before the tab-led literal turns it into text.
        String head = "(L7izO!R6j6]ElGmDkBs?8^u9S$cWR&Vw\"UzF(IG" + ((new StringBuilder()
                .append("=unPpq2D9,\"zFkrqyr}fwU <^\\<F").append("959168?C^|7#O%(#$")
                .append("J`:N1a%O{ZQ/]`p\"`+SR>aj(O_)<QM:~z'.:)L*GhY").toString()
                + "Got]M;!$!a;p[3`-&fut%#EXdXB!p+i13[qR~7<`\\5xC]fJ").length() + 291229 + "\t]Leh>{ndx`$W!3-").trim()
                + "Yts9n\tD\"AX41\\Pl";
        // The length of the joined head is again summed with 639669 as ints before the closing
        // literal is appended.
        String body = ("679670" + head + "PeB'o\"FdP86^]DH-m").length() + 639669 + ")M-qK.vG0cM.:47a3wN$+'elSB`'+n";
        String middle = "664013" + body + "kbXh)ZLXGNMXYj\\vb'MJZ^V>Lgx/4|H*";
        String wrapped = "s0Sxa*5ELN1G)iQFx4\tV|.w\t(Oi%Yyn`z;FMaxc]lntl" + middle + "j6aRFZQKwagG3;Q*poZbeBd";
        String result = "x5KR@{ee8Q#y!~,on7Auv`->HAKguXGZuZpRp&;O]rr)b4" + wrapped + "#k\t=6dCEh/=\"\"W-";
        // Only the length reaches standard output, not the assembled text.
        System.out.println(result.length());
    }

    /**
     * Replaces the stored value, and getValue reports it on later calls.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * The printed length comes from literals alone, so count and flag leave the output the same on
     * every call.
     */
    public void logSummary(int count, boolean flag) {
        // The first literal's length plus 235038 is an int sum; the next + makes it text, and only
        // that text's length is spliced into head.
        String head = "\\5{8:K~]1z8T3&@q[k[*b`R)M[(r]1023079" + ("[8Jq!s(ZV_KWKeZ7M@E$Nq1p8%6t)`nAD00z }62p#*".length()
                + 235038 + "!y5uYH1Y@MD 6b-!B9KP$Z2jZ]XjJvIO\t~$cw6;LX,$A").length() + "&)gvp@1uL2JfB";
        String body = "598184" + head + "?o#:4h+lt(3rYOUypr7$De)";
        String middle = "T#IVN*+&[VxWr.)[DMi" + body + "V\"v+uS+FEi^{`H<!d]@D1p,x\"7/K6vG#!j?#u~&qkPu.Y";
        String wrapped = "238778" + middle + "lH[O[^8_`k C\\wBnXMk?V[RkMC9/Lj/]=E#~{\twEd'1Z#g$:Yy";
        String result = "696150" + wrapped + "I6O~{DyjG= 6\\FEmPd9-M8Etp<>!7x0R_wRe\\f1PIM+GE?";
        System.out.println(result.length());
    }

    public void sendPacket(String first, String second, int third, boolean fourth, String fifth, String sixth, String seventh, int eighth) {
        // first and second build the TextPair2, and the six others reach printBanner in the order
        // received.
        new TextPair2(first, second).printBanner(third, fourth, fifth, sixth, seventh, eighth);
    }

    public void writeFrame(String first, String second, String third, String fourth, int fifth, String sixth, String seventh) {
        // first and second build the RewardRecord, and the other five reach showMessage in order.
        new RewardRecord(first, second).showMessage(third, fourth, fifth, sixth, seventh);
    }

    /**
     * Prints the assembled string itself rather than its length, and none of the parameters enter
     * it.
     */
    public void printReport(String first, boolean second, String third, boolean fourth, String fifth) {
        // Each nested level keeps only the length of the level inside it, so the printed text
        // carries a chain of decimal lengths between literals rather than the inner literals.
        // append(269588) writes those digits into the builder.
        String head = "Cc|i7);R}Pyl:TvAyBWn9}jDqn(=QXYp]?x+\t700267"
                + ("RnOBHKi^'gOD%mwRU<\"v6Vwpb0\tU~ccMO8F3RB>G]6720824" + (("q y-1.Hd#GHnL9b,y_-YR]R y3%N-l"
                + ("}f MU`+-v~qZe" + (new StringBuilder().append(269588).append("]U\\h9\\\"PXQd@t[k")
                .append("\"c}}GM6FJ(dnzPX'lYI+X]!/|Oly`PB+WLX=,9$dXX").toString() + "&`d1\"-8M#F{Rls'\"").length()
                + "JsVF5BhPhO\tLei,.XoQ/m\"s)QEIUcR+mmDR}^n,#^1").trim()
                + "B5c>s't8P(y ( _M%RM/i<w1Ops6V n&ngs06\t`,R:#").trim() + "Y3r{rLp|4_/q \t2Dw").length()
                + "k n},sy#oi+Wf/yc9.|Mz").length() + "&=p jxd*HAA~@wT^& Od{dqnwri'|',=2i";
        String middle = "542492" + head + "mWOSb~A.q5A^`^sV\"{Vd9kWII:^`>";
        String result = "QHf'U451(|zb\t7]+y/QGL~(\"Wdp402698" + middle + "6Pm7_~J<xSH>#6,)O";
        System.out.println(result);
    }

    /**
     * All five arguments reach isInRange unchanged, on an AccountConfig made from fixed literals.
     */
    public boolean isInRange(int a, int b, int c, String label, String text) {
        return new AccountConfig("%t(d~C![yX3D1B:*ABy^`qF^m=~}", "-#+tQ8`_|qr./mFqU6ofcCHS1", "SYS;7~kA\t&rY'R48xieX}", "f&ha/\"\"FfxgWi ", "DmT\t33>q|-lA%p/HSsT[q").isInRange(a, b, c, label, text);
    }

    /**
     * key builds a new KeyHolder on each call and length goes to isLongEnough, so no holder is
     * kept between calls.
     */
    public boolean matchesCode(String key, int length) {
        return new KeyHolder(key).isLongEnough(length);
    }

    /**
     * Compares the length of a literal-only string with 702695, so every call gets the same
     * answer.
     */
    public boolean exceedsLimit(String first, String second, String third) {
        // The innermost .length() is spliced in as digits, and each trim drops whitespace only at
        // the two ends of its intermediate string.
        return (("586428" + (("jw)T<}1:WSG\t5kn!{h>{xym'6m;|S-P'tC {4H:$R:4;421430"
                + "oBTqs\\dk*b717966\\hEC_\\~HEK6_uE;\"dpJ~7`;W #%'Y;&yl2r~lEe+&L'zq".trim()
                + "fz[ 'sATi[s7Rsq--n@g}7!5hrj`&!i`XyK&v5;JRsTgtd\\zK").length()
                + "=H[daX]ndHCAlE78u(.KgTFwks>hf?h4dY@B*ybf&V88;").trim() + "w`nc4>Q&&>:u$i8WCBHbjRE4").trim()
                + "Pl%5a3HH]/&iJzq\t5").length() > 702695;
    }

    /**
     * All five arguments reach isSameKey in order, on a Gateway made from two fixed strings.
     */
    public boolean checkEntry(String first, String second, String third, int count, String fifth) {
        return new Gateway("\\lzz&dVN<lEJt1'.nt*:nM>:<%v,}.\"+;", "yVtVm5|df@m*.|4Hbn)[pj&CXURUPRC\t/X%%3jx7").isSameKey(first, second, third, count, fifth);
    }

    public boolean validateRecord(String first, String second, String third, String fourth, String fifth) {
        // The five strings build the AccountConfig, and the result is whatever isReady reports for it.
        return new AccountConfig(first, second, third, fourth, fifth).isReady();
    }

    public boolean validateFull(String first, String second, String third, String fourth, String fifth, String key, int count, String label, int limit, String text, String extra) {
        // The first five strings build the AccountConfig, and the remaining six go to compareFields in
        // order.
        return new AccountConfig(first, second, third, fourth, fifth).compareFields(key, count, label, limit, text, extra);
    }

    /**
     * equalsIgnoreCase matches the built text against a fixed literal regardless of letter case.
     * No argument enters the text, so the answer never varies between calls.
     */
    public boolean checkSignature(String first, boolean flag, String second, int count, boolean flag2) {
        // At each level head keeps only the inner length; 404576 is added to one of these as an
        // int before the next literal turns it into text.
        String head = ("}q3R(M1n`mh'52,AfW0;`$+/a;x" + (("l$m{xS&G'T5',Jc=@fq^V355495" + new StringBuilder()
                .append("XJG?b-r7&`Pc[9qX=awL=p&x(MlF/`@OXLU6\"-iFJ.ElGWBSn128368")
                .append("29887F'|Vw9TSNdwrF!JKL39#SK^&x").append("o?I7&1S[}B)p+4foiRGes\\PF +M8lcB7=B^%gSI").toString()
                + "kV\\[I9:U5\\\t!3<5o!rrs&9;%m*?6TbxU\\%T:R/bXHt7o:PL").length() + 404576 + "aI(1pnY(;`:|B'8f")
                .length() + "[e+q$eZ]ioVQjGxcde63LW)hg%RO").length() + "cR6H@IfQ\\n+hpW2hF::SN2Rp$'p%d:{a,4Tn[Y[]~y>}H*";
        // Only the length of head joined to a literal enters result, as digits between trimmed
        // literals.
        String result = "TUlp+.*JRqhrZ(\\9>[w4\\ZInM@8AXv" + ("-)k.p0-{q]}e`Y_!.XH*b3\to?E"
                + (head + "z}X5(\"6 V1~$Pu*").length() + "f{8TC394<QJ}(]J=8z<@j5jE2Z-j").trim() + "Yc9\t7Rj4}/s(B";
        return (result + "5hdB/PP-Jb*=GzntWn/,k&oEqF@#+!(t_3<56M~,G")
                .equalsIgnoreCase("dC\\o5vnVIFc;h:df$'CaFQ-wN%gK_s7+*ISo 0h\\UT{E,");
    }

    public boolean isAllowed(boolean first, int second) {
        // The RewardConfig arguments are fixed, so only first and second vary between calls.
        return new RewardConfig(397734, true, "@[+w<bwCwog_t$Wt5").isOverLimit(first, second);
    }

    /**
     * The first three arguments build the ServiceClient, and fourth through eighth go to
     * compareLength in order.
     */
    public boolean acceptRequest(boolean first, String second, String third, String fourth, int fifth, String sixth, String seventh, int eighth) {
        return new ServiceClient(first, second, third).compareLength(fourth, fifth, sixth, seventh, eighth);
    }

    /**
     * Returns the field as last written by the constructor or setValue.
     */
    public int getValue(int key) {
        return this.value;
    }

    /**
     * The ServiceClient is always built with true and two fixed strings, and first and second go
     * to its measureText.
     */
    public int scoreValue(int first, boolean second) {
        return new ServiceClient(true, "tf(]w,21rs^;[.xLsWm886QavB:\\Fb178xG0We:@q')o&PVf1^", "}n4[C%6RTp}P3dkb$x~Qmn`.5\tCE6AA;%)G<#d4r1JB!\\#Ir").measureText(first, second);
    }

    /**
     * Returns a constant string that begins with the digits of a length plus 812142, followed by a
     * literal.
     */
    public String buildKey() {
        // The first literal's length joined to the next literal forms text, and that text's length
        // becomes digits inside the outer string.
        return (("g2,gsTNwL_\\sS!FuQ+>OSWB*c,U5g>l&hH._]K\t9sJ@vX" + ("81931V,SL={.n~ht_3Rs7/eq!)BK\\ed,@JtiYE>><"
                .length() + "^5)x, ]@UmFeaqJycb#*CiLS@VeY=mk\\WKe\t/S}`x7WK9").length()
                + "\tHsW-Z0_\\7/)Phr(@xV`56D8n0h.zI5l[MX>;r1<{").length() + 812142
                + "EW[\teqxMP'D~<0!>hit/8TgaX.1Ci0k}yU3O2`x8|>9bA;").trim();
    }

    /**
     * key builds the KeyHolder and flag goes to its buildLabel.
     */
    public String formatName(String key, boolean flag) {
        return new KeyHolder(key).buildLabel(flag);
    }

    /**
     * The compared string comes from literals only: the length of the joined pieces plus 233159,
     * written as digits and followed by a literal. equals then checks it exactly against a fixed
     * literal.
     */
    public boolean matchesToken(String token) {
        return (("!'v$mvK8]s$]Ow^m->9O" + ("683350" + new StringBuilder().append(743253)
                .append("511159]S=.FqNoaSp/5Ari:n8%\t7p1dIzWf>0\"V(f\tzj\\\"\"~").append("=LUZ]p9gWh|')\tMLV`>g=;A';\t")
                .toString() + "ztiyg4YVg<6*O5&ZP\toO ;&k5/|{O%a0`tss#3B*$H\\*,_i1\"").trim() + "W(bNAPDPdtwkX").length()
                + 233159 + "TyM3FX~j!$%1qs7f` -4gEzT[nLI").equals("7;@PEqcVC+[NI~zhLUJ7rRAH[[iP8(pTINBu[h;`to");
    }

    /**
     * Counts the characters of a string built only from literals. The long literal's length is
     * spliced in as digits after the first literal, that whole string's length is spliced again,
     * and the final trimmed length is returned.
     */
    public int countDigits(int number) {
        return ((" >oNqxqn2W6,K\tBEzFjW{cV,\\ks:5M0v+}5p}dnF4AKbD>230309"
                + "ZS2rIJC?!T4HHU:%QO| bS)@Cb=rM<:l!rF`|191857z;s&\t~lZSO\t]l;\\{msctvGQ213RVGJ'hylGX<Ici)FtXT=N"
                .length() + "uMZF!+pq(;l78P").length() + "zQQF3rG$GO\"35j\t/)").trim().length();
    }

    public String fetchLabel() {
        return new RewardConfig(322074, false, "hlfC[Q2b;6a]$8nc6Y)\\|Ez\"D%#K").buildLabel("0m&|U:K0\\4tF7;", "f7VQg>VVG<9| <<dN+6o?..\"SmC,RUx,-5]l");
    }

    /**
     * Prints a literal, then the digits of the StringBuilder text's length, then another literal.
     * append(22485) writes those digits into the builder before its length is taken.
     */
    public void printMessage(String message) {
        String result = "r|<C\tUef$NEn251754" + new StringBuilder().append(22485)
                .append("111045Ady7EkJ@UOspOX9U&q?X`Rf-&JVzAqb1D,cO<I=M~\\3").append("c,kV1qlU!~T_3](273").toString()
                .length() + "Uh*g-*]@DW/|3wh#6pIR^b^qBNkGJNlzZYfV0nIx4s4/]#z~";
        System.out.println(result);
    }

    /**
     * key goes to sizeOf on an AccountConfig of five fixed literals.
     */
    public int lookupIndex(String key) {
        return new AccountConfig("\t*iT`%(/qv?Ot{&FQo<{L,,{]?fzRg<@9]gJ+VPRYc", "w><UOK\\C91ZsI^9@5V2@gj\tAg-Nzl,s<21*+#pX#}=yO<", ";ujo[UeBy}BwluD^jTG=", "Zr[-j.tzx0x&O<nvJvE_0", "F>TNE\\q\"\t#-G4[6U`\"7wV(d3IF4").sizeOf(key);
    }

    public boolean isAvailable() {
        return new RewardConfig(132971, false, "4\thxxeX)e|0!CWTxCk&ryf~H=QpqDt^c.m}\\~)~lSQSrw").matchesCode(572072, 693019, "IYps6+$!22j/#v=emi0#U4a-8CV21#&s\\B.Hm^)ek;", true, "79X9_9UzY=6k#vkTG\\U;vSu~ \\+&KXG");
    }

    /**
     * text goes to buildPath on a Gateway made from two fixed strings.
     */
    public String transformText(String text) {
        return new Gateway(".)[_-'8&WhIs1Zr'gA%k9ymen0GT@-yml3+%Ux_-T:mW", ".~\tu\t5OO?x<Q[{5Sj;]").buildPath(text);
    }

    public boolean isOpen() {
        return new RewardConfig(411285, false, "5c@v<{4AX}6I,fMbGul-^H=O^g&o,z4(HT8@{6AF6hV{L").isOversized();
    }

    public void runTask() {
        new RewardConfig(161006, true, "dYL2*g\\quSZ{Q/t+|; o5W)YaS").printBanner("p~s'.kta:9!N'Xm@}", "*XoYb-AIDOJ}`f!#?F", 14422, 784978, 821976);
    }

    public boolean startSession() {
        return new RewardConfig(269125, true, "\\y~8'a)!$\\b]\tf(&IXP[+=.4c").checkLength("]0PyELnG4&@_'=q+");
    }

    public void stopSession() {
        new RewardConfig(730855, false, "Lt.CArk\t7U").printSize("'$cqy5@2O511({yd", ",EcA+f$:BX,Nx|1\tB.#.7vZ0V", "/Js:5<wG$&Z;2svsMb?#B");
    }

    public boolean checkStatus() {
        return new ServiceClient(false, "2Zny7SV-UF.!=rod/\tMRwD<.M3[9,]/>UJ=nDk`u+F6jZ$", ":^'G3WNq:j9F3V^0SDaR1`EuHSR6>tt/E,\t").probe(false);
    }

    public String readConfig() {
        return new ServiceClient(true, "'nC2R4%#`s(3n)0D`SLWJBY+AS$n", "d;Ool#@Wugj^c0-Ki=M:(fe\"sS").makeHash("@s*NAs+/#'Ej.]r%FQ-*h gX<cG6plmht_ee1heCK}", true, true, false);
    }

    public boolean isExpired() {
        return new ServiceClient(false, "XeTJ4^LBSMmi(}c}J;CQ1'v6LR;/{O:<Q -LfG^m6", "C'M%w&\\qq6()3e1&kt:)=pql,t8fD").checkLength(false, "wU:VVq@U1?|VE`#8a[L2WsAX#7-e(Fz`TQs(eD%-:6F", 875366);
    }

    public String describeState() {
        return new ServiceClient(true, "D\\yXN,P(iu~$1.-FqInV3OpC^G]Hkn?S", "6qo=x!)_QTe<49rh]z\\FQgmQl:(3u^mQ/#").buildLabel(1014181);
    }

    public boolean isComplete() {
        return new ServiceClient(true, "UN!OS6X8v>I2D#8#48;JELj7,}DP_~~BG\\Gm4l.zP}", "`ythM[kX*#Tv_WT:").matchText(328867, true, "R@2iCoi(ODFgYUwWM-(N9oyOQL8Wfcl8!\\(Hj>}DEb'S9s", 191291);
    }

    public String buildUrl() {
        return new AccountConfig("1Z5PA(cxi8rRh>rXYm2", "IQuRLNxC=V4 :H5$gsg2,mpwIjuI4jLoKpKF]G\"1rd947+", "B$z0ODUiM[7:3ti9NsAlY", ",jdzSu>eA\"9J/5y)<}@bzvb^Mqgv", "R2'FrEe-K4vt>dz").resolveAddress(424034, "<6 1/PHe.^d=EK*E?n\"(sRUneS`Z", "g8^CHP-Bll2B90,>h:8<jdh:$5[", "/H]jFmQq4DP");
    }

    public String fetchData() {
        return new Validator(true, 89682, 885556, false).buildToken(611565, false, "E.9{H@7@axt'_xfU\"sC8S$\t40n", 935053, 433705);
    }

    public String fetchTitle() {
        return new Validator(false, 201487, 707301, false).makeSignature(true, false, 922043, "xNODRMXIjd+]D%7,<#Mo<ZfansU8ORh\\Ocej]5iWI''X8G", "u<$s<\"} @R:#sR\tcF:A()OG|B&~%!kq8h,O.7.i_GT[H-q", "-`q%>` ;z><9\"VUzg2O/,GgAYK\tnK.Vr),^");
    }

    public void submitForm() {
        new Validator(true, 396705, 164840, false).printLength("|ozJ@P'\trnS7*iq<onv'\"N0ocZ\"HI%^ZdVuLMW=k6", true, "!LMG5~7jSnA5Y7b`o3w_vvvjbJ5bSWFNw4fj", ",5_,tq9FdB^@R+!._w*9YHz`0~)\"-r_1 Hymp|>P6;rAh|U^~w", "=gjOU[[UF\"&?ttWX)i(}jp=($zb}@D8)zsIo%6G>`Vb'R");
    }

    public String readLine() {
        return new Validator(false, 194423, 776306, false).buildPath("#E_\"`;}b,yx,Lpnuh@|fDS#u-8oE+_nz7N]gW\tL#4q\tZsx", "S,Iv&,%RU?N< n;qX\\V", false);
    }

    public String formatDate() {
        return new Gateway("A'!Bh$tR:H&QA]t.", "UEK@attGvs5up>z+vgvg^ZZ4GRoJZ").padValue(":gj\t\tPs[7__.N;&z3xA\t-MG:\"-QTW", true, false, true, "4\tx|1$sW0x5XMwb47VK.z_Z9P2Xyj5-0F+0e!");
    }

    public boolean verifyChecksum() {
        return new Gateway("KE|MOQ2r'H*DUulJHXW- 0;=0%\\e:WqnN/lI'p&/D&cUXB##fq", "}Eu1Y/V_H\\R,Wk@OD/GvsvA@T5j%H[6|&@jdWJg:+ u!5P8Lg").exceedsLimit(false, 703030, 591176, "J>PPX6(w6/<k9", "Z<\"lv2 O<J*EVbbqTg^14");
    }

    public String describeStatus() {
        return new Gateway("BAonr&rosun,bgj;h-P}F]U|QP4LeL$o\tei'3Nme=\\lLC,", "zdI8 G\\SsLc/?CY={ iC8;M99 [LX4W\\IeV\\)`PcV:2]7A").tagValue(false, "!OV7-9-+mL$GuwEwBdC}1tpLiU<\\");
    }

    public boolean hasError() {
        return new Gateway("9Oqh=\"Sov0jEzAPDY,lt|kOqejd\t[lS'{y@drBFVI3OBIG/", "s}_w$,s'!|ubhgDGnh").matchesTemplate("bpAyI#4.|[\\B%ct*,:`Z3[ \\xE{+4Z~k");
    }

    public String loadLabel() {
        return new Gateway("Nd\";V\trAz3pw~7\\ p0J:{5{[]oEh<tKu]8`hfq%ZH,h2jp+M", "{]{-uK{8^u}}zm)'S*\t[_h7T)s g)c7N09N(r'").formatCode(")6&_hFs$zTU1X*1QLZ)y8A;", 708572);
    }

    public int countRows() {
        return new KeyHolder("R;Fqs'!GXe$Cc{ApU[XX*3D.D\\tf&+LDV^j&{8I's9:/)M").measureKeyLength();
    }

    public boolean isActive() {
        return new KeyHolder("*{CJhVI\\4iAFihQjs>pGvE^\tK*tv>g0[;\" =cZ^:").isWithinBound(false, 834388);
    }

    public boolean isVisible() {
        return new KeyHolder("18G|?ca-K56\\Y").matchesToken(false, "<LM<.Or<utd]uq={hF\tHau&2MK]ED.%GD#l6");
    }

    /**
     * Triples amount and adds amount shifted right 7 with zero fill. For example, 256 gives 768 +
     * 2 = 770, while -1 gives -3 + 33554431 = 33554428, because >>> treats the sign bit as data.
     * Large amounts wrap on the multiply.
     */
    public int adjustValue(int amount) {
        // Only the argument is used; the stored value stays untouched.
        return amount * 3 + (amount >>> 7);
    }

    /**
     * True when first is non-blank after trimming and second is at least as long as trimmed third.
     * For example, first "x", second "ab" and third " abc " give 2 >= 3, which is false.
     */
    public boolean checkAll(String first, String second, String third) {
        // String.valueOf turns null into "null", so a null first passes the blank test and a null
        // second counts as 4 characters.
        return !String.valueOf(first).trim().isEmpty() && String.valueOf(second).length() >= String.valueOf(third).trim().length();
    }

    /**
     * The tab sits between the two joined literals, so trim removes nothing and the printed length
     * is 12 on every call.
     */
    public void clear() {
        String line = ("J:q7w\t" + "9kP/z%").trim();
        System.out.println(line.length());
    }

    /**
     * Doubles amount and XORs in amount shifted right 3 with zero fill; for example, 10 gives 20 ^
     * 1 = 21. Doubling wraps once amount reaches 2^30.
     */
    public int combineWith(int amount) {
        return (amount << 1) ^ (amount >>> 3);
    }

    public int computeFlags(boolean flag, int count, boolean flag2) {
        // flag lands in bit 0 and flag2 in bit 1, so the low two bits read 0 to 3.
        int bits = (flag ? 1 : 0) | (flag2 ? 2 : 0);
        // count moves up two places to make room. For example, count 5 with flag true and flag2
        // false gives 20 | 1 = 21. The top two bits of count are lost, and a negative count keeps
        // the result negative.
        return (count << 2) | bits;
    }

    public boolean evaluate(String first, boolean flag, String second, int count, boolean flag2) {
        // String.valueOf writes null as "null", so first "ab" with a null second joins to "abnull"
        // of length 6.
        String joined = (String.valueOf(first) + String.valueOf(second)).trim();
        // Matching flags require more than count characters, and differing flags require at most
        // count. With length 6 and count 6, the first case is false and the second true.
        return flag == flag2 ? joined.length() > count : joined.length() <= count;
    }

    public String formatText(String text, boolean flag) {
        String raw = String.valueOf(text);
        // flag true returns the trimmed text, while false appends the untrimmed length; " hi "
        // gives "hi4" and null gives "null4".
        return flag ? raw.trim() : raw.trim() + raw.length();
    }

    public boolean matchesPrefix(String key) {
        String trimmed = String.valueOf(key).trim();
        // The isEmpty test must come first, since charAt(0) on an empty string throws. Blank input
        // is false, " 7x" is true and " -x" false, and a null key becomes "null" and passes.
        return !trimmed.isEmpty() && Character.isLetterOrDigit(trimmed.charAt(0));
    }

    public void processEntries(String first, boolean flag, String second, boolean flag2, String third) {
        // flag picks first or second, which is then trimmed. A number always follows: third's
        // length when flag2 holds and 0 otherwise, so first "a ", flag true and flag2 false print
        // "a0".
        String result = (flag ? String.valueOf(first) : String.valueOf(second)).trim() + (flag2 ? String.valueOf(third).length() : 0);
        System.out.println(result);
    }

    public String readValue(String key, boolean flag) {
        String raw = String.valueOf(key);
        // flag true returns the text untouched ("null" for null). false gives the trimmed text, a
        // colon and the untrimmed length, so " a " becomes "a:3".
        return flag ? raw : raw.trim() + ":" + raw.length();
    }

    public void start(String first, boolean flag, String second, boolean flag2, String third) {
        // The separator is = when the flags agree and ! when they differ. With first " a ", second
        // "b", third "xyz" and agreeing flags the result is "a=b3", and only its length 4 is
        // printed.
        String result = String.valueOf(first).trim() + (flag == flag2 ? "=" : "!") + String.valueOf(second).trim() + String.valueOf(third).length();
        System.out.println(result.length());
    }

    /**
     * Overloads the no-argument reset, which works through TextPair2 instead. It prints the
     * trimmed length, so "  ab " prints 2 and null prints 4 because String.valueOf yields "null".
     */
    public void reset(String key) {
        System.out.println(String.valueOf(key).trim().length());
    }
}
