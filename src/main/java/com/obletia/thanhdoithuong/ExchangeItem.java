/*
 * Holds an exchange entry's label, code, active flag, level and score, which the constructor and
 * the setters write. Most methods build a new helper object on each call and return what that
 * helper computes. The helpers receive either fixed literals or the caller's arguments, never this
 * instance's fields, so their results do not change with the item's state. Several methods
 * assemble and measure strings made only of literals, and so yield the same value on every call.
 * Only the getters and some methods from buildText onward read the fields.
 */
package com.obletia.thanhdoithuong;

public class ExchangeItem {
    /**
     * Read by getLabel, buildText, describe and the five-argument matchEntry; those that format it
     * render null as the text null.
     */
    private String label;
    /**
     * Read by getCode, buildText, formatText and the five-argument buildKey.
     */
    private String code;
    /**
     * Read by isActive, describe, transform and the five-argument matchEntry, where it chooses
     * between two output forms.
     */
    private boolean active;
    /**
     * Read by getLevel, buildText, describe and process, each of which appends or adds it as a
     * plain int.
     */
    private int level;
    /**
     * Read by getScore, buildText and transform, which append it as decimal digits.
     */
    private int score;

    /**
     * Stores every argument as given, with no range or null checks; the formatting methods later
     * tolerate null strings through String.valueOf or string concatenation.
     */
    public ExchangeItem(String label, String code, boolean active, int level, int score) {
        this.label = label;
        this.code = code;
        this.active = active;
        this.level = level;
        this.score = score;
    }

    /**
     * A fresh ViewState is created on each call with fixed settings, so the answer comes entirely
     * from ViewState.checkMixed applied to the same literals every time.
     */
    public boolean checkAccess() {
        return new ViewState(945614, false, true)
                .checkMixed("eKcw=%Xp@0HQoGieQTR$ks047se)", false, "q~H/y]=q3/Yek:-Rp5<<0f_l5q(ocO@h^r\ttMr'0Mw`no", false);
    }

    /**
     * Delegates to TextConfig.isOversized with a fixed size argument; the item's own fields play
     * no part.
     */
    public boolean isExpired() {
        return new TextConfig("S!Q)>>nX \\>-r>~5/W*u)BRU<_AFmSq/1=x%[%y8,;(=n(3", false, "UA=V><zRj]i;VZ45QY{b8u#BSpYH;E")
                .isOversized(958737);
    }

    /**
     * As with the other TextConfig-based methods here, the same constructor and call arguments are
     * used every time, so any variation must come from TextConfig itself.
     */
    public String buildReceipt() {
        return new TextConfig("LR=6KD>EL2B5*h 5D7", true, ">17_|{{WOBs3%%;*mU#!y?DG7gk(S^,xb[B`l<W")
                .padText(true, "EeX=SYl@sH;P7HW0k21_", false, 544792, true);
    }

    public String buildMessage() {
        return new TextConfig("#bCVnGp<`l\"b8-HyD>yO", true, "`_yPR=Uivx)dmV;^}qD4/0CZ47NhyN")
                .composeLabel("D2B#\tljH=9,$}hTlLTd'(KSQ6MMq~Js`?&m", 462278, "&j Wx3Q/MgS<y~1A\t+E\" _oOg2)A{8zuw.\"]fJu");
    }

    public void logSummary() {
        new TextConfig("X\tpU JM*~,*8W#", true, "!Il^r}>B\tJ<s$;xkZHD|\t?&^=M#d'mU&`!u~Tlz/60")
                .printBanner("-6^Yt$e8.\t.uezl%]-/", 462410, "3q.q55g&dma\t]P\t-mWgt&Mv4", "Tin77<@8NXwA7EX{");
    }

    /**
     * The int returned is whatever TextConfig.measureLength computes from its fixed inputs.
     */
    public int countItems() {
        return new TextConfig("c;?<N]sQ^m.~'lHGz+{xJ0Z)tC^=#Ja,uBX\t2`VQXGG\"q*=", true, "G[LYM8x~Fh/=Lr{0/\\!Y}W-lF.")
                .measureLength(649113, true, "7;=D\\gPr7%(M%");
    }

    /**
     * Each Validator-based method passes a flag, two ints and a flag to the constructor, then
     * calls one Validator method with literals.
     */
    public String formatDate() {
        return new Validator(true, 573790, 275608, true).buildToken(971093, true, "#r/H'L\t:'b~ \\t3S1)a7)Y>6]~j", 912052, 74238);
    }

    public String formatAmount() {
        return new Validator(false, 294600, 777534, true)
                .buildPath("uhoR)i|se+voBut,ML^Z{fGJ/Q<nW4A6/%VKSB,VjgtQXpvP]r", "TFQz'{>%<YQPb7{9", true);
    }

