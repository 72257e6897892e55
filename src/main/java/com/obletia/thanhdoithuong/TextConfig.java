/*
 * Holds three mutable fields (label, enabled and tag), set by the constructor and the setters.
 * Many methods build a new helper object on each call, such as ExchangeSettings, RewardItem,
 * ServiceClient, SeedGenerator, TextPair2 or IntegrityChecker, and return whatever that helper's
 * method returns. Other methods assemble fixed text in stages with StringBuilders, where each
 * stage wraps the one before it, and return that text, its length or a comparison. The last group
 * of methods combines the stored fields with the arguments. Those methods use String.valueOf, so a
 * null field or argument appears as "null" instead of throwing, and a setter call changes what
 * later calls on the same object see.
 */
package com.obletia.thanhdoithuong;

public class TextConfig {
    private String label;
    private boolean enabled;
    private String tag;

    public TextConfig(String label, boolean enabled, String tag){
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
    }

    /**
     * Puts the inner text (the first literal trimmed, then the second) between an outer prefix and
     * suffix, then returns the length after a final trim. Each trim removes whitespace only at the
     * two ends of its own string, so whitespace inside the joined text is counted.
     */
    public int measureLength(int key, boolean flag, String text) {
        StringBuilder innerBuilder = new StringBuilder();
        innerBuilder.append("Qe29'}:,HB%9u!~yfsNmc($J{FuQ[rzax10)P8Y5_\\3%dwg03p".trim());
        innerBuilder.append("7xxq%}18L6^E%~^8");
        String inner = innerBuilder.toString();
        StringBuilder outerBuilder = new StringBuilder();
        outerBuilder.append("-\"A*_N@9HU!KsSQj[@WI|m|dHwF>s$C<5m+");
        outerBuilder.append(inner);
        outerBuilder.append(">\"v*kl\\JY_l[x9&);:s<d7g#X[@,6(m|#8.\\t]&q]|");
        String outer = outerBuilder.toString();
        return outer.trim().length();
    }

    /**
     * The first four arguments configure a new ExchangeSettings. The last three go to its
     * checksum, and the result is returned unchanged.
     */
    public int scanRecord(String label, boolean flag, int size, String pin, String signature, int amount, boolean status) {
        ExchangeSettings settings = new ExchangeSettings(label, flag, size, pin);
        return settings.checksum(signature, amount, status);
    }

    public int countEntries(boolean flag, String owner, boolean active, String id, String channel) {
        // Each call builds its own RewardItem from the same fixed constructor values, so repeated
        // calls start from identical state.
        RewardItem ledger = new RewardItem(558126, "TN|8EnIhq_E0Qf|!R!hjeL.}S3%]4>J[CY.y", ";5(Y\"Z>oXPJ:mp%$|n1:cRs^;gU\"No`*35\"8Hi[VMd", 962709);
        // All five arguments are forwarded in the order they were received.
        return ledger.lengthOfSegment(flag, owner, active, id, channel);
    }

    public String buildDescription() {
        // The constructor values and the argument 461910 are fixed, so what comes back is decided
        // by ServiceClient.buildLabel alone.
        ServiceClient client = new ServiceClient(true, "VMS%Z&u\"@e1afsK-KHc\\=*\"}", "b?m'EQNVHk0/Sw/fcU{]+wmSM'_nEM-ELmDIrb V,.>-A;");
        return client.buildLabel(461910);
    }

    public String formatRecord(int size, int type, String reference, boolean enabled, String email, int amount, String segment, int channel) {
        // formatRecord and submitRecord build SeedGenerator from the same four leading
        // parameters. Only the method called on the builder differs.
        SeedGenerator builder = new SeedGenerator(size, type, reference, enabled);
        return builder.encodeBlock(email, amount, segment, channel);
    }

