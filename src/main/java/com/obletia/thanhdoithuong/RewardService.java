/*
 * RewardService keeps three mutable values, an int points, a label and a token, which are set by
 * the constructor and changed only by the three setters. Most public methods build a fresh helper
 * object (TokenService, Gateway, IntegrityChecker, Dispatcher, CipherSpec, RewardItem,
 * RewardExchange, LabelConfig, ExchangeItem, Gate or Record) from literals or forwarded arguments,
 * and return whatever one call on it yields. Another group builds strings or lengths only through
 * concatenation, trim and length calls. Only the three getters and the last five methods read the
 * fields, so only they reflect earlier setter calls. The class needs no particular order of calls.
 */
package com.obletia.thanhdoithuong;

public class RewardService {
    /**
     * Besides getPoints, this is read by buildPath, checkFlags, fetchSummary and fetchName(int,
     * String). In checkFlags' strict mode it is the threshold that the trimmed name length plus
     * key length must exceed.
     */
    private int points;
    /**
     * Read through String.valueOf in buildPath, decodeMode, fetchSummary and fetchName(int,
     * String), so a null label appears there as the text "null" instead of causing an exception.
     */
    private String label;
    /**
     * Read only by getToken and by the flag-false branch of buildPath, where a null token renders
     * as "null".
     */
    private String token;

    /**
     * Stores the three values as given with no checks; null strings are accepted and only show up
     * later as "null" text.
     */
    public RewardService(int points, String label, String token) {
        this.points = points;
        this.label = label;
        this.token = token;
    }

    /**
     * Each call builds a new TokenService from two literals and passes fixed arguments, so the
     * count never depends on points, label or token; any variation can come only from TokenService
     * itself.
     */
    public int readCount() {
        return new TokenService(
                "w+HA}c_e:D,TR +{21S$^n*r",
                "U{G{+e;#OE{b~#B[EZB\\EEm,Qb!\\U%lNX~h=+3ZCJDHTat=\\-"
        ).measureLength(false, "gU(NAS,2QD|;}<S`z%qsxR", "hT $;^;3=,l2`)r", "q%nMX=\\}}Hv2u");
    }

    /**
     * Follows the readCount pattern: the answer is isValid on a new TokenService, unrelated to
     * this object's fields.
     */
    public boolean isEnabled() {
        return new TokenService(
                "mtAxUOb~o=ib](qQ\"L%h>",
                "A'^oY!3>SG1mUwzSkAQT`1YVw7nWn/sa_l"
        ).isValid();
    }

    public boolean checkFlag() {
        return new TokenService(
                "BVJZ=EW$@xO",
                "L\\ZOc(_@FNKlRTszLyw:KFn3v"
        ).matchesToken("r2;+]COKz]0E[T]}", "An\"&AMljMsRi^yY:&7-E@", true);
    }

    /**
     * The Gateway call receives four strings and the number 784661, all fixed here, plus two fixed
     * constructor strings.
     */
    public boolean isValid() {
        return new Gateway(
                "tskUv:y]'[3XLk}vwdcFh,mq;j!1,cyZ|CBE%c]2(",
                ":XfgH<}f|5FUV,mfYr"
        ).isSameKey("./%;BepQ-GK u:o8yOJb2|{& !`4F(A3!&~TTwiCL2|", "]\"7fFqytMhEP0SOB$l#5,83%r&j1-~`jNyzwrEV09^S", "{@]'G9PmfhVUm.{0H2jN4TN@vPw{$Rawl<Zro", 784661, "g'rki[8w&b4{j#~>");
    }

    /**
     * IntegrityChecker is built with no arguments, so any variation in the total lies inside that
     * class.
     */
    public int getTotal() {
        return new IntegrityChecker().computeBuildCode();
    }

    public String buildMessage() {
        return new IntegrityChecker().buildLabel("H']!\tQ(sg3-6gp", 816175, "^-'ZO=\tOv2cG=kY\t`\t>Q}}7\"\tmd<{GKv", " bkAA$|Z,>`l 5zR=exssQRL|hR2l:**", "mOR$zvCn5\\apg#$nYx|qMndc1pYu&L+~_");
    }

    public boolean hasItems() {
        return new IntegrityChecker().checkKey();
    }

    public boolean isReady() {
        return new IntegrityChecker().matchesToken("!-xI.o9ozXM'=AI", 744706, "Nzt01uy-,kpx@&}zz8D", false);
    }

    /**
     * Each Dispatcher-based method below builds a new Dispatcher per call and keeps no reference
     * to it.
     */
    public boolean isOpen() {
        return new Dispatcher(true).checkRange(807554);
    }

    public int getLimit() {
        return new Dispatcher(true).computeSeed(20726, true, 550238);
    }

    public boolean isExpired() {
        return new Dispatcher(true).equalsCode("T[}>0^,~8uGKS`~QYeb5\".;iacG]lNFm *\tiKm%8", "G_\t:wmct@z@Wvg4GSFgDEz4=2m*zzU; syv;bPF4kG1j(LQ", "zF!\\6/HOK9lUTtKM:wTH}z'[OF \"kC-Qow\t#E>l", "1XC}z%ILy4r%S%zI_RfV_", "0C \tFYuto4SF+", "}3vx1Pe3S~+Ztd>,XU:Uf9Z7_%@^&h 1'ldJ");
    }

    public boolean isLocked() {
        return new Dispatcher(false).isOverLimit();
    }

    /**
     * Leaves points, label and token untouched; the only work is logLength on a Dispatcher that is
     * then discarded.
     */
    public void reset() {
        new Dispatcher(false).logLength(true, 335535);
    }