    public String formatTitle() {
        return new Validator(true, 364560, 390771, true)
                .describeItem(false, "lHJY!Icf0o_5U$;_\tRcUkLf'=wjK71Qk", 251419, "(yO5L!z=W+V,ssx*FddWsZOn+Ni<Y^e:4q");
    }

    public int computeTotal() {
        return new Validator(true, 433860, 657227, true).keyLength(";L'V-{g7yw&B{Q.-\"Jg<*VO'L yYFq=p:m&f-!DF>f");
    }

    /**
     * LocalValidator takes a single flag; isLongText receives two ints and two literals.
     */
    public boolean isValid() {
        return new LocalValidator(false).isLongText(952836, "(SGXB;XNVOC9A>5<rwdtG~N(^ElRuPX|\"=D\\5g", 896107, "Y;y}u \"xYb0\"Ih>");
    }

    public String describeStatus() {
        return new LocalValidator(true).buildStatusText(true, true, false);
    }

    public boolean isEligible() {
        return new LocalValidator(false)
                .checkEqualsText(",-^)sp@?fnXiSjW/=~vz~<|kXLp!", false, "J:{Vyt{v4=:8U",
                "C}?*<W:PdTscw+b2)@byUzzO{L!eD4XKp:K{XzkWG:odtKs", 150155);
    }

    public int calculatePoints() {
        return new LocalValidator(true)
                .measureQuad(">&j~,|Lhk'\\b@z[R~&EnS\"/U<<clL7'6lBR#@l", "(f S|GS,nCE_2s5EcB(h|6,bP H",
                "]BytG46T,^@Y2WPQQuLF^y%C]* :\\sI-kCF+]m", "n 2?{1FB:{<^G yS|X1/X/hCrj/I3?3)%y~@}");
    }

    public boolean hasStock() {
        return new LocalValidator(true)
                .isLongComposition("kA{i.jM\"wFfvC-5sO#tI=qR=**wkW)Sv_pC3lg{=Xu]4EnM", false, "dQ,wR{8bd6f\tQV3R3: !0s3M3-Tb", true);
    }

    public boolean canRedeem() {
        return new LocalValidator(true).isShortText(")/#,|N3JAaRjBN(\\cB*m");
    }

    public boolean isReady() {
        return new LocalValidator(false).matchesExpected("5L=H@1]yx~$Y1V$ O6h8j");
    }

    /**
     * DataProcessor is built from a single int, which each of these four methods supplies as a
     * fixed number.
     */
    public boolean isUnique() {
        return new DataProcessor(754578).matchesToken("w\"pGnmyp~R#E\tV6BjQv");
    }

    public String buildKey() {
        return new DataProcessor(6055).buildKey();
    }

    public int readLimit() {
        return new DataProcessor(121624).countDigits(458185);
    }

    public int readCount() {
        return new DataProcessor(500773).measureText(" d!Pcc[;y:8_AO@U52g^\t~$t GYttv23/m8K%i|^oM\tKx|");
    }

    /**
     * Forwards all four arguments unchanged; only the LocalValidator's constructor flag is fixed
     * here, as false, while measureWithOffset below uses true.
     */
    public int measureMixed(int i, boolean z, boolean z1, String s) {
        return new LocalValidator(false).measureMixed(i, z, z1, s);
    }

    public int measureWithOffset(String s, int i, int i1, String s1) {
        return new LocalValidator(true).measureWithOffset(s, i, i1, s1);
    }

    public int measureText(String s, String s1, int i) {
        // StringBuilder appends 833099 as its six decimal digits, and trim strips nothing because
        // that text starts with a digit and ends with '<'. The whole expression uses only
        // literals, so the returned length is the same on every call.
        return ("203019" + new StringBuilder().append(833099).append("207475Bl5}uVT*\\qoDLX&R")
                .append("|3p&BdT{G=+{fSpbs<2,dWF_K\\z>/B/] 6XZx$+q\t<").toString().trim() + "(l\t0Xl2X<0teCrZu>I[3gT2")
                .length();
    }

    public int matchCodes(String s, String s1, String s2) {
        // The six CipherSpec constructor arguments are fixed; the three caller strings pass
        // through to measureText in the same order.
        return new CipherSpec(false, "9dUl>N9xTG$N%Vy8+&l|%", false, "(=. XjyS:\"1BG1", "}SG$dmt_1t#YQ9Wd0>}9m:aN>", true)
                .measureText(s, s1, s2);
    }

    public int scorePair(boolean z, int i, boolean z1) {
        // The caller's flag, int and flag go straight to DataProcessor.sumLength.
        return new DataProcessor(41531).sumLength(z, i, z1);
    }