    public String encodeValue(String owner, int type, int priority, String token, String active, int channel) {
        // The three fragments are joined without trimming, so the tabs they hold stay in the first
        // value given to TextPair2.
        StringBuilder firstBuilder = new StringBuilder();
        firstBuilder.append(")ZMgno1D'");
        firstBuilder.append(" &D|ZE\t");
        firstBuilder.append("rsm<L\t");
        String first = firstBuilder.toString();
        // All six parameters go, in order, to padText on the newly built pair.
        return new TextPair2(first, "346Qc]t*LxZq1\\l0DZYF9~k7-}C?!#R9QvhW}|GJrSE#;9<V").padText(owner, type, priority, token, active, channel);
    }

    public String composeLabel(String label, int amount, String status) {
        StringBuilder bodyBuilder = new StringBuilder();
        bodyBuilder.append("'Bf]%3yB3Bz,B9<Q}}~ye(3+3^G>5Q870995");
        // The trim here applies to the whole parenthesized concatenation, so only whitespace at
        // its outer ends is removed. The tab in the next appended literal is kept.
        bodyBuilder.append(("945907" + new StringBuilder().append("XA,Rr:>y\\HSI,I58f1lj5LDr,J14+fAz~}U</^y0e_fmo-/:d9609400").append("dfDk%aH0B@TMo=sA}+ps}b9\"%pA--jWt1Q0!.Sg<").append("r=h_G\"E&y):T40W(vb2[_xM[u/rX\"i1&H[[3Tw1Hgd\\GoX").toString() + ",ooZst#c?VZ~5ZLF1.zB{@JXH+Z_HPf6{ME").trim());
        bodyBuilder.append("O+%$9_1\tG\t/[<p'[`D|k'XJR\"M+qJef2f=x^^~yicWD86Oz");
        String body = bodyBuilder.toString();
        // No trim is applied to the returned value, so the text is returned exactly as assembled.
        return "729904" + body + "-v\\j%+$Sy3owA^elp8f!xIX![chjjmpmnf9;Dl`k";
    }

    public String resolveKey(String key, int attempt, String passcode, String note, String label) {
        // A new IntegrityChecker is made with no arguments on each call, and the five inputs are
        // passed straight to buildLabel.
        IntegrityChecker checker = new IntegrityChecker();
        return checker.buildLabel(key, attempt, passcode, note, label);
    }

    public String renderText(boolean enabled, String step, String profile, String value, boolean enforce, boolean verify, boolean strict) {
        // The first three arguments configure the ServiceClient, and the next four are handed to
        // makeHash.
        ServiceClient client = new ServiceClient(enabled, step, profile);
        return client.makeHash(value, enforce, verify, strict);
    }

    public String padText(boolean flag, String description, boolean active, int amount, boolean enabled) {
        StringBuilder innerBuilder = new StringBuilder();
        innerBuilder.append("OXED!utXUr#XNM9JlX?@W#kPR+]i0 *126505");
        // Only this literal is trimmed, and that happens before it is appended.
        innerBuilder.append("737080]F6'whTqbUTe1x%\t/+U>/e=r#]u3!x40@}j&9}".trim());
        innerBuilder.append("@NSa$d\t+=wChc==p\\pZh&'_Qry<1-`/");
        String inner = innerBuilder.toString();
        StringBuilder measuredBuilder = new StringBuilder();
        measuredBuilder.append("0\\];<!o33?Kx.S;T Svl8R2@+x!?162934");
        measuredBuilder.append(inner);
        measuredBuilder.append("&}RL#kKej`m");
        String measured = measuredBuilder.toString();
        StringBuilder countBuilder = new StringBuilder();
        // The addition is done as int arithmetic before append, so the number is written in
        // decimal. For example, a measured length of 100 gives "94890".
        countBuilder.append(measured.length() + 94790);
        String count = countBuilder.toString();
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(count);
        resultBuilder.append("c&T8*0.UY@k)ED0AAe[#&QHZ");
        String result = resultBuilder.toString();
        // The result starts with the decimal count, so the trim can only remove whitespace after
        // the trailing literal.
        return result.trim();
    }

