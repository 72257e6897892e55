/*
 * Keeps one mutable label string and exposes many entry points that fall into two groups. Most
 * methods build a fresh helper object (RewardItem, RedeemItem, Record, ConnectionConfig,
 * PromoConfig, RewardGateway, ServerConfig2 or DataProcessor) from their arguments or from fixed
 * values, make one call on it and return that call's result. These helpers are locals and none is
 * kept in a field. A second group assembles strings from constant pieces and returns the string,
 * its length or a comparison, so their results do not depend on the arguments or on the label.
 * Only the constructor, setLabel, getLabel, logLength(boolean, String) and sizeOf() touch the
 * label, and the last three reflect whichever of the first two ran most recently.
 */
package com.obletia.thanhdoithuong;

public class LabelHolder {
    /**
     * The only instance state. It may be null, and it is read by getLabel, logLength(boolean,
     * String) and sizeOf().
     */
    private String label;

    /**
     * Stores the reference as given, with no null check. sizeOf and logLength(boolean, String)
     * then read a null label as the text "null".
     */
    public LabelHolder(String label) {
        this.label = label;
    }

    // Length of a string assembled from fixed pieces.
    public int textLength() {
        // In this expression .length() binds only to the literal just before it, so its count
        // joins the text as decimal digits: "a" + "bcd".length() + "e" gives "a3e". trim then
        // removes only leading and trailing characters up to the space character.
        String inner = ("jGmf'i4S/:)5RKUf,;T5-x)671938"
                + "}MS}5m5#.&[\\>bf$%('&>)W/jbl}RDfv@H>:u+$".length() + "\\XEW~r-%f'<!0$Ae~9(").trim();
        // The inner piece is placed between two more literals and trimmed again. The tab in the
        // middle of the first literal survives, because trim only touches the ends.
        String result = ("?!0;mu1VQZGi:{aFc_O&TBmT}`37R\t1w_n8*QvHCSgG" + inner + "0mF5R4=z'-D").trim();
        // Every operand is a constant, so the returned count is identical on every call.
        return result.length();
    }

    // Length of a string assembled from fixed pieces; the arguments are not used.
    public int codeLength(int number, String text) {
        // Each parenthesised group is trimmed before it is joined to anything. Only its own ends
        // lose whitespace, and the literals attached around it keep theirs.
        String core = "xjh>-59ze-5urYI\t57=IV+IOKz:JK::Yw^tJq;jx1048126" + ("wdU1'X_^bR]ohb!jVzm.%e6q[J127893"
                + "O&sg%6F3,J808405**AyEyF5~ThT7m".trim() + "A3(BNMQ)\\`!{ITk{mfvUdaR}%pW2MA.]*8`ic]$<qS2[").trim()
                + "y`#gLb!rlAr{<*;s$ysT`#Pxr8)<^9hXE,^{1=OT";
        // From here each step wraps the previous string between two literals without trimming.
        // Every space and tab in those literals, including the inner ones, counts toward the final
        // length.
        String wrapped = ",<AUqg<v=,XhO~" + core + "s`7.1]#_J0T\\)t";
        String framed = "Et[)/mZ >VE8X5w _#6Jvx" + wrapped + "R[mh\\MTILKgYQ5!]^gXnP0y//HJ>wH61yz)/:y-E\tfc)AF";
        String padded = "s9n@2B|(\\,hx T2yJmMLd[$tFu=T[_6d559647" + framed + "x>3Q^)D!OCLWv!h+Zz$|+";
        String result = "517292" + padded + "*9=B39t3wR|T Tkr8 00&[<*BF.5{or\"d(JAoM!";
        return result.length();
    }

    /**
     * The first four arguments build a new RewardItem in the same order, and the last three go to
     * its measureText, whose value is returned unchanged.
     */
    public int measure(int id, String name, String value, int count, int option, boolean flag, String text) {
        RewardItem item = new RewardItem(id, name, value, count);
        int result = item.measureText(option, flag, text);
        return result;
    }