    public int measureLength(boolean z, String s, String s1, String s2, int i, boolean z1) {
        // Java evaluates this left to right, so the length of the second literal is appended as
        // decimal digits rather than added numerically. Only literals are involved, so the
        // returned length is identical on every call.
        String part1 = ("Z6.Kh&*= j)B+1\"H2=2&{.d"
                + "15Dn-*G2p;pN~~;s-dxj$dZR'@To28d.5+$<320364c%&NyZqEN*$#Yz8~oXSAJ@c1GP:HY\t".length()
                + "(lJMk@,iTn!N\\-c7uddRf").trim() + ":3`0*/'(Yj\tu\t;6Z<[yP";
        return ("214541" + part1 + "5jmXj.C0MKNnr$").length();
    }

    /**
     * The first flag configures the Gate. The string and the second flag go to
     * measureText.
     */
    public int verifyFlag(boolean z, String s, boolean z1) {
        return new Gate(z).measureText(s, z1);
    }

    public String renderPartial(int i, String s, boolean z, int i1, int i2) {
        // The parentheses make the inner length become decimal text before trim runs; the returned
        // string is built only from literals and is the same on every call.
        String part1 = "202851" + ("Y,+|vHiAo'ZJ}$A%@;xo|:Nn<:U9PKv9-D:<kb_}CQTK~8tO@4hhy\t%".length()
                + "^9uULI~o/'M0S)iD~qCJo7L2-=Bz/N3Yw.+`qj").trim() + "{c,%sMV)j9Dp||Gffxt%z|&,i\\ LI?.ddwnHrBsV";
        return "49IST2tPZP2?asw{Z\\G5tiE" + part1 + "U;hKX!8Lg*LL6Gws3r91p(%]DkI\"vo3{7!pv\"==T\\G:";
    }

    public String joinParts(String s, String s1) {
        // Dispatcher is built with true here; formatLine lets the caller choose the flag.
        return new Dispatcher(true).encodeValue(s, s1);
    }

    public String matchRecordPair(String s, String s1, String s2, boolean z) {
        return new DataProcessor(411053).buildHeader(s, s1, s2, z);
    }

    public String wrapText(String s, boolean z) {
        return new LocalValidator(false).trimmedText(s, z);
    }

    public String renderBlock(String s, boolean z, int i, String s1, String s2, boolean z1) {
        // The first four arguments build the ExchangeSettings and the last two go to buildLabel;
        // appendRecord splits its arguments the same way for printReport.
        return new ExchangeSettings(s, z, i, s1).buildLabel(s2, z1);
    }

    public String padValue(String s, boolean z, String s1, boolean z1) {
        // The first three arguments build the TextConfig, matching the constructor layout of the
        // fixed-literal calls above, and the last flag goes to describe.
        return new TextConfig(s, z, s1).describe(z1);
    }

    public String formatRow(boolean z, int i, String s, boolean z1, int i1, boolean z2, int i2) {
        // The caller's first flag builds the LocalValidator and the other six arguments pass
        // through to buildPaddedText in order.
        return new LocalValidator(z).buildPaddedText(i, s, z1, i1, z2, i2);
    }

    public String formatLine(boolean z, int i, boolean z1, String s, String s1, String s2) {
        return new Dispatcher(z).buildToken(i, z1, s, s1, s2);
    }

    /**
     * Accepts any int, including negatives; the new value shows up in getLevel, buildText with
     * true, describe with false and process.
     */
    public void setLevel(int z) {
        this.level = z;
    }

    public void applyOffset(int i, int i1) {
        // Output, if any, comes from LocalValidator.printLength; nothing is stored on this item.
        new LocalValidator(false).printLength(i, i1);
    }

    public void writeEntry(int i, String s, boolean z, String s1, boolean z1, String s2) {
        // The caller's int becomes the DataProcessor constructor argument, unlike most methods
        // here, which fix it; commitEntry does the same.
        new DataProcessor(i).printReport(s, z, s1, z1, s2);
    }

    public void updateFlag(int i, boolean z) {
        new DataProcessor(68317).logSummary(i, z);
    }

    public void setLabel(String z) {
        this.label = z;
    }

    public void saveRecord(String s, String s1, int i, boolean z, String s2, String s3, String s4, String s5) {
        // The first four arguments build a RewardExchange and the last four go to its printLength.
        new RewardExchange(s, s1, i, z).printLength(s2, s3, s4, s5);
    }

    public void appendRecord(String s, boolean z, int i, String s1, String s2, int i1) {
        new ExchangeSettings(s, z, i, s1).printReport(s2, i1);
    }

    public void setActive(boolean z) {
        this.active = z;
    }

