/*
 * Holds six settings, three flags and three strings, which the constructor fills and the setters
 * and getters change or read. Many methods build a fresh helper object from literal or caller
 * arguments on each call and return that helper's result, so nothing is cached between calls.
 * Other methods compute a string or an int from literal concatenation, trim() and length(). The
 * last group derives results from the arguments and the stored fields, passing each through
 * String.valueOf so that a null reference becomes the four-character text "null" instead of
 * throwing.
 */
package com.obletia.thanhdoithuong;

public class CipherSpec {
	
	/**
	 * These six fields are the only state an instance keeps; the delegating methods never read
	 * them, only the methods near the end of the class do.
	 */
	private boolean enabled;
	private String label;
	private boolean active;
	private String title;
	private String key;
	private boolean visible;
	
	/**
	 * Stores each argument as given with no checks, so null strings are allowed here and surface
	 * later as "null" through String.valueOf.
	 */
	public CipherSpec(boolean enabled, String label, boolean active, String title, String key, boolean visible) {
        this.enabled = enabled;
        this.label = label;
        this.active = active;
        this.title = title;
        this.key = key;
        this.visible = visible;
    }

    /**
     * Builds a new Gateway from two literals on each call and returns whatever its padValue gives
     * for the fixed literal and flag arguments.
     */
    public String buildHeader() {
        Gateway gateway = new Gateway("GWG9|`zt8G[~P{EGcJ@|@]R.|'Rnc5`\tRk'd+r.9~<-@dM};i", "b;iX:e>-,XTD9H>:'s2Pj}.o3k`");
        return gateway.padValue("AI-04*ow,c,O9D<hO[[)9q9", false, true, false, ":Vb=8\\T,imEUI=Y>TQ<D\\<AYB Z8;zjOn@Ndw7\t\\D");
    }

    /**
     * A new RedeemItem is created per call, so buildFooter, buildDetail and flush share no object
     * and any effect stays inside that item.
     */
    public String buildFooter() {
        RedeemItem item = new RedeemItem(445303, ".ilb@k%C-*A3rKS'P\"(MM;R 9;[>,!\"\"-AmM;yY", "C&lo]A5t}\t}!++njiQc+mnQREb1|uT+vdw", false);
        return item.buildFooter(true);
    }

    public String buildDetail() {
        RedeemItem item = new RedeemItem(477348, "i7.[6s~a|' ctDwU,nc\"Hi8sn0oxWRE :r$Eif\"^t~#ie+YQ", ":!t}$Z7<3~_Ge3\"R?l8.5|a;'hB=", true);
        return item.buildLabel("Ety;9=u\"qG~fi7", 619770, 601657);
    }

    /**
     * Returns nothing; whatever printDiagnostics writes or changes happens inside the short-lived
     * RedeemItem.
     */
    public void flush() {
        RedeemItem item = new RedeemItem(285901, "pJ}XwCs.q,T3{MI@'rd+b3Ph}+dJu4OI", "tfYs8,,b-F%", false);
        item.printDiagnostics();
    }

    /**
     * Each Settings4-based method here builds its own instance from fixed literals, so the
     * returned count depends only on those literals and on what Settings4 does with them.
     */
    public int countRecords() {
        Settings4 settings = new Settings4(true, "7K'>Uy%TOVngB0w*_,dU6", 939474, "S;/8heBJouWmS\tcxkt\t/", ";Zj 9ZGS$$mu\tW_\t4vh7U:#z2wL'mDDCE $");
        return settings.countSegments("Mk q)\\&.}y", "fK%+\\5p}!jbW*lido9;O/A~9d$qe-KFB`P05']Ax\\*$/", "J|HK`Cf\\iYp~!)m8R10B/w~/QKr0gr-~v`_gCdwGVu>2", "G@ A@d)Qph51\tmWAo&3;"
            + "OXguDT,)T7(BT}fV*/t7ZFTLw>", "/2\\L^Q5rg}G@v!=15^s`$Wjw|@I3GRIXyL'Sq,");
    }

    public boolean isReady() {
        Settings4 settings = new Settings4(false, "4S{*K>`:9P9\"9:.iw=%&!&p:A", 0xd6c6c, "b\"\"%C0fSz&:xOjTtM@4I\"W`6fl", "oM<'EFPV@vx^;Vww/iZs:/WZs,L:}1#q\\s>&KKq");
        return settings.matchesCode("+Qt[N/0:MwiAjj<ko7WWJp~:;Tjwy>8v", 699475, true, 506670);
    }

    public boolean isValid() {
        Settings4 settings = new Settings4(true, "?2OF=|*VA_4Qp3\\-+b+", 767109, "'@uh~.<D.,5%wao[#X\\q>x\\KN", "egg~X4pe*+k_cWP6T*kt!@+8DMC_xr%|2q|LOp");
        return settings.isLongText("LvH!t`oSF.A)&j4/x|ReD6lB", 16355, 619787, "56uk8m%`~LoB~%mG)&h%!/|j^:z@lJ0@29tWisxn&XSl|N");
    }

    public int countItems() {
        Settings4 settings = new Settings4(false, "Ynq'R>e\"`I/4^c|NOgT\"J", 746741, "jypU${jBhv=oT`Hp\t+", "UpAd]; u=?w}#>6jt%@W)jq3kuDbIJDQ-#koZ\"c;'km+u%E<");
        return settings.measureText("dEKf##>j7WQ}FlFb+^DL{ht6r\"0)Ns+;5H18", "D]80p>5\"|.-031C^", 277227, "H^8lw*S]&3Zv36Ks LHr", "y2`AFGH>Lof6`:_dg%bIn@aJ", "%#p_ikikq`d;J}H8XV");
    }

    public int measureSize() {
        Settings4 settings = new Settings4(false, "fu5g\"941j)i\t;d%v2567,58iK*4i('$k<%9M}Z$nD~oC", 0x8f73, "`NK*Vt7LAp~^`))|\"\t%dzKG{nzVN!7RK#XxCo", ";_J=MkVCnw>q,ByOj");
        return settings.countChars("!m\\_4eqK aUuccDB!fx]q", "^J.&o6zFFOMjmojZb[>)DIz", "RL8rz7(pel.t@e4|p#\tMW7HJ`Iv;5}8gqz7W");
    }

