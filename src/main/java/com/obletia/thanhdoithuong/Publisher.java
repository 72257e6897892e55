/*
 * Holds a level and two flags, which only the constructor, the three setters and the three getters
 * touch. Every other method is a one-line facade: it builds a fresh helper (RewardItem,
 * AccountConfig, SeedGenerator, Dispatcher, LabelHolder, RewardExchange, TextUtils2, TextPair2,
 * Item, RedeemItem or Gate) from literals or from the caller's leading arguments, calls one method
 * on it, and returns or drops the result. Publisher keeps no reference to any helper, and none of
 * the delegating methods reads level, enabled or visible, so the setters never change what they
 * return. Four methods instead build texts from literals and return, print or compare them. No
 * call order is required.
 */
package com.obletia.thanhdoithuong;

public class Publisher {
    /**
     * Set by the constructor or setLevel and read back by getLevel; any int is accepted, with no
     * range check.
     */
    private int level;
    /**
     * Set by the constructor or setEnabled and read back by isEnabled; no other method reads it.
     */
    private boolean enabled;
    /**
     * Set by the constructor or setVisible and read back by isVisible; no other method reads it.
     */
    private boolean visible;

    /**
     * Stores the three values exactly as given, with no validation, so any level and any
     * combination of flags is accepted.
     */
    public Publisher(int level, boolean enabled, boolean visible) {
        this.level = level;
        this.enabled = enabled;
        this.visible = visible;
    }

    public boolean isValid() {
        // The RewardItem is rebuilt from the same constants on every call and dropped afterwards.
        // Calling this twice means two separate RewardItem objects.
        return new RewardItem(1006851, "g8@=2{$b_Ue=b!V;t0O@2fmBD4g6M60E}wS@", "S,/aZ!UTMB:=m\\U4[kb6+3[i:.9RK]{kH/3H9yW]", 601952).isReady();
    }

    /**
     * Returns lengthOfText's int unchanged; the RewardItem and the argument are all literals, so
     * every call passes identical inputs to a new helper.
     */
    public int readCount() {
        return new RewardItem(151911, ")XvD\"vyCAqv~39*'>O0sk 6]'jir", "p/$Za++q=SP*C0jMvu!'eV:\t9}V\"cC)X iGnIJt", 800661).lengthOfText("?GMzin~m%!'r,J.E");
    }

    /**
     * Publisher keeps nothing from printDigest; any effect of this method comes from that call
     * alone, and all of its arguments are fixed, including the trailing true.
     */
    public void sync() {
        new RewardItem(528254, ",cgLYX]j\\vd5cJ#", "22@xNT)-i=I$H2fy!:rL<Rz.;pS.Gi5V1O;ijy\t}n3gmh9", 915485).printDigest("Q.5L;$rE=56:'3zu!wol[", "C{}:0*K-x5)GO{UQ/w^{H[LT=U=U`C r}^", true, "Yq`;ceY0Tu7`\t*!3gL\t<!(J3", "g&U[;7q4zE_v3S6/\"q%=uH'Z QvSK@(7@R#Vgw!C");
    }

    public String describe() {
        return new RewardItem(733852, "6a=w}kv`XLf ]U%5W>2'2g\t:S08g{T;\t*h[c9iS^=;(7jO!)", "E:~P7/Pr8KYLkB(Zb(\"H;GU1scPi%p]", 318987).buildLabel();
    }

    public void reset() {
        new RewardItem(138978, "r$GyDF/T#T&7-mW{\\u<hL", "\t_gzdgw*:4,pg|?n.ijA|L}ha", 910242).printReport("Nuds4Vzz&=b3uS^J<AtT>B`T2ggO(ZD2tie\\sP\\o[7 I", false, true, 6497, "\"wp w=N7E0b\tXbq`\\Y\"_b_*k\\w~Vs", "lhe-!{*<_<]");
    }

