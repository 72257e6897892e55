/*
 * Keeps four mutable settings (level, offset, label, enabled) and offers many small entry points
 * over them and over helper objects. Most methods build a fresh helper from fixed literals or from
 * their own arguments, make one call on it and return or discard the result, so they share no
 * state with this instance or with each other. A few methods instead build text from fixed
 * fragments, ignore their arguments, and return that text, return its length or print its length.
 * The methods at the end read the fields, and writeReport and the setters rewrite them, so calling
 * those changes what buildReport, formatEntry, countEntries, notifyUser and printFields produce
 * afterwards.
 */
package com.obletia.thanhdoithuong;

public class SeedGenerator {

    /**
     * Read by buildReport, countEntries and notifyUser; in countEntries it is XORed with a length
     * rather than added.
     */
    private int level;

    /**
     * Added or subtracted in buildReport, added in countEntries and printFields, and shifted by
     * writeReport by a length difference; int arithmetic wraps on overflow.
     */
    private int offset;

    /**
     * May be null: every method that reads it passes it through String.valueOf, so a null label
     * shows up as the text "null", four characters long.
     */
    private String label;

    /**
     * Chooses the sum or the difference of level and offset in buildReport; isEnabled hands it
     * back.
     */
    private boolean enabled;

    /**
     * Stores the values as given, with no range or null checks.
     */
    public SeedGenerator(int level, int offset, String label, boolean enabled) {
        this.level = level;
        this.offset = offset;
        this.label = label;
        this.enabled = enabled;
    }

    public void runCheck() {
        // The helper is built anew from literals and dropped after the call, so no field of this
        // instance is read or changed here.
        new RedeemItem(162047, "pm!'8cuFT$l$LzT#szIe^+9&Dt55!@1t", "?#^UKT0*`GMXJ2z0%J7pS<jrh\\,d4tZ]eQuP)e", false).printDiagnostics();
    }

    public void runVerify() {
        new RedeemItem(1044280, "F'T_%-%3&G]>Wm,ZV[|;PyJ.IuG7`w3:n)", "n$rUzdIkBckSN589>|iw9SMblNL{r(NHdj", true).printLength(434605);
    }

    public boolean isValid() {
        // With every input a literal, each call passes the same values to the helper.
        return new ServerConfig("b.`zbR9pQ9iA_ _6_X}gbU_", 216298, "RA_\\sbtYz%08x/EX)Xn|V", "&ID8Wr57cHy[@X'SP$*E&fBt7,;,T\\|6mj1ZB*?u!Q").checkIgnoreCase(false);
    }

    public String buildToken() {
        return new ServerConfig("OK;sc##^@AI0i", 655673, "1,_4yxjw1N,ep", "g@EOKs<NbOTWDtAi4ub<kW=z:=w\tu2").buildSignature("f_>Yx&[KX1d* *RJ\\vz!+Qlg)$;\\]Llyo}6XiqsyxTB", true, "E9jN4*Y!\t!JNe!", "^|W[mN0\tIxg`FPL-NN0b\\c~,n@#4>$tV9{>PK;.{/}e/6", "9w~dt_q>=tpUvkEj-?u~E[Lr&<'DlV>BDF#b?vz\t}&");
    }

    public String buildDigest() {
        return new ServerConfig("(D:W.:ulT8Nq3q2<tit", 993732, "g&B(iO74q[$T/1mk\\F3+D3>MS(", "l,h8~w96cB>BP3j{\t8:{?*J Ad2AZA(").buildHeader("1T*oi3Qe;_\"BA*qi(h+;[S\"d+", 408593, "Lx>i`Z0`$-(p7LY|`j[NC>3Q?-Rvx*gMQH\\\"hbu5", "\tB\\fuRgA[9yp;=Z{tAK%}C+I6", 198711);
    }