    public void pushUpdate(boolean z, String s, String s1, int i) {
        new Gate(false).printDebug(z, s, s1, i);
    }

    public void sendNotice(boolean z, String s, String s1, String s2, String s3) {
        new ViewState(676631, true, false).printBanner(z, s, s1, s2, s3);
    }

    public boolean isAvailable() {
        return new Gate(false).isMatching(false);
    }

    public boolean matchEntry(int i, String s, boolean z, String s1, int i1, boolean z1) {
        // Overload of the five-argument matchEntry below: this one delegates to
        // DataProcessor.checkSignature and returns a boolean, while the other formats a string
        // from the fields.
        return new DataProcessor(i).checkSignature(s, z, s1, i1, z1);
    }

    public boolean containsId(String s, int i) {
        return new ExchangeSettings("%$2ODp\\)g2(e", false, 263707, "EPNJtb}D Q>Y#D%je!j_\tK8d").isValid(s, i);
    }

    public boolean checkSignature(String first, String second, int count, String third, boolean flag) {
        // Each length() inside the parentheses is turned into decimal text as it is concatenated.
        // The final comparison is between two strings built purely from literals, so the result
        // does not change between calls.
        String part3 = "Qfyw>*\\#_A5Ml\"5WML"
                + (".9A(L6j\"~]Z7^(D9d\\X$>]\"KqHt".length() + "ghF3Q&$2LofiU<,0hx_YN").length()
                + "q=\t/Io#Lk# Q%[S06KcO(W$D\ttybz\tii{t07$";
        String part4 = ("Yex_G&!:NaS`q})^qQAzv<H|o93@WF" + part3 + "UNBJ(0Gvw<aZ|~gyk,Ei8}5QX").trim()
                + "qsmZ O;'#weCKI|8!*8/sgPQ~_wj\\o;7scw#OFY~JtgKysgVW";
        String part5 = "618009" + ("&X$t=AM^iI;H,V pS*eZ*'Wxv+OYd 'NFXtz>iUJoI5l==" + part4 + "1dZ'E%KTD{00%15AHftq9").trim()
                + "_'5kDUl($G_8>!zcI4K:-mNi^z]o";
        String part6 = "243186" + part5 + "XJs^9w$*U>W_}:BZWIfW]! {Wof}3JG@t'0Z:rFN;-F1_Ml|";
        return ("s-|f4GWf$[oT@A\"Z*8Ouq.=eAYWz\"\tR" + part6 + "3&B!c}X`@G`.,$km9=m=9)rdQ@0xRPJ&6ei|dV*h;.3")
                .equalsIgnoreCase("46,,9BY*Y;0^ld1\\ug8");
    }

    public boolean compareFields(String s, String s1, String s2, int i) {
        // The four caller arguments reach compareCode in order on a CipherSpec with fixed
        // settings.
        return new CipherSpec(false, "1b5}~aq!jSqftxgLoSgs3", false, "CDy4)9AZ0.S2[E0@`ZY=xtzY5M",
                "\"n_.no1t1\\kvZv8nYE_$\\/zLAX)B", false).compareCode(s, s1, s2, i);
    }

    public boolean matchRange(String s, String s1, String s2, int i, String s3) {
        return new LocalValidator(false).hasMatchingLength(s, s1, s2, i, s3);
    }

    public boolean equalsToken(String s, String s1, boolean z, String s2) {
        return new ViewState(453080, false, true).checkEquals(s, s1, z, s2);
    }

    /**
     * The flag builds the Gate. The other four arguments go to isLongEnough.
     */
    public boolean checkCount(boolean z, String s, String s1, int i, boolean z1) {
        return new Gate(z).isLongEnough(s, s1, i, z1);
    }

    public int getLevel(int z) {
        // Returns the level field as last set by the constructor or setLevel.
        return level;
    }

    public String getLabel(String z) {
        return label;
    }

    public String lookupValue(String s, boolean z) {
        return new DataProcessor(833001).padText(s, z);
    }

    public boolean isPending() {
        return new Gate(true)
                .computeChecksum("1wwpW2-Olo6+;)q5/N_UMZ\\2", 376309, "Y=tEEZKS:As{M0R\t{HSse:>VyX\"!E>&\t)@g4g`H(U", 865493, false,
                637960);
    }

    public boolean validateTriple(String s, String s1, String s2) {
        return new DataProcessor(829182).exceedsLimit(s, s1, s2);
    }

    public boolean isActive(boolean z) {
        // Returns the active field as last set by the constructor or setActive.
        return active;
    }

    public boolean checkFlagged(boolean z, String s, boolean z1) {
        // RewardGateway takes the caller's first flag; the string and second flag go to matches.
        return new RewardGateway(z).matches(s, z1);
    }

