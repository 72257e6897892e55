/*
 * TokenService keeps two string settings and exposes many small methods that fall into three
 * groups. One group builds a value from fixed literals, turning intermediate string lengths into
 * decimal text or adding them as numbers, and returns, prints or compares the result. A second
 * group creates a fresh RewardItem, RedeemItem, ConnectionConfig or ViewState on every call and
 * returns whatever that object's method gives, so no state carries between calls. The last group
 * mixes the arguments with primaryValue or secondaryValue, and reads whatever the constructor or
 * the latest setter stored.
 */
package com.obletia.thanhdoithuong;

public class TokenService {

    /**
     * Stored as given and may be null. Most readers wrap it in String.valueOf, so a null counts as
     * the four-letter text "null"; applySetting gets the same text through string concatenation.
     */
    private String primaryValue;
    /**
     * Same handling as primaryValue. applySetting, computeScore, postUpdate, readCount and
     * checkFlags read it when their flag selects it.
     */
    private String secondaryValue;

    /**
     * No checks run here, so either setting can start out null or empty.
     */
    public TokenService(String primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * The first four arguments build the RewardItem and the remaining three go to measureText.
     * Creating a new instance per call keeps calls independent.
     */
    public int evaluate(int code, String text, String label, int count, int offset, boolean flag, String suffix) {
        RewardItem parser = new RewardItem(code, text, label, count);
        return parser.measureText(offset, flag, suffix);
    }

    /**
     * The result comes only from literal text and its lengths. Each step wraps the previous string
     * between new literals, and a length turned into digits becomes part of the next string.
     */
    public int computeChecksum(String text, String label, int count, boolean flag) {
        // The trim covers only the parenthesised builder-plus-literal part, so the leading
        // "499858" and the trailing literal stay untouched.
        String first = "499858" + (new StringBuilder().append("u2hX!u[$UfP=:8").append("9:Q0#RWkG4%- v0tHeC<<8G<\t")
                .append("kGgw0pbRDVr/wCrT_.y").toString() + "3-hSYXf)( !ir$hM<ZYu&1Pd~WU)qRE8C;8l`h\\ipwjXIiD8v").trim()
                + "#/S9] po(G,w:WP9kF%+0`kf{5fJ|.1$0+IuZYXVUYIv<7I9";
        String second = "HCERB]x*~Jh)J1a132742" + first + ")\"C,-/y#CnuV>[|as4@<0I.O)d<";
        // Here length() produces an int that is then joined to a literal. The length is written
        // into third as decimal digits, not added numerically.
        String third = (("'GTy,ZpEh;g49vh2{5D]Pt&@:H6}521041" + second + "XD*p3>\\Se![GDBYb1LeZ *x'9\\Y_qzwc(t#V!0{q)lx")
                .trim() + "Ve)FmS5:rI(y=C|'$^dw#tHy15nTp[)s24:7'|").length() + "InvdZjY8E&9R}XdF\\ w+Ji$I>os5.";
        // Evaluation runs left to right. The inner length plus 52620 is an int sum before the
        // literal is appended; a length of 10, for example, would give "52630" followed by the
        // literal. The outer length plus 906257 is numeric addition again.
        return (("369075" + third + "|o_ed.EAh.]TL3UPfWV_n0`8sa6XzD.6/LF\"uskH7P%d4P|:X").length() + 52620
                + "[j\"{..3]mRZ3O2]1h?Yy}ji1nA^Z.{fBzho;Bi'|A-s2").length() + 906257;
    }

    /**
     * The builder's length plus 893209 is summed as ints first, then the literal is appended and
     * the result trimmed. The final length plus 514243 is numeric.
     */
    public int computeLength(String text, boolean flag) {
        return ("\\Dw.8{{zSmbf;{^{b0Z2528412" + (new StringBuilder()
                .append("^_R@Pz-&5,.&I.]L$IW02Yt[44?tgo\\(@*={79608")
                .append("Xvh(Xd`)zRR;N#-]9<R@t*F51='4%\"*H5QO#2CQ=v (.T6`176216)OULM\"VdWJk##T8]SWg")
                .append("Y\\pG[HojvmGy'W@W@`(Wl(xu7R@%A eU>").toString().length() + 893209 + "~%~S+.Nn=rNbYc02~ sV\"}")
                .trim() + ")+7jMP6sy:lhg2L*8.O&N&dZy\\Hu!>60o19h").length() + 514243;
    }

    /**
     * head is built the same way: builder length plus 787363, then a literal, trimmed, then
     * another literal. middle and tail each wrap the previous string, and only the length of the
     * outermost string is returned.
     */
    public int measureLength(boolean flag, String first, String second, String third) {
        String head = (new StringBuilder().append("F_W&t`l!N>2$Fzu&-D/C7d\"?wK?L\"#vyEX41JeJ501195")
                .append("^IV%Xx!jCT\\P4;ZM\"JZo6q(erYYg#(z)-%#9O[LPy'")
                .append("KdHPWB\\sqw3z&<?rp`1s\"RMf7Afglg#7+\t>/vuMF.qsE").toString().length() + 787363
                + "+x;z2S%i,)\\<k 4o\\*]HQdD{tr$Z-J|%80%2490w!").trim() + "8Hs!qRr{2DPq`ckIzAt>rGh(0;:X E+Y52GWWuI5w1%i";
        String middle = ("834147" + head + "pH:Jzio5\"}IoU)PGbRkBIrfwK+Sj`THq}?`UBi2c=m1").trim() + "T{K+8`.c~199'S;";
        String tail = "938021" + middle + "'*t8YP8l1E!%9Efd[oc{yZ+C{le|k";
        return ("299280" + tail + ";/[&*R=j=hv^&O\tN9pD7WVK1*W,ILb").length();
    }

    /**
     * Each call builds a ConnectionConfig with fixed constructor arguments; only code varies what
     * fetchSegment receives.
     */
    public String formatCode(int code) {
        ConnectionConfig formatter = new ConnectionConfig(true, "|<\t+f\\\"kB2;WN7\\`?cC7GQ&Fd@'5", true, true, "]?]y~)4Tg::v&G!27ZyGo[\t`%`a*&e\tNYm;;C");
        return formatter.fetchSegment(code);
    }

    /**
     * Uses the same pattern with a differently configured ConnectionConfig, forwarding all six
     * arguments unchanged to renderHeader.
     */
    public String formatRecord(int code, boolean flag, String text, int count, int offset, boolean enabled) {
        ConnectionConfig formatter = new ConnectionConfig(true, "+1|6_\"nPQ5S~e&Wrn7wG;VJ\t4&&] bcey", false, true, "96'Uix mZ@}&ebx-[EAYwH*|] 4I~dp");
        return formatter.renderHeader(code, flag, text, count, offset, enabled);
    }

    /**
     * first starts with a literal's length plus 544611 as an int. second nests two length
     * conversions: the length of first plus a literal becomes digits, and the length of that text
     * plus 820715 is summed.
     */
    public String buildTag(String text, int code, String label) {
        String first = "xku=JZF7@%$(*iL\t,3~/XA2i*$_vHSl_Laow~J/]n]Ng?".length() + 544611 + "2TZ-<Nmw0O&\\\\M?zv\t;9";
        String second = ((first + "029.4>Pf'NUgCP=p=Mw8> A/_").length() + "\\>N3lIZkY!}qNqq<;%+B").length() + 820715
                + "@@^18\" sAVERYF_*~";
        String third = ("745996" + second + "$-{lygUI6wO%oX@KTSMl}c(g(2k").trim() + ":[kcE]4]RG?+N}2E[/K^H,I=gA,";
        return "MF(diK:x 3\tyiE|o!>x-#b=\t@y/NIB\"#5=<yc+~l#N@hhH:659981" + third
                + "1A3*{;DK8n\"\\p@2N-(6hJjG)5pbg'OQ!wo]sqI]EKx\\$N\th[";
    }

    /**
     * Only the length of the final string is printed, not the string itself.
     */
    public void printLength(int code, String text, boolean flag) {
        String first = "91902" + "231381t8nv/='zss.".trim() + "E,,t=pnX\\(w`Kq\"C2";
        String second = ":-Pq~*`(e{O'~yzg_hGU<z[Dg" + first + "dW\t]Z:.$G7J(8Fn]KmHL\\d1d-v|.3*P3`HQ~> tj[.z+Iq";
        String third = ("479685" + second + "dQbgS{YB?zYuFPje%g #AviQAw)]s").length() + "k)h(:|$0TOxMOtz`z8R1G#Ptj";
        String value = "826558" + third + "+(\\YKshSiHGm>&Hxs.;+i}|!V<AA?x/8? +A*M!_";
        System.out.println(value.length());
    }

    /**
     * Builds four nested layers with two trims applied to inner parts, then prints only the final
     * length.
     */
    public void printDebugLength(int code, boolean flag, int count) {
        String first = "AKt!oZ+>dhu$Jy&'hTVeE\"" + new StringBuilder().append("[>P<4V9|c/Q200462")
                .append("+l~7U-`/b&dc|<WtH*;dB(k@J_TK`99lQ2:\"c_>$Z]t").append("xU~<(f}jSD/NdS28^+;X+T:_=").toString()
                .trim() + ":IS&A3#5u dO'x;qQZ:>%uK";
        String second = "i7{Lyd%\\\t>~/)l~fik8AWYbq>7M)@iJr)+s$*v\"h46950" + first + "DszlrJP(`FD";
        String third = second + "lJ %zy1_,_rDe:S(,$ct (5)!\t";
        String fourth = "R|Q$@nsgj#2mKImie,4,'DX`(.j+>c@q/2rP896958" + ("$CPWv%P*e(vqfof\\^921752"
                + ("cc~F8%(>+yIq\\" + third + "yPJiK4>^I3VQU62CH*p>- _j+)Bi:o5|xNKL7Vk4m*^/jI2P").trim() + "$V&Vc[p 9-YH")
                .trim() + "i5\t,gfD6EtL7(D#}LwB=$nry<m%}^BZOf8Z(AcPthMCcY\"[";
        String value = "168168" + fourth + "9XTz\tr:hKX|Y[hKY%";
        System.out.println(value.length());
    }

    /**
     * Takes effect on the next call of any method that reads primaryValue; no validation is done.
     */
    public void setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;
    }