    // Length of a string assembled from fixed pieces, plus a fixed offset; the arguments are not used.
    public int sizeOf(int number, String first, String second, String third) {
        // .length() is applied twice here: once to a single literal, whose count becomes digits in
        // the inner text, and once to the whole outer parenthesised group. As a result, suffix
        // starts with a number followed by the trailing literal.
        String suffix = ("XmqHuD[G6v-8#{ow((~-o6" + ("`X em]*S{ub,e(\ta3G]322258"
                + "286337 M{]#^pfJ+\"*Y[D&!*\\$pBmRtOfJ;PZA".length()
                + "7%_Zr^PB'0`EYyuOxY3_dIXnj<b?_wYHx*!D)7Fusf:T@~s").trim() + "&o6yll\ttF(g @o5*n&S6!zDz%MLEw\\~")
                .length() + "|fZlZ3m>} nMH+dq#S^Ud^CK7x}4Yf\t";
        // The trim here strips only the outer ends of the joined text, so whitespace inside suffix
        // and the literals still counts.
        String result = ("wUVgiTS\"Ly-0bP2)OsF*rowW|DlZljOs\"pB=hQ%n,;<93130" + suffix + "]9xJWS :N9e;vkv8").trim();
        // The offset is added arithmetically because the left operand is already an int. A trimmed
        // length of 50 would return 632555.
        return result.length() + 632505;
    }

    // Length of a string assembled from fixed pieces; the arguments are not used.
    public int countUnits(boolean flag, int number) {
        // innerLength measures a string that itself contains another literal's length written as
        // digits.
        int innerLength = (",9&L#mWN?C={4l^|Y"
                + ";S7}ibeB6atKnb?aJQK,^lIV%0eUl,C:yMb}XJ{~".length() + "s.wrGefH\tzuGHJ[`bdG1|\\J4}iAA\"(Jr^Np0iwJeT9")
                .length();
        // innerLength is joined as decimal text, so the number of its digits, not its value,
        // affects the returned length.
        String result = "?U\"fRgZ_^i!~l^,AlN31v<456212" + innerLength + ".\\1.oRteN&l|\t'QX";
        return result.length();
    }

    /**
     * Only index varies between calls. The other inputs to the RedeemItem are fixed.
     */
    public String formatCode(int index) {
        String first = "l:ni=R2}DE^+wVXr8\"vIt\\";
        String second = "8^\t9* 2 S\t?L!r;-\\V}oqrk\"P'$Xz4s^ih<<cv1";
        // The item always gets id 772088 and true, and buildHeader(index) alone produces the
        // returned text.
        RedeemItem item = new RedeemItem(772088, first, second, true);
        String result = item.buildHeader(index);
        return result;
    }

    /**
     * The Record is built from a fixed key, a fixed value and true. All six arguments reach
     * buildLabel unchanged and in the same order.
     */
    public String buildText(int id, String name, int count, String first, String second, String third) {
        String key = "Z{Y74FS_z0:_{\t";
        String value = "m]@;c,g+7r#:IQC+`1q|>0/CBPQB-6.2$`M1*&89Jv";
        Record record = new Record(key, value, true);
        String result = record.buildLabel(id, name, count, first, second, third);
        return result;
    }

    /**
     * The four arguments only configure the item, since buildLabel is called with none.
     */
    public String describe(int id, String name, String value, int count) {
        RewardItem item = new RewardItem(id, name, value, count);
        String result = item.buildLabel();
        return result;
    }

    /**
     * id, name, value and flag build the RedeemItem, while text, count and limit go to buildLabel.
     */
    public String renderPart(int id, String name, String value, boolean flag, String text, int count, int limit) {
        RedeemItem item = new RedeemItem(id, name, value, flag);
        String result = item.buildLabel(text, count, limit);
        return result;
    }

    /**
     * None of the six arguments reach the constructor. They pass straight to renderHeader in the
     * order received.
     */
    public String encodePart(int id, boolean flag, String text, int count, int limit, boolean enabled) {
        String first = "EDEE$L@t:\tB5qu=Zk\tS.Sf<&)P><h5";
        String second = "B6!~6IVZ SQj$L  =\"YO||=ellEN8[MD?lwM`}RA\tU/0ql";
        // The constructor takes booleans and strings interleaved, here false, first, true, true,
        // second, so reordering these literals changes which parameter each one fills.
        ConnectionConfig conn = new ConnectionConfig(false, first, true, true, second);
        String result = conn.renderHeader(id, flag, text, count, limit, enabled);
        return result;
    }

    /**
     * Only first and second reach the helper. The PromoConfig is built from five constants every
     * time.
     */
    public String combineText(String first, String second) {
        String name = "2`M(WP21(0]Ppl;d$1<u";
        String value = "D4cPx=HlZnJCr!`1c;&w\"'%0Ul*db<qrr{Bu]3N>/.KUAO";
        int number = 927953;
        String key = "x`IplKTv]8@5z^GdIWO^33";
        String extra = "j;~Rcf2~@'B-[%\\S3UyC7Yi";
        PromoConfig promo = new PromoConfig(name, value, number, key, extra);
        String result = promo.joinText(first, second);
        return result;
    }