    public String buildKey() {
        return new ServerConfig("0nRLuBrN=(i\txR_UN:eau*V", 186332, "_^IS+:rZ;5H&;~y%~($Xjf kv\\|-i", "cvxhD*Zg~$p").buildLabel("Tw^`\"NZ6x0tzd7R*u]:kSHbfkz L");
    }

    public int measure(String first, String second) {
        // Only first and second come from the caller; the settings object is rebuilt from literals
        // on every call.
        return new Settings3("BPl|u`SHFA;/S^XZfey>px.(jO@Vz\"~KfS\t[", true, 364887).computeHashLength(first, second);
    }

    // The arguments are ignored; the result depends only on the fixed fragments.
    public int computeLength(String first, String second, boolean flagA, boolean flagB) {
        // The StringBuilder joins three literal pieces, which are then wrapped by two more
        // fragments; none of the arguments enter this expression.
        String prefix = "89753" + new StringBuilder().append("}I|J'P\",GUj[u]h5A&`XTUI'K>T,3OL'@Ujfh9^")
                .append("-%@,hhwYh\t5b/455659k<uip?qUT31_+}x<ZSR=\tYt6\"kdH|HaxM31:=&'c}2gco")
                .append("=r~\\Up}IvDt3t7@w)y\t-g\"eAl~Q\\`C,gtWF8ci\tTMYy}$1^E*L").toString() + "YdAduw t>;Nd_bMf";
        String suffix = prefix + "d;@|$\\K!6@QY\"Hi\\::@JYIdBMbXUJL`4>";
        // trim runs on the whole concatenation, so it can only drop whitespace at the outer ends;
        // tabs inside the fragments still count toward the length.
        return ("]g3EfKiJoEiVRS/t?jfMT-&:v(&ZL4#U0ut@ZHW(:3862153" + suffix + "CY\t\\F<CT/;[/6 g!6bn._Ean#Qu(Uqz*!").trim().length();
    }

    public int scanCount(String text, boolean flag, int index, boolean flagB) {
        // text, flag, index and flagB are forwarded unchanged; only the constructor inputs are
        // fixed.
        return new Settings3("%WSWZRM`2*>#oXG3Suh3XE,KKL-';f", false, 1001591).measureSpan(text, flag, index, flagB);
    }

    public int scoreText(String text, boolean flag, String other) {
        // The caller's three arguments go to countSegments, while the helper itself is built from
        // fixed values on each call.
        return new ConfigHolder("5\tXf-\"S,@z~FlO3\\/e%Xp*Kiri7clHTrPcrr5:Wk-n", true, 498811, 1033514, true).countSegments(text, flag, other);
    }

    public int scoreFlag(boolean flag, String text) {
        return new ConfigStore(false, "<:[2V(5dU,3JqWq<0z vGI/7YW=k_", true, "kg8l1~9i6Ye6m}ZSJ").measureLength(flag, text);
    }

    public int resolveOffset(boolean flagA, boolean flagB, int index, String text) {
        // All four caller arguments are forwarded in the same order to the helper's computeLength.
        return new Item("OT_7Bf;@5,s n", "KmS},:b$T~\")B=!gr", "[s=U{7UY,gs47urxFIEMoR4DRU4Pr}<", false).computeLength(flagA, flagB, index, text);
    }

    public int evaluateRange(boolean flagA, boolean flagB, boolean flagC, int start, int end) {
        return new ConfigStore(false, "=kEZ],+f>|w|X,;kV", false, "\tnPW'fj!.x6").calcOffset(flagA, flagB, flagC, start, end);
    }