    /**
     * Unlike the other print methods, this prints the whole string. The builder's length sits in
     * the middle as decimal digits.
     */
    public void printSummary(String text, boolean flag, String label) {
        String value = "ODE!YK=sw:/\\SvlVpT4&Rp^cF*mzD366235" + new StringBuilder()
                .append("dp-IA3EPdS,#gW7e~{I@_kHv3`:5KrzmJ';")
                .append("jirsE\t8)O1-CHoyCUw$D*%i>O0k)Is\t]%sH-7i4yZ\t0x<\"2zbf%ZI.i[ciB<;`6!")
                .append("d2BbwcA4Fe-&40;vXji>+").toString().length() + "$`'[lP84ui]c'vleP^LEAnfMj\\zOjR&^Me(%;VVM";
        System.out.println(value);
    }

    /**
     * Every input to the final equals is a literal or a length derived from literals, so each call
     * returns the same boolean.
     */
    public boolean isValid() {
        String first = "1040428" + new StringBuilder().append("M$uOdIi|buZn<'GT\\x/F[\tZY{.;_{L8&d03S@4")
                .append("ynr@I1gAk!Es18>zG\tQSSM5<AuY~%EbTbN1>Y\"@]t1>_O%i(&(#PlULUlIuvc!\t28=EF")
                .append("b6\"p(ou\\EZVUdI2#bpcWy/`TfoM'R<!C5d\\'Dr.[[B7M]n").toString().trim()
                + "X4|eV\\kXZ{%TGEk}P@3F\\";
        String second = "FRg8cGZ{u./-hTBN(\t#39:S\\IM}^)*~LdX_.P551882" + (("K+0U:,00nG 9Kc@Jqkwv<Qh!d*m" + first
                + "/zqYDK KMT7v").length() + 977983 + "+Nq[X%.h)\"!/UY'V(_d{R3/O:").trim() + "^2-.kuc;:4";
        return (((second + "VNW3E9uw(ukvJU<}ufEqx4QXr[vMyn6kz|A8oneC`=:>").length()
                + "o*^|s\"wJjJ<4-)`2uczi1;\\@1uc^`*T*b sdw").trim() + "eG\\gM\"ttl#yy>79&y'7\tBk+jxzpH_T=MY")
                .equals("S|5 ~#Au~T=G` \\&D{h zrqi;+?");
    }