    /**
     * The first five arguments build the PromoConfig in order, and text and count go to
     * buildToken.
     */
    public String combineTextWithCount(String name, String value, int id, String key, String extra, String text, int count) {
        PromoConfig promo = new PromoConfig(name, value, id, key, extra);
        String result = promo.buildToken(text, count);
        return result;
    }

    // String assembled from fixed pieces; the arguments are not used.
    public String decorateText(String first, String second, String third, String fourth) {
        // As in textLength, the middle literal's .length() joins as digits, and only that
        // parenthesised group is trimmed.
        String core = ",bI08C9OEW.pU8}:cr" + ("Lo[o%*-]O'j^k{]:x6SpL}0%hx>%MTs[QMSh.X(r"
                + "6G</zK{h==dL'gUS)gSurpbojpx,`Ar'|Ya@['3y='\t:Vqr=.Q.eP{SPXv\"0\tV+\"".length()
                + "MrmhEHUOw08L@Em\\COh^9-m:LHBHR \"&$F'Ppo?q{").trim() + "A c8sPb+ELd]7_y`uN";
        String wrapped = "dr7s.[!+RG@M8lvC=M\t<$DV=)L*^50r/" + core + "?i[{<Jz_:%9Cz-i4%\t*\\C'HxZ|";
        // Left-to-right evaluation adds the length and 1017985 as integers before any text is
        // joined. A length of 100 gives 1018085, and those digits plus the trailing literal are
        // then measured again.
        int wrappedLength = ((wrapped + ".zQa,p~'m<V/F6KT0f").length() + 1017985 + "/{Lh^v0)G{3]89d6MS").length();
        // wrappedLength joins as decimal digits. The final trim touches only the two ends of the
        // result.
        String result = (" B4\tY-|;!Q~sTq~g:BzGVyg}oy,h\"GFuEO`{M$k:" + wrappedLength
                + "R<IG.d|ootv#,43kezkj\\W1Du}!SNDP(<rSq<x}9c#").trim();
        return result;
    }

    /**
     * name, value and flag build the Record, and the five remaining arguments go to buildKey in
     * order.
     */
    public String formatWithFlags(String name, String value, boolean flag, String first, String second, boolean enabled, int count, boolean active) {
        Record record = new Record(name, value, flag);
        String result = record.buildKey(first, second, enabled, count, active);
        return result;
    }

    // String assembled from fixed pieces; the arguments are not used.
    public String buildTag(boolean flag, String text) {
        // The integer sum of a literal's length and 962562 is formed first, then joined with a
        // literal and measured. core therefore begins with that count written as digits.
        String core = ("1017211c<e|Ww(D.n:C(\"8H".length() + 962562 + "ranI@K>N^nT!erW=4_kpj)Rv0RMNX2[3{piz[3").length()
                + "ci[%3%B]E6@w.4\t\\1qwPk>zl\"**<Jmopb\\x";
        String wrapped = "1w {=N#Z}gB1|PO:Ko]0=ye`v,Y7I>Rd&X9,DQ" + core + "sV<D|@f(\\G`66}4zhv";
        // Each nested trim applies only to its own parenthesised group, so the literals outside it
        // keep their spaces and tabs.
        String framed = "t|[d[ExivY31d'1o\\_jM533535" + ("^*c<={KsR&V/)' 8Y!i`I:xu%v\t%E+Csf4K&m%YWUu545299" + wrapped
                + "Qk JoAqD&PZ64@}9/`Z)\\IR4zY8BS8\tg").trim() + "/)fQ'HMWyT{+YZ";
        String padded = ("d9Stp/M8\t^y/cD/C6=:675550" + framed + "\\i}qj#Y++Lto\"Uv]P<|&-jG,!BYu_!kVzg|dlL{y").trim()
                + "z$ftRVfrP{c";
        // Returns the assembled text itself rather than its length, and it is the same string on
        // every call.
        String result = "852762" + padded + "9~>;7oj-eJ>^Dk&q`Dm5@X&$i8~SpG}zKPN0\\)*+O";
        return result;
    }

    /**
     * The first five arguments build the ConnectionConfig in the same order, and index alone goes
     * to fetchSegment.
     */
    public String renderSection(boolean flag, String name, boolean enabled, boolean active, String value, int index) {
        ConnectionConfig cfg = new ConnectionConfig(flag, name, enabled, active, value);
        String result = cfg.fetchSegment(index);
        return result;
    }