    public void resetState() {
        Settings4 settings = new Settings4(false, "{qaLmje(=lq.%>*&{UCIQDP", 888561, ",,^73uRBLxl#1/G5Y~_z`/=%&Eq0Y", "-iYzy,yl\"v>z!J\\W8=!Ap\tuB");
        settings.printLength("\"eCIE!qYesWBk%)|X]UJN:_!4!e5d0D[_4=w4,J%Eniz5", ";LN-q((,%`f@>u;[Z}ZDtL", 227606, "(WT+3R6In*>D~SB*0[w", "XLB)\twHQ(WH", 327237);
    }

    /**
     * The result comes only from literal lengths, so it is the same on every call.
     */
    public int measureText(String first, String second, String third) {
        String inner = "n$iM67!5}0_W`~>i{UC/T}vD0shYZiOG?tj\"@6e3&.G1e.Ryu112900";
        inner += "9618582Hi#`ZPWez0PV<^DuG+yyv7e".trim();
        inner += "$3/E+mfRS*@%]y,`E.qetX/W6)";
        String outer = "6'!Czk$7QS)[RUIJ+J%mib^r90839";
        // Appending an int to a String writes its decimal digits, so the outer length grows by the
        // digit count of inner.length(), not by the length itself.
        outer += inner.length();
        outer += "^^Cv[2U^oA<@*=gaw0]L?pP[w.enjfD]kvo";
        return outer.length();
    }

    /**
     * The five leading strings configure the AccountConfig and only number reaches calcOffset; the
     * argument order must match the constructor's parameter order.
     */
    public int rankEntry(String first, String second, String third, String fourth, String fifth, int number) {
        AccountConfig config = new AccountConfig(first, second, third, fourth, fifth);
        return config.calcOffset(number);
    }

    public int rankPair(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        AccountConfig config = new AccountConfig(first, second, third, fourth, fifth);
        return config.hashPair(sixth, seventh);
    }

    /**
     * The first five arguments go to the ExchangeItem constructor and the last three to its
     * measureText, in that order.
     */
    public int tallyRecords(String first, String second, boolean flag, int number, int secondNumber, String third, String fourth, int thirdNumber) {
        ExchangeItem exchange = new ExchangeItem(first, second, flag, number, secondNumber);
        return exchange.measureText(third, fourth, thirdNumber);
    }

    public int measureLabel(boolean flag, String text) {
        // Java evaluates + left to right, so the literal's length() and 638856 are added as ints
        // before the sum is joined to the next literal as digits; moving a string operand earlier
        // would turn the addition into concatenation.
        String body = "[b7_\"|Y`FBQll)1U&TO?Kd[qVf\tC.)J=!XrT8,6h9&DAG[sh"
                + ("`U0y\t#E5Z,/ExE+xt[jdW_OHYwfSBn(7S0X{^[gp[Z".length() + 638856 + "~7PVqfpDR=Y\t@y\\4L7C\\&b?7Q&'Dx")
                .trim() + "S!P@5)l}P,oC;)3q\\]c`]s\tuJ\\";
        // The inner parenthesised string is measured first and its length embedded as digits, and
        // the outer length() then counts those digits along with the surrounding literals.
        return ("_xoy|k$\"s-HQLAA!b;o(TB%_u3m($r$Q%/|O!{w.k1024963"
                + ("nDS\\+|.P7.7LX{mP;%\t0j<{l_cKG%&%7UVzFGT;jj9(Jx%501174" + body + "\\&l#G<8)yxm}BW]Mf/Os'MnU=a")
                .length() + "7v;%Rf8|GS8yB$D2i}4_%%ioFVO").length();
    }

    /**
     * Dispatcher is built with true here while formatSummary and most later Dispatcher calls pass
     * false or a caller flag.
     */
    public int scoreLevel(boolean flag, String text, int number) {
        Dispatcher dispatcher = new Dispatcher(true);
        return dispatcher.sizeOfText(flag, text, number);
    }

    public int measureNotice(boolean flag, boolean secondFlag, String first, String second, int number, String third) {
        // The StringBuilder joins its three appends into one String before it is concatenated
        // between the two outer literals.
        String head = "}f/vid;f\"|&[" + new StringBuilder().append("}`h)BD!>W\"%k={difDR?%9z=I@Z348574")
                .append("#.WY!`;tL<!R4V=wtcTYEfXbJ40G4{hB]fx\t#;4b1=Uv9x4M_D,pLIrwDQo\"|N_S81/")
                .append("J%L_ eR=U~j'J&$Qv9pcjf,`YFxTNP4Vp\\eA`hf[2JRPI5").toString()
                + "W*2AK?F+/yR\\\t8{0H*}!1;5E>qj@#;g1Fxi:~Q56<.3";
        String body = "@1G#-PV6^=\\5atK]FmKJt366732" + head + "\\!.;>D`wht~JUsM0;gnAdDKS\"";
        // length() returns an int, and adding a String to it turns the whole expression into that
        // number's digits followed by the literal.
        String sizeText = ("s;U\"Jqd|fD7M)aTZVmXGdu*/H^0|6@<!*d" + body + "4@e@ofj'x9RsOu#9%O [Sfma").length()
                + "=6/78}:m>NC\"\"DOF\tC^,|J4[&l";
        String wrapped = "%iM&]1e;E6^wsI0x$jxN" + sizeText + "O'p4[P$D3n,/V6EZ5o5%7@lS\\VQ$#*LFIgjI:M2*Q|T=C$q\tP";
        // trim() runs before length(), so only whitespace at the very ends of the combined string
        // is removed; tabs inside it still count.
        return ("318824" + wrapped + "RM%pP)~8\"x(NkiY*3hzTl{Z&0>.h4:r\tXO[M]@JZUJXy`Bf").trim().length();
    }

    public String buildBanner() {
        // The literal length and 1026154 are summed as ints first, and the total then becomes text
        // in front of the next literal.
        String sizeText = "t;E}!rvLrI{)]GX322565co/]Y-`cRfXLjg8uV's".length() + 1026154 + "61HfyUm]xX";
        String body = "h,Cb^8NcJxS$9}~MG+Fg7j9F!~=*F" + sizeText + "&(W{;Rh4/U!{w~1zV(H?0BIbiY%u0Kq";
        // The parentheses close before the final literal, so the inner length() covers body plus
        // the first tail literal and the outer length() covers that number, 544585 summed in, and
        // the next literal.
        return "=`^XGMOQhv,~C)w=7YZN<#1V'1004624" + ((body + "Xu$Wy\\#0r{^vMVU%Ho!f$e:x~[iTo{yG-D:<").length() + 544585
                + ".MVlivkpFCN6E\tldcTsW;Kv6_aa*]@8").length() + "/\\CEc*cICHUj~xV]lNw~pbuwn)23O)#n";
    }