    // Nests fixed fragments and embeds the length of an inner part as text.
    public String buildBanner() {
        // The StringBuilder appends 367610 as its decimal digits; the inner group is trimmed
        // before the outer fragments are added, so only whitespace at its own edges is removed.
        String core = "}+@\t8Q?YX(IUa^\\u<oI=W2p556163" + ("ujHoZ4hC:.#.ldu5$D" + new StringBuilder().append(367610).append("F&V:#hh<s0|p6Z69Qo\t#]p%e|yG*^^{`*SB$N-!5z$ixz>9T.Fm/J#Lz2&fe-~&\\ wCkh[G(").append("Yt_\"J~wseBdPuUND7^<}&2HwmW(S@$\t2p)W4W^{~c^^").toString() + "Q^,e>P9$p;Rj'>+gvY)@:LqCNA{<+X]W").trim() + "'{*N_\t@_-Y;{fXCh#@ZM8_e7\ta0!|=ONgxA.3Ds6!a#!jJ+";
        String wrapped = "i`-AhZ%?Hx}wBLy-+cv3C{G&waO=2|y_@^3F@>Kd\t" + core + "vYg'4xg$YM=2C;\t9#ig7^";
        String framed = ".GmV#J;f:=53/LL,W /xX9/cY#}Bb.<p3ss=E=N#dIX[8+3193701" + wrapped + "5B#|0y,9>Bn!<^x4%%|Ih'_\"^>=*7H%HVQ";
        // Java evaluates left to right inside the parentheses: the length of framed plus a
        // fragment is added to 839927 as ints first, then turned into text with the next fragment,
        // and the length of that text, not the sum, goes into countText. So if the inner length
        // were 100, the sum 840027 adds six digits, and the embedded number is six plus the
        // fragment's length.
        String countText = "QQ*ce%tumpN@keKL@(r$UNE,]wi3e`/62Fhwo629660" + ((framed + "Ze(+\"c%v70-f+O@ru&;\"0$r3UR+1W\\:-Id@/L|4?Gz2Lc4A\\").length() + 839927 + "yOT5-Q\\bYWWzz39\\=$6u#}@dM[{z$P#Lwr4ZS").length() + "HtT(-e(Y*{,\t;liUNOq;s3 WQ]_YlA|TqAme? ";
        // Every piece is a literal or derived from literals, so the same banner comes back on each
        // call.
        return "^dnXVR}!/sCw\"@&< |NVJ%NdvqS {3'J0b>)y2C|;!CSLQz129964" + countText + ",m, p%-A]MMXDmdW/c\t[H}k12s)8B.*sm";
    }

    public String encodeSlice(String text, int start, int end) {
        // text, start and end pass straight to the helper; this method adds no handling of its
        // own.
        return new RedeemItem(546244, ">%}P^H_EA<c$y5cWe_;nS:r", "ODG15Y>*HD)#WB7*3[", true).buildLabel(text, start, end);
    }

    // The arguments are ignored; the result is built from fixed fragments only.
    public String encodeBlock(String text, int count, String other, int extra) {
        // A literal's length and 711187 are summed as ints before concatenation, so the sum's
        // digits open lengthText.
        String lengthText = "497151s-tyKFGbT3ll[T{ksWz{B".length() + 711187 + ":Z'^70jh Y^Q7y7wh]zdp\t3-;+^7sG&F|@[=";
        // Only the length of lengthText joined with a fragment is embedded, so middle depends on
        // how many digits that sum has, not on its value.
        String middle = "O,ghst& Gv]\taEy\"xw#s416951" + (lengthText + "\\t4&d(4q8Dm,VsFg)WX)CJoFsJ2K^e28y_bC^-?w.0").length() + "/bK%x7\\P|>wUOt|U{l@I:CkQUrB}/`kc<R7!PlkvL";
        // trim touches only the ends of the parenthesized group; the outer prefix and suffix are
        // added after it.
        return "9b%R{y/WM%Rm!' :)YLQ" + (".lCWcz3&D89AK\tg2F@+~ltxHA|wHimkDDXNA310014" + middle + " n37{;,<Z2^\\<j").trim() + "\\M5j,n)Oy:|i7TG#c=\"ocjQ n$OrK+Qeht^";
    }

    public String mergeParts(String first, String second, String third) {
        return new Validator(true, 178299, 177558, false).encodeLabel(first, second, third);
    }