    /**
     * Replaces the label without validation, and null is accepted. Later calls to getLabel,
     * sizeOf() and logLength(boolean, String) see the new value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Five arguments build the PromoConfig, and the four remaining strings go to printBanner. This
     * method returns nothing.
     */
    public void submitRecord(String name, String value, int id, String key, String extra, String first, String second, String third, String fourth) {
        PromoConfig promo = new PromoConfig(name, value, id, key, extra);
        promo.printBanner(first, second, third, fourth);
    }

    /**
     * Differs from logLength(boolean, String) only in parameter order and return type, so Java
     * chooses between the two overloads by the argument types.
     */
    public void logLength(String text, boolean flag) {
        String first = ":*OkYde`gk8:s]HA#3y.lv*7H#vYNN'D";
        String second = ">$!`qPy{3\\.6_##y!KGsQ";
        String third = "8;b3,p{H^%q.x[";
        String fourth = "[RH65u.GefY-l7Ayu";
        // The ServerConfig2 is built from four fixed strings, with false in the fourth position.
        // Only text and flag come from the caller.
        ServerConfig2 config = new ServerConfig2(first, second, third, false, fourth);
        config.printBanner(text, flag);
    }

    // Prints the length of a string assembled from fixed pieces; the arguments are not used.
    public void logDecoyLength(String text, boolean flag, String first, String second, int count) {
        // headLength counts a string whose middle is another literal's length written as digits.
        int headLength = ("V+t.Tm#8)CW,8/0j~b"
                + "rxGK&'K/l8Fn}17H:QN$\"{J#%B#Zu<?A's/{4063264e\tjeNN4 r5ZBv{\tQ~*q*$wxz@.tDv?A".length()
                + "O(*oeI|}*'2*by6n").length();
        // headLength and 748915 are added as integers before the literal is appended. Each
        // enclosing group then prepends a six-digit literal and trims again.
        String core = ("325899" + ("978650" + (headLength + 748915 + "SjPUhQ%w!;0[%6MJWrVPG [jbw1").trim()
                + "RgDegT<`9MC,x||dJWsdYn\\O5]M9'0Xox").trim() + "EzAR-V#XL`0>P4)T%").trim()
                + "Dp{-K6%'[da&H6hNTg+)ZNR8/Du=Z,3}@=v%~b7e`";
        String result = "EC1G@~c{@\t$WyOL132933" + ("558075" + core + "lrQ[-8AwJ]* :T").trim()
                + "`8xvbo8:<rCV%kYHH%YvUFJ/eQ3pP@bR{PMf";
        // Prints only the length, followed by a line separator, to standard output.
        System.out.println(result.length());
    }

    // Compares a string assembled from fixed pieces with a fixed value; the arguments are not used.
    public boolean checkToken(int id, String name, int count, String first, String second) {
        // StringBuilder.append(int) writes 372200 as its decimal digits between the surrounding
        // literals.
        String core = "txjC)\\sx@m7h+(x4X]@1021039" + new StringBuilder().append(372200)
                .append("\"pj>>yC=X$1_uGIXM-.$^SyL:").append("eDdJ|}.jz6pcz").toString() + ">jeFdUaj[/JP5ef5-";
        // equals compares exactly and case-sensitively. Because both sides are constants, the
        // result never changes.
        boolean result = ("869566" + core + "r+YqS}NOyi`)LT$?7%mV>Uo:G\\A").equals("|W#`/3 gTGuUWrRv\"%,1h rGbu=R]F|iyHo&X{C");
        return result;
    }

    /**
     * The first four arguments build the RewardItem, and the five strings go to exceedsBudget in
     * order.
     */
    public boolean verifyPart(int id, String name, String value, int count, String first, String second, String third, String fourth, String fifth) {
        RewardItem item = new RewardItem(id, name, value, count);
        boolean result = item.exceedsBudget(first, second, third, fourth, fifth);
        return result;
    }

    /**
     * The gateway is always built with false. The caller's flag only reaches check, together with
     * id and text.
     */
    public boolean validateFlag(int id, String text, boolean flag) {
        RewardGateway gateway = new RewardGateway(false);
        boolean result = gateway.check(id, text, flag);
        return result;
    }