    public String label() {
        return new RewardItem(239066, ")\"'(p|}S^~@z?V1H{q?x[b/\\&&sxyc_T^w0f\\\tM,Y0\tQ#v", "8#P~e {:WYr[$>gd4\"cSq_", 553012).formatPair(">Fp9s[rfw_{PX,CG<'pOp`5KGA^Ur@C$7U)tr kxn(bDr0@", "T[Jy;/*`Cf(NUsYrxch;-:mG-{S[2HQ~16}rQo");
    }

    /**
     * verifyChecksum takes no arguments, so the outcome rests only on the five literal constructor
     * values and on what AccountConfig does with them.
     */
    public boolean isEnabledByRule() {
        return new AccountConfig("/'\t5DoUqp6H=]Fc>@z<\tFgifs-hhg?9", "s`C[VN !IcG/6,M*SUp!:w/5T\\Ho|eU4#)1N", "*%:]mfk(xBcYr9I1H|(o$VFtCw", "'9lNitPQ'[RR}8(-'", "F*GjA%uF>ULf1-%r@^+'Oz01j6I#~dM'jE?w1e4Y}8#e%m}'").verifyChecksum();
    }

    /**
     * Same AccountConfig pattern as isEnabledByRule, but measureText receives a literal text and
     * 291770, and its int is returned unchanged.
     */
    public int computeTotal() {
        return new AccountConfig("qUW9)3eC~hKPc9z%r!K*Qo}Yy0]%BKxOR2T&8/", "d3k^<+>2g\t9_5.&5?#]wk)\"0", "opl-`)^%_[W?G.RPH:[MZ9/5HMm", ":E;7MEqj>\"*8lF5ww1|bbQl1Onr\\r<oDTKf+gb8l$YIuE7l9", "qpHfdYkX\\t,ui9sLFD!\"").measureText("FVX \"<8e.L_yo0\tG^#vP:4VhLHwUT7 pN?W1\\Jgp,\tZ|c", 291770);
    }

    /**
     * SeedGenerator is built from two ints, a text and true; computeLength gets two literal texts
     * and two true flags.
     */
    public int measure() {
        return new SeedGenerator(313772, 156691, "I}!qqwy`o~I\"gi-r!&@Z}3CF8", true).computeLength("DEiE!rgM(_)9J5vDqwcMFy|1r", "Wwn5#(4YeJSq,K;WvP!U;'a:BD\t\"}^2H\\MC7Eie1#}q06", true, true);
    }

    public void flush() {
        new SeedGenerator(881052, 147193, "dc+'n[~SZOo@\"ST~}v", true).printLength("|*Y4AD&Hv/n^>fZ8:lo6w%.o6,F[s2h=)A!ehOuS*#}>", "n e|E>sm@POF1", "X<MiL\\7Pm>UXA", "R'ZIqh23u~j>%9", "zr=:x\\<ijAgR]_YkG),Q*ED^GzRCu2|UI|e37Z");
    }

    public String snapshot() {
        return new SeedGenerator(1004490, 796612, "y_Qg!q^1KR7*\\MI?byg!WUHtu5]GUktSui7r\"fg", true).buildBanner();
    }

    /**
     * Dispatcher is built with false here and in toText, isClosed and isPending, but with true in
     * isLocked and the sampler methods; Publisher passes the flag through and never interprets it.
     */
    public boolean isOpen() {
        return new Dispatcher(false).equalsCode("z`hc4HHY4OPE86}|2~)iH%lRt>L*[", "(mY]^r=cqNKXT`z14-/87GF1@5]VxQJ<Qe*2", "G+wH]0b]1Ns.mfi(9d+0PV7!X", "*)$06fsT*_n7mU\"PD\"", "H|2e4p'RALm1PC", "x}`l2!?\t!NN2;>ooGKn*15f kx[");
    }

    public String toText() {
        return new Dispatcher(false).buildToken(611535, true, "<\\,'IdMsy'Q2$%", "7.%8wi#zJ7[Cr9bY|=%\\i>_", ")0`gX,E|dvH4U[MUr?Af3pJz+\"F6gD0]YBE\\^");
    }