    public int computeScore() {
        return new CipherSpec(
                false,
                "c\\WxCUfFkUhk/",
                true,
                "M^++v|^y'9/lwyf;/I L:q4~J%N:+YfYxS5\tJGXEXcV",
                "276AG&ATvs,$ngwJes6i_",
                true
        ).measureLabel(true, "=0`^\"K>_v]Qf&2%=If\"tvt");
    }

    /**
     * Forwards all five arguments unchanged and in the same order to IntegrityChecker.computeSeed.
     */
    public int applyRule(int base, int offset, String key, boolean flag, int seed) {
        return new IntegrityChecker().computeSeed(base, offset, key, flag, seed);
    }

    /**
     * The first four arguments configure the RewardItem; only value reaches hashKey.
     */
    public int lookupRate(int id, String name, String key, int amount, String value) {
        return new RewardItem(id, name, key, amount).hashKey(value);
    }

    /**
     * All five caller values are forwarded; only the Gateway's two constructor strings are fixed
     * here.
     */
    public int findCode(int code, String name, String key, String value, String extra) {
        return new Gateway("/{!.n'T7-V V-\"[(D", "3Kpb&l|Sd6AD|E,*>(8!d-7pWc:)`#dF\\%").measureLength(code, name, key, value, extra);
    }

    /**
     * name, key, amount and flag go to computeChecksum, while the TokenService itself is built
     * from fixed strings.
     */
    public int resolveIndex(String name, String key, int amount, boolean flag) {
        return new TokenService("p\\K:!*Qs+ C}@t+$Em>'", "Lvd['T&%^>\"5[HvGkr@~Tf:`VVmc('VCHOw?h;").computeChecksum(name, key, amount, flag);
    }

    /**
     * name, key, amount and flag build the RewardExchange; count, value and enabled go to measure.
     */
    public int processBatch(String name, String key, int amount, boolean flag, int count, String value, boolean enabled) {
        return new RewardExchange(name, key, amount, flag).measure(count, value, enabled);
    }

    /**
     * Unlike most TokenService uses in this class, the caller's name and key build the instance,
     * so the result can vary with them.
     */
    public int matchPattern(String name, String key, String value, boolean flag) {
        return new TokenService(name, key).computeLength(value, flag);
    }

    /**
     * The LabelConfig is built from a fixed string and two false flags; all five caller values go
     * to computeSize.
     */
    public int checkAccess(String name, String key, boolean flag, String value, boolean enabled) {
        return new LabelConfig("'r{)rG./$G|`0;:iVDCfdeA+_M\t[V%YxN+`sP mEI3x~CA}Yq", false, false).computeSize(name, key, flag, value, enabled);
    }

    /**
     * The first three arguments configure LabelConfig, and the remaining five go to measure in the
     * same order.
     */
    public int validateRequest(String name, boolean flag, boolean enabled, String key, String value, String label, String extra, String suffix) {
        return new LabelConfig(name, flag, enabled).measure(key, value, label, extra, suffix);
    }

    // Derived only from fixed fragments; the arguments are not used.
    public int computeHash(boolean flag, String value) {
        // Java evaluates + from left to right, so the innermost literal's length plus 1014183 is
        // an int sum before it is joined to the next string as decimal digits. Each outer level
        // then takes length() of its whole string, so only the digit text of an inner length
        // reaches the next level. For example, an inner length of 57 contributes the two
        // characters "57". The return value is the digit count of the second-outermost length plus
        // the last literal's length.
        return (("+HvoYd!:o&1x" + (
                "hZj11QtdO+E#S~gbOk$" + (
                ";it]R@=uydfOA&|5ZDB[^%7HI%z S-3a9" + (
                "*.mLN06mj\tg50u4|U]Z0h'{OsM0=^3D.R739747xk$m6qlp13> UsL7GRUPQd+ {`Lgr~`3GCWE'".length() + 1014183
                + "*{IM[%[ScS~vSvBU}Pwk-';WGy!J&DI;98|t\\:MN"
        ).trim() + "c3t/|#IC$QZ.]M$r_(6\\;fyN</%`{EaB~IM0uKkEB;Ey#\"df"
        ).length() + "3Tu3nq%*g% T?ZTe@~.gO'x|g;%hwZA*+A:N="
        ).length() + "@u\t`nK9[km2P#g+=+jBYr;PPdYPtxPJ8h^Yn<R&]PfW"
        ).length() + "2ltz='o;>mmWc%zIoF&\"(/TlxyB3(").length();
    }

    // Derived only from fixed fragments; the arguments are not used.
    public String buildKey(int code, String value) {
        // The StringBuilder only joins its three appends; "804319" and the trailing literal wrap
        // that text as characters, not as a number.
        String body = "804319" + new StringBuilder()
                .append("s[dG\"\tOEC05rJI&+{M$x,'bN=")
                .append("^a$9_w<23>=Hy7FkXxAbc627927];Y_n4\\3N@YCZ~E\t,hQBy7q 16c \"6-,11$")
                .append("CuX<2;I.\"Xp(~c'kh(")
                .toString() + "C%EL!Q'200zk0E]Pa#O(PW,0j/w\tD=]syD<\\\\29tlzM";
        // Each trim() applies to its own parenthesised group, so it strips whitespace only at that
        // group's ends; tabs and spaces inside remain.
        return "MG'_lDY$U.7;0941190" + (
                "Xwd%3FpiX$]7G730928" + (
                body + "$i/L<QKLHUfA7c@X)T"
        ).trim() + "Luif7\tGh1M-&SBy2nXy,%7AH")
                .trim() + "g@m]p2|)-B<\"h=.jfzOd#Gvv";
    }