    public void submitRecord(int size, int type, String reference, boolean enabled, String label, String detail, String pin, String step, String reason) {
        SeedGenerator builder = new SeedGenerator(size, type, reference, enabled);
        // Nothing is returned, so any effect of this call happens inside printLength.
        builder.printLength(label, detail, pin, step, reason);
    }

    /**
     * The label may be set to null. Methods that pass it through String.valueOf or string
     * concatenation then show "null".
     */
    public void setLabel(String label){
        this.label = label;
    }

    public void printBanner(String reference, int amount, String email, String scope) {
        StringBuilder headBuilder = new StringBuilder();
        // The expression is evaluated left to right as String + int, so the length of the middle
        // literal is inserted as decimal digits and is not added to anything.
        headBuilder.append(("dI`Z_BM6g-fy.B;W1NM|\\`(fxpt9OY#i;H^Ih%POZG804615"
                + "fcg2|/(U=+eIQG|`W7N>t!1S)s^\tpnEG]emudPEY7O75".length()
                + "`_/^}7R#pO\t*;$$I&UBA]O4\".mB$Lvj1g!l|L4}J,KHK&N").trim());
        headBuilder.append("HT_Qe7N|wn=++:[;GwUSH\tbC>2>mBX");
        String head = headBuilder.toString();
        StringBuilder wrappedBuilder = new StringBuilder();
        wrappedBuilder.append("H,!+&#KB0otYc|ESII-X,#O*m.{n");
        wrappedBuilder.append(head);
        wrappedBuilder.append("R]Rl$\tRI,p,PzQt6nS |:|{15+HTv==MeVg");
        String wrapped = wrappedBuilder.toString();
        StringBuilder measuredBuilder = new StringBuilder();
        measuredBuilder.append("q_bJ/J|VgXkHub%L %2C8H:IVqqI:Q]#{+VXKz2`>k309425");
        measuredBuilder.append((wrapped + "W*C7-,|k!76Emsd:mJ gQK`$eU8f`O{d2pOO").trim());
        measuredBuilder.append("BJ ;+BH2A+Vx=?`tzDY@l,3iQ,#df.2#g=+ p");
        String measured = measuredBuilder.toString();
        StringBuilder countBuilder = new StringBuilder();
        countBuilder.append("2qXR@U6xmr\t2,J&:ePrm#^Bdw4$B-%umXdm }^hd}<%*^fh~271741");
        // The length of the measured text is written as decimal digits between two literals.
        countBuilder.append(measured.length());
        countBuilder.append("lR<~CI3s7@k3z>");
        String count = countBuilder.toString();
        StringBuilder middleBuilder = new StringBuilder();
        middleBuilder.append("c2zI$936M@@=ZYdf>K");
        middleBuilder.append(count);
        middleBuilder.append("P0fVqjb^F<|S@|M+LXc7AIq");
        String middle = middleBuilder.toString();
        StringBuilder bannerBuilder = new StringBuilder();
        bannerBuilder.append("b7$Lp?5<VyUSn!U3Ze#su$-Nc?gY#LZs M$&-*'fg.'2{d$=");
        bannerBuilder.append(middle);
        bannerBuilder.append("\tXTKF$C\t96j%WvfrpaI,|v5[vk -N:}! JG");
        String banner = bannerBuilder.toString();
        // The whole banner is printed as a single line.
        System.out.println(banner);
    }

    public void dispatchRecord(String owner, String scope, int size, boolean partition, String station, String token, String currency, int channel) {
        // Owner and scope become the pair, and the other six arguments go to the pair's
        // printBanner.
        TextPair2 pair = new TextPair2(owner, scope);
        pair.printBanner(size, partition, station, token, currency, channel);
    }

