/*
 * Holds a label, a count and two flags (active, enabled) that setters overwrite and getters
 * return, and offers many one-call methods of three kinds. Some build a fresh helper object from
 * arguments or literals and return its answer. Others compute a value or print a line from fixed
 * string literals. The rest test caller text against the stored label, count and flags. Wherever a
 * string could be null it passes through String.valueOf, so null is read as the four-character
 * text "null" and nothing here throws on a null argument or label.
 */
package com.obletia.thanhdoithuong;

public class ChannelState {
    /**
     * May be null; the comparison and width methods then treat it as "null", four characters long.
     */
    private String label;
    /**
     * Used as a length threshold by isClosed, isEmptyRange and isPending, and added to the label
     * length in resolveState.
     */
    private int count;
    private boolean active;
    private boolean enabled;

    public ChannelState(String label, int count, boolean active, boolean enabled) {
        this.label = label;
        this.count = count;
        this.active = active;
        this.enabled = enabled;
    }

    public int resolveFlags(int value, boolean ok, boolean strict, String data) {
        // The helper is created anew on every call, so no helper state carries from one call to
        // the next, and none of this object's fields reach it.
        LocalValidator helper = new LocalValidator(false);
        return helper.measureMixed(value, ok, strict, data);
    }

    public int measureToken(String data, boolean trim) {
        Gate gate = new Gate(true);
        return gate.measureText(data, trim);
    }

    public int computeLength(boolean primary, int buffer) {
        int seed = 967121;
        String part1 = "=JgLF0B\tlg?h>{[:3Bu1!fH8+RjP|*`ALZ:d2N7%I`p1046075";
        String part2 = "z676~}Tk>D/4.`8#P%6Vf*5?Lztncwm\\[T/,`Z_4|l702802";
        String part3 = "\"\t\t4_+3-IFA~X\tu[3U\\IZ#iBj3c7 I $<@~XS`b*\\&j";
        String part4 = ":?7BQ=rIa7fLluW2~";
        String part5 = "J^T(5{;1>AfW,K +`\"r$lzr}xffZ?L i+msrBq*O|yyp-|;:K";
        String part6 = "K$S.vLm;5Z04F\"6OJn77o+,{$Jf+MYs|_leS";
        String part7 = "oi'V]Nu@2@O2tvfo7fO1,*To04fs8{<j\"q";
        String part8 = "8<$d[JWZiWL'9]ITWtec,.pdrQbiLX7W?G3&-X+T{zc.]";
        // The inner trim only strips whitespace at the ends of part2 through part4 joined;
        // whitespace inside the strings and at the ends of part1 or part5 stays unless it ends up
        // at the outer edges.
        String inner = (part1 + (part2 + part3 + part4).trim() + part5).trim();
        // The int seed joins the strings as its decimal digits, not as a number to be added.
        String blob = seed + inner + part6;
        // The inner length becomes decimal text before part8 is appended, so the result is the
        // digit count of that length plus part8's length. For example, a length of 250 gives "250"
        // plus part8, or 3 plus part8's length.
        return ((blob + part7).length() + part8).length();
    }

    public int scoreSegments(boolean first, int a, int b, boolean second, String line, String trail, boolean third) {
        // Every Validator here gets two flags and two ints; this one gets the caller's values,
        // while the other call sites pass literals.
        Validator helper = new Validator(first, a, b, second);
        return helper.digestLength(line, trail, third);
    }

    public int countMatches(boolean ascending, String base, int start, int end, String fragment) {
        LocalValidator helper = new LocalValidator(ascending);
        return helper.measureWithOffset(base, start, end, fragment);
    }

    public String buildLabel(int start, boolean reverse, String base, int from, int to) {
        Validator helper = new Validator(true, 398355, 51717, false);
        return helper.buildToken(start, reverse, base, from, to);
    }