    // Derived only from fixed fragments; the arguments are not used.
    public String formatLabel(int code, String name, String key, String value, boolean flag, String extra) {
        // Inside the parentheses an int length meets a string, so lengthPart holds that length
        // written in decimal, followed by the next literal.
        String lengthPart = "J3YRgC{V?JnKe#yH3(7/#!>0za6Y849286" + (
                ">S25D;MAPq fl9-L.V<TNr165492ZO#wq\\o6NxEx.W 6QnqW{~5=g=.$&ln%f".length()
        +"E)&DT4xTC>#b#Z~5Vh\tG kG*+>o}g;u$");
        // lengthPart sits inside the trimmed group, away from its ends, so trim cannot touch its
        // digits.
        String body = ".<~sgQhB'K mWJNyhAX@)DQ3QF6cnRE," + (
                "|/4d ^%l<g^MT}[o$>DkNC' #oni%*r317294" + lengthPart + "cB\tXq<&,Zuq1M9j#.C:nLtJt*.Y\\I%Z</,j$ac#"
        ).trim() + "qB0bY,pO$ys^XnSS8EDA:(o] h-5mxU;D8<E<kmto)a~dI)ex";
        return "?NY'E|R+BxM\\`^m#Iz.OVz bPT97su[T951553" + body + "n/T?\tl#-jXtZJn1>$q";
    }

    // Derived only from fixed fragments; the arguments are not used.
    public String describeItem(int code, String name, String key, boolean flag) {
        // The appends are joined in order and the suffix is added after toString, so core has no
        // separators.
        String core = new StringBuilder()
                .append("m}O)>wqVs%eOf~T+gZWP$2<_\th585904")
                .append("b\"%K~W\\rMDpyLeiUr{>en.=DmyRW[511928<[\t#EYg+@iB*hc-ThX={Z:uc&d;]sVrri;N&ULU}]")
                .append("xT*Lx8C'I>sz.:p7n")
                .toString() + "yEbP-C=FsCC!";
        // trim() acts on the parenthesised group that contains core, not on the leading literal
        // before it.
        String body = "d-JNoBgg]\\\tZ)y*W8+\t<dJU`%vLOl/MJ [ "
                + (
                "}O/*tvsziUWjn=Tv+Q>jdT!F^\\h[)LK@7}pLzGwjrZZe\tN" + core + "|L/]Y;_e\"1LcEJs~;_Z|ht1+&ZmS\tw"
        ).trim() + "#{ U*aLFx>|Q\t*BNj$Y";
        // The prefix "846867" is joined as text; string concatenation does not treat it as a
        // number.
        return "846867" + body + "l@*J8(DNvY[i4!-5cuEE:>6U6Al";
    }

    public String fetchItem(int code, String name, boolean flag, boolean enabled) {
        // The caller's four values go to buildToken; the Record is configured with two fixed
        // strings and false.
        return new Record("?-Ubf\"~O}P\"+6`rJ", "`<G#]YfPbO'YiyY", false).buildToken(code, name, flag, enabled);
    }

    // Derived only from fixed fragments; the arguments are not used.
    public String makeToken(String name, String key, int code) {
        // The literal's length and 919813 are added as ints inside the parentheses before any
        // string joins, so lengthPart starts with a single decimal number, not two.
        String lengthPart = (
                "fN)iH~]m].)9/b>*rMr!H;9`jPH+gB8"
        .length()
        +919813+"A{Bpv-J[B( V~ViMdx\"]'Ms")
                .trim()+"1]bnil\\uo.Q-)yO0gX3$JF8\"";
        // middle embeds the decimal length of lengthPart plus a short literal, not the text of
        // lengthPart itself.
        String middle = "hW#!jcD[\t2K8+~aPl]jG})iM5146"+(
                lengthPart+"B4h-;o7!C9q$")
                .length()+"S$YY` sZoN&*#*6rPL\"D(jQ.uyEimhm!cIE%ea>;d'V->k";
        String body = "/ur+9>y;/HR9v>^NVxoLhN3D.D'.y[DpV"+middle+"98UL1@s<|8}|v0";
        // There are two trims. The inner one covers body plus its suffix, and the outer one covers
        // the whole result; both affect only leading and trailing whitespace.
        return (
                "ImR)U%C.-Qs[Mk!!XgbwL_%_:DI_0se2l(tM 7};\tT/921415"+(body+"hX48BEy,Q\\!n"
        ).trim()+"BAfhVH<&M/*KH2WFqM\"wCUEtbw+J\"+J<XTncM&h.}:9X/S")
                .trim();
    }

    public String fetchRecord(String name, String key, String value, int code, String extra) {
        // name and key build the TokenService; value, code and extra go to buildTag.
        return new TokenService(name, key).buildTag(value, code, extra);
    }