    public String buildSignature(boolean z) {
        // Chains seven literal-only pieces, where part1 embeds one literal's length as decimal
        // text. The final trim has nothing to remove, since the text begins with a digit and ends
        // with '['. The same string comes back on every call.
        String part1 = "J[LJIZd8hH';\"<8U764"
                + "j}ygqMl]PROG2i8u%'NrAh`V%jC\\SPP;{k04#x;{313761e)<B1N|ryUgub50i dbn_>D]%8h8D(DW7I".length()
                + "iU~P1l!H lPC@om^dl";
        String part2 = "s&|8\"J6xHxeOiBSCc03.@ux#O$eIHFV9Ub4\\:~j2[P@!9}XQf932989" + part1
                + "\\!fdwf`xU\"2F\tq{;Mv i-[|DiNMP6_U1Ggy,=<{j";
        String part3 = "ZW\\A8AB&SpRK5&>HaY7pXme!8:bj=%1ZA/" + part2 + "~t$Ex!nA<4TmVQcrS";
        String part4 = ")jqax\t#sV->u/^1Q733826" + part3 + "i,Vq4{Go{{4v}%J[0t92H9e[LW`Sb\\LD!J}J}`-Z05^:";
        String part5 = "&nyIKs#>=V1>n?$V215828" + part4 + "2\"4*n,[jfd`\"a@ v{':";
        String part6 = part5 + "d>4\"4}S$e|>oDL-$`pTiq_Sn}%A]Q$JwiMe";
        String part7 = "518520" + part6 + "c>NeE2y9cyo`1of|K>Bd)H9k2n";
        return (part7 + "^x'Ok#D\"o=,vO|w=R$[").trim();
    }

    public void setScore(int z) {
        this.score = z;
    }

    public void setCode(String z) {
        this.code = z;
    }

    public boolean isLocked() {
        return new Gate(false)
                .equalsToken("b}:O4*f-5udkEu", "\\~dlLsNBGq6q-Fk~ay+9'pj=.#v|UB@&Hu",
                "ftp.oO;M`:uo+B&\"WLQGCNZ~\\3sQ-~|kYv1q2C(8");
    }

    public int getScore(int z) {
        return score;
    }

    public String getCode(String z) {
        return code;
    }

    public boolean isDone() {
        return new Gate(true).checkFlag(790, true);
    }

    public boolean checkDigest(boolean z) {
        // Builds part4 from nested lengths of literal text, then compares with equals; nothing
        // depends on the argument or the fields, so every call gives the same boolean.
        String part1 = "E0deFx=[oQ'f" + new StringBuilder().append("P`nKp(+5#urw]#NSISx")
                .append("Y9IA/$eZ59}gwWs*01+3Mc{l7CI}81gcF#4-::fb=qFtH\\bG&Z#nU[5(lpjx\\N\teu{")
                .append("K%*\\MhBhH>=NG|`$.5yUhVsQP").toString() + "5>QK%N6/pZ5hBNm?AIc!48wXA(.$sbrg^#(SwX}g&0\"-}\t";
        String part2 = ("<4R6m[nlTe(ikqzmW [;-h=e\t;MEmVt?HS?mE^G:/v{z0a769854" + part1 + " 'S}/yI<Sj/e%04/LW&0orL]#Lm5%-")
                .length() + "OWLTH\\/QBQ&Kg`*[c\t2F3o'}(41De\\'x";
        String part3 = "808107" + part2 + "L1C'\t1%dNF.>";
        String part4 = "o\\^T,{.sTtxKJJ/M']6bR<4IK\"an3g?!>B_d rZs722852"
                + (part3 + "K>!T-%2}yEu_E8q$|rt~~!C'C3\"Tk\\y/GZ#AW tU!4Q").length()
                + "8))!\ty$~Hy~i3ce<%;GB6<CgS)Xgn)A\t+W7l\"<";
        return ("rpa'#}pTi;<zX4{(447323" + part4 + "$]:6!|FB.Cjl{=khZ]G({S").equals("1pVSp.Z|D\t K.hRjb|ym4d},Jgge!");
    }