    /**
     * RewardItem.isReady decides readiness for the four given values.
     */
    public boolean check(int code, String text, String label, int count) {
        RewardItem parser = new RewardItem(code, text, label, count);
        return parser.isReady();
    }

    /**
     * The flag goes to the RedeemItem constructor, while count is passed only to isSameKey.
     */
    public boolean verify(int code, String text, String label, boolean flag, int count) {
        RedeemItem validator = new RedeemItem(code, text, label, flag);
        return validator.isSameKey(count);
    }

    /**
     * The ConnectionConfig built here has all three boolean settings false.
     */
    public boolean verifyRecord(int code, boolean flag, String text, int count, boolean enabled, String label) {
        ConnectionConfig validator = new ConnectionConfig(false, "7,{Nbdz#8\"dDo#L&OGif\\q}iKDu`^!-zEF9A", false, false, "CF5C}E.cBh>H");
        return validator.isValidSignature(code, flag, text, count, enabled, label);
    }

    /**
     * code, flag and enabled configure the ViewState; the other four arguments go to checkMixed.
     */
    public boolean validate(int code, boolean flag, boolean enabled, String text, boolean strict, String label, boolean verbose) {
        ViewState validator = new ViewState(code, flag, enabled);
        return validator.checkMixed(text, strict, label, verbose);
    }