    public boolean isLocked() {
        return new Dispatcher(true).exceedsLimit("hEV[ZJ6|4%,)Oyz7MK_ ?fP%[V>umP(Px:/Q!RCJWeRoZcK4#");
    }

    /**
     * A new Dispatcher is built for each call, so isClosed and isPending never share one instance.
     */
    public boolean isClosed() {
        return new Dispatcher(false).isOverLimit();
    }

    public boolean isPending() {
        return new Dispatcher(false).isValid();
    }

    public int countItems() {
        return new LabelHolder("siF9EX<)CrQr\"&oX^.l90[v?Tqq;F#:O31 albhW.(").codeLength(438776, "-m\tv@-q4l9$L)R~-@K?,S'P;90#");
    }

    /**
     * The first four arguments become the RewardItem constructor values and the last three go to
     * measureText in the same order, e.g. ledgerMeasureText(1, "a", "b", 2, 3, true, "c") runs new
     * RewardItem(1, "a", "b", 2).measureText(3, true, "c").
     */
    public int ledgerMeasureText(int i, String s, String s1, int i1, int i2, boolean z, String s2) {
        return new RewardItem(i, s, s1, i1).measureText(i2, z, s2);
    }

    /**
     * The RewardExchange is built from literals, and all three caller arguments go to measure
     * unchanged.
     */
    public int channelMeasure(int i, String s, boolean z) {
        return new RewardExchange("W+36N~ Y 7<&jZGXVe+?kcJ?n%<h.]k", "\\*/RyB30c!mh6>MCy\tD,a-eYELK]un", 470197, true).measure(i, s, z);
    }

    /**
     * All three arguments reach computeSeed unchanged, on a Dispatcher built with true.
     */
    public int samplerSeed(int i, boolean z, int i1) {
        return new Dispatcher(true).computeSeed(i, z, i1);
    }

    /**
     * The first three arguments build the TextUtils2, and the rest go to the method.
     * calculatorPadText, calculatorLongEnough and calculatorCode split their arguments the same
     * way.
     */
    public int calculatorLength(int i, boolean z, boolean z1, String s) {
        return new TextUtils2(i, z, z1).measureLength(s);
    }

    public int ledgerHashKey(String s) {
        return new RewardItem(742158, "#LL7<A|q:+g", "EfJrMg$Dd]Q|J,ohFt n\tGuB0,d", 506537).hashKey(s);
    }

    /**
     * The two strings build the TextPair2, and the two ints go to offsetLength in order.
     */
    public int matcherOffsetLength(String s, String s1, int i, int i1) {
        return new TextPair2(s, s1).offsetLength(i, i1);
    }

    /**
     * The first five strings build the AccountConfig and the sixth goes to sizeOf;
     * envelopeHashPair splits five and two the same way.
     */
    public int envelopeSize(String s, String s1, String s2, String s3, String s4, String s5) {
        return new AccountConfig(s, s1, s2, s3, s4).sizeOf(s5);
    }

    public int envelopeHashPair(String s, String s1, String s2, String s3, String s4, String s5, String s6) {
        return new AccountConfig(s, s1, s2, s3, s4).hashPair(s5, s6);
    }

    public int samplerTextSize(boolean z, String s, int i) {
        return new Dispatcher(true).sizeOfText(z, s, i);
    }

    public int rendererLength(boolean z, boolean z1, int i, String s) {
        return new Item("-jJx1-}>\"[uVOZM", ";!b`&R5kXJ}w`VhC*bu6H.Q", "iP9jgWDB:kpcE4VW}RC07idp", false).computeLength(z, z1, i, s);
    }