    /**
     * The PromoConfig comes from constants, and the three string and flag pairs are forwarded in
     * their original order.
     */
    public boolean matchEntry(String first, boolean firstFlag, String second, boolean secondFlag, String third, boolean thirdFlag) {
        String name = "GO|)/M^0>y_A:+#3=ojH}dwG| \\v12{EY34-ffz\"#SY!`3YVqr";
        String value = "bbl(G\"\tMfgP.0/BEP9Wk*2@n|5,|Ko7$";
        int number = 1007136;
        String key = "/L2h_0&`fYiS`ck97||\\>+31rq";
        String extra = "Zm}='ej#:\"i1s";
        PromoConfig promo = new PromoConfig(name, value, number, key, extra);
        boolean result = promo.exceedsLimit(first, firstFlag, second, secondFlag, third, thirdFlag);
        return result;
    }

    /**
     * The caller's flag goes to compareLabel, not to the gateway, which is built with false.
     */
    public boolean testRange(boolean flag, int value, int limit) {
        RewardGateway gateway = new RewardGateway(false);
        boolean result = gateway.compareLabel(flag, value, limit);
        return result;
    }

    /**
     * flag configures the gateway itself, whereas enabled goes to matches along with text.
     */
    public boolean checkState(boolean flag, String text, boolean enabled) {
        RewardGateway gateway = new RewardGateway(flag);
        boolean result = gateway.matches(text, enabled);
        return result;
    }

    /**
     * Only the two booleans and the text vary. They go to isValidLength on a PromoConfig built
     * from constants.
     */
    public boolean verifyOption(boolean first, boolean second, String text) {
        String name = "\t3@k9FHl1x}<ce{{\\0*H)>@J_.mI[";
        String value = "VsldB)#g%4[V]8)3pY,<6 )`qfqG/m7;";
        int number = 104049;
        String key = "m2JgTQ:z#q\\K&2 UU@(-Y;;>m\"c-HSbQ0 ";
        String extra = "2#5;$0P#\t.<Wv\\?yV,I,~o8cYEd+M4A#nB:8~C";
        PromoConfig promo = new PromoConfig(name, value, number, key, extra);
        boolean result = promo.isValidLength(first, second, text);
        return result;
    }

    /**
     * Unlike the other gateway calls here, this one constructs the gateway with true and passes a
     * fixed string to buildLabel.
     */
    public String fetchDefault() {
        RewardGateway gateway = new RewardGateway(true);
        String result = gateway.buildLabel("@UQAW7jPnZe>");
        return result;
    }

    /**
     * Returns the stored field, which may be null, and the input is not read.
     */
    public String getLabel(String input) {
        return label;
    }

    /**
     * id only configures the DataProcessor, and text goes to printMessage. This method returns
     * nothing.
     */
    public void saveSetting(int id, String text) {
        DataProcessor processor = new DataProcessor(id);
        processor.printMessage(text);
    }

    /**
     * The Record is built from a fixed key, a fixed value and true. Only the two strings reach
     * lengthExceeds.
     */
    public boolean isAccepted(String first, String second) {
        String key = "KG5xo#:VYnCNLvdGjhQA}IouE ";
        String value = "Zei.57A:2<mtqAB$ D&(M(v(?=wU].trQ=1^[fHBdKX!/";
        Record record = new Record(key, value, true);
        boolean result = record.lengthExceeds(first, second);
        return result;
    }

    /**
     * The item always gets id 934765 and count 11345, and the four caller strings go to
     * exceedsLimit.
     */
    public boolean checkCredentials(String first, String second, String third, String fourth) {
        String name = "kay-}Tlj:k?n#|BL56=vL|FAs/qA|O`uX5aRaaT!527UK2Y";
        String value = "z?Off\"d6`~/mehci@6$8 8[JB~zD_sK1Y$;\"3.OuO";
        RewardItem item = new RewardItem(934765, name, value, 11345);
        boolean result = item.exceedsLimit(first, second, third, fourth);
        return result;
    }

    // Compares a string assembled from fixed pieces with a fixed value, ignoring case; the arguments are not used.
    public boolean matchesSignature(boolean flag, String text) {
        // core starts with the length of a string that embeds another length as digits, built the
        // same way as in the methods above.
        String core = ("t%.TMl/*&L.^Yf\tFxFJ<+:649312"
                + ("842372m<%V!wdtZ*YJFV=8GRC~A%v,]:--U<\tsv[hN+*pJ'c".trim() + "k~}\t,y4rL=wh_7W").length()
                + "9HR35xrF'@O\\]b=_3<f])5d7eD0_&U>HpyEcC\\}l]EpE,Hq").length() + "I::hIHBl^@J`G0x=Yy&<\\wi3h4";
        String wrapped = "Sd;O[uIbAW($.W:}1_&\"~Eg974601" + core + "fVKu^zaAKN&K3";
        // equalsIgnoreCase compares character by character without regard to case. With constant
        // operands the result is fixed.
        boolean result = ("=\\Lewc1*2/Yv" + wrapped + "pe%Z#O4Yg{,v[,E>u").equalsIgnoreCase("+nvj;;v2we]Fc2bTrb_bKu[n$/}k");
        return result;
    }