    public void printLength(String z) {
        // Prints only part3's length; part2 and part3 each embed the length of an earlier piece as
        // decimal digits, so the printed number is the same on every call.
        String part1 = "65995" + "198358Qm5h)2-Is{/eC'gioI>h': c\"MIR\\&ZA[_0S".trim() + "@(Gl{'fzg46\\";
        String part2 = "hH7`S\\tLM=.&DT"
                + (("555840" + part1 + "Xhb)`rW~8Ke:J0KiO1owJ:fI)k,ffLj3[p*1hQdmss").trim() + "P@TX,P0mj`L#YFE").length()
                + "qf5.gC8f ,i{Wt8>,]3Q";
        String part3 = "ag-;5i ^&3nvvuVx\\%+\"(,T l&71/~ wi," + ("813544" + ("730509"
                + ("q#;e{fkvSoj6{]\\'uN\\_*m*>" + part2 + "[~Mk$k'~r,u3_cY#NL4eZuq-{P+fr>EzN@\"S[*Mk'I+").trim()
                + "LDgV|\\-,1`%A':f|=a4V%G-\\I1;};LkqxFc;loi6g3DGQ").trim() + "p3\\g$@keQ`ZWrV>s^g}t8%(?*tX").length()
                + "elpw?Z'wh;+WY>dQxTZr3RFJFC@1p`pBJdl:_Cx3'ymyo";
        System.out.println(part3.length());
    }

    public boolean isEnabled() {
        return new Gate(true).validateInput("E4BU_HV4PkTiF#fZs,em+{\tq*{{DM,I{");
    }

    public boolean canUse(int z) {
        return new TextConfig("li6:J \t&v,\td@/#\tGv-S]=SNm*nyK/)}=jHe|06dW4e", false, "wrBLh3O=@uQ\tIH*X").checkToken(z);
    }

    /**
     * The flag only configures the Gate. verifyState itself takes no argument.
     */
    public boolean checkEnabled(boolean z) {
        return new Gate(z).verifyState();
    }

    public String combineText() {
        return new Gate(false)
                .combineText("|@JW\\\\^c@d}#j{it6\tg 0y#`\"Jz /", "UM z^%6jl :Oh-dIJRs'=g3+%3@Z)xa\\pkj<", true,
                "@YV!fcYtMe+Y#PR\\5");
    }

    public String trimValue(String z) {
        // Returns a string assembled only from literals and the number 721338; the outer trim
        // removes nothing, since the text starts with 'p' and ends with '-'.
        return ("pr3:[}lD@bIe=_#3\"50k}d/8?e-V*>\"5';yA-x0Bb3e92979" + ("cQrSyOU![l\tG\\C^CL /yQmP99184"
                + new StringBuilder().append(721338).append("G=|jQ2Ug~ob}TunWP2z`V)a{FoQ8d@\t+fBjhUPx4&BdH76?")
                .append("{ogY}Qp~O)U5)QKR$?T\t^").toString() + "CVSzS!AW<8+^.bq?+uQ#)i,-w6q@J)Xn86%IgK2\\Nj0~FyYPq")
                .trim() + "lS]dY4?),%U\t0&b>/-").trim();
    }

    public String getStatusText(boolean z) {
        // The caller's flag decides how the LocalValidator is built; buildDecoyText itself takes
        // no arguments.
        return new LocalValidator(z).buildDecoyText();
    }

    public void commitEntry(int i) {
        new DataProcessor(i).printLength();
    }

    public boolean matchesPattern() {
        return new Gate(false).matchPattern("P G%i1h,y\\l[{A_>ldcF$7~", 553756);
    }

    public void resetState() {
        new ExchangeSettings("4K]$=3%:|{", true, 249376, "jA*qYD.ykY'#:fC#6:/L+]<XCf^cVDa8Dr75O").printStatus(false, "NNypuiUh4Of+( G}5EPR2");
    }

    public boolean isEmpty() {
        return new ExchangeSettings("gu*\"^q^\t;48m2\" Nsfw*jN`O.p}vbD3PnW", false, 248175, "qiX}eH|G4Becy$4z(gh6dMNJj")
                .exceedsLimit("zE@\"gTq`WUXSU.%{X-Q3.[t/wH\t42LBM->T)z~a");
    }

    public String readName() {
        return new ExchangeSettings("Q)@A{ktAROKf78*T]_@Z$!j\"e#o_", false, 29656, "ub5%dA5)T_}?J9t!y'Mwh7(i%[]LAFChqK04T!")
                .buildKey(171461, "\"6n[q$L}K@n=k#ugMkx0*eG+HP)iv\\$v+^o\"tww8xTZw3b|uT");
    }

    public String readDescription() {
        return new RewardGateway(false).buildLabel("Q@\"-mg%6keyO#cdLycu(<&h[PW]@9_^T~cD6;U!G");
    }

    public boolean isConfirmed() {
        return new RewardGateway(true).check(669992, "vk`H@|/U(<8tw=${HM6HW3Le xH|x~H\t*vZ};%jT|R%{L", true);
    }

    public boolean isRemoved() {
        return new RewardGateway(true).compareLabel(false, 212202, 962362);
    }