    /**
     * All six arguments pass straight through to Gateway.buildLabel in the same order.
     */
    public String formatRange(int number, int secondNumber, int thirdNumber, int fourthNumber, boolean flag, boolean secondFlag) {
        Gateway gateway = new Gateway("(:9`ik0VKb^ULi#5qWHiT$j!cvA@lU`!J)f\t\\\"Pw(|x$Z^\tx", "3'S$@_C*dsyVJta~~g:");
        return gateway.buildLabel(number, secondNumber, thirdNumber, fourthNumber, flag, secondFlag);
    }

    public String formatEntry(int number, String text) {
        // A TextMetrics seeded with number is created per call, so formatEntry and formatDetail
        // with the same number start from equal state.
        TextMetrics metrics = new TextMetrics(number);
        return metrics.describeName(text);
    }

    public String formatRow(int number, String first, String second, boolean flag, int secondNumber) {
        RedeemItem item = new RedeemItem(number, first, second, flag);
        return item.buildHeader(secondNumber);
    }

    public String formatSummary(int number, boolean flag, String first, String second, String third) {
        Dispatcher dispatcher = new Dispatcher(false);
        return dispatcher.buildToken(number, flag, first, second, third);
    }

    public String formatDetail(int number, boolean flag, boolean secondFlag, boolean thirdFlag, int secondNumber, String text, boolean fourthFlag) {
        TextMetrics metrics = new TextMetrics(number);
        return metrics.measurePair(flag, secondFlag, thirdFlag, secondNumber, text, fourthFlag);
    }

    public String buildSeparator(String first, String second, String third, int number) {
        // The StringBuilder chain is resolved into a String, wrapped by literals, and trim()
        // strips only the ends of the joined result.
        return ("1028343" + new StringBuilder().append("{+ >lZ)vWiO<$m\th|bw[iEO81]Y524773")
                .append("@*`}UX}'`1b[JX&v9Lr!NFo ,~H82IhK\"-[PR").append("xZ|_[H\tu|=7^#>xX:zJevS!<s)%|r7M\t&|O^X`s")
                .toString() + "a|lWhoP`0I',\"Ag`x").trim();
    }

    public String buildTitleLine(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The StringBuilder result is measured and its length embedded as digits; the middle
        // string is measured again, so the returned text holds a length of a string that itself
        // holds a length.
        return ("Z<%6+A&+tkLc=${\t7SKYr!II0n|hf+j5q[zN\\*QF(HQNe" + ("\\De,bbh.@xs:z,^mL>R0C><Tn$\t3_D$>` p"
                + new StringBuilder().append(".9)Fp*C+.o=!_ChJ:jB.mhM{+e;Kc>iu80isty&82844X+^Oqt R!-\"t/$M&iKaS!k'_j")
                .append(";7hTqx$$omg-.W").toString().length() + "WgS0vqi[B@.G\\#):").length()
                + "%ybsXo>BR~7>]`]4o_(4A=q,[`").trim();
    }


    public String formatHeader(String first, String second, boolean flag, int number, int secondNumber, boolean secondFlag) {
        ExchangeItem exchange = new ExchangeItem(first, second, flag, number, secondNumber);
        return exchange.buildSignature(secondFlag);
    }

    public String buildLabelText(boolean flag, String first, int number, String second, String third) {
        // Unlike the other Settings4 callers, every constructor value comes from the caller, so
        // the token reflects the arguments.
        Settings4 settings = new Settings4(flag, first, number, second, third);
        return settings.buildToken();
    }

    public String buildPrefix(boolean flag, String first, String second) {
        Dispatcher dispatcher = new Dispatcher(flag);
        return dispatcher.joinCodes(first, second);
    }

    public String buildCaption(boolean flag, boolean secondFlag, int number, String text, boolean thirdFlag) {
        // Two levels of the same pattern: the inner length() plus 81082 is one int turned into
        // text, that text's length() plus 93172 is a second int, and both become digit runs inside
        // sizeText.
        String sizeText = (("3WX),4ke.{M<(\\*YfjL5Qv~_ W*p1" + "9'JRlv'(iE(@]i\t%".trim() + "&U\t]|r+[Ag)e/7G#0X5ed,")
                .length() + 81082 + "4;L;}zQoROx&q.SM+").length() + 93172 + "X%wjk*|2%:}#~~GB@,8m3>lTaeEs$WIRb3QV==dq";
        String body = "]Sx-#=FB_hV,0m4J}F3620718" + sizeText + "o=I CbLV%G2m\t-u?5Zz0-qjb_[f_;Mm2u`#sfb/mOz-";
        String tail = body + "dUcZCG|Y@2&K2# hI$=r&;`78\t@]6daK%2Fzc#-]'_f2:22~C";
        // Each nested trim() applies to the string built so far at that depth, so whitespace is
        // stripped at several points before the final concatenation.
        return ("!Rn\\/K_A9%S,|I'%`.\\=+gG|B_f=oOz}8M^.rnkw:(W9EoG"
                + ("MFGSlLXZMu_sVRS4:XW>f!U~YxACkqKnvIN!' iu5Z\",vibA01024267"
                + (tail + "WO;'=1~_~?>~tEj6<Wq/ Gv']orJf\")K\"9ME&=5").trim() + "wy]bvkLp'd>`{6U").trim()
                + "&%,v83*}&s\tMZ\\.k0c.LSy7]vF@RP=Af*1").trim();
    }

    public String buildFlagText(boolean flag, boolean secondFlag, String text) {
        Settings4 settings = new Settings4(false, "Mo*RP9&`*N1>/%}rj34/8'Q", 829180, "3Ls2SwfrHhzb%+ ",
                "1xG|CIsZ$jVpbJ{QPBf5D&q6D`U_nAE @:S%S7|psuP");
        return settings.formatFlags(flag, secondFlag, text);
    }

    public String buildNote(boolean flag, boolean secondFlag, boolean thirdFlag, String first, String second) {
        // "387484" is a string, so everything joined to it inside the parentheses is
        // concatenation, and the trimmed result is then wrapped by the outer literals.
        String body = ".Vb8--o>2Q<R]6\"Q^UWn570581" + ("387484"
                + "5%\"Ql t|_ih6,=xCOnn@rfSk.G'GcX}b]7KWPEh[762729&qxX@v\tc2y%(@D?MW,[4x+V*q\"<Cd 6^L`V".trim()
                + "T_ym;f7E/sc\"D|L9*IXKAlQN1I&.uC,~0fv]ruZ").trim()
                + "S2hh%lSN#6\\yUW;\t4#[xe4,TK3 BcmuI6b]U]MZo#s9iTj4";
        return ("974164" + body + "tCn'trEV[cYF[l/Lvf):E\"?_gv^~:2On>TQ").trim();
    }