    // Builds a fixed text from constant parts; the arguments are not used.
    public String buildNumberText(int i, int i1, String s, boolean z, String s1, int i2) {
        // Only the middle literal is trimmed before joining, so whitespace inside the other two
        // parts stays as written.
        String s2 = "4%7yV~N|zd%=60GmU#NE.G2@]p^J7BC!p?7Xi^%bA6558198" + "112302N^*(j``dMj8kBi/d.'S8".trim() + "^@hV*HNqZYZQ>ujX%.D+;0`<{oyj]pid^";
        // length() yields an int, and adding it to a String appends its decimal digits. For
        // example, a 90-character text gives "90" followed by the last literal, and the final trim
        // only strips the two ends of that whole result.
        return ((s2 + "oRow}wFVqhA)NSJDzHgb',").length() + ")h2UY/&nbZJ{Negk)AH!Rh;l").trim();
    }

    /**
     * The first four arguments build the SeedGenerator, and the last four go to encodeBlock in
     * order.
     */
    public String seedEncodeBlock(int i, int i1, String s, boolean z, String s1, int i2, String s2, int i3) {
        return new SeedGenerator(i, i1, s, z).encodeBlock(s1, i2, s2, i3);
    }

    public String calculatorPadText(int i, boolean z, boolean z1, int i1, boolean z2) {
        return new TextUtils2(i, z, z1).padText(i1, z2);
    }

    public String matcherPadText(String s, int i, int i1, String s1, String s2, int i2) {
        // The TextPair2 comes from literals, and all six caller arguments go to padText unchanged.
        return new TextPair2("!\\xgdYv'p3.sF!vJXh\\F!)vdH17XNj2b:HI#k", "U;]JhHdI1#`r=l ;}zzNJjA&np]jMZiOUBaRF'&P$Cq[\\").padText(s, i, i1, s1, s2, i2);
    }