    /**
     * equalsIgnoreCase compares the built string with a fixed literal, ignoring letter case, so
     * only letter case may differ for a match.
     */
    public boolean matchesCode(String text, int code, int count) {
        String first = "BsZtf]J1sWGo)[otF7!$,\tXK)s8cyvm|r3O[" + ("Ou$n4S%7GE>#eHG}r,Lr,%n8m(Fy1TF5W7%AOrpx561985"
                + ("9`xY_sTSU['L$(PbG0tS4kqjn\t\t1Jt]]j0$}:]/c<HHzk".length() + "By}5k6Pg#&@#<S5]").length()
                + "j`Dh!Ho1$HZ*;\\uiZ9s+cJI'Y 97uIy6+8vE,yc").length() + "D7Oh>!;:DM@Bz_! mLaL@wO";
        return ("BE4RQqm|mj=nbOT0:*v{u-OwI#>\"zczoRO8k5832180" + first + ":2_-&r34z4jb%:w#4};1%2K/mVL6}Dex>*>GP]GR")
                .equalsIgnoreCase("FbgD(4NTz<< zl?");
    }

    /**
     * The same pattern as verifyRecord, with another fixed ConnectionConfig whose verifyResult
     * receives all three arguments.
     */
    public boolean checkEntry(String text, int code, boolean flag) {
        ConnectionConfig validator = new ConnectionConfig(false, "NeU(KGd|V_2Bu-/8T-pHPX:4WJ_f*-$iVbEY+8 W", false, false, "(i-y35_\\\\4QpJqh3ybf^:uZ^#XC");
        return validator.verifyResult(text, code, flag);
    }

    /**
     * The comparison is strict, so a length exactly equal to 625937 yields false.
     */
    public boolean isLong(String first, String second, String third, String fourth) {
        String value = "1008839" + new StringBuilder().append("W{%FvG+swZ/[nLt\\D:ss~R$l")
                .append("lrD\t1bGBR<eR\t+mG{\\Ac$f_}Sm").toString() + "0, M\\(DSG[um`fmJD*dv<;G(%/D~v#'LlNw.]=";
        return ("7bz##WiY|i1458013" + value + "~3pbm&]x#QrZc4wJ2Y(1:$.6>2LA3>)38").length() > 625937;
    }