    public boolean checkRules() {
        return new Dispatcher(true)
                .equalsCode(";F2^E0q0.;+\\m);u3r", "dz=OmPw.GiqEi#+yBgkt-G4'Quj", "bo{<5N}Z I\t4bO,INWmzwD'",
                "nB+pe[GaHb*Gvd/CIw+@M$ua8,X30~\t''>s", "A#]I}_c,3fOU%`/}>ePMci", "wt?'=c>M{]");
    }

    public String hashKey() {
        return new CipherSpec(false, ";B6s.K\"q23;Sb\tb63_4%il\\6GW2IIlkgN1$4F;", false, "&<%ch6E!U*`i+VI{_}",
                "v2}3\"Yz?T;l\\HF#D'.Gt8\\n&ZJ(KD", true).buildCode(",`*{B}14\\Z$_LeZURGt");
    }

    public String buildLabel() {
        return new CipherSpec(false, "Z?/e>mek7|<-%d~7`A;MG\"$3AZ(%I+^hA", true, "l/p6- /ygjpKEX'Y*@M:d4=?s-9",
                "Kxa<%Qy4~vg.V#f+V", false)
                .buildSeparator(".#Xzj}VG8\"}ne^JdrWGJc!zq1>Hi`/hN", "a\t%r}p\tsQ$E`TrIp3Cl~u`_y!_:-z27!\\J",
                "5hIE\\d^km~R~#k\"w\tS\\c", 690242);
    }

    public String buildSummary() {
        return new CipherSpec(true, ">3cE!gwitsfx", false, ".\"bSuyE1D+wEpmFc ?Q", "9MVFX@B,t(R w~8QUzyjy", true)
                .buildTitleLine("f`s ,+\"h8a\tE2H", "0x5'Q y\\8CI&@E-P7d4Go\\$/.", "iG&/n}W\\E@`:qBw0{|z!XL\tb>nAEY",
                "{6s.TpX+O0?sy[L8!^A", "PI7!}8'DK>`^-9S:<Ld%=~0V;%jHw>AUahsD>:g",
                "a2rO Hw/C3\\I WXKP;yepMIFtVPeF_\\Q*i.p");
    }

    public String buildInfo() {
        return new CipherSpec(true, "K-*4Q|:\"QX\\", false, "uDg7v00,Ye.%[t5&5",
                "\"~EALiFRTMh,n2X^38Ez; QLeKs2i)Z2HLw0U4AU`%xRYmDT", false).buildCaption(true, false, 378507, "(91OX)jEvpAW", true);
    }

    public void flushBuffer() {
        new CipherSpec(true, "!|<Sd`O>\to>%PVuzx}x}b=wD 0DTC+#.z#^q4wPI`/", false, "Dj,&G%V7KmQz{7LRpV9<@#\\+[",
                "]:p_g!8\tu6>^U'\"", true)
                .printSummary("y(ea^,VTos1L~\"wM$", "4pw&C&<E-N \"YOHy=7S>1wHN5dlYI8&CYe.", 783430,
                "M=[\t(1&-_@zk{l9`e(u8CR29.<\tjn{r(hT\t)e7k");
    }

    public boolean validateInput() {
        return new CipherSpec(true, "oO#;/lW25kvdxS:;ShOCI;zV o!IP*\t1d;i|UM}1CL?+bT", false,
                "Q3sCKg<f+e+Uc)O%xhCvo]J[S).y0:f'94,)cW`2**=", "NUB\\VuxsI[!4wl\t1vIWhE:(^${#i2dYv!QDgnF", false)
                .matchIgnoreCase("TO4vK`m\"y\"(\"fcpA6=`x!0TI[VGri%k-Gs)R%B!7UUdg");
    }

    public int countMatches() {
        return new CipherSpec(false, ", ycjb+-g~0+p/L|o>}]tp\\']@G", true, "p[b:L;xq1-|VF,T\tzdF6N(.{Yle_[ Q{<ITQ\tS",
                "i/Yb\\R:{L`2wW`-*m\txw*u4\\hgUDtqrm_F= ", true)
                .measureLabel(false, "h8u_pPL@8p.\"yW:K\"r#!_tB3A:OU7zq4#8gbFB{&s5=N");
    }

    public String toText() {
        return new CipherSpec(true, ")MZG}Cf~|vD^k&Gg", false, "tF]c-PM\\5k]{#bj&igOYkrFF/j=0g+SrP19#|vX+l",
                "%#R&o:Y^/Zv^[gOsM", true).buildBanner();
    }

    public boolean isCleared() {
        // The int from scoreLevel becomes true only when positive; zero and negative scores give
        // false.
        return new CipherSpec(false, "2b)$<M}cXumq^?:Kl+~WY1N=EwMdYA&sv_I|vq9*$flV61", false, "|8|Qcy~2Ki)q",
                "y30XJw$}5QgNA\"nghCFZVU<`/oTwB", false).scoreLevel(false, "5LsjoBZ,lK+0W@-W</\t%a#gj{}*];$<,35J", 565889) > 0;
    }