    // Derived only from fixed fragments; the arguments are not used.
    public String composeLabel(String name, String key, String value, boolean flag, boolean enabled) {
        // trim() binds only to the StringBuilder's toString result, while length() measures the
        // whole parenthesised sum. lengthPart is therefore that total in decimal, followed by a
        // literal.
        String lengthPart = (
                "~_e\\&Feb*BJm%aI?\\\\C@o&w v&>;zbUH4_^!CIY`:-/X^QV712177" + new StringBuilder()
                .append("aYqMb<#{S~qov]I,!f-\"nyn^A)|$Z%%Zv3*")
                .append("AR+4mJU1iP]mn3xMIK^O%MA-yv)s ").toString()
        .trim()
        +"Iu]\\b\"<de%dG._C6~%`vj%r|zV-`Or+o"
        ).length()+"t&uP6re?\"Q(.mo~vFu=7\\_J>:";
        String body = "3R'1,<Uu%u3GQbw+Udoe9)!'gXhOG#~;:&Z0l%,N839637"+lengthPart+"0v@$G/oMj(j#P8!]J\"ZVY5Qpp!=tN{^S-]x,OX>N+]7T";
        // The single trim covers the full concatenation, so only whitespace at its two ends is
        // removed.
        return (
                "1doGFnp\tQ[n\"z^b}2A,y512890"+body+
                ">OB6(rs Y^AkyBI-3p _bdqp\\'W[bM\tO"
        ).trim();
    }

    public String getSummary(String name, boolean flag, boolean enabled) {
        // All three arguments configure LabelConfig; describe takes none.
        return new LabelConfig(name, flag, enabled).describe();
    }

    // Derived only from fixed fragments; the arguments are not used.
    public String buildReport(String name, boolean flag, boolean enabled, String value) {
        // length() chains onto toString, so only the builder's text is measured; its decimal
        // length sits between the two surrounding literals.
        String lengthPart = "}HIJe2B~WdID5;)SWk:yTV$`982v189237" + new StringBuilder()
                .append("m2]QRI7A*44E}~4QU#+U)$n(m\t,gDP7~~%z8UB Z5z0vjCAP<{pcH$T}SbOBxwrlOkJy=M<5bmgR")
                .append("c#pTgCe=.d>B5l}")
                .toString()
        .length()+"2'{piRE^Js`K[/?RU-MII";
        // Measures the whole string built around lengthPart and keeps only its length, so middle
        // begins with digits.
        String middle = (
                "Z@b^\\|jW68o-uY;2Yl^CH"+lengthPart+"<XS|!_#Xh5'3`BVzMY/X|"
        ).length()+"V/cP%]\tN~$]Q5Ws&_E*^5(ozGT[A_Da*8Fhh";
        String body = "?dPMQkxSYeZ.Ei{)|f]im-uxA[h RE@ pe%1020951"+middle+(
                "4b\\* ZvN&1ox<\\..>LkGoIq|UE%A^1k7|<T"
        );
        return body+"JHtU\\cDIM$^U}8@Y)%)_ji`QtVc\ts6Kj!|<.U8f9";
    }

    public String renderTemplate(boolean flag, String name, boolean enabled, String key, String value, boolean active, String extra) {
        // All six constructor values and extra come from the caller unchanged.
        return new CipherSpec(flag, name, enabled, key, value, active).buildCode(extra);
    }

    public String queryStatus(boolean flag, boolean enabled, int code, String value, boolean active) {
        // Only the five values passed to buildCaption come from the caller; the CipherSpec is
        // configured with fixed values.
        return new CipherSpec(
                false,
                "\tBJ<HGmc=,mE\\-nvsu%Wb8BPq",
                false,
                (
                "D6WWw:yT\t(V]^Xx)qZ\"MF-G0opME#R8MEqG`6KvK%rz#Op&"
        ),
                "k0U\tUJGc-5\\9p[Xx\"31<X3y-`\\PYd(A.&D ZSc4Ny*jYH",
                true
        ).buildCaption(flag, enabled, code, value, active);
    }