    /**
     * Takes no input, and the gateway gets false, 529586 and true every time.
     */
    public int countItems() {
        RewardGateway gateway = new RewardGateway(false);
        int result = gateway.measure(529586, true);
        return result;
    }

    /**
     * The DataProcessor is always built with 44267, and text alone decides the result.
     */
    public boolean isKnown(String text) {
        DataProcessor processor = new DataProcessor(44267);
        boolean result = processor.matchesToken(text);
        return result;
    }

    /**
     * Every input is a literal, so the returned name depends only on how RewardItem handles these
     * constants.
     */
    public String loadName() {
        RewardItem item = new RewardItem(599358, "$c`5bn$@Iy4D\\bP}", "n.HWS8n^V=~N\t7", 981400);
        String result = item.formatPair(">A/cM`+WUuGYYkmEEwT,Ian4mKK{Y%c^yR~cc2racLl<J", "&tN'ek*@.ow[BnreBC$2zJhZbV.K)9r#__bO>1K=J:P");
        return result;
    }

    /**
     * Passes two booleans and three fixed strings to lengthOfSegment in the order its parameters
     * expect.
     */
    public int computeScore() {
        RewardItem item = new RewardItem(1012762, "rZFjZHRu0\"InBVz>=jK.g1.4\\6yt7", "7_KY=-MN(3n/112eoSR6Rtm^.(MUuyXIe+YtU8Oc$<>de^(", 368238);
        int result = item.lengthOfSegment(true, ";qUVMxS\\GsVcxSx^XET)CS}&=R1/n", true, "{kcR7 h\\4D55r,]4t|F1b&d~e:v-U&z6fYcXjK6;>Q 5A\"QG", "oe]y)AZFb`Qj'`:?fU.(c\\}T\th9!jP1CFXR\\;@/s&");
        return result;
    }

    public String buildSummary() {
        String name = "i37o$Db\"V[.CPAWLsG";
        String value = "8R=z((MM\\&Z{($g$gv45rS`%";
        String first = "/ldu(F~lw:5\\v/(&pS*,Jw!Y]mr-&()Z|:W+rSZY*I?9";
        RewardItem item = new RewardItem(938514, name, value, 634198);
        String third = "$1B1|)o\t|Z1>[i7$L'&U6iN~d5k4;H=)O8#DPhaEi";
        String second = "nDg :\t$K~/;dNMR\\BcN! $`4+O[\\H98gF37+3D";
        // The arguments go in as first, second, 571347, third. Note that third is declared before
        // second but is passed after the number.
        String result = item.joinParts(first, second, 571347, third);
        return result;
    }

    /**
     * Returns isReady for an item built from constant id, name, value and count.
     */
    public boolean isReady() {
        String name = ": /~']i$B>_wHV28{\\g0{kC~OUgw4yoECP";
        String value = "g`02aDSvTIW";
        RewardItem item = new RewardItem(605499, name, value, 119253);
        boolean result = item.isReady();
        return result;
    }

    /**
     * The fixed text is measured by a DataProcessor built with 699453.
     */
    public int readCount() {
        String text = "0{1ud`BJF#Xz5pb";
        DataProcessor processor = new DataProcessor(699453);
        int result = processor.measureText(text);
        return result;
    }

    /**
     * Both the processor's number and the value given to countDigits are fixed.
     */
    public int readIndex() {
        DataProcessor processor = new DataProcessor(158860);
        int result = processor.countDigits(911346);
        return result;
    }

    /**
     * The constructor gets false, first, true, false, second, and verifyResult gets the text,
     * 432633 and true.
     */
    public boolean isEnabled() {
        String first = "OV$J \tVy>sWTe:NnvoX!X@E-}ph";
        String second = "i+.b:#I:iEI>Gp~Zq&aorD8<l~Q$xHuS6gf";
        ConnectionConfig cfg = new ConnectionConfig(false, first, true, false, second);
        String text = "[~lLqron&,J8]`C2#gH";
        boolean result = cfg.verifyResult(text, 432633, true);
        return result;
    }