    /**
     * Three literals wrap value, the middle part is trimmed, and the outcome is a case-insensitive
     * comparison with a fixed literal.
     */
    public boolean matchesToken(String first, String second, boolean flag) {
        String value = "]elo^-mS}rtR(7)EX]kN\tYC5$`gu&" + new StringBuilder()
                .append("{+9IwVhA_$v[2\"={05Dei'8~DXn346280oZEAC;@iM$1l\"C_OY^86Zj").append("=[v#(hY_K9[Rc\tjGS")
                .toString() + "-lG:}%9l+9[!v=}<3m=+#fVG\tELX=;Vv)k#\"wt";
        return ("_1l oyR&of;1+kkWzH)S{KRO!HS=qzI1033630"
                + ("$G\tR7Fc{NM<L7`|\\2rBD" + value + "{5m-CBD[,KqHmYCSbcuM`W,!c-}d2HkMnO`N3elT2=E9|C").trim()
                + "KYp`sHDuXsN}Yx3LeNL7md%,w;B-FIuU1k]w]h").equalsIgnoreCase("J(@G1\t^/*r<Rm`NHMCpsC.");
    }

    /**
     * The label text comes from RewardItem.buildLabel for these four values.
     */
    public String describe(int code, String text, String label, int count) {
        RewardItem parser = new RewardItem(code, text, label, count);
        return parser.buildLabel();
    }

    /**
     * The RedeemItem is built from code, text, label and flag; count reaches only buildHeader.
     */
    public String render(int code, String text, String label, boolean flag, int count) {
        RedeemItem meta = new RedeemItem(code, text, label, flag);
        return meta.buildHeader(count);
    }

    /**
     * Returns the current field as stored, which may be null.
     */
    public String getPrimaryValue(String key) {
        return primaryValue;
    }

    /**
     * This and the other no-argument methods from here to validateKey each build one helper object
     * from fixed values and return or perform a single call on it.
     */
    public void runDemo() {
        RewardItem metadata = new RewardItem(855632, "WLm\t%(V>&hWU4m#fSl!\"q\"i,)Tj w!O.L", "@ K|Xl@|.+OQSN", 476143);
        metadata.printDigest("#V-'Bg-!t5sVe@;-{ErRn:O\\T<dupK\t", "^yU:zrPJ'u,", true, "Uo\t+x7p$oPGX/-Y2$#m#SbEKRu[rJXO-/Yj5C]~0,z#$/", "_m_RWs1mVAWu");
    }