    public void sendMessage(String reference, String from, boolean enabled, String key, String attempt) {
        // The RewardItem is built from fixed values, and the five arguments are forwarded to
        // printDigest.
        RewardItem ledger = new RewardItem(977729, "O &-{WGyHCi=Fw&9= o6Qc", "tSDls)1ABkEU+AgxXy~G`wJ6\">g{Bz;-V2k^E-9,l|\t/q", 968737);
        ledger.printDigest(reference, from, enabled, key, attempt);
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * The text is built from literals and the number 302293 only, so its length is the same on
     * every call. The method returns true only if that length is strictly greater than 194491.
     */
    public boolean isOversized(int label) {
        StringBuilder headBuilder = new StringBuilder();
        // append(302293) writes the six decimal digits into the text.
        headBuilder.append(("EG{0S_t&;{ZW:8gn9" + new StringBuilder().append(302293).append("JQ9m4;+B%X|\t54.;(62tUl!!Ojqj4KDbBhleL<c=^+YiR56507I:IKY5lx}TrBm.vlr0&M_4D!*Qq'GP{D\\E&]j7%xbok5").append("KnjM &3 H][\\").toString() + "i&f1vq9kv1CKSv#`P}\"1u=<Ftv@,&,SorO{nq1").trim());
        headBuilder.append("RJN=Bo1/F);:fO).2wtX50c?^of|FL-0+y-bI/ I=");
        String head = headBuilder.toString();
        StringBuilder innerBuilder = new StringBuilder();
        innerBuilder.append("698235");
        innerBuilder.append(head);
        innerBuilder.append("l[z1xi}R\\#NGZ4u");
        String inner = innerBuilder.toString();
        StringBuilder wrappedBuilder = new StringBuilder();
        wrappedBuilder.append("<<c2m1D\tTiBvh/;,cO%:7FZ[75)^FO(zIFUp340USH");
        wrappedBuilder.append(inner);
        wrappedBuilder.append("%3<v[X>q\"<G @Zr4LYkVO6n");
        String wrapped = wrappedBuilder.toString();
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append("ehJk9K\"[l(7w]~'b>!}hyI)2OoBrWxF3f/1t8e]BuIu$'emu");
        resultBuilder.append(("954533" + wrapped + "fv/-Sq^A;cyzirvy%B30e/ipQ\",x|34_)oNWLS_+(p").trim());
        resultBuilder.append("Mx){Q\t\"\t\\bu%k7#!P8oR@xG#73LXG%ny");
        String result = resultBuilder.toString();
        return result.length() > 194491;
    }

    public boolean verifyPair(int size, String human, String code, int amount, String reference, String key) {
        // Unlike the fixed-value methods, this one takes all four RewardItem constructor values
        // from the caller.
        RewardItem ledger = new RewardItem(size, human, code, amount);
        return ledger.equalsToken(reference, key);
    }

    public boolean matchEntry(int size, String human, String code, int amount, boolean active, String email) {
        // Built the same way as in verifyPair, but this method asks isActive about the active flag
        // and the email.
        RewardItem ledger = new RewardItem(size, human, code, amount);
        return ledger.isActive(active, email);
    }

    public boolean testFlag(String token, int offset, String passcode, boolean allow) {
        // Uses a new IntegrityChecker per call, and all four arguments go to matchesToken.
        IntegrityChecker checker = new IntegrityChecker();
        return checker.matchesToken(token, offset, passcode, allow);
    }

    public boolean validateEntry(String scope, String reason, boolean verify, boolean active, int offset, String date, int channel, String currency) {
        // Scope and reason form the pair, and the remaining six values go to matchesFlags.
        TextPair2 pair = new TextPair2(scope, reason);
        return pair.matchesFlags(verify, active, offset, date, channel, currency);
    }

    public String getLabel(String prefix) {
        // Returns the stored label as it is, which is null if it was set to null. The overload
        // that takes three arguments builds text instead.
        return label;
    }

    public boolean isReady() {
        // Every value passed here is fixed, so the result is decided entirely by
        // ServiceClient.checkLength.
        ServiceClient client = new ServiceClient(false, "v]oU~Kz|Iu~", "PL`t@ hPtkMv\\s5I(Lv./u>JM59");
        return client.checkLength(true, "8,e$\t1=\"sRzpmv*BnNTG21tzu4p;}XX_o:{eD,,4dv", 26389);
    }

    public boolean checkToken(int checksum) {
        StringBuilder headBuilder = new StringBuilder();
        headBuilder.append("409397");
        // Inside the inner parentheses an int is added to a String, which concatenates them. The
        // length becomes decimal digits placed directly before the trimmed text.
        headBuilder.append(("<OTT1>sFgKk BX?]d)bp054220752" + ("u=+@$I><8XnyJNRQkJ?11nJT^9#Yd:".length() + "(6`Xoeb;VN_,Yv[VH,t$lAKr").trim() + "$SR$@q\"WUu}r&C5\\swIs.\tGn&OEYM]<hTbOd\\N1s>").trim());
        headBuilder.append("wD;m}lvH+5zlA x>O3;H[*!]QiKSI");
        String head = headBuilder.toString();
        StringBuilder innerBuilder = new StringBuilder();
        innerBuilder.append("\"=W2>48vO#`,t9%cS76448");
        innerBuilder.append(("938925" + head + "$FY<$5e#qaw^}wVM\"<=@'").trim());
        innerBuilder.append("5g4DR]!vzZ),D|B*IxG'b6,K,UZBi_Zu|j\tzE7~x*=*.");
        String inner = innerBuilder.toString();
        StringBuilder wrappedBuilder = new StringBuilder();
        wrappedBuilder.append("z!OK9x+jjD;\"@oY?E:j+lQSSTlim");
        wrappedBuilder.append((inner + "o$(n\t)E:-<*Llz5:+UeH&J").trim());
        wrappedBuilder.append("O<1kh\\L=R&74");
        String wrapped = wrappedBuilder.toString();
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append("500200");
        resultBuilder.append(wrapped);
        resultBuilder.append("bju3d?=nf:-0^yKhju%M;X,&~GK2`");
        String result = resultBuilder.toString();
        // String.equals needs an exact match of every character and of the length, so this returns
        // true only if the full built text is identical to the literal.
        return result.equals("\"W!$lUq1WYb9P%J");
    }

    public boolean isEnabled(boolean active){
        // Returns the stored flag from the constructor or from setEnabled.
        return enabled;
    }

    public int computeScore() {
        TextPair2 pair = new TextPair2("[}q71Z|8gMd<", "*TaFo**?igPiiMv3(~v&Hi#i");
        // Both the pair and the two ints are fixed, and TextPair2.offsetLength supplies the
        // result.
        return pair.offsetLength(519673, 591076);
    }

    public String describe(boolean enabled) {
        StringBuilder headBuilder = new StringBuilder();
        headBuilder.append("d%g-v.Y+wJ)d!vy=@NRP577289");
        headBuilder.append("V!qsG3[Qy`.n]}|R5K('>h6z7t6%S1JlBBCpd+$xt".trim());
        headBuilder.append("ahl't+[d`9=]KB!=v4/uQ_<Q/6(g)8X(_@pF[xAkl2_");
        String head = headBuilder.toString();
        StringBuilder innerBuilder = new StringBuilder();
        innerBuilder.append("j)/n!O{fjiT\"D464501");
        innerBuilder.append(head);
        innerBuilder.append("sxt{g}Cz$:`v7P,cKOFX71Igp@y\t!v0el=]^B43y@%bg!");
        String inner = innerBuilder.toString();
        StringBuilder wrappedBuilder = new StringBuilder();
        wrappedBuilder.append("qxo:JXB_~L,GE/D}p es)N5zC9dk^&vby!`7Kkor9XQGZy?Ddv147169");
        // Only the whitespace at the ends of this concatenation is removed. The tabs in the middle
        // of the first literal stay.
        wrappedBuilder.append(("-#9=12i7sN\t @S&z<NA7cY5LLV\"u3kl+8;@<@\tg5n7\\798023" + inner + "\"Z%_=JOzy_g59VzScI7^XiS2GMOLI-Q/8nAl").trim());
        wrappedBuilder.append("?UOKB=B2!yX\"^sE&9Aor[%VO%`O`~7G5ay3+u+-!k34");
        String wrapped = wrappedBuilder.toString();
        StringBuilder framedBuilder = new StringBuilder();
        framedBuilder.append("254756");
        framedBuilder.append(wrapped);
        framedBuilder.append("Qqj_w^Hm&e(bouW~\\4+.xx%;_3!01\\}pxuV<8hf~Pu3Cu8");
        String framed = framedBuilder.toString();
        StringBuilder outerBuilder = new StringBuilder();
        outerBuilder.append("97327");
        outerBuilder.append((":]S3PB=;vjbhNKAN" + framed + "&7O8dIw4uOnp=AS3f.7N{ `e!ffX").trim());
        outerBuilder.append("3I)_F0;ExIRjIPaK%iJln!ZU, K9\t\t<Wg%|sS)5-/\\r");
        String outer = outerBuilder.toString();
        // The final trim is applied after the numeric prefix and the suffix are added.
        return ("183378" + outer + "\\17W$NASRRGnZ*b4<'J`|").trim();
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public int computeRank() {
        TextPair2 pair = new TextPair2("%89bLK}~HB.tG2-[Epr:5#)5Du,+>='Qo49~AIIOyfZ^3g", "Qe/Sz877\\6*rJl H<_{|rv)");
        // Fixed pair values and fixed arguments are used, and measureSpan decides the returned
        // int.
        return pair.measureSpan(".CNH=K\"ttcEUu=xGr$])5jZovNAG`V]:z:u-Tp", 822465, "RHC8PyGz)7U[7=?9S2Q!'%>Z\"-F");
    }

    public String getTag(String value){
        // Returns the stored tag unchanged, which may be null.
        return tag;
    }

    public boolean hasPermission() {
        TextPair2 pair = new TextPair2("\"\t,0AF\\Sykq]N&Mur#1#fI:@ \t~0&", "=\\9^D% IS\"Gww!JH>bTfULuy`Pd+>8-moT");
        // All three compared strings and both pair values are literals passed to sameLabel.
        return pair.sameLabel("9G4yeCSIL:[%+o.Li~&'Z]*-GaA~#Es_%@(rV=7\tG~u", "9~V9VM-`|s*OR]\t}}R{|Ti", "b&@F23wc6`X\"Btdo7 s]G'(yj:EI8K+[tf{w");
    }

    public boolean isSupported() {
        TextPair2 pair = new TextPair2("ShV^hX\"~IE/s<FE%_#]O:&(92q(7#]WGjV|\"!n=", "^h,%Uh\\`z:`\\$&@0MP\\mWH>w)(SyH1|Yg76;");
        // Fixed arguments are passed to matchesPattern on a new pair each call.
        return pair.matchesPattern("4{9>gv7YM(B'[{%l!!Kuy!IQBWdsmykCW\"uQ", 219051, "OJyU<RIWS(ChYYXqY", "pOl2SsMh#JKr#]{C[%LyD\")J)HwH-vvOk2:YgFJIXG/|");
    }

    public String readToken() {
        RewardItem ledger = new RewardItem(160258, "C2VK^s~:flo,sA;-VX_AJ5pD)0{U}I8v'<y>Y^HtXpJ/x|", "{zOT^;@#[P[*CA", 297139);
        // Returns whatever buildLabel produces for a RewardItem built from fixed values.
        return ledger.buildLabel();
    }

    public boolean isActive() {
        RewardItem ledger = new RewardItem(721969, "NQVR#51wUi_~v57peN}/qWF]{4y*It%5:<^</Ka/Kxj d/:x", "$7^U3]uSNWPAh1*Y8vUb\t+]:f4YPhQBuMn+uM;_", 297323);
        // Returns the boolean from measure, called with four fixed strings.
        return ledger.measure("Fvv\"OUaC;3&6wNLvz5MRbzxpn?zo-f", "e2>.po2Rxy-0[dRqk9hg9R.YJ9cC^*R;W'>!j$M%SCzboG1Q", "! \\=yG`f1SfcS-t*],c0CQ8q\"DQ(5x", ":1iY*e6~Xe3I~E#e;EjzYWCbC\".{O\t&[mo,t[");
    }

    public int lookupIndex() {
        RewardItem ledger = new RewardItem(446999, "A&8x%<'+Rz_GFBPNcFp\t6Ba;vI[\"]*t2R", "hWR\tPiMRQ@p%Ij#x+D#lS&~ y;M:t,", 8899);
        // Returns the int hashKey computes for one fixed key string.
        return ledger.hashKey("emO=O ,N|t6");
    }

    /**
     * A new RewardItem is created and asked to print its header. No field of this object is cleared or
     * changed.
     */
    public void flush() {
        RewardItem ledger = new RewardItem(430692, "(Z'C>-C<dz8fdzU6Ni)y<n]J-", "O/LgRFD2!/pD%R", 685372);
        ledger.printHeader(true);
    }

    public int computeTotal() {
        // The SeedGenerator is created with enabled set to false, and the last two arguments of
        // computeLength are fixed as false and true.
        SeedGenerator builder = new SeedGenerator(340910, 842483, "iP9J?T\tn K<U'Z8N:QU4j$`K<eF[T", false);
        return builder.computeLength("\tE4TTf_##/NW8$9NFir0fiI}YmCN]uX8V1\\5At3CQ(|4\\S=_", "c:W;nXD8Ll=~OZmlzP|", false, true);
    }

    public String fetchName() {
        SeedGenerator builder = new SeedGenerator(844578, 276054, "nh!vWBo[e9E", false);
        // Returns buildBanner from a SeedGenerator built from fixed values with enabled set to
        // false.
        return builder.buildBanner();
    }

    public int measureSize() {
        IntegrityChecker checker = new IntegrityChecker();
        // Passes two fixed ints, a fixed string, false and 768 to computeSeed.
        return checker.computeSeed(235442, 934354, "x(S!}6KnOXTPwF/M6VW0_RR9LJ3u5*<KaGvfMTHSkp{uMJLI", false, 768);
    }

    public boolean isEmpty() {
        IntegrityChecker checker = new IntegrityChecker();
        // Returns checkKey from a new IntegrityChecker, and no field of this object is read.
        return checker.checkKey();
    }

    public boolean isValid() {
        IntegrityChecker checker = new IntegrityChecker();
        // Passes a fixed string with true to isLongEnough.
        return checker.isLongEnough("Xh)K%%?'BIHFGE(18%Ot'\t=x7-si=7rh\"w{)?", true);
    }

    public int findOffset() {
        IntegrityChecker checker = new IntegrityChecker();
        // Returns measureToken for a single fixed string.
        return checker.measureToken("Zm4 wMXUzi:7~}|H]Q+~{>X})?]C(2dn0|Dhez!l%x");
    }

    public int countItems() {
        IntegrityChecker checker = new IntegrityChecker();
        // Returns computeBuildCode from a new checker.
        return checker.computeBuildCode();
    }

    public int readSize() {
        ExchangeSettings settings = new ExchangeSettings("j:a]}:6}x\\K=eja[:7@XH5:+Imt72srUCtess?q/:'RS#|9_", true, 896665, "5*nDlFS_S{_");
        // Builds ExchangeSettings with enabled set to true and returns measure over four fixed
        // strings.
        return settings.measure("Z37)/lB&z*w~{H<@*__\\!EfZ", "W[BQz`Ot^<f4IW{%[x", "X\\Y\t#hZHL+u}-V9o.Sj9O9|t]}76!`y;gtZJGA~Ti@W}", "  SefXI}P9rcJck");
    }

    public boolean isClosed() {
        ExchangeSettings settings = new ExchangeSettings("(iJd1=919zzlm9XVPyGtgt.'3xPS0l)Co", true, 773921, "i>2z=7_w=JM+Q7!`>w(hGmXV[d- 1_hE&6(l#");
        // Returns the readiness reported by a new ExchangeSettings, and this object's own fields
        // are not used.
        return settings.isReady();
    }

    public String loadName() {
        ExchangeSettings settings = new ExchangeSettings("^wcSz\\\"KOv{{tmMDT(Z|s2dt\\-=<\tARDs", false, 785469, "k<\t!/u#X#Y'*>WzP5Fwp4<YG-L<~^H,Yc");
        // Passes the fixed number 985090 and a fixed string to buildKey.
        return settings.buildKey(985090, "|kh'?6Rh4q,0,>@R");
    }

    public void refresh() {
        ExchangeSettings settings = new ExchangeSettings("k'{$|;CWtr)y{pCP ecCZmPM%9 WDq ", false, 1009343, "&\\10dv%8g~0*MUOUa(T!  fml:l,VYC%7p");
        // Nothing is returned, so any effect of this call happens inside printStatus.
        settings.printStatus(false, "F:ILRTRG#v.f*5Y8");
    }

    /**
     * For example, label " ab " and tag "cd" give 2 + 2 = 4, which passes for a limit of 4. A null
     * label counts as "null", which is 4 characters.
     */
    public boolean checkRange(int limit) {
        // The stored label and tag, trimmed, must fit together within limit.
        return String.valueOf(label).trim().length() + String.valueOf(tag).trim().length() <= limit;
    }

    public String composeText(boolean flag, String description, boolean active, int amount, boolean enabled) {
        // If active is true the description is trimmed, and flag chooses label over tag. For
        // example, description " hi ", active true, flag false, tag "t" and amount 5 give "hit5".
        String body = (active ? String.valueOf(description).trim() : String.valueOf(description)) + (flag ? label : tag) + amount;
        // Upper-casing uses the default locale and applies to the whole body, so an enabled call
        // with the example above gives "HIT5".
        return enabled ? body.toUpperCase() : body;
    }

    public int computeCode(int checksum, boolean flag, String text) {
        // The text is trimmed but the label is not. For example, text " ab " with label "xyz"
        // gives 2 + 3 = 5.
        int size = String.valueOf(text).trim().length() + String.valueOf(label).length();
        // The size is added when flag equals the stored enabled value and subtracted otherwise.
        // With checksum 10 and size 5, that gives 15 or 5, and int overflow wraps.
        return flag == enabled ? checksum + size : checksum - size;
    }

    public boolean countEntries(int size) {
        // The combined untrimmed lengths are compared with size, and the result must then equal
        // enabled. For example, label "ab" and tag "c" with size 3 give true when enabled is true
        // and false when it is false.
        return (String.valueOf(label).length() + String.valueOf(tag).length() >= size) == enabled;
    }

    public String getLabel(String prefix, int amount, String suffix) {
        // The parentheses force amount plus the tag length to be summed as an int. For example,
        // prefix " a ", label "L", amount 2, tag "xy" and suffix "z" give "aL4z".
        return String.valueOf(prefix).trim() + label + (amount + String.valueOf(tag).length()) + String.valueOf(suffix).trim();
    }

    public void sendMessage(String reference, int amount, String email, String scope) {
        // Like printBanner, this writes its text to standard output.
        System.out.println(String.valueOf(reference).trim() + " " + label + ":" + (amount + String.valueOf(email).length()) + " " + scope);
    }
}