    public void printReport(int number, String first, String second, String third, String fourth, String fifth) {
        // Settings2 takes a string, a flag and two ints; here only the log arguments come from the
        // caller.
        Settings2 settings = new Settings2("fG5Hyng+tR\\_#Hr#Zn[q", false, 376231, 200572);
        settings.logLengths(number, first, second, third, fourth, fifth);
    }

    public void logEntry(int number, String first, String second, boolean flag, String third) {
        // Works like printReport but with a true flag and different numbers, so output may differ
        // even for the same caller arguments.
        Settings2 settings = new Settings2("<V 8A\"Wm*\\W", true, 225110, 1020772);
        settings.logSummary(number, first, second, flag, third);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Builds its text purely by concatenation and length() and writes it to standard output with
     * println; nothing is returned or stored.
     */
    public void printSummary(String first, String second, int number, String third) {
        String head = "{;|b;KUrG6!DChcX-N'*" + new StringBuilder()
                .append("Q<@[H$x]'[ARNoRnl;YT!g5Rd\\nv*Y&4@vLK}S)\\RgV765935")
                .append("Yw*\t\tlv+exUd#BnsJ^8248710x%6qdmXOl['P;xMn@uxaV\"<9J/*")
                .append(":;V;kSjU;h[.XUxi)l&DPq:mc!8P(!E.do>").toString().trim()
                + "#lhI>#I'3;9btM:#0\\UsSwreN63xB5.;Ul5\\d\t";
        // The length of head plus its suffix is embedded as digits before the surrounding literals
        // and trims are applied.
        String body = "$z4Abl\\!Pjcc4^[f2G!33P2ng-t\twnk401933" + ("415839" + ("G\"@]#\"$7-A>OL;0(dvMkLFn&B507199"
                + (head + "X,<._/1CNfI$~cg&LlIs;HW)?").length() + "bT=b ;~l?umP8Sxx=U\t{KEAE=ib2").trim() + "EI> nRi@^Ay")
                .trim() + "M2pePRte&+I29CeBYK,I.pOqEU88[+`4H$x/I.8/ft#%l>";
        String message = body + "E~`'5\\Y*)Nj@QGA0p aw[e?h!0I##gwNP2&";
        System.out.println(message);
    }

    /**
     * The first five strings build the AccountConfig; number and the last five strings go to
     * printDigest, so adding a parameter means updating both groups in order.
     */
    public void logDetails(String first, String second, String third, String fourth, String fifth, int number, String sixth, String seventh, String eighth, String ninth, String tenth) {
        AccountConfig config = new AccountConfig(first, second, third, fourth, fifth);
        config.printDigest(number, sixth, seventh, eighth, ninth, tenth);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void recordEvent(boolean flag, String first, int number, String second, String third, String fourth) {
        Settings4 settings = new Settings4(flag, first, number, second, third);
        settings.printBanner(fourth);
    }

    /**
     * Builds a RedeemItem from caller values and returns its checkSignature result; checkStatus,
     * verifyEntry and testFlag differ only in which RedeemItem method they call.
     */
    public boolean checkStatus(int number, String first, String second, boolean flag) {
        RedeemItem item = new RedeemItem(number, first, second, flag);
        return item.checkSignature();
    }

    public boolean verifyEntry(int number, String first, String second, boolean flag, int secondNumber, boolean secondFlag, int thirdNumber) {
        RedeemItem item = new RedeemItem(number, first, second, flag);
        return item.checkLimit(secondNumber, secondFlag, thirdNumber);
    }

    public boolean matchRecord(String first, String second, int number, String third, boolean flag) {
        // The ExchangeItem is fixed by literals while the values checked come from the caller.
        ExchangeItem exchange = new ExchangeItem("]e\\!6P+[[fDDU`W`?0XSvgr\"@xsJ(#3", "RNVZ[njC|^0Vw*y4i[!')?!%[^ ur8>#ASUwfW;gcNDCokY@O", true,
                242962, 985801);
        return exchange.checkSignature(first, second, number, third, flag);
    }

    public boolean validateInput(String first, String second, String third, String fourth, String fifth) {
        AccountConfig config = new AccountConfig(first, second, third, fourth, fifth);
        return config.isReady();
    }

    /**
     * The first two arguments configure the Gateway and the remaining five are what isSameKey
     * compares, so argument order decides which side each value lands on.
     */
    public boolean validateFields(String first, String second, String third, String fourth, String fifth, int number, String sixth) {
        Gateway gateway = new Gateway(first, second);
        return gateway.isSameKey(third, fourth, fifth, number, sixth);
    }

    public boolean validateRecord(String first, String second, String third, String fourth, String fifth, String sixth, int number, String seventh, int secondNumber,
            String eighth, String ninth) {
        AccountConfig config = new AccountConfig(first, second, third, fourth, fifth);
        return config.compareFields(sixth, number, seventh, secondNumber, eighth, ninth);
    }

    public boolean compareToken(boolean flag, int number, String text) {
        // Each stage wraps the previous one between two literals, so the final string contains all
        // earlier stages in order.
        String core = "57933" + "GjEiZcA+[h)]UJ\t`iqOa8lWLof+~0h/,xTJJ6ySQe~N:g".trim() + "bjGL>\\FK_n^Se@(r{%U.<rh&D8";
        String inner = "S9Kh>.ZLv0$`pFqb\toAp? r= AiZv#45]vM$,g>\\S0N~170447" + core
                + ";}lg ;~W,|+Xv]#X(/1>_Ov6@Qxc6`mH1)qA:H#no=~";
        String middle = "P\"Ji^9yb#+@n:l#=TU}U;e654962" + inner + "<+l8)$`.Z<{\tc~<Ci;u{G'co7*&e;'i/G?Jb#YE";
        String outer = "(p4Q<&XleQ@c>u*I\".Bxw4Z=}Lz_,^|5Xj8Qw7V235710" + middle + " eUD<~sKOP9Qv:if%A^h*K Zy[d}9.#";
        String framed = "Q_.qx&tt_g*&[-yw)XA g-m|" + outer + "$51(V$8c{O&h;";
        String full = framed + "g2,<\tOIgC06P'i9s-d[r\"us";
        // equals is case-sensitive and compares the whole built string, trims and tabs included,
        // with the literal.
        return (("699298" + full + "87\tBWOo4IC_vrt2").trim() + "pNp*s\tN=>p,KkfmG/")
                .equals("8s:,Qz1kO`nw]_y!.M($(3kCW~:]");
    }

    public boolean checkRange(boolean flag, int number, String text, int secondNumber, int thirdNumber) {
        // The AccountConfig is fixed by literals; only the window values come from the caller.
        AccountConfig config = new AccountConfig("ssCf\tU<WcKx<i{P;Zb.(WwJNCB-90;Q%<?:,,Y(IX\"`Yt I.#", "\tAO&=9F$Hrt|mi_L/Ou3TqRZ, a`N$iE^jmF9",
                "V\\pSW#j{I^hGyew\\.4SRq,f]MC!RbRtyos'@a%oJ`0x`v", "j!P9?A{X/|oNsF*E>&7",
                "ZdJH}9!t0\\yK-Lky])yMq%nu3^R7QO 2>L8y'Kj");
        return config.validateWindow(flag, number, text, secondNumber, thirdNumber);
    }

    public String buildTag() {
        // Both the Settings2 values and the buildMessage arguments are literals, so the tag
        // depends only on Settings2.
        Settings2 settings = new Settings2("\\9~t|G?R^,cfLrps7]", true, 980316, 865810);
        return settings.buildMessage(210768, false, 830281, 218433);
    }

    /**
     * Returns the label set by the constructor or setLabel; a null label is returned as null here,
     * unlike buildText and buildTag which turn it into "null".
     */
    public String getLabel(String unused) {
        return this.label;
    }

    public boolean testFlag(int number, String first, String second, boolean flag, int secondNumber) {
        RedeemItem item = new RedeemItem(number, first, second, flag);
        return item.isSameKey(secondNumber);
    }

    public boolean testChoice(int number, boolean flag, String first, String second, String third) {
        RedeemItem item = new RedeemItem(164479, "hH#`*5wlEAz~=B#lxb2)+rE.ui1'wA5[5", "v|sLI@PbK*~irfCr^\\CV-qgVM5C[i9t|tgmq7:", false);
        return item.checkThreshold(number, flag, first, second, third);
    }

    public boolean compareCode(String first, String second, String third, int number) {
        // The inner string is measured and its length joined as digits before the equals
        // comparison against a fixed literal.
        return ("X7|QLkN#INdc;J=2:\\8'p_c>}4+~&hF;A742014" + (("as0\\Xcb#l9n<, +}W@f&P,vq7\t\t]k4p63-o962467"
                + "Sy2jzr#X}s^\t8:[mvKR%KsZLxf hxg\"Uj:u`U1QDt6vY;".trim() + "vS6BWLR9OgrkU(ShPH/W_@zBtvGJ").trim()
                + "@S!>X$Uf0]g*Cr{").length() + "wp+]MZnbtOv7W%<z")
                .equals("0vGu|x-p^%D6RH\tl)K#~Kx.7b1oIj8:%Cx%A3^WCV&N(;6sz");
    }

    /**
     * Returns the flag that checkFlags, isValid(String) and buildText also read.
     */
    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    public void flushLog() {
        Settings2 settings = new Settings2("\\-7THce6\\XFaQim~If4'>", true, 835702, 123158);
        settings.logText("pN~KA)e?T;79tJ", 59565, "/w:6NB)^4|] FHxh&*+1o{\"PJyq");
    }

    public void applyChange(int number, String first, String second, boolean flag, int secondNumber) {
        RedeemItem item = new RedeemItem(number, first, second, flag);
        item.printLength(secondNumber);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getTitle(String unused) {
        return this.title;
    }

    public boolean probeState() {
        // Settings2 decides the outcome from fixed literals and the false flag.
        Settings2 settings = new Settings2("m\"Y5Cz|Iyz0K5}(#vA{.F*Lb6Gc]3o", false, 897185, 14156);
        return settings.isLong(false, "sG=wT2JA^I", "Y!rs7;DoP:dn(B,eV##IhK\t;q9AfM)h");
    }

    public boolean getActive(boolean unused) {
        return this.active;
    }

    public String buildSignature() {
        // buildSignature, buildToken and computeScore each build their own Settings2 from
        // different literals, so they never share state.
        Settings2 settings = new Settings2(")je>!J_oGu{Z~q@1C*l9NhjN6N]7]kg)|<uf}/cX6\"", true, 583945, 535601);
        return settings.buildHeader();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String buildToken() {
        Settings2 settings = new Settings2("oT:z;)!AGWWMC{Nc\tmV(oVihV`TgLQ %(<>*p8W4}2w", true, 795794, 416608);
        return settings.buildTag(101996);
    }

    public String getKey(String unused) {
        return this.key;
    }

    public boolean getVisible(boolean unused) {
        return this.visible;
    }

    public int computeScore() {
        Settings2 settings = new Settings2("2]cJ\"pGVESEL__pF0=F", true, 542268, 264342);
        return settings.measureWidth(199348);
    }

    public boolean matchIgnoreCase(String text) {
        String sizeText = "f5en\"!qX;i;26%X V]R_kn!$8 m!Quk6(~2nCb.{a{+VwZ\t"
                + "lenh`r]'j#!w.)#;;HudR2=0 l!%F802805f0G1B^ZCtd*%3-e:Qs+$".length() + "m~w-&YE_0VT$(jKn[}";
        String inner = "oAlU|MfM%_!ktMY=632873" + sizeText + "Pl4l<IM>97$Qk)\"bo:\"5JZCH6.G+";
        String middle = "Zl?oMsGgx1e$230489"
                + ("UB\\Pg0={j+ZQ[i`" + inner + "vTv*i*GI;:%*[$[BCV(K_LO.PZ5b8l9SS!VDtXzN]{Id-{").trim()
                + "5O>iu\tb/g0Ab}aS|TRUDF=HNYjWy/G5";
        String outer = "$Wa&471[5\"#>q|A.{,je>]3%8\"UU=h9pNL+5T*oy" + middle
                + "txoZ0,9b|Gw5I,f\"'q|GnU%_vt-ir3c#Ccz;1dE/cEVDsMC";
        String framed = outer + "/q=,:xJ|G$$exWhql\\Tq Wb+~yLbnw*pd";
        // Here the length of the whole framed chain is embedded as digits rather than the chain
        // itself, so full stays short however long framed grows.
        String full = "ZU`U9tF<e.--l@]igJB]Z1[?[VAO" + ("453840" + framed + "p9v&k=2M.Izg").length()
                + ":&'F_:^D:tuOw2*KL)'Y:4D3^p$jVZ,!N=ueI\":!\"UMs";
        // equalsIgnoreCase ignores letter case but still needs every other character, tabs
        // included, to match.
        return (".7Ql8#k/aMX\"h35088" + full + "]pAI$\t3Jn'3vJ%:\\P MB#q[DO-ZPJIj<mo8iw}")
                .equalsIgnoreCase(">TF.ea&o~x:\tS*Ex6T?-P8d~gdAP&K");
    }

    public boolean checkMode(boolean flag) {
        // The outcome is whatever Dispatcher.isValid returns for the caller's flag; the stored
        // fields play no part.
        Dispatcher dispatcher = new Dispatcher(flag);
        return dispatcher.isValid();
    }

    public int computeCount() {
        AccountConfig config = new AccountConfig("kcrz+;`7S|H$E4!Ld\tF;", "B];I~_&vczlJ2!q0O\\'}H\t!adAPAnp@Ixrobl#{3+$}7.|2<",
                "K6Wt,^t=[\\f{i!WX,,y|hI", "~XUq#;IcM\tk+ >;<", "(R0W\"l\tMEr");
        return config.sizeOf("p\t}i`a#I^E;A[H1*CVG11D@XtMWB)k0s?p(\\]}%'Ex</l");
    }

    public String buildCode(String text) {
        // StringBuilder.append(int) writes the number's digits, and the nested trims apply to the
        // string built so far at each depth.
        String sizeText = (("6'HFE=hD~O^!R!t6J|UD#ogXT+[Wf" + ("i-Czt!|(bQhi=2n4@v?dh" + new StringBuilder().append(1028551)
                .append("kBtnqnuDt-=Gsmw5wP>3rL\\/1pe^S :1us[Dan3e\"33546_/65W CbzXi}|wLdD^>MAY\t$Y;ro)tpK5(fC${8i.M9Rx]hq/")
                .append("V0hx8KPu/^`)gGt").toString().trim() + "{I WvT1Y$\"emIxEevzp1").trim()
                + "vzAzb&7x$b76o3%NA,`\\5(-").trim() + "$2IV25nIUrT=sp=6\"y^\t\"Yv#2_!+0w5YN(!P#c6Y5G{h6Z{'t\t")
                .length() + "fy!2zYZ0!u=$|>hX5`!$w/K/6v4moU/{u'^OB+,~95y`N";
        // Each trim() covers the string assembled up to that point, so whitespace between sizeText
        // and the literals is kept unless it falls at an outer edge.
        return ("943656" + ("227194" + (sizeText + "*^mDZW0lqZ\\V-i*iKA\"Rs9sQc&O8B;i").trim() + "j^-JTDNm{^,_ &K^\t").trim()
                + "s}_S\tVC76@!T48U").trim();
    }

    public boolean isConsistent() {
        AccountConfig config = new AccountConfig("k{/Q;Oj-vZo,eB os/w&+1'n<hbVQY[<F92CxL|u M.L", "rfIX'{xMf3[?{u.V7gG8xS&.yeXJy$a8N]4_ a",
                "-I\"e~;.6Sn;68.b\"V/3I|BZ)V&2r\";u#ov\"9", "MzFA %_e})sBy00I\\_Hl5\" ",
                "%91&}#if7!ZYq1r6'0M}D~;60\tunm|A");
        return config.verifyChecksum();
    }

    public boolean checkPattern(String text) {
        Settings2 settings = new Settings2("IN2wT\\y(5z\t=", false, 729403, 620890);
        return settings.compareText(text);
    }

    public void applyConfig(String text) {
        // printLength returns nothing; any output comes from ExchangeItem, with text as the only
        // caller input.
        ExchangeItem exchange = new ExchangeItem(";\\D-t_%bkIX]*D't~j,blrK+w\"`F}<YtqC[z P0Z^F-:3", "yL9,w&up@Sh)faW^&r`YB=2\"S/!}+(/Y\"omyDTRhH", true,
                348991, 467414);
        exchange.printLength(text);
    }

    public boolean probeLimit() {
        AccountConfig config = new AccountConfig("7z%kWMf'`=@H`dbw`&D#0aI@>lK}", "b2=iL&#P0LT>EcB{<N9Q:;;[G--8\"i$\t@F8(*z03",
                "U)hLW8\\Z]lDES5_NLY;_.a!Y~VC} ~p{rF@^%.bt4li#", "(0+3Vh\"j- h'\"",
                "K)#'b1`b\\#&`Kr5-GL]\tf@'K1|=eAD]p.G4*9JL;WHF");
        return config.isInRange(124141, 757307, 292761, ".,FlCq{lZZb\t/~@=+$c.T1Z,^Yo2uDqcNE{_@I;Gq1z%", "6Sdbwr6w,u8J$hQNYGWSt");
    }

    public int countEntries() {
        AccountConfig config = new AccountConfig("W&R4GuPqsf*Ax(.", "c3$=/~F6R :[M|}UGf,hA}R", "?J\\40l?`K, M@vK|7AZtYY.K)15+-",
                "$Ol!OKkV(He/5%$!nJJB VDgGX-Q:", "d&Pk-)/wK#r'GGZK=Bm`V)mY<3sAt_");
        return config.measureText("%~%YN!$;Sd:j&QCV>d='TsBYU\"5&)R!dp!MK-/c3a\\CNG", 346943);
    }

    public void runBatch() {
        AccountConfig config = new AccountConfig("=\tl%u>me_jy0ryWli<R>IK)|nZ7Z!", "L/B`E1I.:*XlrI,D^jx8c7~G&-FThPjBhP-P2c{O",
                "9`qtw>v-;}<'wC2+YKYP!~N._ eGMsR!", "b\tLdxlz|mp\\7T&RBHG&yc\\.U|OZ_2FbNXsfy",
                "!&'}F)grW\t(Y^d\tm?wQK%~");
        config.printLength(705139, "jQ8laVc;5uOnj%3pz'", "x(\\c4=4Ddc.qYY(tdpEsV\"HGw_JRKcW:qG",
                "M\tB\"l.o(\\*lxgf6<SH8l![{9zYue# ^\t4`kDKN9L", 0x38466);
    }

    public String buildRecord() {
        AccountConfig config = new AccountConfig("%4L/V_I$(3S&QY[\tL)nKoPx?ET\t}f*Wh&OC'A/0\tS", "3Nx5X,p$uUime}RGNdmM1Ahjc", "tyTVT[&FRRvK(",
                "T$3`t%[-FKJYyp[hOphNmexjYg$0T8W>s*Lk\"2@g*", "QIrBy2/Y@,/p");
        return config.formatField(153898, "HUV\tBE*q^(ew C.-qF\"6R6", "Gem}eboImNHB([c`Qk\"ib", "S::>M3S!;4\tP;x56T");
    }

    public int sumOffsets() {
        ExchangeItem exchange = new ExchangeItem("fEUbb[PtKR/)k.\\5{grL#,iHKnf}Ml}V _IO]f~m", "\tS[P-0,+S/WvD('CDV&FfNWL]}L(':\\YJi1`wvLb", false,
                37176, 918610);
        return exchange.measureLength(true, "MmTJ/k\tNTN?[:yo\" R}si6^+mmXz4<tE`", "&kCV+=9JyhT4K6H;Ph3%}",
                ">;p^f>m 8LY45{:%WS[\\z{YURg!XImwy\\ ,0dAWbsr\tj*\"d", 955120, false);
    }

    public String buildPath() {
        ExchangeItem exchange = new ExchangeItem("iDUOt3:Qv sY9\\E0F;", "&iL`</N0`7*e2\"/s;~EO%X'I:TGztm>r*ZUZpQT}@`", true, 709169, 413364);
        return exchange.trimValue("E*jjr4Yfsf<\"i?YRVkd,mE%8Wz)L;j1");
    }

    public boolean isPending() {
        ExchangeItem exchange = new ExchangeItem("Pw!Hd1/YnyI&\tC#uLI$k1u7v0", "'SJQ3Dq'(QJ[b U18", true, 98063, 380166);
        return exchange.checkDigest(true);
    }

    public String buildPayload() {
        ExchangeItem exchange = new ExchangeItem(":c\t+b34EA3khrJL/'X}NQsy|O,99h{0Y65>;.*1:Xd/$OmC", "!6,<vMIp1pUKB}!=j}6bi%l!3l6jS!FDDU9b=",
                false, 527599, 375572);
        return exchange.buildKey(905976, "R[il'`=4+6", true, 0x2f7a, 414172);
    }

    public boolean isRetryable() {
        // isRetryable, computeOffset, checkSuccess and resetCounters all use a new Dispatcher
        // built with false, so none sees another's effects.
        Dispatcher dispatcher = new Dispatcher(false);
        return dispatcher.isOverLimit();
    }

    public int computeOffset() {
        Dispatcher dispatcher = new Dispatcher(false);
        return dispatcher.computeSeed(533274, true, 952269);
    }

    public boolean checkSuccess() {
        Dispatcher dispatcher = new Dispatcher(false);
        return dispatcher.checkRange(323511);
    }

    public void resetCounters() {
        Dispatcher dispatcher = new Dispatcher(false);
        dispatcher.logLength(false, 580520);
    }

    public String buildQuery() {
        // TextMetrics is seeded with a literal here, unlike formatEntry where the caller supplies
        // the seed.
        TextMetrics metrics = new TextMetrics(692274);
        return metrics.formatTag("CZ2q\"U~B{}u", "D\\o-O4^hhQT@U,{ {,@;*2\\Hj\"ZUB@w", "/Ab'/v\"`\\f!4L),KTLf$[O`S0l}JYQ?&{(z\tvl7=,$V7_N=.");
    }

    public boolean hasConflict() {
        TextMetrics metrics = new TextMetrics(0x36207);
        return metrics.checkToken("(_3tkL)yPoZHC@GJ#N_QF*S?XruCB\\eM+FRBN(J<h+gH9h", 734383, ";JzX::=lqL_fgnY%;p*)P=O48\t@bQ8Wj's1^qYIZ)J8u",
                "b\tP,Bv<1v*CyAbEtvo#[@=\t)$Gd~NZ3\"-jL[&<\tt+Uf*");
    }

    public String buildDigest() {
        Gateway gateway = new Gateway("<o.F3/[^]\t*~D}[TS_z[8T9mD", "M1FK_ug_S(#M_)POgU'q#9_]`&2'-wG.\tKcfz3KS4;v#DkA");
        return gateway.buildPath("ON4C7Du3H>n.|2KE7K07H/5pGQsUJ8`K@<x[\t<;Bx*SkyZP");
    }

    public boolean isComplete() {
        Gateway gateway = new Gateway("}xz9}\\FSH>iPYW34LCl\\_s;}#h`%+tm-]B\"xeLV}RI",
                "$=m,LLnr,KFk|C0wIsDBW0J8\tCsyJ3k88%jacmk%UH[|$\"hR");
        return gateway.exceedsLimit(false, 1003898, 830715, "B}G8*d`xel>3+Xqc6lW7+hGiO3\"di:,,E'XzL+", "Ebn\\:Y!:t'}jx\"<$w2%fhSo6q?P(^$IWYb'TXblnF>y");
    }

    public boolean isRejected() {
        Gateway gateway = new Gateway("VARd{XSOG{<5;)&\t!d1\\2n/w3 .Ha\"z([Mr(yuyHrL\\VCPd2.", "VHByi1^-@Dfou8%x/}2|}WMk|mBLx*p~+hGZw,");
        return gateway.matchesTemplate("WJL9s{Wj8C:q@OFn[");
    }

    public int assembleText(String first, String second, String third) {
        // Only the ends of the joined pair are trimmed, so whitespace between first and second
        // still counts; null becomes "null".
        String joined = (String.valueOf(first) + String.valueOf(second)).trim();
        // Multiplication binds first, so the third text counts double: ("ab", " c", "  d  ") gives
        // "ab c", length 4, plus 1*2, which is 6.
        return joined.length() + String.valueOf(third).trim().length() * 2;
    }

    public String buildLabel(boolean flag, boolean secondFlag, boolean thirdFlag, String first, String second) {
        // The flag picks which text to trim; the other is never read. With first "  x " and flag
        // true the text is "x".
        String text = (flag ? String.valueOf(first) : String.valueOf(second)).trim();
        // The tail is the label length when thirdFlag is set, otherwise the trimmed text length:
        // "x" with both later flags false gives "x-1", and a null label counts as 4.
        return text + (secondFlag ? "+" : "-") + (thirdFlag ? String.valueOf(this.label).length() : text.length());
    }

    public String buildSummary(String first, String second, String third, int number) {
        // The space is added before trimming, so a blank first or second leaves no edge space:
        // ("a", "b") gives "a b".
        String text = (String.valueOf(first) + " " + String.valueOf(second)).trim();
        // The parentheses force numeric addition before concatenation: third "cc" and number 3
        // append 5, giving "a b5"; without them the digits 2 and 3 would be joined as "23".
        return text + (String.valueOf(third).length() + number);
    }

    /**
     * Unlike most methods here, this one reads the stored label, title and enabled flag.
     */
    public String buildText() {
        // A null label or title contributes "null"; label "ab", title " c " and enabled true give
        // "ab c1".
        return (String.valueOf(this.label) + String.valueOf(this.title)).trim() + (this.enabled ? 1 : 0);
    }

    public String buildText(String first, String second, String third, int number) {
        String text = String.valueOf(first).trim() + String.valueOf(second).trim();
        // ^ is bitwise XOR, not a power: number 5 with third "xyz" (length 3) gives 6, so "a" and
        // "b" produce "ab6".
        return text + (number ^ String.valueOf(third).length());
    }

    public String buildTitle(String first, String second, String third, String fourth, String fifth, String sixth) {
        // Only the outer ends of the three joined parts are trimmed; spaces between them stay.
        String head = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        // Only fourth's length is used, not its text: ("a","b","c","dd","e","f") gives "abc2ef",
        // and a final trim strips edge whitespace from fifth or sixth.
        return (head + String.valueOf(fourth).length() + String.valueOf(fifth) + String.valueOf(sixth)).trim();
    }

    public boolean checkFlags(boolean flag, int number, String text) {
        // text is measured untrimmed and the bound is inclusive, so a null text counts as length 4
        // and a negative number always fails.
        return flag == this.enabled && String.valueOf(text).length() <= number;
    }

    public int checkPayload(boolean flag, String text) {
        int len = String.valueOf(text).trim().length();
        // With flag set the key's length is added, a null key counting 4: text " hi " and key
        // "abc" give 2 + 3 = 5, or 2 without the flag.
        return flag ? len + String.valueOf(this.key).length() : len;
    }

    public boolean checkReady(boolean flag, int number, String text) {
        // Either flag or the stored active state is enough, but the trimmed length must be
        // strictly below number: "ab" with 2 fails and with 3 passes.
        return (flag || this.active) && String.valueOf(text).trim().length() < number;
    }

    public boolean checkValue(String text) {
        // Both sides are trimmed and nulls become "null", so a null text with a null key compares
        // equal, and so does a null text with the key "null".
        return String.valueOf(text).trim().equals(String.valueOf(this.key).trim());
    }

    public int computeSize(String first, String second, String third) {
        // The joined pair is trimmed and tripled, third is added untrimmed: ("a ", " b", "c")
        // gives 4*3 + 1 = 13.
        return (String.valueOf(first) + String.valueOf(second)).trim().length() * 3 + String.valueOf(third).length();
    }

    public String encodeRecord(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The bars are placed between parts, so an empty second still leaves "a||c".
        String head = String.valueOf(first) + "|" + String.valueOf(second) + "|" + String.valueOf(third);
        // trim() affects only the outer ends of head; fourth and fifth add their combined length,
        // not their text: ("a","b","c","de","f"," g ") gives "a|b|c3g".
        return head.trim() + (String.valueOf(fourth) + String.valueOf(fifth)).length() + String.valueOf(sixth).trim();
    }

    public String formatKey(boolean flag, boolean secondFlag, int number, String text, boolean thirdFlag) {
        String trimmed = String.valueOf(text).trim();
        // With flag set the trimmed length is written right after the text: " ab " becomes "ab2".
        String head = flag ? trimmed + trimmed.length() : trimmed;
        // secondFlag picks number over the trimmed length and thirdFlag adds "!": (true, false, 9,
        // " ab ", true) gives "ab22!".
        return head + (secondFlag ? number : trimmed.length()) + (thirdFlag ? "!" : "");
    }

    public String formatText(boolean flag, boolean secondFlag, int number, String text, boolean thirdFlag) {
        String value = String.valueOf(text);
        // The inner ternary is numeric addition of number and the untrimmed length; secondFlag
        // only decides whether the text itself is trimmed: (true, true, 10, " ab ") gives "ab14".
        String head = (secondFlag ? value.trim() : value) + (flag ? number + value.length() : number);
        // When thirdFlag is false a literal 0 is appended, so the result still gains one digit:
        // "ab14" becomes "ab140".
        return head + (thirdFlag ? String.valueOf(this.title).length() : 0);
    }

    public String joinFields(String first, String second, String third, String fourth, String fifth, String sixth) {
        // Each group of three is joined and trimmed as a whole, so inner spaces survive:
        // ("a","b","c","d","e","f") gives "abc/def".
        String head = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        return head + "/" + (String.valueOf(fourth) + String.valueOf(fifth) + String.valueOf(sixth)).trim();
    }

    public int measureTexts(String first, String second, String third) {
        // The result can be negative, and only second is trimmed: ("a", "b", "xyz") gives 1 + 1 -
        // 3 = -1.
        return String.valueOf(first).length() + String.valueOf(second).trim().length() - String.valueOf(third).length();
    }

    public String readConfig() {
        // visible picks the key over the label, and only the chosen value's length is used; null
        // counts as 4.
        String picked = this.visible ? String.valueOf(this.key) : String.valueOf(this.label);
        // With title " T ", visible true and key "abcd" the result is "T4".
        return String.valueOf(this.title).trim() + picked.length();
    }

    public void runJob(String first, String second, int number, String third) {
        // number and the third length are written side by side with no separator: ("a", "b", 7,
        // "cd") prints "ab72", which can't be told apart from number 72 with an empty third.
        String message = (String.valueOf(first) + String.valueOf(second)).trim() + number + String.valueOf(third).length();
        System.out.println(message);
    }

    public String buildTag(String text) {
        String trimmed = String.valueOf(text).trim();
        // The text's trimmed length and the label length are appended as separate digit runs: " hi
        // " with label "xyz" gives "hi23".
        return trimmed + trimmed.length() + String.valueOf(this.label).length();
    }

    public boolean isValid(String text) {
        // Needs enabled set and a non-blank text after trimming; a null text becomes "null", so it
        // passes when enabled is true.
        return this.enabled && !String.valueOf(text).trim().isEmpty();
    }

    public boolean testFlag(String first, String second, String third, int number) {
        // The comparison is strict and uses the trimmed total: "ab" with number 2 is false, with
        // number 1 it is true.
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        return joined.length() > number;
    }
}