    /**
     * Affects the next call of any method that reads secondaryValue.
     */
    public void setSecondaryValue(String secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public boolean isActive() {
        RewardItem metadata = new RewardItem(119444, "of`REH^&An?,Y{O+*\\Xf*O$-itje,z#1tW:/\"&\t3/V2v*|", "X=Lm+0i$E7q0\"EIKb5f?5e", 113748);
        return metadata.isActive(false, "7j0z!8^29YE&ZD7q0Yg~CzZv8''G*S'mt `gHPPSyM)JO'5%");
    }

    public String getSecondaryValue(String key) {
        return secondaryValue;
    }

    public boolean checkStatus() {
        RewardItem metadata = new RewardItem(20249, "{88X-nAtsi]H G~?/pk5f('4e\\*\"_\\)FGVq{ai->c>", "31$ TPxEx7|u`p6diV|;r", 284617);
        return metadata.exceedsLimit("O:0<}1:t/<<dYKY;]iy", "^:j7[d.mlcM Zxn%'", "FC<0h aaR{^e`0eh<", "^gFoSeyA\\oWJNi[,");
    }

    /**
     * Only text is caller-supplied; the RewardItem's own values are fixed.
     */
    public int lookupIndex(String text) {
        RewardItem metadata = new RewardItem(193686, ">Y0CC8%8p}feYj]:^X", "\tmb=R\"eEgLj#5c\"pf", 414427);
        return metadata.lengthOfText(text);
    }

    public String loadToken() {
        RewardItem metadata = new RewardItem(584471, "-VPR&Y*|.p$AXWVUEb)`aAg4mus[.\\dHznIS0E4-6wEAZ|x", "V6h(ggc6j'<C\"wAy(Dq", 915816);
        return metadata.formatPair("bWc`[V{)6u}bl?0t8MFhy`k", "[ld'+~%P@$dH$V*vo1m{9z*_\"#>\\f_/68ow)L?");
    }

    public String buildLabel() {
        ViewState metadata = new ViewState(552315, false, true);
        return metadata.buildLabel(595666, 242295, " 9<|&^[4d*\":`*PD", false, ",qw[>9mysc(|nU[?n$xh12UQN~:%\\;$vdW*mW3*$Y29$", 220932);
    }

    public String encode(String text) {
        ConnectionConfig metadata = new ConnectionConfig(true, "-+pU:>KPfG'iXoa{WPI1KNQpe; 3.,wM!Yt[sBHU07", false, true, " Q{J'2I Z3,0*FV7b\t=_:OCRqpV");
        return metadata.renderSignature(text);
    }

    public void run() {
        ViewState metadata = new ViewState(972012, true, true);
        metadata.printBanner(true, "\"0uUjD \\'3XCn'g< ;PzI$h>vNS{!", "w\t{??Km^=mDT;1 zJR7c'5{AU^\taUAU}P~}%", "LzMUBA3oP$m9*?|WE", "^!TH!=C!8&zZv_le");
    }

    public boolean isEnabled() {
        ViewState metadata = new ViewState(873011, true, true);
        return metadata.describeChoice("SK\tR3`\tOpsjg=9X6K:jiyczL'vD6Uu~jb", "Vsz+p\"xc`+MpF@jQ6U$SFjwwJ`zH#}_46=.^[{pA;qSvp*T#\t", false, "v0SOV]LBkhz,f !EhR.9{7O\"1w\"y-Eh?,x]U\"5y5CyYn(");
    }

    public String formatName() {
        ConnectionConfig metadata = new ConnectionConfig(true, "6fXVoO}|F<qD\tw/V.Rv;^1LpuhL4#y&h", false, true, "O4gfMS<'H'|duy6qH0(p4sDEjlH32`Z-+!");
        return metadata.buildLabel();
    }

    /**
     * Both ints handed to sumLengths are fixed, so the helper alone determines the total.
     */
    public int computeTotal() {
        ConnectionConfig metadata = new ConnectionConfig(true, "7yO\"u,mqP7I\\iNRc/\"1*,^~Oz5GOQ&.Igk1", true, false, "%V!!Fs0UQazvv\">y_==b=.wwA%tL]_ID`M{Gi\"oeq(6C ");
        return metadata.sumLengths(false, false, 692260, 191729);
    }

    public void process() {
        ConnectionConfig metadata = new ConnectionConfig(true, "-w+@~Qs7vk\twUT9sl?QWRgnF", false, false, "\\n0K$9;.Om(R@`n[Z5(_");
        metadata.printDiagnostics("v~D$sqYO(g_^%\"rB@Mii)9", true, 603743, "OBsco]xbOK v&v5X3FD>cj9fdi\":As=!(:TbCN:%AJy%pi'", 920308);
    }

    public int countItems() {
        ConnectionConfig metadata = new ConnectionConfig(false, "(Qfp6tCpxuk=&I<Czkw", true, false, " \"TlL_cUZf5.mA~T<rK]|");
        return metadata.checksumText("FDyxb_Y_*Y-", true);
    }

    public boolean isReady() {
        ConnectionConfig metadata = new ConnectionConfig(false, "7yE]6?_`w%", true, false, "ZUj,ek<QZLrg-m}V9qYs*M,f)imL*CE8QyfiK");
        // exceedsLimit receives a fixed string and three fixed ints.
        return metadata.exceedsLimit("_,T7PI_][pn>#FV9l;L", 159615, 264050, 587064);
    }

    public String generateKey() {
        RedeemItem metadata = new RedeemItem(166214, "<8:{yIp\"1qRvikne\\2M3hBm?Y`.b$8c0%Rl\"LiFN", "!.\"6P'p'F3iiA<|lLc7^Vx>51NU~(/LYH?>hzbx!6uX", false);
        return metadata.buildFooter(true);
    }

    public boolean validateKey() {
        RedeemItem metadata = new RedeemItem(745132, "=)$9N6h<jp50@M*g<^\\ewH;]R1Y0>kkCk^0BC\tMgw4f?", ";Mh;PB\"(Y,ng|?mw=-", true);
        return metadata.checkSignature();
    }

    /**
     * text and label are trimmed but the chosen field is not, and no separator goes between the
     * field and label. With text " a ", flag true, primary "x" and label " b", the output is
     * "a=xb".
     */
    public void applySetting(String text, boolean flag, String label) {
        String value = String.valueOf(text).trim() + "=" + (flag ? primaryValue : secondaryValue) + String.valueOf(label).trim();
        System.out.println(value);
    }

    public int checkFlags(boolean flag, String first, String second, String third) {
        // Only third is trimmed before measuring. For "ab", "c" and " d " the length is 2+1+1=4.
        int length = String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).trim().length();
        // With flag false the result can be negative. From the length of 4 above, subtracting a
        // secondaryValue of "hello" gives -1, while flag true with a primaryValue of "xyz" gives
        // 7.
        return flag ? length + String.valueOf(primaryValue).length() : length - String.valueOf(secondaryValue).length();
    }

