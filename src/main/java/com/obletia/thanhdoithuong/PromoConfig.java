/*
 * Holds five mutable settings (code, label, level, url and token) and offers setters, getters, and
 * small string and boolean helpers that mix caller input with those fields. Many methods build a
 * new helper object (AccountConfig, RewardGateway, RedeemItem, ExchangeItem, ConnectionConfig or
 * ConfigHolder) on each call and return what its method gives, so those objects keep no state
 * between calls. Other methods build text from fixed literals and from the lengths of intermediate
 * strings. The field-based helpers near the end pass every field and argument through
 * String.valueOf, so a null takes part as the four-character text "null" instead of throwing.
 */
package com.obletia.thanhdoithuong;

public class PromoConfig {

    private String code;
    private String label;
    /**
     * Numeric adjustment read by buildPath, checkCondition, encodeText, formatRecord, isAllowed,
     * verifyFlags and isExpired; saveRecord shifts it relative to its current value instead of
     * replacing it.
     */
    private int level;
    private String url;
    private String token;

    public PromoConfig(String code, String label, int level, String url, String token) {
        this.code = code;
        this.label = label;
        this.level = level;
        this.url = url;
        this.token = token;
    }

    /**
     * The first five arguments go to the AccountConfig constructor and f goes to calcOffset; a
     * fresh instance is built on every call, so nothing carries over between calls.
     */
    public int evaluate(String a, String b, String c, String d, String e, int f) {
        return new AccountConfig(a,b,c,d,e)
                .calcOffset(f);
    }

    public int checkLevel(boolean a, int b, boolean c) {
        return new RewardGateway(a).measure(b,c);
    }

    public String buildLabel(int a,String b,String c,boolean d,boolean e){
        return new RedeemItem(a,b,c,d).buildFooter(e);
    }

    /**
     * Built only from the literals in the body, so each call returns the same string.
     */
    public String buildToken(String baseUrl, int clientType) {

        // trim strips only leading and trailing characters up to the space, tab included, so tabs
        // and spaces inside a literal stay.
        String total = "896060" + ("y8A4sI}V{co:%!-4_yM>3sk]D4mY3Ieo![\"CzpLR6Fq2JAy" +
                "NQt'{0r\tD<{Y[_&QgiJXKd4\"+Z@CtGRJd7\t" +
                "TW},F1|NOa+UR\"%Btr*:xbGmt")
                .trim();

        total += "Rn^=6SBS%nqfY\\]e>nDxTHG#dBPOi7'(-Od.I1C-|S3:e<";

        String temp = "789064" + ("B@*jlhVTCyQ'islCKj$C;qQ/iC>ow+h5c%AU>U~w665172"
                + total
                + "sF%^Wm|Z^{h\\}")
                .trim();

        temp += "]W{$s,ldQ#U$>P fn:m!E>ZZx^h>";

        return ("#h&!E-`~/6SCaSx\tHZ_x91002847"
                + (temp + "UAzKt|\"HKE5[22Fn2-L<2-sg2Jfmd%+T;IU;u`;}&[7p:WmMh+").length()
                + "3@B8^vZos\\K7z'/r!L.1I0#\"/,?7=_K~Z)q")
                .trim();
    }

    public String formatValue(String val, int a, int b) {
        return new RedeemItem(771148,
                "4qh;5;bVmV!@AXFJOf:\"BVT}t4Tq5tXY &Yv*?(lK;l[42",
                "~5G\\,Rq~?9]ckKj>!U<1Bvfmgq[=,n G.pm;isx=S",
                false)
                .buildLabel(val,a,b);
    }

    public String joinText(String a, String b) {
        // Method calls bind tighter than +, so both concat calls attach to the second literal
        // before the first literal is prepended.
        String temp = "*.zN%/QYG/.>>y\",i585327"
                + "E2Sn#0Tf>^l#CIVwb9^^#=Xe)\""
                .concat("*b86,^/t11v3~UiE3&MW6.Ku\\GO.-N{*P`HCQ8IigDXtD^FHC_)pVk@.c+7&+ MSfD(in yh,h@tc")
                .concat("AUQX~z9f0l;(=N~3UGIQ0r)_ZR%8?S/n(.Vk");

        temp += "W{ *tSF7$C}rv$(|9dok^Nq6'6Nh\"!x~$tA_9#{Ylt\t)x_gn(";
        return temp.trim();
    }