    public String rendererToken(String s, int i, boolean z) {
        return new Item("5)\tt`YS*F|V]iw\"\\3j6orj?", "qKe mmN\tyUk@*.n{\\", "ql\t<;600Uv%", false).buildToken(s, i, z);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void matcherPrintBanner(int i, boolean z, String s, String s1, String s2, int i1) {
        new TextPair2("BWdOCYmdX.BY,YwfSV@|Mc#9f 0vq)c/@@S{ ]t&", "6J 0]~iU`Qg\\0d").printBanner(i, z, s, s1, s2, i1);
    }

    public void channelPrintLength(String s, String s1, String s2, String s3) {
        new RewardExchange(")owpf$.5zy&jNrV4qYxt+", "<sGFP9B(>E%`kG'OLMw4#XpXn7&OK!p{Rh\t~Z^!F", 120374, false).printLength(s, s1, s2, s3);
    }

    /**
     * The first four arguments build the Item, and the remaining five go to emitBlock in their
     * declared string and boolean order.
     */
    public void rendererEmitBlock(String s, String s1, String s2, boolean z, String s3, boolean z1, String s4, boolean z2, String s5) {
        new Item(s, s1, s2, z).emitBlock(s3, z1, s4, z2, s5);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void samplerLogLength(boolean z, int i) {
        new Dispatcher(true).logLength(z, i);
    }

    // Prints a fixed text built from constant parts; the arguments are not used.
    public void printBanner(boolean flag, String label, String detail, String note, String tag) {
        // head is only an intermediate value; it ends up embedded in the middle of line.
        String head = ":_gYFtziFeReK^o&2CJ0}qFpx:Q9|M(=kJ[89X6)3 $l9\t]" + "9317240uAqc`(ML-0O%'rVbkkj.GhNbi7|twH$(WR%?M<v)q\"+H-".trim() + "leALot9jWCU{|XcF,AG8Cf_\"]#oT";
        // Each trim acts only on the ends of its group. The outer trim drops the tab that ends the
        // third literal of the group, the tab inside head stays, and the last literal is appended
        // after trimming, so it is kept whole.
        String line = ("+Q2Ai=|Pa+7=u)yB4oS*X8587:)" + ("626387" + head + "So[RA=_lG;w7gSF9/;r^`F5[=(ko%VmT").trim() + "9\",3q59TS9Z?hY47W5p5AXV!)c(Jl2Aac8\t").trim() + "C%mLJ.z>) N*1Q";
        // Writes one line to standard output. The text is identical on every call because nothing
        // in it varies.
        System.out.println(line);
    }

    public boolean validatorCheckSignature(int i, String s, String s1, boolean z) {
        // Each validator method that takes arguments builds its RedeemItem from the first four.
        // validatorSameKey passes its fifth to isSameKey, and validatorThreshold passes the other
        // five to checkThreshold.
        return new RedeemItem(i, s, s1, z).checkSignature();
    }

    public boolean validatorSameKey(int i, String s, String s1, boolean z, int i1) {
        return new RedeemItem(i, s, s1, z).isSameKey(i1);
    }

    public boolean validatorThreshold(int i, String s, String s1, boolean z, int i1, boolean z1, String s2, String s3, String s4) {
        return new RedeemItem(i, s, s1, z).checkThreshold(i1, z1, s2, s3, s4);
    }

    public boolean calculatorLongEnough(int i, boolean z, boolean z1, boolean z2) {
        return new TextUtils2(i, z, z1).isLongEnough(z2);
    }

    public boolean matcherPattern(String s, int i, String s1, String s2) {
        return new TextPair2(")O\tXf2Ts\t=F*P]STh`o", "ugfO[R^vAXe7}9qXw1o:Btv|^tB<]pebmGPfgG$EVI^+^").matchesPattern(s, i, s1, s2);
    }

    // Compares texts built from constant parts; the arguments are not used.
    public boolean compareDigest(String left, String right, boolean flag, String suffix) {
        // StringBuilder appends 711975 as its six decimal digits ahead of the two literals. The
        // nested trims remove whitespace only at group ends, so, for instance, the tab inside the
        // first literal of the inner group is kept.
        String digest = "^89u37M;69!" + ("~)R+ob=|9?k365538" + ("E^GT(ie f::Q<at_FNtE)J^n@^<`WGw/:i\tfAICq_/kQ$" + new StringBuilder().append(711975).append("2qIgU]sN7=)$Y%oc2+w6C47U5 TC%:`DZMbr;%=t%\tgN?ga").append("|*aJED\t&nAdMP+? #").toString() + "{gl8gfffUjWEWS").trim() + "\\I .4@d!^n.- 6[^jGP\\gk<Ecc5~&wk,}PLGLZ{|5").trim() + "cr~=8/f<nLJoM6tY~BK";
        // Only the length of the group containing digest enters the compared text, as digits
        // between two literals. equalsIgnoreCase then checks it against a fixed literal; since
        // every input is constant, every call gives the same boolean.
        return ("6ETMv~(\" *A" + ("@gLYeQhb!N4fzL2`86'\"&2!\t2CL3[[(oT5n-M}8=N4K)VM882122" + digest + "CJmZR)695 D5H*W$ 'dJ=D-7}K!qJ]xNKT7zAN)").length() + "'D<G$]ud_vQtl+m\">rv`7%N(t0rC#t`Ot7<m9:REQ71").equalsIgnoreCase("(V`(sC#o7DUEDXZ/~:9+KKRZ");
    }

    public boolean matcherFlags(String s, String s1, boolean z, boolean z1, int i, String s2, int i1, String s3) {
        return new TextPair2(s, s1).matchesFlags(z, z1, i, s2, i1, s3);
    }

    public boolean counterSignature(String s, boolean z, String s1) {
        return new LabelHolder(s).matchesSignature(z, s1);
    }

    // Compares texts built from constant parts; the arguments are not used.
    public boolean compareTail(String left, boolean flag, String right, boolean flag2) {
        // Operators run left to right, so length() + 662059 is integer addition before any
        // joining. An inner text of 150 characters becomes 662209, and only then is the next
        // literal appended and the group trimmed.
        String head = (("nNA$D6oWY|UKnvPpWRH'*9oNpcX\\),\"" + ("\\zk'(84n8qx/BPwQ)D|@FMNZ+<xccwz/ZCmO){s8?\":}$F|" + "g${+x{,0IQu7GF8UPAPg=9&)Q.:fu;g849x\\C/2:5x_oY[APB>.NyQ6/0GDp?9nr(%)F;hiv8c1^}YuHRU;%".trim() + "KHol-S$!Q1oSZq\"E'G(").trim() + "%|Eah)%Dd!4biH6C2,\"{lp)4^@ldjwjV5CC").length() + 662059 + "='J^aV(LJ#=ar/I7AQq`X%&0|JCupb[I8dp'a").trim() + ";yWpr\"\tO1y-}|'f?36c|RSn-&C[[W+[;H";
        // tail is not trimmed, so it keeps the trailing space of its last literal, though below
        // only its length counts.
        String tail = head + "Sl<rn!3p)`r*tsqLQ!_;tUJF;PWK]%#Pusm{W2cl< ";
        // As in compareDigest, the compared text carries the group's length rather than tail
        // itself, and the literals make the result the same on every call.
        return ("|&] _zXP>_v]^C^5/RM`\"&;'DfQ%<TCK3RiWRBSvm4{:O8" + ("%\tXSF,{'\\_Lr}B'3#5z)xpQU=qMr*dE3i5B$2W)D~513648" + tail + ")%6F#Vod^51").length() + "}_s[r*Ap,me+$@,[=dHQB20X!\tiC>!h:D^3-5Bw=p3{~8T9").equalsIgnoreCase("~RTG~yJ}/^^4@r s/1T34&*X bEr)tN;:");
    }

    public boolean ledgerActive(boolean z, String s) {
        // The RewardItem is built from literals, and both caller arguments go to isActive
        // unchanged.
        return new RewardItem(982669, "v*s)i|s9<'R&DI[Qpf~\tyIbBZUr&[D", "\t>#i'\tANe;3L7b<!}^~=>/GIIt35,3", 378299).isActive(z, s);
    }

    public int counterLength() {
        return new LabelHolder("S\\G=#:P1Toh0u#)Jp7jogOP").textLength();
    }

    public int getLevel(int i) {
        // Returns the level from the constructor or from the latest setLevel call.
        return level;
    }

    public int calculatorCode(int i, boolean z, boolean z1, String s) {
        return new TextUtils2(i, z, z1).computeCode(s);
    }

    public String rendererKey(String s, String s1, boolean z, String s2) {
        return new Item("z`[TwbET<Ri7&#/&[/~~u2D\\N6k{c@\\UGLL(", "P%9]K98Q6bI_mk=-hkNv[xv1~8)6_7'Ru%Irsl4+v", "79nBvNM(V?PhIy^7GGU$Z=1e8o#V\\UHy3s", false).buildKey(s, s1, z, s2);
    }

    public boolean ledgerExceedsLimit(String s, String s1, String s2, String s3) {
        // All four caller strings go to exceedsLimit in order, on a RewardItem built from
        // literals.
        return new RewardItem(924915, "JM6.+*YsxQ_4{Sz{jHs%~N", "HL`(Va6]XJf)\t'Y7_;@O!~0/-eS;", 769042).exceedsLimit(s, s1, s2, s3);
    }

    public boolean isEnabled(boolean z) {
        // Returns the flag from the constructor or from the latest setEnabled call.
        return enabled;
    }

    public void validatorPrintLength(int i) {
        // The RedeemItem is built from literals, and only the caller's int is forwarded to
        // printLength.
        new RedeemItem(429685, "J,C]Wx&(Nd}u<(=$|{{", "hdt2Lzo8IxfUUPLSm9Um@Z;\"l%a GYt'U+\\VVU", false).printLength(i);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean calculatorCompare() {
        return new TextUtils2(910941, false, true).compareBlocks(">x4M>oFp]IQOFW&B`]L='De1:Jd}YS", "c<Xh|WHLr<d]", "+^rp+AO:J|E<elNoJq!pv&K52MSfk", "]IBNbbkvm%0Ot8*g3z8e", "r7WyMQwg =1]-IMV:zNZC!F-^:]'kMG<_:&mh3x\\I+/q#0", true);
    }

    public boolean calculatorSatisfied() {
        return new TextUtils2(362837, false, true).isSatisfied();
    }

    public boolean isVisible(boolean z) {
        // Returns the flag from the constructor or from the latest setVisible call.
        return visible;
    }

    public void calculatorPrintLength() {
        // The TextUtils2 is built with two false flags, unlike the other calculator methods with
        // fixed inputs, which pass true as the third constructor argument.
        new TextUtils2(854925, false, false).printLength(1022297);
    }

    public boolean calculatorSignature() {
        return new TextUtils2(410190, false, true).checkSignature("~_N~Beph`<#oTRm7h~]|4shRF0J#Z+VW33b8hkeisdb.k?P", 125949, false);
    }

    public void calculatorBanner() {
        new TextUtils2(216281, false, true).printBanner("Hp&y16PU{$AwJ#*74.f#s[=j&6hV`JrisX.=dhNu~RK%m");
    }

    public String calculatorFlags() {
        // summarizeFlags receives false then true, on a TextUtils2 built with both flags true.
        return new TextUtils2(209143, true, true).summarizeFlags(false, true);
    }

    public boolean rendererExceedsLimit() {
        // Item is built with true here, while every other Item construction with literal values
        // passes false.
        return new Item("q{hXG4su3%RT&2@$8V!>", "[g;c8*EcUl^,GQblBG", "4_$|Z2}H[5AYT'>5Vu.VY/]I@9~Lx #r'D:OvOB|3tG,", true).exceedsLimit("b@#'L:7+cH_t", "B{dm}*]V}c7vc|(8lpfx!+mSIn\t5XMc", 53979, "E&3>!S=j.Bd\"c_@&y");
    }

    public boolean rendererTag() {
        return new Item("1&Zkomim2\\wBr4eor,4|6{S", "q2lx-rD@gsY9;viy0!ywLEsgH9.pkir>\\]:@Ug5A{Jh\t/Lm", "P{w?O`S`^,k7TJd053hLIw27+bZxuWUOl_r9o8cQ", false).equalsTag(484857, 141680, false, true);
    }

    public void rendererBanner() {
        new Item(",\"k7K+3`1YT", "DuhmG~p>:jx<T!5@>Tt4g4D }L`1t}n^&\\h9bF{'|", "H=1>\"Ol_eAokEhZ?bcp\tfD", false).printBanner("2T/A6G7b 4fAF'=wo6Jdh]B-XLf[cT]!U\"|_", "zDW|4`?rd\tv*\"'2Ib!L8CG5|59+", "kz}H:J?r7g!e8U}\\T)1e32&JHiNJ./iFzN");
    }

    public void validatorDiagnostics() {
        new RedeemItem(884569, "vR5u1TZ3|\"Oz6Wfq\\np70;<&N`yQJjOTi_u#2d}cvSeuzV0V'", "Y+BO6N3ms`zFkADl%eD@^tEw}-QL5Co", true).printDiagnostics();
    }

    public String validatorLabel() {
        return new RedeemItem(827993, "trSi~<.84i8pv]HOFi!9v7BJ:tL", "*.v\tZk):ZI6", false).buildLabel(".d5@_*awEk\"wOK3Ub<i8}3L`dd*+J7B:LAT-B60=;i]Tkvbw&%", 108485, 1009661);
    }

    public boolean validatorLimit() {
        return new RedeemItem(747258, "}t#K^kC``p98Vr>K9wtDb~3DO[$", "zFzMkRLu7{SFB((rYKsPI *Q%>O[tCv8q<\t &Lt", true).checkLimit(289401, true, 111406);
    }

    public String validatorFooter() {
        return new RedeemItem(562949, "/[1'V^5Rz]E\"eB!E/PYkF]iZyT@htw|dr#_f", "826,\ty;b_$Irjy|~4W[j", false).buildFooter(false);
    }

    public String validatorHeader() {
        return new RedeemItem(975373, "lJXWRi)p~8%ng-F=%{_a {B\"8oEp-", "d;0@OCu%:[a2kDf&rm&G#w8w", false).buildHeader(173044);
    }

    public String gateKey() {
        // Gate is built with false only here; gateHash, gateToken and gateFlag build it with true.
        return new Gate(false).buildKey("D*~a284r t5x:-%CC>=ETV_Q%qT9y6'5_", "s/f*VriPN\"`", true, "D;6jd(lqxt'GK7qAkV}%A/+ _5]$Pz");
    }

    public boolean gateHash() {
        return new Gate(true).compareHash("D:*c@(6#9fkNCrOMjh:$2U`6\tf,o>3jO;\\S", 459024, "Jk&k8DLmPFKFntrw8^)9q-4(^VF;fB@?C&@yV$3<mLe)", 737078, false, 978219);
    }

    public boolean gateToken() {
        return new Gate(true).equalsToken("G$q/5<td]|4+$+2:+;iFebFP8P/$D", "x@UXbbr6Cl39-uzwT!CVXfFS8Q>xT0%nu6", "Q3kqH}d:j1~FeEB6|\"d`M\t6dseQAl]p'K+*o#AH\\");
    }

    public boolean gateFlag() {
        return new Gate(true).checkFlag(437944, true);
    }

    public void channelDump() {
        // The result of dump is not used; the RewardExchange and its argument are all literals.
        new RewardExchange("<1ewSY)Z@iacSe{{yKaKyjwe q.``*R!ev5_:Z>TIkG", "I>n~1qXuIWdq^eD9+7qM\\ 50O5kA5mj-^}dcut", 389990, false).dump("y.+87pc>sqIBR");
    }

    public void matcherRecord() {
        new TextPair2("{_>nYO%7x*E|jjx7'] E*QJ/(V-", "{x$j|wDj;X!S9'}Y-|=GGdc61").emitRecord("XJM\\dt(U!$3.NY?wlOz_}n`(@v_g-{*,Gq", "kX/D2:<v>;P=", false, true, "c\t'bSHwHQL^y", "-N<{Qq;N#S R=N%/[\\f\t:[Ui8ZSF@v$OI");
    }

    public boolean matcherSameLabel() {
        return new TextPair2("9MP81\"6j3-.HEi|#p)-FS(P.$MH<KhYdouLO|q/t", "$u<\"06aU{%Gys0_C`K\t.@L ~").sameLabel("@ox rRuO- :g+V1$cZ:Ox%Z6BR'N-Xdax*n^E!{(k-biWW", "GA.IywdHFu)6mE*:<'znWD'N)yiwFO", "@Hzf>lrFd}EiuTq)KC:9`rZb+]?m\"");
    }

    public int matcherSpan() {
        return new TextPair2("W3!D@7*G:OR>Xkw6F,zW", ":\"^V :i`mn_wn>4KL^FW5Q7%_>nzBvdR").measureSpan("c-;=XmR!*]R7s@A,JuZ|pe#", 247478, ")o*^\t\\MDl/^\t$");
    }

    public boolean matcherIsEqual() {
        return new TextPair2("iaBvvLF_q'XfuooxHY,\\TeTe/r/vDco6\t1pe*4+", "]}UeFbe%*lHbEuhKZS(;~y\tLSOnC").isEqualTo(",q},5}N8}3h\"P:$Ss", true, 914914);
    }

    public int matcherCombined() {
        // Returns measureCombined's int unchanged. Both TextPair2 texts and all six arguments are
        // fixed, so repeated calls pass identical inputs to a new helper.
        return new TextPair2("W>.HP+6_n4i$B1", "z$A4\\T\\WDzz'pQ!,T=56V\"S2>z#2|'hP").measureCombined("f9AVJODgRNW`6Sx1", "}VUn>]:uIeoM=/>k%", 850137, "Z)_eYR?mZu<2C2ZR.7.P@\\~:", 714152, "U/,X0,][@-%F");
    }
}