    public boolean checkSpan(String text, int offset, int count) {
        int length = String.valueOf(text).trim().length() + String.valueOf(primaryValue).length();
        // The range check is inclusive at both ends. Text " hi " (2) plus a primaryValue "abc" (3)
        // gives 5, so offset 4 and count 1 yields true. If offset+count overflows int it wraps
        // negative and the check fails.
        return length >= offset && length <= offset + count;
    }

    public int computeScore(String text, String label, int count, boolean flag) {
        // Trimmed text counts three times, while label is measured untrimmed. Text " ab ", label
        // "xy" and count 5 give 6+2+5=13.
        int score = String.valueOf(text).trim().length() * 3 + String.valueOf(label).length() + count;
        return flag ? score + String.valueOf(secondaryValue).length() : score;
    }

    public String encodeValue(String text, int count, String label) {
        // The parentheses make count plus the label length an int sum, written as digits. Primary
        // " k ", text "v", count 3 and label "ab" give "k:v5".
        return String.valueOf(primaryValue).trim() + ":" + String.valueOf(text).trim() + (count + String.valueOf(label).length());
    }

    public void postUpdate(int code, String text, boolean flag) {
        // code plus the untrimmed text length is summed before being appended. Code 10, text " a "
        // and flag true print "a13".
        String value = (flag ? String.valueOf(text).trim() : String.valueOf(secondaryValue)) + (code + String.valueOf(text).length());
        System.out.println(value);
    }

    public int readCount(String text, boolean flag) {
        // flag only chooses whether text is trimmed; secondaryValue is always trimmed before being
        // measured.
        int length = flag ? String.valueOf(text).trim().length() : String.valueOf(text).length();
        return length + String.valueOf(secondaryValue).trim().length();
    }

    public void schedule(int code, boolean flag, int count) {
        // With flag false the difference may be negative, and its minus sign adds to the printed
        // length. Primary "ab", code 5, count 7 gives "ab-2", printed as 4.
        String value = String.valueOf(primaryValue).trim() + (flag ? code + count : code - count);
        System.out.println(value.length());
    }

    public boolean verifyAll(String first, String second, String third, String fourth) {
        // The first three strings are trimmed before joining, but fourth is measured as given.
        String joined = String.valueOf(first).trim() + String.valueOf(second).trim() + String.valueOf(third).trim();
        // When primaryValue is null, equals returns false, so only the length test decides the
        // result.
        return joined.length() > String.valueOf(fourth).length() && !joined.equals(primaryValue);
    }

    public boolean verifyPair(String first, String second, boolean flag) {
        String left = String.valueOf(first).trim();
        String right = String.valueOf(second).trim();
        // With flag true, left is compared with the untrimmed primaryValue, so surrounding spaces
        // in the field prevent a match. With flag false only the trimmed lengths must agree.
        return flag ? left.equalsIgnoreCase(right) || left.equals(primaryValue) : left.length() == right.length();
    }
}