    /**
     * This is the only ConnectionConfig call here that starts with true and passes false third,
     * and it then reads buildLabel with no arguments.
     */
    public String readTitle() {
        String first = "'1<cdDN+ l)]=qhC)@/q9yo'";
        String second = ",{i=HH\tH(rC[K;g\"6]<Y#0y]XG bt2wg:8";
        ConnectionConfig cfg = new ConnectionConfig(true, first, true, false, second);
        String result = cfg.buildLabel();
        return result;
    }

    /**
     * exceedsLimit receives one fixed string and three fixed integers.
     */
    public boolean isValid() {
        String first = "M%Bx6Mh=}HjM?xZ*~3T'vAY8k+IU+~";
        String second = "=mS(BO+[fi/2h'AZK`[\tF BKE_zPg0#y;fPEm";
        ConnectionConfig cfg = new ConnectionConfig(false, first, true, true, second);
        String text = "[+PU+4D<L*R`a,Lg$JL^8VXswJ:Z*\t[*Sp[A{URf/BlI3:";
        boolean result = cfg.exceedsLimit(text, 819374, 262881, 1026811);
        return result;
    }

    /**
     * isValidSignature takes integers, booleans and strings mixed in the order 746165, false,
     * third, 790810, true, fourth.
     */
    public boolean isComplete() {
        String first = "@GCK*fKZD$DyzB]du%3C'EJ=c)=;&8";
        String second = "dnYUZo_gY@[I;N7Cik$F}`+B";
        String third = "b;_Aimy^A3P4Nx3<\"DJJwEZz>v7:9t";
        String fourth = "]wPs[In+&AA5-ju|N9f|i)m12bg^DClmk>G\"I,V(]^";
        ConnectionConfig cfg = new ConnectionConfig(true, first, true, true, second);
        boolean result = cfg.isValidSignature(746165, false, third, 790810, true, fourth);
        return result;
    }

    /**
     * The text passed to renderSignature is declared separately from the two constructor strings.
     */
    public String readNote() {
        String first = "sen'$)s1' <b_M-}R+}T";
        String second = "eoi{~{[&<V2iE_d1T4S_SUJo41U-8#m1>u_%_";
        String text = "I\"Mf1gBQzG_K&{=li{`kxZLO [9&d\"zUWcLye2Ye5<qJU`E";
        ConnectionConfig cfg = new ConnectionConfig(false, first, false, true, second);
        String result = cfg.renderSignature(text);
        return result;
    }

    /**
     * Compares through isSameKey with the fixed value 327508 on an item built with true.
     */
    public boolean hasFlag() {
        String name = "11 +Q+17yeZd_.S>O[D:W1C\\pi8?Hq`m(R.6}e_";
        String value = "P'3T*mkRa,UNwJdMWldL*^;U|goEv";
        RedeemItem item = new RedeemItem(989151, name, value, true);
        boolean result = item.isSameKey(327508);
        return result;
    }

    /**
     * The item is built with false, but buildFooter is called with true.
     */
    public String readToken() {
        String name = "bGi6*s{pneqg";
        String value = "s~7 Qv:cm-N";
        RedeemItem item = new RedeemItem(879058, name, value, false);
        String result = item.buildFooter(true);
        return result;
    }

    /**
     * checkLimit gets 286768, false and 804838 on an item built with false.
     */
    public boolean checkStatus() {
        String name = "feMCX:|'@fta-0O!Uj9d`;.R2cHhlm'Mson~kz'4cf";
        String value = "p',we4\t:Y/9Te[C<Nye%+i][y^6T#?mDD:i2Tq4";
        RedeemItem item = new RedeemItem(133871, name, value, false);
        boolean result = item.checkLimit(286768, false, 804838);
        return result;
    }

    /**
     * Returns checkSignature for an item built with true.
     */
    public boolean isPending() {
        String name = "d%qPU5)j?71MFVkxD=$\\i#d}O5h";
        String value = "mV-lkxrovba>WSyefW0lxG!=bWL DAv`j";
        RedeemItem item = new RedeemItem(356426, name, value, true);
        boolean result = item.checkSignature();
        return result;
    }