    /**
     * There is no range check, so a negative value is stored and then feeds the comparisons and
     * sums that read points.
     */
    public void setPoints(int points) {
        this.points = points;
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used.
    public void printLength(int code, int amount, String name, String key, String value) {
        // append(1000574) writes the int as decimal digits, so core begins with "627309" followed
        // directly by "1000574".
        String core = "627309" + new StringBuilder()
                .append(1000574)
                .append(",q^Cbx^d`B*nYUmGxg~Df]}e1476091<9xNFMYc53R~I/Bu.q'M. ")
                .append("\tsBoX`{eGzgV")
                .toString()+"j&]45nI=,R'BrglA<1T24";
        String withCode = "688150" + core+"dF\"0l(C<w)4u\t>bv=BiiN|;kk*]";
        String wrapped = "]p$c+ai{Kn"+withCode+"kd$8bC&<D)OI1Uu>)mnj/;ju\ts/\\bi'JtvL>0<=d";
        String extended = wrapped+"kT<{~pE5&'7";
        String tagged = "233937"+extended+"quK9k\\H4N=58)UzhKO)aSr3J9yFME";
        String message = "`0AE$q->]`AUn~u-E5Qz~6jzVk&*PdV$'Sx\t- bn_5M"+tagged+(
                "% S's^~3)noYgl*-%`PybtF3buI"
        );
        // Writes only the length to standard output, one line per call; the string itself is never
        // printed.
        System.out.println(message.length());
    }

    /**
     * Takes effect in later calls that read label; null is stored as is.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void sendRequest(String name, String key, int code, String value, boolean flag) {
        new TokenService(name, key).printLength(code, value, flag);
    }

    public void submitOrder(String name, String key, boolean flag, int code, int amount, String value) {
        // The first five arguments build the ExchangeItem; only value reaches printLength.
        new ExchangeItem(name, key, flag, code, amount).printLength(value);
    }

    public void writeEntry(String name, boolean flag, boolean enabled, int code, String value) {
        new LabelConfig(name, flag, enabled).printReport(code, value);
    }

    public boolean checkActive(int id, String name, String key, int amount, boolean flag, String value) {
        // Four arguments build the RewardItem; flag and value go to isActive.
        return new RewardItem(id, name, key, amount).isActive(flag, value);
    }

    public boolean matchesCodeRange(String value, int code, int amount) {
        return new TokenService(
                "NeClUE(*=/gs11zL^Zn405mVdQ{",
                "GUmOCD/n$qTh<hExMlEZFe#~"
        ).matchesCode(value, code, amount);
    }

    public boolean matchCode(String name, String key, String value, int code) {
        // Only name, key, value and code come from the caller; the six CipherSpec settings are
        // fixed.
        return new CipherSpec(
                false,
                "'v\\9z&kbU1Qjc,2_j",
                false,
                "g3k~9w<0MZ3T>",
                ":erh6Gu.9@]naS4;q<ohL",
                true
        ).compareCode(name, key, value, code);
    }

    public boolean verifySignature(String name, String key, String value, String extra) {
        return new TokenService(
                "}r7B0K/yHLlFP$aY:n<UdF%RN?:m6q!259),i,0g",
                "H3X6JMw3VnW, WCT|&t{A<ZGtl/^0d+*K'|5{-&|Tu76R"
        ).isLong(name, key, value, extra);
    }

    public boolean verifyToken(String name, String key, String value, String extra, String suffix) {
        return new RewardItem(
                641904,
                "0Lu_*7f*Yp9Iz[h;)s\\dC4[DLV:=hLH'c;\t1hK'M1(",
                "LAN-H}Q;K)d7}EuxMc8xT\\Ty~5@y<Q5.v&W7fSW]hn4.atEe\t",
                611763
        ).exceedsBudget(name, key, value, extra, suffix);
    }

    public boolean checkStatus(String value, boolean flag) {
        return new IntegrityChecker().isLongEnough(value, flag);
    }

    public boolean testOption(String name, boolean flag, boolean enabled, int code, boolean active) {
        // name, flag and enabled configure LabelConfig; code and active go to isLong.
        return new LabelConfig(name, flag, enabled).isLong(code, active);
    }

    public boolean isAccepted(boolean flag) {
        return new ExchangeItem(
                "i8G+qZ4qVj\tP\"4z|81x1IB1o)N~<%FYIN:\"a\\fkuQ9zoh\\'SP",
                "m|H1F\tK;9)&WT%Y64\" k",
                true,
                70602,
                569145
        ).checkDigest(flag);
    }

    public boolean matchRecord(boolean flag, int code, int amount, String key, String value) {
        // All five caller values go to exceedsLimit; the Gateway is built from two fixed strings.
        return new Gateway("^AYgLzJP9:t_5$\\o:>O6:b4Y-e'PPgWU0A5cy8k", "UQXLr#X<.9jby!a^!0Xw[-2/Fu@$d+y2,`SR%3\ti&B").exceedsLimit(flag, code, amount, key, value);
    }

    // Compares a string built from fixed fragments; the arguments are not used.
    public boolean compareKeys(boolean flag, String name, String key, String value, String extra) {
        // length() applies to the builder's toString, so lengthPart holds the decimal length of
        // the two appends, placed between two literals.
        String lengthPart = "-?l;.}YONZ.HpSXBh\t3Gqr777030" + new StringBuilder()
                .append("31424163kM|\"]p\\R4J\"~,k=x`DQk Q +E{&jhO?C")
                .append("dYfvLdWr[uIpMYYhDM4eJ'Q")
                .toString()
        .length()+"3'y>yiN;?}`qME_iW/(_>I\\rIgm[@jDM-xiXqCC>iZH[gqn50";
        String core = "Y'&-VkcU\\\"6\\km I+|Ab! ^%<h]M100902"+lengthPart+"Ebg|M>5tL<|zgwspcn\"Q f1cbC";
        String extended = core+"`Rbl`E[G.MY^3P~B=*00yo1RP[DsE73gN_=$y.nhA[GZn0y";
        String tagged = "781888"+extended+"}]9Es[yyl8Rd\\sW;&6CoU$@]7\\W9::i.e,,sUN";
        String body = "201114"+tagged+"Hc=Cg0'vjN@|TIY:%.4!dpdb5ZBnxf82/n)";
        // The comparison ignores case. The left side begins with ']' and the right side with 'm',
        // which differ under any case folding, so the method returns false on every call.
        return (
                "]S]:`8x~&~x\"C0D}jK@S709363"+(
                body+"P1m3T3^b\t/\"S<A}/"
        ).length()+"!Sg$Bq)y#E(c").equalsIgnoreCase("m%.)=+pwqh1KAK-(&i6z/bqAK?v+");
    }

    // Compares a length derived from fixed fragments; the arguments are not used.
    public boolean isWithinLimit(boolean flag, String name, boolean enabled, boolean active, String value) {
        // The measured string is a few literals plus one decimal length, well under a few hundred
        // characters. Its length cannot exceed 444366, so the result is false on every call.
        return (
                "`.GSuBJK}6`)keLgOZ>EJb/jK4pXH[t_[S fQ;Lt;9"+(
                new StringBuilder()
                .append("x@+uhyu^~4Z2b3b[@0Y33k *KB:L:a'I&")
                .append("EY:21HU{DE{k-#n1fLuy0Sj6").toString()
                +"$OftT.SR\"*EU3"
                ).length()+"OU,|c-;.6gd&!=4 h\"B!\\Nu:c~[nfr,h").length()>444366;
    }

    public int computeTotal() {
        // Every argument, including 278556, is fixed here, so the total depends only on
        // CipherSpec.
        return new CipherSpec(
                true,
                "\tUc=\\L0hu,UtkZ*,`d1",
                false,
                "Lce1q|o3:NF6U_f\"MvOyk6",
                "<QF#^g<MMEIzcV2T}BJ\"+-+NZo3",
                false
        ).measureNotice(false, false, "G0aJ5bQn?q.kf(~]XR@z@", "}U2JT]q$sv@<.-xM#LeT", 278556, "/0}%4,C|*M,#mG$VKE%|~W/@VZ!R1V$/ItrH] Q");
    }

    public int getPoints(int index) {
        // index is not read; the current points value is returned, as set by the constructor or
        // setPoints.
        return points;
    }

    public int findPage(String name, String key, int code) {
        return new ExchangeItem(",iC] Z\"V^q%t$Kr", "A/eKRbv?}xWu9ZH", true, 917731, 604320).measureText(name, key, code);
    }

    // Derived only from fixed fragments; the arguments are not used.
    public String buildSignature(int code, String value) {
        // The appends are joined first. The first trim acts on the builder text, the second on the
        // group that includes the next literal, so whitespace inside survives.
        String core = (
                "956943"+new StringBuilder().append("}{OfCix5o*=R!%x9c#[r&,X.n:`y0R,suT]bXk8M#AgZ5;(81930668").append("473926S6]<c\"(1mNVD;XxU2Qxngv4>)le\"gF[^7Wkg").append("`G0dio+opo<$6*").toString()
        .trim()
        +"oKoGI)3{z\t/) f&|qd&)'~WYMs5afcI83G")
                .trim()+"ua/J\\\"xWtM03";
        // trim() removes whitespace only at the ends of the group that wraps core.
        String middle = "biy#\t{j.{AB!^D$[z>ur111HHI9S" + (
                "e,Fi<Pg*}`]/0\"RPOC8?U\toFbmmo]700897" + core + "@NrGKGM )i#\tk{w;5V8}.Fgid1T"
        ).trim() + "+\tNd0{Ul| ,Zh8bF)\t9HS[7c+vE9p1&R|>m{PLAS8>/~";
        String body = "SerN4]()J<NJfS-01w518200"+middle+"(77*ND/%Trgr|G7C82@j=J]v";
        return "a:80`f3vG]lu~;D-p[YDdkT'@Yv):,1eR]gq}Lc[gEl3p51033675"+body+"WL.MElQc[&l5@\t<,oUpA";
    }

    public String getLabel(String key) {
        // key is not read; returns label as stored, possibly null.
        return label;
    }

    public String fetchName() {
        // This no-argument overload delegates to RewardItem.formatPair and shares nothing with
        // fetchName(int, String).
        return new RewardItem(733111, "`ffT@p\\>PgUviM;t9<oApi3@#X[&Pss[tE7", "6[\"Vh[?'e%RU+DC:NWZN>6.:bG", 360554)
                .formatPair("{oXVByOWZ&p+4Ye6v(-*", "+S{uzQ-aFC\t_`b0P");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String buildDescription() {
        return new RewardItem(427602, "n/(7:[c6&uE!6PD_Ur`bxu-AuC`)\ta$)>", "Zrt@{aVcqCwxm", 570542).joinParts("{.k{C\\A8s5sC#)B4kO}&,pIoMMre\"fmf53f} s2ZQo_1KCY-", "E2D\tG~x1v7B%,r198yZ(", 449333, "Uwz+;lRFf'Ec]F*D%sLR0LEJU/97xHX_-vJ#QnU4IQ.|/86q");
    }

    public String getToken(String key) {
        // key is not read; returns token as stored, possibly null.
        return token;
    }

    // Derived only from fixed fragments; the argument is not used.
    public String formatMessage(String value) {
        String core = "r1%Plgwa7,hWf-#?\"\\o>455224" + new StringBuilder()
                .append("<6..q:Eb@Q'sLZc<rl>|<iI3ioI#cVnhP+U%bMdD")
                .append("1042153%D*N7AljDKzK[S\t4+R")
                .append("s;r*&/Dl=S\"]vwy*^'5DMLqHRimQ/~hmyie")
                .toString() + "]HHXR5ooq@sq ";
        // As in buildKey, each trim applies to one nested group; the result is the same for every
        // call.
        return "826857" + (
                "\\@nyxq_3iC&\t5YuI:"+(
                core+"c)sHy4Fes\"\"d")
                .trim()+"I[w!Q[js)b")
                .trim()+"rm5'_4LNn6V=U6=\\7#Wyt!r";
    }

    public void runBatch() {
        // Builds a RewardExchange from fixed values, including 318794 and true, and calls
        // printLength for its effect; nothing is returned.
        new RewardExchange(
                "J&O7Q94&t;C[{9^:c'!Gd1D$l8N.y)L/bg>sw_&JE8##",
                "B{{wUEijI{@*GG3Yc,.M-OR1 mR\t'KY6D",
                318794,
                true
        ).printLength(">yo,0(Coe2Kr<>vCqCN7u3ze`GEb0fo0}d~YX6c", "_`c#[kO}?h*k`?{L", "nv^~(*T4-b\ts4Lf3;,]<Q,", ".Da[S`%!PfP -~K>\\;z!pmTk\"uE+Xo:t1Y<F");
    }

    public int countItems(String value) {
        // Only value comes from the caller; the LabelConfig uses a fixed string, true and false.
        return new LabelConfig("Ihn?T$1<1SXz$Qaa`)e3;8C\"+6Q@;)suS`,oN}.", true, false).hashLength(value);
    }

    public void flushQueue() {
        new RewardExchange("\t\"lT1;d>dGqtw$titLLCVoO\"2-fBW_Qz\trN[EX*Nx ^", ")f#CBjs?u9mfN{\\#{a_=_h6,w6(@\\M~WPb7", 217529, false).dump("P_@uj`~N=+K\\<\\{I,m3S^$NGV!T+9[J$4p^E36QI");
    }

    public int getIndex(String value) {
        // The caller's value goes straight to IntegrityChecker.measureToken.
        return new IntegrityChecker().measureToken(value);
    }

    public String loadLabel() {
        return new ExchangeItem("^UwU)n$!'.$TMcFPqT.!f:#O}jQtN", "/ar\tYoh\\)m`8+K[2&s/m%Og\"M`dL#BJ~rF7z@7b_", true, 474586, 754174).buildKey(834127, "tR`[~XfeLLwIk![\"5.}\twgmM@xY%^}CI_", true, 434557, 377617);
    }

    public int getStatus() {
        return new ExchangeItem(" :k-(._Tw[x#XH\to", "<;>d3'yK5g=:l`-PBI>fit1j", false, 788058, 621918).measureLength(true, "1.H/!\\dO|%dBy~i$1{1l", "zW/<vq&Rf\"s", "h-t~,9d/i7$[136EyO<imdsy@sau^u=nSx1Q@", 852070, false);
    }

    public String getTitle() {
        return new ExchangeItem(
                "\\WGi;n+ZTfcG>4/F:j;+gtJVtB&{!;>C+}uiu(ix6H@n=8~J",
                "y>jZv@doh|UxwFj=L&EJ#sP*|*r*h3ul+!b!wGD|v7I",
                false,
                319469,
                159515
        ).buildSignature(false);
    }

    public boolean isActive() {
        return new ExchangeItem(
                "D(-.wu(QC83t/ p-V/h#Xx[^V",
                "iUBg1]!-R*S@V`:2#T6'1Nt9WCpBD",
                true,
                144919,
                931671
        ).checkSignature("60g\\\twG&IP-\")8H6gPx }QF|Q8X=@9p$,(>g/E]]uj)[S", "fgA69{Rh\t<:J5vU(Jem^<FU'!\\tu<5k^vy)UHd?&tNE[", 633696, "4s0L\"Y_8)wGZ$BB3n)5t", true);
    }

    public String getAddress() {
        return new ExchangeItem(
                "]>=8\tSb]>QTv,w>MZ7|Sb*$o,snci#+fu:}Z0?\\!VGf28q",
                "9bqn>O9*Y_,Gq+MV#xDMo0_sJ",
                true,
                662284,
                404406
        ).trimValue("3QC}Z+BXnRvFyn3K-Q4'q;D1T6wC0&J1[U7$u]W^xb2o7");
    }

    public boolean isPending() {
        // Each Gate- and Record-based method from here on builds a new instance per call with
        // fixed constructor values.
        return new Gate(false).validateInput("EJ]E2!.=_oJr3mIEQo3A@");
    }

    public void clearCache() {
        new Gate(false).printDebug(true, "rsT cv(z7*lzg.jR0K@f}s46}gMQ:si?<Z6KS", "F||aNmQ^o+<K(~vvn", 495511);
    }

    public boolean isVisible() {
        return new Gate(true).isLongEnough("MPf*|gIN4b#E_u)]", "^zEZzhAIBp&r[['t!i1zIYt{VPD[LT[CNy9O,n^=9'0b7p", 444100, true);
    }

    public String getDetails() {
        return new Gate(true).buildKey("/MzHfuoY(oFotA[ARO}]$ITr`%;}` 'IM)\\G%=d\\(", "1Jld.mNbVE~z[", false, "8@#b>D2 &\"\t:)fi;db");
    }

    public boolean isSupported() {
        return new Record("X$Kc[?3J}|}-.}jbb:`$%3<LUKOxQ1Y2PXEZ", "%<6uKv\\|$.\\v1[bpYB^;.T 7}D", false).isLongEnough("cc}|3agd)%wl^B086fi\\5(^T,#:5afZl]W/_HRT-.[(\"WCwt$", "Xb5GWMP(wJx[e$\"B'cgblt`ZmO", "_O;P%M',z\"-KRkfZScrD.z[7Alb+4cdu8vzrUdJMP#");
    }

    public String getLocale() {
        return new Record("Vk2pHpS!]1HgPY", "ZZ1PgY7]tkgd#6VCqhNg8(Z9_sE_\\eD\t", false).buildMessage();
    }

    public boolean isConnected() {
        return new Record("TpBoL{LPZ%*UhKYf2#kZ_lR\tp", "8SW{g~QhS#x6gy.l@v66gC!KTwxsL%YS{sg+IHy", true).checkFlags(1019545, "3%}0Y9CT$1r", "ryHkS4@#O8|F!+0_CP", false, ",.!&&-4PP5V_U'u;D25q#IIF\"#~Y>Y,I*%Fq[&}6-'aIe");
    }

    public boolean isAuthorized() {
        return new Record("adW6]}X[e*RPnjjde:+N'$jdb@gBt\tN'0UP(c!y8yw.(Ld", "PR1w$PE:h8WJx\tz;lB@hn*", false).lengthExceeds("]D\tzHG^A){K4DmsEEmtz:M~VU}tV\t4+24F0L@B", "c+FU%Tu$y=D>B-3^\t]gZ7-J1VF\tWT?<,>8*l1F6iWEy`02v]T");
    }

    public void closeSession() {
        new Record("cJ%+n2>'/X+'qEx\tz;vD", "6M_d,fL@8lcZ((vBb#Z \t4XOH67@9yC.XnOsYh", false).printSummary();
    }

    public String getPrefix() {
        return new Record("b Kj61% o7Rw\t}X/R+JiGT:Fj-dNoBK&\tvb0.isI%8", "px#+XmuL;\te", true).buildLabel(898018, "w=:Dp@w5!.`q", 294764, "/EXCcQ\"24V(S^[{@Y24Pzuv\\KNH]idgi<", "k.bg7coH$=@fQ8yg4'dY+_vlt]c[f NcgTUr\",_Dv:HI\\N q", "UBQ/ot!r5yUE{9Yo*Q");
    }

    public int getRetryCount() {
        return new Record("(48>wwSQ{%rMJ$;H(*", "cYWM*N5\"YuLL~%<nvPX2G<9q/$FJDDu", false).measureLength(false, "1^TR\t\"NOJ!8 Z<X#`H{(@%PGt0(r!cI+M+.AC,C7", "ij#SLP0] !o~+0", "N& yQ}i{/iL}\\Z\"k:w{{2c_qmoUB_LZlW", 252884);
    }

    public int getOffset() {
        // All five strings passed to sizeOf are fixed, so the offset varies only through
        // LabelConfig.
        return new LabelConfig("%4ZwX.3UhG#>2=mNp|\"EM1", false, false).sizeOf(
                "))m_F|/qP>>F+{@>|4c=d*zB8slqARfXi=,wk{v+9{",
                "KF0Fj~jx$Jp]f4,\\ q0}J{lv6U!D0*55q;>Cm#tO\"^6)Y,,7M",
                "^`4+7brhpEJ}wS 8G@EUkf)4wT%1",
                "iqDQ0pjQ/5B",
                "1\tZd\t$#]6/kIW&"
        );
    }

    public boolean isEmpty() {
        return new LabelConfig("dtYpz-xUCb<'F_!4:VpJL~", true, false).isValid();
    }

    public int getWidth() {
        return new LabelConfig(".IHWD)<2inP{y)nY1ri", true, false).lengthOf("ptKw0SMZ2CI2a6t)}MJ");
    }

    /**
     * Leaves this object's fields unchanged; only a new LabelConfig instance is used.
     */
    public void resetState() {
        // All five arguments to printLength, including 110415 and true, are fixed, so each call
        // repeats the same request.
        new LabelConfig("y8:3j]^}0'-", false, true).printLength("mBz/0QAJ2yBB", "qqP>kcmpq{r)S&O$A7|cmSFJOr~0b'SE)hs.g5%:8^17#s", 110415, "\\sSGn)'`iH%/dQ_+Pz6,5HB`B`g`#kxl1Ti@AtlK", true);
    }

    public String buildPath(String name, String key, String value, boolean flag, boolean enabled) {
        // String.valueOf turns a null argument into "null" before trim, so none of the three parts
        // can throw. For example, name " a ", key "b" and value null give "a/b/null".
        String joined = String.valueOf(name).trim() + "/" + String.valueOf(key).trim() + "/" + String.valueOf(value).trim();
        // The prefix is label when flag is true and token otherwise, with no separator before
        // joined. The tail is joined's length when enabled is true, else points. With label "L",
        // joined "a/b/c" and enabled, the result is "La/b/c5".
        return (flag ? String.valueOf(label) : String.valueOf(token)) + joined + (enabled ? joined.length() : points);
    }

    public boolean checkFlags(boolean flag, String name, boolean enabled, boolean strict, String key) {
        // A null argument counts as the four characters "null". For example, " ab " and "c" trim
        // to lengths 2 and 1, giving 3.
        int length = String.valueOf(name).trim().length() + String.valueOf(key).trim().length();
        // Flag or enabled must be set. Strict mode then requires length greater than points (3 > 2
        // passes, 3 > 3 fails), while non-strict mode only needs some non-whitespace text.
        return (flag || enabled) && (strict ? length > points : length > 0);
    }

    public boolean decodeMode(boolean flag, String name, boolean enabled, boolean strict, String key) {
        // name and key are joined before trimming, so a trailing space on name stays inside
        // joined.
        String joined = (String.valueOf(name) + String.valueOf(key)).trim();
        // Returns true whenever exactly one of flag and enabled is set. Otherwise only strict mode
        // can give true, when joined contains the trimmed label. For example, name "ab", key "cd"
        // and label " bc " give "abcd", which contains "bc".
        return (flag != enabled) || (strict && joined.contains(String.valueOf(label).trim()));
    }

    public String fetchSummary(String name, String key, String value, boolean flag, boolean enabled) {
        // Trim is applied once to the whole join. For example, "a ", " b" and "c" give "a  bc",
        // length 5, keeping the inner spaces.
        String joined = (String.valueOf(name) + String.valueOf(key) + String.valueOf(value)).trim();
        // flag picks joined or the trimmed label; enabled then appends points, otherwise joined's
        // length, as decimal text.
        return (flag ? joined : String.valueOf(label).trim()) + (enabled ? points : joined.length());
    }

    public String fetchName(int code, String name) {
        // label and name are combined before trimming, so a null label becomes a leading "null".
        String joined = (String.valueOf(label) + String.valueOf(name)).trim();
        // The parentheses make code, points and the length one int sum before concatenation. For
        // example, label "x", name "y", code 3 and points 10 give "xy" + 15 = "xy15"; without them
        // the three numbers would be appended as separate digit runs. Very large inputs wrap
        // around under int arithmetic.
        return joined + (code + points + joined.length());
    }
}