    public String formatRecord(String head, int offset, String cursor, String tail, int step) {
        ServerConfig worker = new ServerConfig("K[Q.o(2ZxKHhk={+8", 138461, "k,k=CeX9'z>kv\"DR05i 4=m+TF", "`mdV6C.r71 h)mqV");
        return worker.buildHeader(head, offset, cursor, tail, step);
    }

    public String buildMessage(String primary, String backup, int limit) {
        String a1 = ".!eAh#`$b]Q 0\\B5-\\+IE*f}pD\\i9S2zA(P359304";
        String a2 = "556329";
        String a3 = "]+==_eil2`$t>xi7uBhT&MWi!<YeD";
        String a4 = "Ee*`}hL{X@\"`V^,^XS$M WC<~}S";
        String a5 = "5/eX,i nac-{~<oTX!(@B3o/~^@f0JK^\",";
        String a6 = "\"7$}`v]1jk|wPGSRo9F;Ti>xmN+CR|mE";
        String a7 = "n+E<tNOCnzWocnALn.~J,a6tbd>\\s|D4&UZr";
        String a8 = "eD`oj|l/|66D";
        String a9 = "I/8z!;_73_SNZW+cW.'Sl#B]Y2]96U>WDi~Is)x=G,#Udfk91926";
        String a10 = "230241";
        String a11 = ";(rgL6e\"jL\"o|";
        // Trimming a2 + a3 + a4 as one string can strip only whitespace at its outer ends. The
        // earlier trim on a3 alone matters only where that whitespace would otherwise sit inside
        // the joined text.
        String line = a1 + (a2 + a3.trim() + a4).trim() + a5;
        line = line + a6;
        // The joined a9 to a11 text only contributes its length as decimal digits; a8 is appended
        // after those digits and the whole is trimmed, so a8's own trailing whitespace would be
        // dropped.
        return ((a9 + (a10 + line + a7).trim() + a11).length() + a8).trim();
    }

    public String encodePayload(String left, String right, boolean flip, String pivot) {
        Gate helper = new Gate(false);
        return helper.combineText(left, right, flip, pivot);
    }

    public String renderTemplate(boolean lead, boolean trail, int width, String a, String b, String c) {
        Validator helper = new Validator(false, 88880, 896961, false);
        return helper.makeSignature(lead, trail, width, a, b, c);
    }