    public void closeSession() {
        // RewardExchange is built from two strings, an int and a flag, all fixed here; dump
        // receives one literal.
        new RewardExchange("i?f~eHPLFJ=8N/k5..7'n]", "1g8>h(->Y_q%WH|9dPWZD.,nVlr", 890904, false)
                .dump("r|w 4=uxH[^)R)\tUg%<xs%Tp&Sv?nO% l_K-rhT");
    }

    public int countRows() {
        return new RewardExchange("W|i; e XFS:K!TgR8DxRy\\B0AxR", "Ct o.Tv:,CG%E=gHhbi4x, c237wkBw}a\\Gl1@J7?39Z\\,`Xo", 838276,
                false).measure(564416, "dML&v-m\tg-Db=tdOxMJ%EH", true);
    }

    public String readNote() {
        return new ViewState(631545, false, false)
                .buildLabel(47654, 716332, "'Dp|/{{E 6oeV[c=UIH4Zzw_61YI&1|(^!WOf?,)y", false,
                "19=bOxiu=f]HL3T 1M 9%wD9A&-5v>Bs-8\"O^%0Aj2kll\"<", 286610);
    }

    public String buildText(boolean z) {
        // String.valueOf turns a null label or code into the text null instead of throwing, and
        // trim drops surrounding spaces from each part. Example: label ' Gold ' and code 'G1' give
        // 'Gold:G1'.
        String s = String.valueOf(label).trim() + ":" + String.valueOf(code).trim();
        // The flag picks which number is appended as decimal digits: level for true, score for
        // false. With level 3 and score 7, the example item gives 'Gold:G13' or 'Gold:G17'.
        return z ? s + level : s + score;
    }

    public String describe(boolean z) {
        // Example: label 'Gold', active true and level 2 give 'Gold (active) 2' when z is false;
        // with z true, trim can only strip leading spaces of the label, since the text ends with
        // ')'.
        String s = String.valueOf(label) + (active ? " (active)" : " (inactive)");
        return z ? s.trim() : s + " " + level;
    }

    public String formatText(String s) {
        // Both halves go through String.valueOf, so a null code or a null s appears as null.
        // Example: code 'C7' and s '  x ' give 'C7 x'.
        return (String.valueOf(code) + " " + String.valueOf(s).trim()).trim();
    }

    public boolean matchesEntry(String s, String s1, int i, String s2, boolean z) {
        String s3 = (String.valueOf(s) + s2).trim();
        // With z true, the trimmed concatenation is compared case-insensitively to the trimmed s1,
        // and i plays no part; with z false, only lengths matter and s1 is measured untrimmed.
        // Example: s 'ab', s2 'c', s1 'xyzw', i 1 and z false give 3 + 1 == 4, so true. A very
        // large i can overflow the int sum.
        return z ? s3.equalsIgnoreCase(String.valueOf(s1).trim()) : s3.length() + i == String.valueOf(s1).length();
    }

    /**
     * Writes only a length to standard output, like printLength.
     */
    public void process(String s) {
        // The int sum is computed before println, so a number is printed, not concatenated text.
        // Example: ' abc ' with level 2 prints 5.
        System.out.println(String.valueOf(s).trim().length() + level);
    }

    public String transform(String s) {
        String s1 = String.valueOf(s).trim();
        // The conditional spans both operands, so score is appended only in the inactive case.
        // Example: ' Ab ' with score 4 gives 'AB' when active and 'ab4' when not. Case conversion
        // uses the default locale.
        return active ? s1.toUpperCase() : s1.toLowerCase() + score;
    }

    public String buildKey(int i, String s, boolean z, int i1, int i2) {
        String s1 = String.valueOf(s).trim();
        // The parentheses force integer arithmetic before concatenation; without them the numbers
        // would be appended as separate digits. Example: s 'k', i 2 and i1 3 give 'k-5' when z is
        // true; with i2 10 and z false, the result is 'k-8' followed by the code. Sums and
        // differences can wrap on overflow.
        return z ? s1 + "-" + (i + i1) : s1 + "-" + (i2 - i) + code;
    }

    public String matchEntry(int i, String s, boolean z, int i1, int i2) {
        String s1 = String.valueOf(s).trim();
        // When z equals active, only the trimmed s leads; otherwise the untrimmed label is
        // prefixed. Math.max picks the larger of i and i1, and i2 follows a colon. Example: active
        // true, z false, label 'L', s ' q', i 3, i1 7 and i2 1 give 'Lq7:1'.
        return (z == active ? s1 : label + s1) + Math.max(i, i1) + ":" + i2;
    }
}