    /**
     * checkThreshold receives a number, a boolean and the three fixed strings in that order.
     */
    public boolean isLocked() {
        String name = "V?IqHCXV~rHyEJ,d_5=SP_;npq";
        String value = "2W+Ux`lCY\"h{z7^";
        String first = "Td@Myxn<gNw+9";
        String second = "DH2xAe(+WsTQ:ynUOv5~9@Di;[CxUFHD!beoo/\\\\";
        String third = "6]$s;[pm.8r0";
        RedeemItem item = new RedeemItem(808197, name, value, false);
        boolean result = item.checkThreshold(327673, false, first, second, third);
        return result;
    }

    /**
     * checkStatus is called with false and a fixed text on a PromoConfig built from constants.
     */
    public boolean isVisible() {
        String name = "|5v+4(wdqy*x.d z%[_MwhB0@Z>#5Dc.3oPu>5dt@xO9";
        String value = "tf\\tbDrHqIVKkt\"-l_*wBZMJ1\"bWg3Kv#'P{RZ/wa3g";
        String key = "J*=t,Z*M:|)Go]j .UK&3pFo2vZt\\n+Iz80DQw~";
        String extra = "MD7gg5+]yrr+)GnHx}.\tH8W6;UL|ln`";
        PromoConfig promo = new PromoConfig(name, value, 526429, key, extra);
        String text = "6/}CVqqV<=x)`xG]X>C|@jL<%J-1vuzv^x!.";
        boolean result = promo.checkStatus(false, text);
        return result;
    }

    /**
     * Builds a Record with false and calls printSummary. This method returns nothing.
     */
    public void resetState() {
        String key = "&jMXb3*/I?]-|:NR}(tpfH;H57j!gmo";
        String value = "Z.rYDh\t)bkn%d\\\"@E#.\"A$&`s'%,FX;D>+[)(?v^@|";
        Record record = new Record(key, value, false);
        record.printSummary();
    }

    /**
     * checksumLength is given two fixed integers on a ServerConfig2 built with false.
     */
    public int readTotal() {
        String first = "<SIjpxqHA@wwtZo-.0i]~7_S>=-g\"s*_:IX_24x|!gWtiORa}";
        String second = "]HE: {02solvZVLxW0l5l(I`|q[Nirz7#Z,Kv";
        String third = "7w:f\tvq5VJ<.&]!\\I}h|X02*l7Gg%PLB";
        String fourth = "wu[, (r&9p";
        ServerConfig2 config = new ServerConfig2(first, second, third, false, fourth);
        int result = config.checksumLength(1018654, 45486);
        return result;
    }

    /**
     * This is the only ServerConfig2 here built with true in the fourth position. dispatchEvent
     * receives five fixed values.
     */
    public boolean isActive() {
        String first = "*|&v)A&z/rK!SpgTUTc\tCn]=MYp]L\\Mf\tr1TdJ.s1FNyv}`M";
        String second = "]DNWL>oIw/bt7hvjFc%lEC0fmwp<i-V";
        String third = "DEv%/6O 7M^B,G0$:";
        String fourth = "r4T'/>MH*j;";
        ServerConfig2 config = new ServerConfig2(first, second, third, true, fourth);
        boolean result = config.dispatchEvent(";N\"qKy&'-6q)]/}8,yp_6s Y6<~^?;MLj(\" okRv^JK`BUcZ<", true, "D[PLR5`8B$4", false, 132123);
        return result;
    }

    /**
     * describeIndex is given 368938 on a ServerConfig2 built with false.
     */
    public String readDescription() {
        String first = ">\tN06W~dkC|CgZ]<x+3#UP:@ #J(FzqMP#!gUV";
        String second = "{E=Luf`]N%wYn6kAgYg";
        String third = ";m}]cV&XGs6<p BzvB^";
        String fourth = "DGItg}c:}Zi#T%w H~%/";
        ServerConfig2 config = new ServerConfig2(first, second, third, false, fourth);
        String result = config.describeIndex(368938);
        return result;
    }

    /**
     * String.valueOf turns a null text or label into "null" before they are joined, and trim then
     * strips only the joined ends.
     */
    public String logLength(boolean flag, String text) {
        // The overload the callers use: the text and the label are joined and their length follows.
        String joined = (String.valueOf(text) + String.valueOf(label)).trim();
        // flag chooses the order: text "ab " and label "c" join to "ab c" (length 4), giving "ab
        // c4" when true and "4ab c" when false.
        return flag ? joined + joined.length() : joined.length() + joined;
    }

    // Length of the stored label, trimmed; null counts as "null".
    public int sizeOf() {
        // A label of "  x " gives 1, and an empty label gives 0.
        return String.valueOf(label).trim().length();
    }
}