    public void runSelfTest() {
        Gate helper = new Gate(true);
        helper.printDebug(true, "6\")%q?-\" fRK1-Ciu/z&l]sQU8v", "QU<qPI'RoU}", 767821);
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void dumpEntry(int step, String left, String right) {
        ServerConfig helper = new ServerConfig("ke</@1xXO69\tu%lo69vZ5.|!~)j/V@*/QMY0bW", 357638, "nBiY!2)F;t*5y2,MgbvU#g+u7w0Bm\t5{8Ns\\k<l", "keCEgtG5=:U{YVTCB/B(@>X6\\t|hJH#O1");
        helper.printTokenLength(step, left, right);
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void printReport(String prefix, int total, String suffix) {
        String a1 = "289368";
        String a2 = "FIIh,UBM9NDc";
        String a3 = ";imY\\$e8(X0l!8zb/+qSy308542\\ o_EQ1Et3/<Rj";
        String a4 = "z~w>k\\2!Co\\";
        String a5 = "(N<E`zF_)7%3.rQ2d;?F\":jpKGb/OrsG+Wr^P";
        String a6 = ":>Td h(=pKE 4~~";
        String a7 = "vp3*it)yW(hh%\" ^]QB{FOk,hqlqM<Q+3IC";
        // The trim covers only the joined a1 to a5, so any edge whitespace in a6 and a7 reaches
        // the printed line unchanged.
        String line = (a1 + a2 + a3 + a4 + a5).trim() + a6;
        line = line + a7;
        System.out.println(line);
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void runPipeline(boolean a, int b, int c, boolean d, boolean e, boolean f, String g, boolean h) {
        Validator helper = new Validator(a, b, c, d);
        helper.printDigest(e, f, g, h);
    }

    public boolean isOversized(String data, int max) {
        String b1 = "-)# 8^ }9>;H7TsRK/_/V;vLpIHM~xoGCZLZ|I9hdAfjPCNu}-229289";
        String b2 = "j|,R(|+1=u^4k9Lk:poU{Ne[4l'-+YNl?L<9NLD/421369";
        String b3 = "7AUh\"uvo<7pXy 502596l<Y8..1T7A\"yXiJ:{</gJEVq\"s";
        String b4 = "6J+|QP|,Q2u:`L]{nFfJf[P&lG";
        String b5 = "h)W_J =t%!j&>r6pvsU?{HL /NY7S-w_,N^0^`Y8";
        String b6 = "kTm (6@n^;7xk)Z[c6Y1+Zjq]6 z-^4lK}!\"";
        String b7 = "dJ9GZ\\dR!.sm_#(&xgJtsDD/Ii\t^9tPHlK>\"";
        String b8 = "q E1x'~0N;oA(2l2";
        int limit = 922393;
        String b9 = "2@A:Lr1/A-{y,{\"Ls|{y2Tq$pY3v";
        String b10 = "zL(7jB;#]Q\t'=`,l&^ii/wux===w:!uvtpV838141";
        String b11 = "N1x;g&+B;&\t @<w9Y\tn\t|I?95Xu|y";
        // b3 contributes only its length, written as digits, between b2 and b4.
        String head = b1 + ((b2 + b3.length() + b4).trim() + b5).trim() + b6;
        // The length of "60905" plus head, b7 and b8 turns into text, and 978397 is then appended
        // as its digits, not added.
        String blob = ("60905" + (head + b7).trim() + b8).length() + 978397 + b9;
        // size counts the characters of b10, the digit text in blob and b11 joined, and is
        // compared with the fixed limit.
        int size = (b10 + blob + b11).length();
        return size > limit;
    }

    public boolean matchesPattern(String base, String fragment, String trail) {
        Gate helper = new Gate(false);
        return helper.equalsToken(base, fragment, trail);
    }

    public boolean testCondition(boolean reverse, int start, String base, int from, String fragment) {
        LocalValidator helper = new LocalValidator(reverse);
        return helper.isLongText(start, base, from, fragment);
    }

    public boolean verifyToken(boolean ascending, String data) {
        Gate helper = new Gate(ascending);
        return helper.validateInput(data);
    }

    public int getCount(int marker) {
        return this.count;
    }

    public String getLabel(String prefix) {
        return this.label;
    }

    public String describeItem(String base, boolean reverse) {
        LocalValidator helper = new LocalValidator(false);
        return helper.trimmedText(base, reverse);
    }

    public boolean checkReady() {
        Gate helper = new Gate(false);
        return helper.matchPattern("OGF4x{9i*N/1m^`wK$/LTPd", 897285);
    }

    public boolean validateSignature(String left, String right, String fragment) {
        ServerConfig helper = new ServerConfig("!%Hq82E/E|G'g>Q>}]3}u.tXRuepfKk>f$", 11714, "=C:ZeaL5lsic", "\\J*7\\ai#}*8CuA\t*");
        return helper.matchesToken(left, right, fragment);
    }

    public boolean isActive(boolean ascending) {
        return this.active;
    }

    public boolean checkAccess(boolean ascending, String payload) {
        LocalValidator helper = new LocalValidator(ascending);
        return helper.matchesExpected(payload);
    }

    public String deriveKey(String left, String right, String tail) {
        Validator helper = new Validator(true, 594492, 741515, true);
        return helper.encodeLabel(left, right, tail);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean hasLongSession() {
        Gate helper = new Gate(false);
        return helper.checkRange("/Pmg877F!PrqN)U.BK:H<?3%fnXs&o\"'7s,e^TF", 95827, "/KfE6y3KQ@\tntFjM$7^JO~/E!d6!kM+rvT:_`Dj#~\\\"`poz*_U", 263528, false, 691588);
    }

    public boolean hasOverflow(String item) {
        String c1 = "b${],uT7x\"]g6dj}ob;xTg";
        String c2 = "-s]?\"((Z5p&~)_!PzkuL@:J$e\tRjC3o#";
        String c3 = "-41=\"L>p ~ n$]\\36563_v$M_3}exRC3>3";
        String c4 = "8r{iB8ugE>#6j!j&#m0.6k<Vz&H}X`.~Eea cP/U";
        int threshold = 469225;
        // Because c3 is a String, 237712 + c3 is concatenation: the number adds its six digits of
        // text, and head ends up as the total character count of that text.
        int head = (237712 + c3 + c4).length();
        // head is an int here, so it joins c1 as its decimal digits before the trim.
        String blob = (head + c1).trim() + c2;
        return blob.length() > threshold;
    }

    public boolean verifyChecksum() {
        Gate helper = new Gate(false);
        return helper.compareTokens("tB\\Sgu@/+1UorKO2xB3=\tAW=.1cP#2d|=;7Q6tuGx/Q", "zpe cy~ZD13H_tkZF3=FkjJKG=.zGNs@Hk;0!Tg_*j", 766587, true);
    }

    public boolean isLongText(String data) {
        int sample = 16780;
        String d1 = "e\"<FHe~\thk|T_i/UuRp{T1P4l\"Kx-|1OI@nt~21'b\\w";
        String d2 = "kc2{L2I#AC.H3p^;`_>lE2UFl$o4971970[qj[wnoA1`Kll$9+";
        String d3 = "Wi28hjd#=Y;pjjQ";
        String d4 = "?\t8`ExFPDg:bFMoN%i\\";
        String d5 = "de;*>Q=%J,+";
        String d6 = ";&lBX%fIc.dOj(L|'\t5WY<sQi\"*L[ -.N r>F$x0.r,jdz9";
        String d7 = "<~zv3$5D1(4l/sB?~";
        String d8 = "hsPAS~t^r5GF%G=+D|,E\\j{eG&1.Ux-`]ctJsT@";
        int limit = 419270;
        // sample + d2 is concatenation as well. The length is taken twice, so only the digit count
        // of (d4 plus the first length's digits) lands between d1 and d5.
        String head = d1 + ((sample + d2 + d3).length() + d4).length() + d5;
        String blob = head + d6;
        int size = (d7 + blob + d8).length();
        return size > limit;
    }

    public boolean isEnabled(boolean descending) {
        return this.enabled;
    }

    public boolean checkLegacy() {
        Gate helper = new Gate(false);
        return helper.checkFlag(79638, true);
    }

    public boolean equalsCode(String left) {
        String v1 = "Q8&<!jAA>O?uVV|'o'=+%#Zq-976131";
        String v2 = "754584";
        String v3 = "xY!;d55'-Lu\\{370196&b>:}^[;/Qj}/pvDP";
        String v4 = "&'ylRbfbC0MP.0;lV}3r%0hD_t";
        String v5 = "JC^H2:D${H\"z#VQOk{C6%Qfy7EU0Ijy:`5q'!}B8(*i&";
        String v6 = "})ffG xLZ:\t]z:Hu&^FNk @Mh$C+++Y&\";(mJxO3 c0/~sHf";
        String target = "&.zbzkQ9$d'hEVE<3ym@)xf0#x]e=s`J0:[c}&}$5Hk";
        // The middle group contributes only its length as digits, so changing characters in v2, v3
        // or v4 without changing their total length leaves blob the same.
        String blob = v1 + (v2 + v3.trim() + v4).length() + v5;
        // The comparison ignores letter case, so text that differs from target only in upper or
        // lower case still matches.
        return (blob + v6).equalsIgnoreCase(target);
    }

    public boolean confirm(boolean descending) {
        Gate helper = new Gate(descending);
        return helper.verifyState();
    }

    public boolean start() {
        Gate helper = new Gate(true);
        return helper.isMatching(true);
    }

    public boolean tryRecover(boolean flag) {
        ServerConfig helper = new ServerConfig("(%!c|$yT\tzn|A7RJSb1O5;E+LPc-odn^v!@h0s,5$m*k3snt", 74183, "9^o|;B0>lv$viTvW_i*'I?AoDpSqGBat", "pV$[Lk Xx{[&!-N1RO");
        return helper.checkIgnoreCase(flag);
    }

    public String buildSummary() {
        LocalValidator helper = new LocalValidator(false);
        return helper.buildDecoyText();
    }

    public String buildHeader() {
        ServerConfig helper = new ServerConfig("4Idn5NPEbqDCu[l)\\mpk<e4q?y^< :(j}x[2\\DrN1&x$da", 966868, "y2]>`j;c`e\\H0?RfX8Sd\"y=3#bn[e", "^Bm(TjepD*,m\\_~Wcrv:KiT_KY8-t<gK5@XQ=[,_oG\tE");
        return helper.buildSignature("\\4e9]Zwq4K\\&n:18B`~P<%of'|pC~{EAa}l}E6ox?Ndw", true, "g>bd1P5f\\}\\ZBZ OXlS\"8Lq", "szumof[~3i*k~ukHl6YtSb2L", "5&wRjH?'GxDxeou[");
    }

    public boolean isValid() {
        ServerConfig helper = new ServerConfig("L5=j`lQ_7[)3/ Je[DiTlQ1X=FByEW", 51157, "Zz/Kq>oh}gQwG'K", "x'EC\\DEAni]~Wn`Pu'*EPzvTL!ixQTqx`{v(bUh\\PmNrHG(Z(");
        return helper.isLongPayload(218369, false, "1 7[Y:vxH$f\"3'l7cuso^4(8EBn<b.L4zfLy,vY$uiX%_xtV`%", "b<f6{/e=o~41oR(AcX![HwEgo*5");
    }

    public String readSecret() {
        ServerConfig helper = new ServerConfig("\\-}8<4p/-Lh1`xOS}uzLAU ;[r\"R@ScW.^g:=]h8:fl!i", 415601, "U=*#%B@Vl(jaN+`6]Z#B$|k", "m.'4O/HD/Z!\tf4nOz$>V");
        return helper.buildLabel("fDA%gpx]A)r=dMcA\tvFOv=oq\t^)mBLUe3w5");
    }

    public int computeOffset() {
        Validator helper = new Validator(false, 890393, 1030399, false);
        return helper.keyLength("M.B;U^W4QK{gQi\"Wlx:KNp1m}}V[\t \\O#||NG\t-\"9GWHb]4q");
    }

    public String buildFooter() {
        Validator helper = new Validator(true, 354154, 976327, true);
        return helper.describeItem(false, "f.3/c2u${^@|JWhZ,_0qqrR}\\", 434917, "\\@@s.>@(KL/Gl?g .");
    }

    public void logEvent() {
        Validator helper = new Validator(true, 975818, 151025, true);
        helper.printLength("lEGN~EUWlE@r7DENRBqq{c$>1Jgl/X@", true, "@_cKjF6'XRK8p\"XV!Bh\t1c9>", "4{U)Jv-&Z[`PXb\to(f-IIP15<BWpV", "jLHfydVB@w]|3uMwiDjPC9Ks3En1J\t|qp0=M\\-ye");
    }

    public String fetchStatus() {
        Validator helper = new Validator(false, 982689, 614600, true);
        return helper.buildPath("ks{>_u8D4Xew!f(>]6dn8e%\\Hij", "~W)?ckWM#<", true);
    }

    public int resolveState(boolean raw, int index) {
        // The stored label's length is mixed with the stored count; a null label counts as "null".
        int base = String.valueOf(this.label).length() + this.count;
        // Continuing the example with index 5, raw gives 5 ^ 5 = 0 while the plain branch gives 5
        // + 5 = 10.
        return raw ? base ^ index : base + index;
    }

    public String buildValue(String head, String value, int index) {
        // Only head is trimmed on its own, and the outer trim then cleans the far end of value.
        // For example, head " a ", index 7 and value "b " give "a7b".
        return (String.valueOf(head).trim() + index + String.valueOf(value)).trim();
    }

    public void applySetup(String head, int index, String value) {
        // The parentheses add index to the length of value before any text is joined. For example,
        // head "x", index 2 and value "abc" print "x5", not "x2" plus "3".
        String line = String.valueOf(head) + (index + String.valueOf(value).length());
        System.out.println(line.trim());
    }

    public boolean matchesKey(String data) {
        // Both sides are trimmed, so " ab " matches a label of "ab". A null label only matches the
        // text "null".
        return String.valueOf(data).trim().equals(String.valueOf(this.label).trim());
    }

    public boolean matchesValue(String data) {
        String s = String.valueOf(data).trim();
        // The empty check is needed because every string contains "". Without it, blank or
        // all-space input would match any label.
        return !s.isEmpty() && String.valueOf(this.label).contains(s);
    }

    public boolean hasEntry(String item) {
        // True only when the trimmed input is strictly longer than the trimmed label. For example,
        // "abc" against label " ab " gives 3 > 2, so true.
        return String.valueOf(item).trim().length() > String.valueOf(this.label).trim().length();
    }

    public boolean checkCode(String data, int max) {
        // Length is measured before trimming, so surrounding spaces count against max. A null data
        // counts as length 4.
        return this.active && String.valueOf(data).length() <= max;
    }

    public boolean checkText(String data) {
        // When enabled is set the text is never measured. Otherwise the trimmed input is compared
        // with the untrimmed label length, so spaces padding the label raise the bar.
        return this.enabled || String.valueOf(data).trim().length() > String.valueOf(this.label).length();
    }

    public boolean fitsWidth(String data, int max) {
        return String.valueOf(data).trim().length() <= max;
    }

    public boolean isClosed(String data) {
        // Any inactive state reports closed at once. When active, for example count 5 and input "
        // abc " (3 after trimming) is closed.
        return !this.active || String.valueOf(data).trim().length() < this.count;
    }

    public boolean isEmptyRange(String data) {
        // A zero or negative count makes every input an empty range, as does input that is only
        // whitespace.
        return String.valueOf(data).trim().isEmpty() || this.count <= 0;
    }

    public boolean isPending(String data, int max) {
        // Widened to long, so a large stored count cannot wrap around.
        return this.enabled && (long) String.valueOf(data).length() + this.count < max;
    }

    public boolean isReady(String data) {
        // Whitespace-only input is not ready even when active.
        return this.active && !String.valueOf(data).trim().isEmpty();
    }

    public int measureWidth(boolean strict, int size) {
        String s = String.valueOf(this.label);
        // For example, label " ab " gives 2 in strict mode and 4 otherwise, before size is added.
        int width = strict ? s.trim().length() : s.length();
        return width + size;
    }

    public void printMessage(String prefix, int total, String suffix) {
        String line = (String.valueOf(prefix) + String.valueOf(suffix)).trim();
        // The number printed after the text is its length plus total. For example, prefix "a ",
        // suffix " b" and total 3 give "a  b" and print "a  b7".
        System.out.println(line + (line.length() + total));
    }

    public String readToken(String left, String right, int limit) {
        String s = (String.valueOf(left) + String.valueOf(right)).trim();
        // Text longer than limit comes back unchanged; otherwise limit's digits are appended. For
        // example, "ab" and "c" with limit 5 give "abc5".
        return s.length() > limit ? s : s + limit;
    }

    public void clearBuffer(String prefix, int total, String suffix) {
        // Only the printed length is output, not the line. For example, " a ", 12 and " b " build
        // "a12b" and print 4.
        String line = String.valueOf(prefix).trim() + total + String.valueOf(suffix).trim();
        System.out.println(line.length());
    }
}