    public String renderPage(String content,String baseUrl,boolean active,int startId,int endId,boolean external){
        return new ExchangeItem(content,baseUrl,active,startId,endId)
                .buildSignature(external);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void submitRecord(int id,String name,String contentId,String type,int stars) {
        new AccountConfig("IOV0[Zh}IUE|wOo W_<","\"OzRphpC\\8UNxue#c_Q)Cf#w{;o","dm-!nDjM!Jia?JZi<%","6l`\t%,BW=D]w)2","{nI9-p+MS:&B-KN}.XK_Qfo")
                .printLength(id,name,contentId,type,stars);
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The printed header holds the length of an intermediate string that contains temp, never temp
     * itself; output goes to standard output.
     */
    public void printBanner(String baseUrl,String period,String title,String token){
        String temp = "E;5_ti\\Gg-rp>+L+-TZ,lSv~0,oRDH804622"
                + "6ZM~/Hd*59,Q>)5=y'`6^5gQVzCO}HNqsDk9ifyf7d"
                .concat("\t-wh]C5z:lA`vtao[mWA1}S")
                .trim();

        temp += "y0,eMU~1>!/,L6#bF|/";

        String header = "G0EgR{6(^H6?JT=NP'KV0:3[\t5o{398720"
                + ("9 wMXw\\t)2 iv#"
                + ("m`+U ;[U{|y&(tI+tNQIg]B4Lk895988" + temp + "'@E6A_i#kQGp0Vv\"DP><c6").length()
                + "e%h8o+4_6eTE9[8FB@$bh+Sskpb]k9u`8h2u\\^-Uq").trim();

        header += "]zJ[PLvzi@?Du8gdh4RDV8Q n$rWp}us4\\o";

        System.out.println(header);
    }

    public void sendReport(String a, String b, String c, String d, String e,int f,String g,String h,String i,String j,String k){
        new AccountConfig(a,b,c,d,e)
                .printDigest(f,g,h,i,j,k);
    }

    public boolean isReady() {
        return new RewardGateway(false).matches("|%'vb^W9$v.Xj6r]y0qZe]7]j",true);
    }

    public boolean checkRecord(int id, String name, String code, boolean enabled) {
        return new RedeemItem(id,name,code,enabled).checkSignature();
    }

    public boolean verifyEntry(int id,String name,boolean state){
        return new RewardGateway(false).check(id,name,state);
    }

    public boolean matchPattern(int id, boolean state, String name, int level, boolean active, String code) {
        return new ConnectionConfig(true,"`YUWUtbM.G9cccv,}l-}k3",false,true,"*[W2;z/5Y%nNhLR@}/>h&)d=.v8^")
                .isValidSignature(id,state,name,level,active,code);
    }

    public boolean validateInput(int a,boolean b,String c,String d,String e){
        return new RedeemItem(887115,"#~d6FlZTNl0","w>@[83Zok48QjY>R)3",false)
                .checkThreshold(a,b,c,d,e);
    }

    public boolean isInRange(String val, int a, int b, int c) {
        return new ConnectionConfig(true,"t_\"(\"\\P S;%Qj%90ySKxKx",false,true,"EG)-C2))PM\\$XY}[C>")
                .exceedsLimit(val,a,b,c);
    }

    public boolean hasFlag(String name, int level, boolean active) {
        return new ConnectionConfig(true,"9K([9#y3Z8%4`q\tvQw9](}\"/v3}y GW/G9h",false,true,"A7!P>h1%;~#KpGxL~w")
                .verifyResult(name,level,active);
    }

    public boolean compareValues(String a,String b,int c,String d,boolean e){
        return new ExchangeItem("fV(nUC4\"S96XIv","5\"okn)m'6yPO|AR00+!HTgZm5u/}5K]G`w>{",true,870059,581357)
                .checkSignature(a,b,c,d,e);
    }

    public boolean checkBundle(String country,boolean f,int i,int j,boolean k,String type,int x,boolean y,boolean z){
        return new ConfigHolder(country,f,i,j,k)
                .testRange(type,x,y,z);
    }

    public boolean exceedsLimit(String name, boolean active, String slug, boolean flag2, String obj, boolean bool){
        String temp = "fJD>'ubda`w:\t{GQq@pYwp4,ci8d4,#61b/5=Ur`#j\"6/{PP|IO^JE]9}Bc\"]-j}4dZxqI"
                .concat("N2z$!jNYc6jT$iO0\"<xN-vW]Dn1KW?;y>:+@U;@EN9}'ATT>8")
                .trim();

        temp += "R6)-Wn(/:S|kuP";

        String length = "xfU;o=!Upd1kpQ\\^zxus^oa#-$^"
                + "X\tZ8UcmLWD2 i;$sZZ}~f7HH4jx!JQ8T{(>DQt2!-/|9#pI'"
                .concat(temp)
                .concat("Z5\"jRlI!!+zg2l7c<J)wC!o>%i_P^pE'jz6l9|D; ").trim();

        temp = length;
        temp += "7$]NQmnWd()";

        // Evaluation goes left to right: the inner length plus 691691 is an int + int sum, added
        // numerically before the string literal turns it into text; that text's length is then
        // compared with 967863.
        return (("f7hyX\"LJ,Z\"594852"
                + (">6c\\BpISKS}i'CE ,nhEx\tZI\\" + temp
                + "MKIlXoG[\\_e*\"{nG`w88P&9AL}&`*[aBlVCY&,tOvE\"cpJ3-").length()
                + "L)[@4`K7$B{\"/S-&X9Od|EE5Z9u~:?zIvVQMz").length()
                + 691691
                + "wdh=n)*!zP9#U'l+pEd7M63Dj1f5@&;>Y:'O)~")
                .length() > 967863;
    }

    public boolean isEnabled(boolean enabled) {
        return new ExchangeItem("e8$yIHs8*k u1;mTz^f9y(BD?$t",
                "\tnM_$~p5G |b A)<Trp0sd,E4-U8T\tY@7`*'IX_0v9D]B",
                false,333598,69957)
                .checkDigest(enabled);
    }

    public boolean checkStatus(boolean enabled, String code) {
        // As in exceedsLimit, length() + 453648 is summed as a number before the following literal
        // makes it text; the outer length is then compared with 594748.
        return ("_t0<n\t^Dmf?sWe~,SH`mwJ%Y>j|]>4NVV;^8d(tbv"
                + (("H'qu<Qkm6s7%^9Rc}-?G ZRH|t2Wt}xZ"
                + "N|-/<WlI<4!])W0o.`gv^BH'M\"wfbsTxQJpz:A7#oqtf1'Se:+Th<}K\\:vx'k)ISoBlC^8V"
                        .concat("o}t5n@eyg;j!").trim()
                + "s\t%w/?}}xN'w8J+08DXBQv[>").length() + 453648
                + "LQ4A<_<7I&4c_x\\WMEvHGZ?9}|2)5Hoy").trim()
                + "UME|u*bLi?LJ<~HrZ7Wo").length() > 594748;
    }

    public boolean allowsAccess(boolean a,boolean b,int c,int d){
        return new RewardGateway(a).compareLabel(b,c,d);
    }

    public boolean isValidLength(boolean a,boolean b,String c){
        String temp = "%|WKQ@12`DL>]mw!Z5^u^h@XQJ34K617723"
                + ("X0y+MCtgA=#_^fOl(E:,XR%2wAmM)u{^jQMPEuM\\30471"
                + "926182/;NzOi.8d/_ieUB]Kz&N*N#[N$*O.Qe".length()
                + "M9:xA>3cvD/qmt*ZB[f-Xh>XZzSn'Vq$Nffy17qP6A").length()
                + "U_rhM&N<,9n/RBSS%M\\+{dS~Q[1XCr|/5a!wC";

        // temp is replaced by a new string that embeds the length of an expression that itself
        // contained the old temp.
        temp = ("767903"
                + ("O04fKIw{m'roE*~O%K:zbypE/8L?HX6`Z]R\t{drVa-W:ig"
                .concat(temp)
                .concat("<mh+7icr9|k+N2[x<kz?x=VeR,KJ/8Y*w->JE*ec|.7\\MMxY~").trim())
                + "T:noQJl^.P^|NOP\ty&%BdVf\\SRP;\tb)n4Qm(J{_8+").length()
                + 708742
                + ":W/OT}KPW$;]wD*/rdF[<6@Z~F*IYz[Bk',";

        temp += "$<9~%=y[@#Mm\\{g}u+I~f#t";

        return ("J,+RFu;bh0bOvT^:j&{q"
                .concat(temp)
                .concat("E{'BVSIqQCVf'bmnNe Cwye9~2I")
                .length()) > 807610;
    }

    public int calculateTotal() {
        return new ConfigHolder("][?}\"ER5.aq<lqf+]Q`q7q.xLDCFL",true,349294,554395,true)
                .computeHash("vgOgU`5OQ}--]<SP{LTH,T^NDX4e4dnj{NjE*%","0LLq: sRvM,^=pgPq%c_y@rb)]","JR!'+~}%8o~2rt(","?}6%f)NQEh=[[1xp3l;_1N[tSU~6h",true);
    }

    public int getLevel(int x) {
        return level;
    }

    public int lookupIndex(String key, int type) {
        return new AccountConfig("Lc6[cbZ$f.y","Q\\FF_(Q[$%Yt;","Iw\t};oL{TVX{tvch<r'O0_'1*icA$=^(;>~","L:[LJJoWTTd:?GW'\tU>1[CiOL^y`Dq^Z\tyVHhnG=\"X","7|:@tU$}Ie\t;r&~x$(EGdk,4W\\3\\S5\"$^4iWj_TB%")
                .measureText(key,type);
    }

    public String getCode(String key) {
        return code;
    }

    public int countPending(){
        return new ConfigHolder("]bD&=mk53ByMag:)[<.28)-){hc\\*FG]k/=&2",false,125125,1096,true)
                .countSegments("OvFFJ|*v\"ey\tE1LF}M +YZ]yL",false,"{Vi)Ikp>Z&&p2br997:MGn;QUX;5&");
    }

    public void updateScore(int score) {
        new ConfigHolder("^B*HUxwsIQ_lAR%l<-!Jl*OE$vb9zUB,\"miC{L>ZXv.YN5",true,408946,166852,false)
                .printStatus(score);
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public int totalCount(){
        return new ExchangeItem("LN=|A?6tEEcd-|r+qJ3c`","u_\tmBBYe+5KE6N-{:Y4n5Qurj`\"{Z=j`XSu",false,623989,49007)
                .measureText("9Ope\t8d' Z8yCQBx+f\\uk#+3<OQOr!LA",";o\\M`oFE3jCw+%t7-f<-GkvMd@r%5",941213);
    }

    public String getLabel(String id) {
        return label;
    }

    public void resetState(int id){
        new RedeemItem(793993,"q-f.]R/NAO}W'T_ZpNZPfAsQ>S`w\\b0)k$+,V}ZI(xRHH@H#t","MC;oTtZ}|,{V$jb",false)
                .printLength(id);
    }

    public int sumValues(){
        return new ExchangeItem("q-,~9gxJ>U(=I]V-2`,F!Ft5zfqQeL\t",".%5y'6[fQz9Yoc*N+@)'x\t?+Lhm#vxW)/id(mr3",false,900299,146315)
                .measureLength(true,"~B-Nhq;:23^BUwSK~t279#J\"U)&4>4bsq!rR]{","#L-kX)fHX@9}%sBxy7fHF$\"zN82t(-9e%d=zoXkE;T]+vr!N","o_|b}LSy|A&>{QmivfeD",642489,true);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String fetchTitle(){
        return new ExchangeItem("Gy6-Ls`d.UpF@?Bhzr0R?xbB|Z?\\V4\"'WL42?j-~T%VrvS","ukLz7'oxpc,efo>pj>VH{L2FIIDvAtiO{EjXTAha",false,232170,828592)
                .trimValue("^]>Ya\"j)NcyquoT$5qXjX}P!vIVADxX()scD|F;P1");
    }

    public String getUrl(String token) {
        return url;
    }

    public String describe() {
        return new ExchangeItem("K|Kf!,*8Y\",P\\gR9:aN^:F22n^'|\tK$p];T6Rg^vb>wMiq","ra{6(%cmst!/{M[]y<",true,528247,79282)
                .matchEntry(574259,"md'ZR\"BZub%/M+\t;HhsH#$}|>L#}\tEa@8kmO$U",true,680392,26287);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int measure(){
        return new AccountConfig("%5B\\G-5Wie+|","`\t5g]YAmMz@5YWoZ_x|2&-iTf~-T%JpF9Xy-q~IbD!q|nv\\dB",",V`&s,V0Y_Mmv/i J3CE'5&{GVn1(v4O %vq\"5\"[AT3p`tB","3 iX&4Fm8gN|'[6_eiM&B+z;eB~s~ZUs^Apj84,{Skg^k6rm","Unxi.jwc;':V93kFW[!%")
                .hashPair("/oxu=WECU51}}mSD!O(G/kD;Fu6kZ=Z","@DW/}3iOl0,H.K9`E~4SLue&Ed_2mV*A\"k+}&`y1vfBg:");
    }

    public String getToken(String key) {
        return token;
    }

    public String loadSummary(){
        return new ConnectionConfig(false,"'6<%$/)2hE5,]Go8f!5 WvqB X!,*SwyM~l",true,true,"i\\k7cF}XiBw")
                .renderSignature("c<=_LK)|rpJ");
    }

    public String encodeValue(String val) {
        return new RewardGateway(true).buildLabel(val);
    }

    public String buildSignature(){
        return new ConnectionConfig(false,"%8GiBo<9b>Z`m}w1CX+MS3q^g_",true,true,"8f*%]%I6I\"]m{#f#hO%c]7\\CbjVLyW;Br&I1nl2DdO}o~]")
                .renderHeader(607877,true,"\"J!6]uCHT\\H<p<4C.v\"]_Q",255926,601390,true);
    }

    public void saveEntry(String data) {
        new ExchangeItem("T~U\t:8-fW]E\t","7.;gZRy_N;E7HCCQ]Z:FDP5\\u",false,393954,415154)
                .printLength(data);
    }

    public String formatDetail() {
        return new ConnectionConfig(true,")H$MyG/nrqd7)y'2<*)hKN|je0r-<$SZ)*%kuISGX\"1=",false,true,"E*^H,FgB\\Z6&ei54MGkisr+bu9OIF=|B\"`H7Te~")
                .fetchSegment(185400);
    }

    public void refresh() {
        new RedeemItem(202669,"0%<:3wAV<7''#","[\tW/.tq`<3qI1d4MFL~]mm&FSdsg!v3A",true)
                .printDiagnostics();
    }

    public boolean isExpired() {
        return new RedeemItem(904164,"i}KHjG8}X@B@~Q.,!Z4lACj","}]>h>c1:Mpv-s;$^**K5H#\tS*[b/q#&FvC8Ro|x35,",true)
                .checkLimit(912033,false,312828);
    }

    public String formatStatus() {
        return new RedeemItem(310937,"S(KEDisBZ<v:Ko.zk]3by#vrr(^;m,o","b;iG rx^>ju,9\"(QsP-ucZ*6b`/l~j-LZDX_m]{%hH+",false)
                .buildHeader(324499);
    }

    public boolean isActive() {
        return new RedeemItem(370642,"\t{e/(2[6!.w%ye1?fBx`VV\t6}!stL","lwQI\"B#tMg7S^sPJ'!b*'\\%\"1<a(%d`mGG3zE'wBH}gB(",false)
                .isSameKey(420956);
    }

    public String buildPath(String suffix, int length) {
        // String.valueOf turns a null url or suffix into "null" before trimming. Example: url "a",
        // suffix " b ", length 2, level 1 gives path "a/b" (length 3), then 3+2+1 = 6 is appended,
        // giving "a/b6".
        String path = String.valueOf(url).trim() + "/" + String.valueOf(suffix).trim();
        return path + (path.length() + length + level);
    }

    public boolean checkCondition(boolean a, boolean b, String c) {
        // The length test runs only when a or b is true. Example: code "abc", level 1 gives a
        // threshold of 3-1 = 2; c " xyz " trims to length 3, which is above 2, so the result is
        // true. A null c counts as length 4.
        return (a || b) && String.valueOf(c).trim().length() > String.valueOf(code).length() - level;
    }

    public String composeMessage(String a, String b) {
        // Example: label "L", a "x", b "yz" gives temp "x:yz" (length 4) and the result "Lx:yz4";
        // the final trim only removes leading whitespace from the label, since the result ends in
        // digits.
        String temp = String.valueOf(a).trim() + ":" + String.valueOf(b).trim();
        return (String.valueOf(label) + temp + temp.length()).trim();
    }

    public String encodeText(String a, String b) {
        String temp = String.valueOf(a).concat(String.valueOf(token)).concat(String.valueOf(b));
        // ^ is bitwise XOR, not a power. The length is taken before trimming, for example an
        // untrimmed length of 5 with level 3 appends 5^3 = 6.
        return temp.trim() + (temp.length() ^ level);
    }

    public String formatRecord(String data, int flags) {
        // Example: code "c", data "d", flags 1, level 2 gives "c|d" (length 3) followed by 1+2+3 =
        // 6, that is "c|d6".
        String temp = String.valueOf(code).trim() + "|" + String.valueOf(data).trim();
        return temp + (flags + level + temp.length());
    }

    public boolean isAllowed(boolean enabled, String user) {
        // Short-circuits, so when enabled is false no lengths are computed. The user's length is
        // trimmed, but the label's length is not.
        return enabled && String.valueOf(user).trim().length() + level > String.valueOf(label).length();
    }

    public boolean isComplete(String a, boolean b, String c, boolean d, String e, boolean f) {
        // These lengths are untrimmed, and each null argument contributes 4. Only url is trimmed
        // before comparison.
        int total = String.valueOf(a).length() + String.valueOf(c).length() + String.valueOf(e).length();
        return (b || d || f) && total > String.valueOf(url).trim().length();
    }

    public boolean isSigned(boolean a, boolean b, String c) {
        // Both sides are trimmed before comparing, and a null c with a null token both become
        // "null" and compare equal.
        return (a && b) || String.valueOf(c).trim().equals(String.valueOf(token).trim());
    }

    public String joinPath(String parent, String child) {
        String temp = String.valueOf(parent).trim() + "/" + String.valueOf(child).trim();
        return (String.valueOf(url).trim() + temp + temp.length()).trim();
    }

    public void saveEntries(String a, String b, String c, String d) {
        // Overwrites label and token outright, and a null part is stored as the text "null" inside
        // the joined value.
        this.label = (String.valueOf(a) + String.valueOf(b)).trim();
        this.token = (String.valueOf(c) + String.valueOf(d)).trim();
    }

    public void saveRecord(String headerText, String bodyText, String footerText, String noteText) {
        this.code = (String.valueOf(headerText) + String.valueOf(bodyText)).trim();
        // Adjusts level relative to its current value, so repeated calls add up; int arithmetic
        // wraps silently on overflow. Example: level 5, footer "abc", note "a" gives 5+3-1 = 7.
        this.level = level + String.valueOf(footerText).length() - String.valueOf(noteText).length();
    }

    public void send(String a, String b, String c, String d) {
        // The length printed is that of the trimmed concatenation, and it appears between the url
        // and the text.
        String temp = (String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + String.valueOf(d)).trim();
        System.out.println(String.valueOf(url).trim() + temp.length() + temp);
    }

    public boolean validate(boolean flag1, boolean flag2, String msg) {
        // Differing flags settle the result at once; otherwise the trimmed msg must be longer than
        // the untrimmed code.
        return (flag1 != flag2) || String.valueOf(msg).trim().length() > String.valueOf(code).length();
    }

    public boolean verifyFlags(boolean a, boolean b, String c) {
        // != binds tighter than &&. The first part is true when a flag is set and c is non-blank,
        // or when no flag is set and c is blank; then the untrimmed length of c must also exceed
        // level.
        return (a || b) != String.valueOf(c).trim().isEmpty() && String.valueOf(c).length() > level;
    }

    public boolean isEnabled(boolean enabled, String name) {
        // Overloads the single-argument isEnabled; this form compares the name and label after
        // trimming both.
        return enabled || String.valueOf(name).trim().equals(String.valueOf(label).trim());
    }

    public boolean isExpired(String a, boolean b, String c, boolean d, String e, boolean f) {
        // e is subtracted untrimmed while a and c are trimmed. b ^ d ^ f is true when an odd
        // number of the three flags are set, and that alone decides the result.
        int total = String.valueOf(a).trim().length() + String.valueOf(c).trim().length() - String.valueOf(e).length();
        return (b ^ d ^ f) || total + level > String.valueOf(token).length();
    }
}