    public String formatRecord(String first, String second, String third, boolean flag, String text, int index, boolean flagB) {
        // The first four arguments construct the helper and the remaining three go to buildToken.
        return new Item(first, second, third, flag).buildToken(text, index, flagB);
    }

    public String wrapText(String text, boolean flag) {
        return new KeyHolder(text).buildLabel(flag);
    }

    public String padValue(String text, boolean flagA, int index, boolean flagB, int count, boolean flagC) {
        return new Settings3(text, flagA, index).formatValue(flagB, count, flagC);
    }

    public String assembleMessage(boolean flagA, int levelA, int levelB, boolean flagB, boolean flagC, boolean flagD, int index, String textA, String textB, String textC) {
        // Arguments split by position: the first four construct the Validator, the last six go to
        // makeSignature.
        return new Validator(flagA, levelA, levelB, flagB).makeSignature(flagC, flagD, index, textA, textB, textC);
    }

    public String tagValue(boolean flag, String text, int index, String other) {
        return new Validator(true, 245709, 566720, true).describeItem(flag, text, index, other);
    }

    public String renderEntry(boolean flagA, String textA, boolean flagB, String textB, boolean flagC, int index, boolean flagD, boolean flagE, String textC, String textD) {
        // The first four arguments build the ConfigStore and the other six are passed to
        // buildSummary.
        return new ConfigStore(flagA, textA, flagB, textB).buildSummary(flagC, index, flagD, flagE, textC, textD);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Prints the length of a string assembled from fixed fragments; the arguments are ignored.
    public void printLength(String first, String second, String third, String fourth, String fifth) {
        // The two trims apply to nested groups, each only at that group's own ends, before the
        // outer fragments are attached.
        String body = "]rq\tObkC\tc\t7Y0|__QTv`4vM9sX)Aps{..?akT8+,y1" + (("105733" + new StringBuilder().append("cO'\"hJ=RUwb\tcCH8U[/x{N{|Gl5qQbf_h;&kK").append("0~Fr\tG.Glr->.UK 1|V`ng)702>C:ukeUM[84434=7]{ch$*_&_wdzl,BW1 |utal\"hRQw0]my").append("o3$wS<;SuK<Z]jnb*S\"Wx").toString() + "-t%.$O~1JOt]=.N);lCNOq5").trim() + "v+0FP|ht`TS1@B6kf3J6OPOUMp(f#q->o").trim() + "wRo)i,!M6YhBUK>]+/t";
        String message = "#\tjHv(%}H]:I]T:}cfMXzj>*#5TF4o'gi\t4k;>S}Y" + body + "yY&$z=sL7b0Xi[`nG4nkfq#9Y!Azv'";
        // Prints the character count, not the message text.
        System.out.println(message.length());
    }

    public void runBlock(String text, boolean flag, int start, int end, boolean flagB, int count) {
        // All six arguments are used: five build the helper and count goes to printStatus; nothing
        // is returned.
        new ConfigHolder(text, flag, start, end, flagB).printStatus(count);
    }

    public void runTask(String text, boolean flagA, String other, boolean flagB, String textB) {
        new Item("l]>j11Z3\\Tf#E~~cZZ><m{W_)V@M*Q[jv\tDj'M<-T", "Yd5+L9390<$1iP;&QI;>i<;DYtQckU<<*20F", "d=H>}6B347y!o=rR\\~Fg2{|:\\+26m7Q^O0q3}F-U).Zlr}", true).printReport(text, flagA, other, flagB, textB);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkRange(int start, int end, boolean flagA, boolean flagB) {
        return new Item("GV]K1N5JD-Fc%H6(y&-]K+0,B*(0O(NvY#wQ/\tudnyAMa", "euNFx>J\\mx<E~}\\sJ(JRy)-@,", "I.xDs4`u!RU(Bj#KK Fu&_1b&GZjmhGF]d+O*es<p", false).equalsTag(start, end, flagA, flagB);
    }

    public boolean matchEntry(int index, String first, String second) {
        // index, first and second are forwarded; the store is built from fixed values each call.
        return new ConfigStore(true, "a)JoYO;5pWz", false, "+%v!$(F_Wyl`Q5't\tyuOyCw3").matchesCode(index, first, second);
    }

    public boolean testSequence(int index, String first, String second, boolean flag, int count, boolean flagB, int extra) {
        // The first four arguments construct the helper and the last three go to checkLimit.
        return new RedeemItem(index, first, second, flag).checkLimit(count, flagB, extra);
    }

    public boolean checkToken(int index, String text, boolean flag) {
        return new KeyHolder("E^8A=xvDc:PPr>])\\Kj)3;kH7v!").equalsCheck(index, text, flag);
    }

    public boolean verifyRecord(int index, boolean flagA, boolean flagB, String first, String second, boolean flagC, String third) {
        // index and the first two flags build the ViewState; the other four arguments are passed
        // to checkEquals.
        return new ViewState(index, flagA, flagB).checkEquals(first, second, flagC, third);
    }

    public boolean validateInput(String text, int index, String first, String second, int count, boolean flag, String textA, String textB) {
        // The first four arguments build the ServerConfig and the rest go to isLongPayload.
        return new ServerConfig(text, index, first, second).isLongPayload(count, flag, textA, textB);
    }

    public boolean acceptsInput(String first, String second, String third, boolean flag, String text, boolean flagB) {
        return new KeyHolder("ahIG~~l%VI<gooep").verifyCredentials(first, second, third, flag, text, flagB);
    }

    public boolean isAllowed(String text, boolean flag, int index) {
        // The caller's text becomes the helper's only constructor value.
        return new KeyHolder(text).isWithinBound(flag, index);
    }

    /**
     * index is not used; the current level is returned, as set by the constructor or setLevel.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * text is not used; returns the stored label, which may be null.
     */
    public String getLabel(String text) {
        return label;
    }

    public String decodeMessage(String first, String second, String third, String fourth, String fifth) {
        // first builds the helper and the other four strings go to buildCode.
        return new KeyHolder(first).buildCode(second, third, fourth, fifth);
    }

    public void sendCode(int index, String text, String other) {
        new ServerConfig("B/-Yp W{\\2hvhel^E=lJT\tW$p", 242030, "(Ri$tGW4%H;0I.lPY(t</!'<|BaWo/`3", "ZRi^~xBYL76a\"6^5Z8w'HluQDB6#yV2L").printTokenLength(index, text, other);
    }

    public boolean runProbe() {
        return new Item(":nwGP:b-:E=R8w|J", "7{8A1-BLUlouP.*n*@S", "IVlI4;gEvPMZ_", true).exceedsLimit("lMW8fX'zx\\1po<:b{o&Vxj] H;n6Sgc7#+K;-puRG", "_@p'm`Q3V_:R-+p", 622990, "L.BSJ!_o~J0r)f,bI]Elf");
    }

    public boolean checkPair(String first, String second, String third) {
        return new ServerConfig("d0H/WHN.G(U)qQ9`HD}O", 1036407, "nNg!/w9lKOpP,L_j3K<es5y#2w;r)K@7", "'JU|Ssv\\}OTe!<S").matches(first, second, third);
    }

    /**
     * flag is not used; returns the stored enabled value.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean checkFlagged(boolean flag, String text) {
        return new KeyHolder("PgE<[\"o\tnoqGy,^Zu\t$0q;6`40jAS\"\t+sjh!4\t>0k_7").matchesToken(flag, text);
    }

    public int measureFlag(boolean flag) {
        return new ConfigStore(true, "({6t8E[MJx*=|O", false, ".\\xFyU'DQ)+W}(r}~w 0").measureBuffer(flag);
    }

    public void runSample() {
        new Item("CV\\e]apv9m6/MBDtl+)b=W/E1$!1sqyCIQyp#RyKDT~1+", "Dnnu+<KjV]%bq d:t(A}n^R2.O~;\t1Rl3<", "yc(c^xB>v%pp^'e6$dSbyDIC\t,)&dQG&Lh.FIN", false).printBanner("JmB>#r\"ZKDXxgh|9}3z/CVK\t],=/OL]", "7.;p\tfFtJ\"Gy6L0J\\y!6t1", "d3-\\+\\-?A\tK*A:L$O_.Ew+\"F");
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean hasContent(String text) {
        // The answer depends only on a helper built from the caller's text.
        return new KeyHolder(text).isOversized();
    }

    /**
     * index is not used; returns the current offset, which writeReport and setOffset change.
     */
    public int getOffset(int index) {
        return offset;
    }

    public int countChars(String text) {
        // Wraps text in a fresh helper and returns its measurement unchanged.
        return new KeyHolder(text).measureKeyLength();
    }

    public String buildGreeting() {
        return new Item("!)bAIj9!xCivy\"zugci}ptvLH2ra9uaP\\@y", "jK><;c>VWU0.D)*X|`=]", "I][hZ`MaLIGuvs1]7l3U)=%Qos}bOv\tOBn", false).buildKey("bY~E{@[77\t[!<Tq(_rh|\\P@UB'L#$0&jc:[ON;/&3T-R]", "btc JL~>ml88z", false, "[ZOK\t<]]I0`-v]KyuLn>m,0z1N<qJ\" '~w^_x");
    }

    public int computeTotal() {
        return new Settings3("1L`[28N[~fbR\"`;", true, 671407).measureLength();
    }

    public boolean checkIndex(int index) {
        return new RedeemItem(192746, "CEOT&icc.I.'_s}!DY>XB>k(`r{z[8j\tQqr>CU6XFhn<BhXJ", "(,U|So&@H&", true).isSameKey(index);
    }

    public String describeIndex(int index) {
        return new RedeemItem(629096, "^<$^?4sY2G,q*ch4\\O+ph{Ly`{IrC@'3zAS8;)ERwb#i>xGW", " yqFtY$+]u._\\!mx", true).buildHeader(index);
    }

    public boolean checkReady() {
        return new Settings3("0|5WbYcYp<B;|WMW2'tB-zxp2", false, 794908).verifyToken(true, "!Y*i!E@V2[o%2bZCTob6,[0(QYMm\\|wu0C%KLcRX;");
    }

    public void runWarmup() {
        new Settings3("//Y9L&B0:QbF,SS}\tq", true, 253930).printLength("(9:F+$\"./6KwZXL>=\trv!", false, 596812, false);
    }

    public void runInit() {
        new ViewState(164253, false, false).printBanner(true, "0CYeJ )_/$0jS{N<,Qvp:Fh>I!K4`TE/Zw)*+J,rUrE9NF7^m", "4:I)7iHcM19-e?EAX[", "-G&hsPe TAd{-)3|\t1$x}$`8Y_Wl59!L;>[NF}a%] v", "1\"y.x<g~`!*^3,[\"GN8Qi*=! zidTTze7r@5");
    }

    public String buildSignature() {
        return new ViewState(495396, true, true).buildLabel(761141, 298064, "Jt{ltHKz6&zg,jx!'M]", true, ")UHl0>T[-3/EU9pqlkvjgFb{yJJ0Tt$", 27940);
    }

    public boolean isSupported() {
        return new ViewState(635268, true, false).checkMixed("DAABRyw@2JB\\*$*/o:Y=qLGBGIn8zbPTI`z_1Xs@U", true, "As%Tywdrv|dkwXR8=`C%Nk6U9", true);
    }

    public String buildLabel() {
        return new Validator(false, 562461, 388797, false).buildPath("MUq`R]U-vOg/h6$v>`D9~n\"cgE6^uA%*~* /Hfk?_My~tHpMt*", "6M)k:Sy`X=nh0\tE%X}!hY$xHhgTrV#`t", true);
    }

    public int countItems() {
        return new Validator(false, 692502, 899388, false).digestLength("\\6rTN 2LX?,88ehW>YE=%29{r", "l\\hJfh[cV0]$4<v?.eAjC*", true);
    }

    public int computeChecksum() {
        return new Validator(true, 704576, 87024, false).keyLength("Iyo:D',=7lbR@r]9TL3{L.JS>zb@ml~gb}_3-h/K=r\"");
    }

    public String buildNotice() {
        return new Validator(true, 425770, 446152, true).buildToken(494971, false, "6]P;~3{FUERp(P4BY'dcFFs{~-H=~<^q7v} 7U6T]Qr", 297242, 853137);
    }

    public void runCleanup() {
        new Validator(true, 454096, 178638, false).printDigest(true, true, ";|d,jA7qM<o=c Ez\\e ~)I`<\"'\tCS\"27gxwdc2TAXr(l", true);
    }

    public void runFinalize() {
        new Validator(false, 299624, 439816, false).printLength("6OA/kdU/'GT9E}Mb(_[q*PEMv8UIz:}TTTWF^Sy/", true, "14Ss_u}01 Kgviy`VGKf{o_N:", "1B@{'Q+K;fW$!UjY`4bznAuOK", "+*&T;p<vJ~DU(YgPY1v!lZ:K=07Q");
    }

    public boolean isComplete() {
        return new ConfigHolder("\\'Uf|,wA[}pj[!s$&0,HJ<(kstrD?moFke^5I\"OOM}.{(D3qx", true, 793460, 602102, true).testRange("I)vf'A'u`QeqOwL 3[0.j5$02EM9Z", 151649, true, true);
    }

    public int computeSize() {
        // All inputs are literals, so repeated calls pass identical values to computeHash.
        return new ConfigHolder("zM*M8<v2d<@SmuLJ@h ;NXCU\tXp#.^@", true, 4625, 453970, true).computeHash("^Bm3P?\tUk\\", "kn-6\\jZB['\\v}_E", "}peH)9SvFkfx)j\t5jP!/C@\t/VK'", "EE1{lc8MS8zCbih!HXp-(3Lm+Q=$+.A_Ym", false);
    }

    public String buildCode() {
        return new ConfigStore(true, "G<7smL}KudX(x>%)]-r-Mp+QwPk(/NTb^", true, "/.$0*PRc5tt}MY==").buildLabel(246317);
    }

    public boolean checkStatus() {
        return new ConfigStore(false, "?h\"uo4nxz(OWz[B{n2JeO_C4L!", false, "lwc\\vkgpo!M3SfGbeVO(4").isLongEnough(true, false, "E[Ago$Ho=(~P~T\t0WhPh#Ad]&S8V%Fue{Z# ^!HHeU(2/o2");
    }

    public boolean isAvailable() {
        return new KeyHolder("HKE=3jXY^`").isLargeCode("TA',nXfG[b|j]i/%+]='3Nt@+}ceS*O46hM,eFBtj|]", "%(>({*RU-O`WEog`xfqXKzs4|TO4\"NEs>H2]uug`.MRi_6Y");
    }

    public void runFlush() {
        new KeyHolder("!8vOn`Sy_.9liAfiHz8<fR;7").printMarker(860268, false, "%2%\tsNY4 \t;E<maj_<({[x(ohOi8Yh:(q-P;7HqWV8Ee~5h.k", "= QI1T4~pIe)oR", 840265);
    }

    public int computeScore() {
        return new KeyHolder("sXGv()UEaY]'okNl(\"T^\"o!'O\"*}dccJvbLny,0rkC)yjm").verifyDevice(true, "dPvTvH6,1We;DP~q`u0t^_\tn:%D9mwp^{6Dcw:@+zF>nVR:d>", "c@W#I'Z|_6g,7h!{%NelnTAwhlO", true);
    }

    public boolean checkAccess() {
        return new RedeemItem(623193, "g\tA<:8GD~w]WNUHU", "2N8>4Rn]Wmt^C}_L-f#!0=;W:G[w^y", true).checkThreshold(535462, false, " yjHc90X\tWbJ:Jr0siT\tOWmWC", "d$z=K-%m\\B2jF<qh\\2)h6)!@m|{cQ}4.,", "--98:fnt~.jj1jzjB+DCI8-,-'3;Qm \"[?z.C");
    }

    public String buildHeader() {
        return new RedeemItem(300254, "1@?]txrBqRQDTY`>Nd;v\\=(/F$h\\G<d>o#upo\\5t", "l\tjj$S7ZuQ,m>FY&^5#b~rAa0qe>sN4Kxk#&wE9[bF^s;3 ", false).buildFooter(false);
    }

    public boolean checkEnabled() {
        return new RedeemItem(410545, "G0ILVMr(Vs", "-;b12'p\tG[=H<y\\SWAbQU6n,7ygw;3P`[9bq~jR", true).checkSignature();
    }

    public String buildReport() {
        // String.valueOf turns a null label into "null" before trim, so no NullPointerException
        // can arise here.
        String text = String.valueOf(label).trim();
        // The parentheses force integer arithmetic before concatenation. With label " ab ", level
        // 3 and offset 2 this gives "ab" then 5 then 2, i.e. "ab52" when enabled and "ab12" when
        // disabled.
        return text + (enabled ? level + offset : level - offset) + text.length();
    }

    public int countEntries(String first, String second, boolean flagA, boolean flagB) {
        // Lengths are taken after trimming, and a null argument counts as "null", four characters.
        // For "ab" and " c " the sum is 2 + 1 = 3.
        int length = String.valueOf(first).trim().length() + String.valueOf(second).trim().length();
        // Either flag adds offset; with both false the length is XORed with level, so 3 with level
        // 5 gives 6. The addition can overflow and wrap.
        return (flagA || flagB) ? length + offset : length ^ level;
    }

    public String formatEntry(String text, int index, String other, int count) {
        // label sits between text and other; trim drops whitespace only at the ends of the joined
        // string.
        String joined = (String.valueOf(text) + String.valueOf(label) + String.valueOf(other)).trim();
        // Parenthesized so the three ints are summed before being appended. Text "a", a null label
        // and other "b" give "anullb" of length 6; with index 1 and count 2 the result is
        // "anullb9".
        return joined + (index + count + joined.length());
    }

    public void notifyUser(String first, String second, String third, String fourth, String fifth) {
        // Nulls become "null", and the joined text is trimmed before it is measured.
        String message = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth) + String.valueOf(fifth)).trim();
        // Both operands are int, so a number is printed: "ab" followed by four empty strings with
        // level 10 prints 12.
        System.out.println(message.length() + level);
    }

    public void printFields(String first, String second, String third, String fourth, String fifth) {
        // Spaces separate the first three values; trim then removes a leading or trailing one when
        // an end value is empty, so "", "b", "" gives "b".
        String message = (String.valueOf(first) + " " + String.valueOf(second) + " " + String.valueOf(third)).trim();
        // fourth and fifth contribute only their lengths, which are summed with offset and
        // appended as one number after the message.
        System.out.println(message + (String.valueOf(fourth).length() + String.valueOf(fifth).length() + offset));
    }

    public void writeReport(String first, String second, String third, String fourth, String fifth) {
        // Replaces the label outright; later buildReport and formatEntry calls use the new value.
        this.label = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        // offset moves by the length of fourth minus the length of fifth, so offset 10 with "abc"
        // and "a" becomes 12. Nulls count as four characters, and repeated calls accumulate.
        this.offset = offset + String.valueOf(fourth).length() - String.valueOf(fifth).length();
    }
}
