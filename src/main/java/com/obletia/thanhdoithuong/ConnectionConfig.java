/*
 * Holds five connection settings (an enabled flag, an endpoint, compression and retry flags, and a
 * region) and offers many helper methods built around them. Many helpers build a new helper object
 * from fixed literals or their own arguments on each call and return its result unchanged. Others
 * compute their result only from string constants, so each call returns the same value. The rest
 * turn arguments and the stored fields into small strings, counts or checks, using String.valueOf
 * so that a null becomes the text "null". The five fields are written only by the constructor and
 * the setters, and no method needs to be called before another.
 */
package com.obletia.thanhdoithuong;

public class ConnectionConfig {
    private boolean enabled;
    private String endpoint;
    private boolean compressed;
    private boolean retryable;
    private String region;

    /**
     * Stores each argument as given, with no checks, so endpoint and region may be null; the
     * methods that read them later go through String.valueOf and so do not fail on null.
     */
    public ConnectionConfig(boolean enabled, String endpoint, boolean compressed, boolean retryable, String region) {
        this.enabled = enabled;
        this.endpoint = endpoint;
        this.compressed = compressed;
        this.retryable = retryable;
        this.region = region;
    }

    public int combineCodes(int a, int b) {
        // A new TextPair2 is built from two fixed strings on every call; a and b pass straight
        // through, and no field of this object takes part.
        return new TextPair2("c\\FkW/4O_^Af0e'43l+jiMI?lfxZ>", "tC~C-.qBwT@QueeK28%Nlw`o5jPN{Br-").offsetLength(a, b);
    }

    public int lookupLength(int sessionId, String portalId) {
        // Each call builds a new TextMetrics from sessionId, so nothing carries over between
        // calls.
        return new TextMetrics(sessionId).measureText(portalId);
    }

    public int computeTag(String channel, int mode, boolean compressed, String region, int id, String key) {
        // The compressed and region parameters shadow the fields of the same names, so the stored
        // settings are not what reaches encodeFields.
        return new TextMetrics(356179).encodeFields(channel, mode, compressed, region, id, key);
    }

    public int checksumText(String context, boolean compressed) {
        // Derived only from fixed strings; the arguments are ignored.
        String head = "Fyc[$OZi\t[8ygS7SmU;9^ck}dzta<~h{ ^H1025901" + (("8360"
                + "+85ZeCSc\\k6x]V&a{Z)rP|VTG@nG589249BRF,wLH\"iQoB!5*2%^J|~XAL-BcJuE(H\\^ce".trim()
                + "v/9r}^L6-1xK`'#j/kT;").length() + 276495 + "t/ClNY,knx^m$`Cg7F").length()
                + "O\t hB-&f[Cwh#Eu*f_<<o2(<}f0+GLq[]*3!S]<&<:eq _";
        // Operator order matters in these chains: a length() followed by + and an int literal adds
        // the two numbers before any text is appended, but a string followed by + and a length()
        // appends the digits as text.
        String middle = "4$Rt%b(~= 7qvxV>WcL$AR\t@7-`&6EC}4#|REvX]cQ1_"
                + ("hW@lUz:Sk67ZRpn((WT" + head + "TK7V0h@i&YN=A{=\"H;~cCn;").length() + "\\B~@xD/ruO=5WXG53%J2MZD*\t)b2";
        String tail = ("en(%ekpH\t\t}W]W2C#j664714" + middle + "C)&BK~drVQB!Wn;Eb#=|eEgS=Dg.HtA$C/=Irs9{FUENuW3>4}").length()
                + "n-$\"'rF(zJ\"JNV";
        // The final + 361887 is integer addition onto the length, so the method returns a number,
        // not text.
        return ("A\\[W8KH^$r[OTC_8BUIbnkWtD~<Gk_g 120305" + tail + "^dn Tib\tPg^Txu)a").length() + 361887;
    }

    public int evaluateFlags(String netCode, boolean override, boolean active) {
        return new TextMetrics(385109).lengthOfBlock(netCode, override, active);
    }

    public int sumLengths(boolean first, boolean second, int a, int b) {
        // Derived only from fixed strings; the arguments are ignored.
        String start = "tcvtQGBJ3WIaqRigFsM`-mS+Y295214e[WC39AwU\\Q9)x}}4W\\ID-;B&9+Hw \\C:%%[`*".length() + "XryWF!x^V$c";
        // Inside this expression the length and 829503 are summed as ints before the following
        // literal turns the result into text.
        String counted = ("n#W#DgE2\"Uj_f+o22eY:I,hBEuE#)LRkq" + start + "~?1l\" uP+mB2P#$*)m/npr1!U)\\Jr6q5Y:_U]w").length()
                + 829503 + "NeW^FH/^E&FTq3K/74T~]=\\zlw~pUg;qge6|x<|3";
        String wrapped = ";Au9eYy\"PoaqbFd]>$S_UqoO[S^+q$| s8{TzX4h645440" + counted + "4)<1/ugy\"VgU!^BuV06";
        String extended = "Z%|JqZ]1<\\~Y|PdyVQ%" + wrapped + "|DIs 9+!]tE}hU-!Z|Qv*|bPy:7qK:$2.F.Q";
        String full = ">WgxczF>Xqq/./4yQ1X1013366" + extended + "}Oq|=tpZ,7Uj>ZT>h3is2nIuk|Kv}Px[1[ZkhB>z\"";
        // trim() runs before length(), so any outer whitespace or tab on the concatenated text is
        // left out of the count.
        return (full + ".v`vztXf@n8M,GGooSWr7I\\;d:;CV$R%'<PLjc0iw/\tQ").trim().length() + 411063;
    }

    public String buildLabel() {
        // Built only from fixed strings.
        String inner = "Vtej\"=IiAy;tf</L100806"
                + "0H|MiIP\"\" 1g3EU[>_@Ax.jKvPhdnb_Jf737993*UI([|NCZ!Hg?t:\t|\\}&1l\t^KWyuF!+=g,37".length()
                + "9.QkJ)+jPO^u%H\"D-\"HEG#R69_Iu4@f6+)7xUJkn";
        // The nested lengths are appended as decimal text, so the returned label is a fixed
        // string, the same on every call.
        return "iK>N);l='n53choq>}u@MQ+Dr" + ("=lM0 ozIS)k`V2sXa#{-bdIF3k@+A7yLwEpQw"
                + ("M#[600Pq8Jvj(30bRG 3xxgZ7_kML>z." + inner + "D+VmV#+8pKPwsFY^}k-,^6&r\\4").length()
                + "Rif-o2tSQ)cJPD7:JZ.:lPPK,17JfC)").length() + "q/'X((Old]8]j~vI$t>Ag}.<x";
    }

    public String fetchSegment(int gap) {
        // Derived only from fixed strings; the argument is ignored.
        String lengths = ("%b3.QN2m,@iyg8wM6Be&Oi4Ll?PN^y7!U}U(??l)qq{S" + "361464tFtCBRqn(ORH4bH%\"8n3)".length()
                + "Z.ts$P-q)7*(Ej,\"1]dPG4JW3d\"TW}_[C*ml`83Q`'[").length() + 157951 + "'4Vsh0#i*OI'jk1G|sehW";
        String body = "_J|B1_f^SyT*a189774" + lengths + "jV=yY-US~8ceyhteH@wvzZuyOi\t2y`QbE[Qe<sksn3BEcJ";
        // trim() removes leading and trailing whitespace from the finished string only, not from
        // the pieces inside it.
        return (">! U&qsHI8" + body + "\"LF HTYuB9,oqYZt3*Mbej:5k;IN%5fe=`bErB;IjD|n]").trim();
    }

    public String encodeWith(int id, String name, int flag) {
        return new Session(id, name).buildText(flag);
    }

    public String formatEntry(int id, String index, String title, String value) {
        return new TextMetrics(id).formatTag(index, title, value);
    }

    public String renderPair(int token, boolean first, int nonce, boolean second, String a, String b) {
        return new TextMetrics(token).renderText(first, nonce, second, a, b);
    }

    public String renderHeader(int token, boolean first, String a, int count, int gap, boolean second) {
        // Derived only from fixed strings; the arguments are ignored.
        String head = "24681" + ("QT+v{'cBSlVW=K]6x'[ujSoi&bL)h\tfjd6&(pA".length() + "@;<UY]EqdZoc6$=v8swP").trim()
                + "[3myB\\NG3ZKMY<9K.,Xb]4n6>&";
        String body = head + "c1yxAb/t=*I)";
        // The length and 565461 are summed as ints, that sum is prefixed to the trailing literal,
        // and the whole string is then trimmed.
        return (("610368" + body + "T/3ZZR6;;;N`mi8 $0n*]i<v4z&0Di*b2O").length() + 565461
                + "Q@x^=/=\"M<3>{C|Y0m#@Xoa)07:9eIRV3Jl%Pwq1c:7wV2F").trim();
    }

    public String transformValue(String user, String pass) {
        return new PromoConfig("eqx\t\"7~`;[rOo+Zsg@:", "l&'}XQvk=QaIUD hk@w'im,Uv-!\\_R`qex", 412545, "P7-Jr*bt[J0jpnva",
                "}GmwuGF{G;T#L").joinText(user, pass);
    }

    public String describeState(String type, boolean cacheable, int retryCount, int gap) {
        return new Settings2(type, cacheable, retryCount, gap).buildHeader();
    }

    public void setEndpoint(String endpoint) {
        // Replaces the stored endpoint; null is accepted, and describe, labelFor and readMessage
        // then show it as "null".
        this.endpoint = endpoint;
    }

    public void dispatchRequest(String tag, String data, boolean flag, String x, String y, boolean z) {
        // A Session is built from a fixed id and name; all six arguments are passed through in
        // order.
        new Session(739292, "m)z/;qow(XOpRI_Qd2wM,mMd%5}gNmL,").sendSession(tag, data, flag, x, y, z);
    }

    public void sendMessage(String method, String user, boolean url, boolean host, String port, String path) {
        new TextPair2("0h_=0wR\t!;+!Mt0y)8Fk@Zoir\\.JB%_\"c'", "*0}P)wNYQ$)!lmfe0N,pUItqj").dispatchPair(method, user, url, host, port, path);
    }

    public void submitJob(String id, boolean flag, int nonce, int step, int count, String key, String value, boolean dryRun, String seed) {
        // The first four arguments build the Settings2 and the remaining five go to runUpdate, so
        // changing the order of the parameters changes which object receives each one.
        new Settings2(id, flag, nonce, step).runUpdate(count, key, value, dryRun, seed);
    }

    public void printDiagnostics(String host, boolean used, int token, String context, int level) {
        // Prints a length derived only from fixed strings; the arguments are ignored.
        String first = "622894"
                + "-xuJTM,!]j'&{L$E{+shGHE\t9u6PX:#8(K?-\"-tFyl989217^=@8C/x(2aRtWQc+8>d(^/.DvzuYO9DH;QNWRo5".trim()
                + "h(aXjE}VN'{$%budAX '1T1RmT0WCVeL_r}wzoW4";
        String second = "576707" + first + "c5v\"*VNLw.yU.q{#m>8";
        String third = "{8~+tP\tCN2j\\$9|S:<o)/qVs[+`7L^xq5qm" + second + "z($h;M5x$4TS(~+$,t^Rrh_TY(X7koS*%L1A>u(w#1!\\R-^i{";
        String fourth = "@7o%B$hu;ff%9" + third + ":6~R28s~XoS4Y=Sz8ns;uC3r8w6zl#toP$n?j";
        String fifth = "Qsk8O rx+wKg40Xi^TezpJa*<;t%odUoCJyoET6m\\J:*(R]D\\Z1018016" + fourth
                + "IGz^aO>d/FZ}L$4C>u'SngaC0P!D_YA$Z4~}p8K`\\\\X|>!";
        String result = ("9WhPmm(<YN\t+%-Mk2V" + fifth + "8L\"8|c(G%dzbC\\GpNn2/Xq0p<\t%wvTgzt4,").length() + 724059
                + "A:E&1u2jG-=Rj(ej FLT4r]OmP5~`{=\\*1 L|Q";
        // What gets printed is the length of result, and result already contains a length as its
        // leading digits, so the output is a length of a length.
        System.out.println(result.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean validateRecord(int version, String host, int port, String type, String method) {
        return new TextMetrics(version).checkToken(host, port, type, method);
    }

    public boolean authorize(int size, boolean count, String key, int token, boolean used, String value) {
        // Derived only from fixed strings; the arguments are ignored.
        String middle = "$nE`'N#wc/Wq+=Fs5`Rn^C:\\fp8uVFO834972" + "5]NkFN`XDfREu/]j(\"oI&MfJf2G_WC".trim()
                + "\t|kNQ@.[J4G!0 Uh&]' Kn6k`1{$63r.P";
        // The result compares a length computed only from constants against 9420, so it is the
        // same on every call.
        return ("\\^[{-ObGl\t4T)NcT" + ("626136" + middle + "UPMs#-5?rnH7_&X\t2&gW-t3_$*4>2UfKbZI964W0").length()
                + "=^#gojkT0m5RhAd]P").length() > 9420;
    }

    public boolean exceedsLimit(String limit, int timeout, int state, int max) {
        // Derived only from fixed strings; the arguments are ignored.
        String middle = "9WR:y jG'>^p\tFM,+VsV" + "416777}Dh\"DpL,F.?!}\\zhTf6i".trim()
                + "q5i<N(eX(h@x4r|7[\\h!G\"@M?}ziqq!.K*4";
        // Both trim() calls run on strings whose ends depend only on literals, so the compared
        // length, and the boolean against 21703, never change between calls.
        return ("nLT{obTd\\g@;;7>t8%hkUId9iONOiSWn/pu3ws.{Sw>Ut 3+" + ("1024570"
                + (middle + "^#_ucP\\bi98\\0mOtCMdW-{xnz&}\"LeAQ\"g2~H!ptPKyI$").trim() + "AOquIX;\"DhB \\").length()
                + "<r'hD/?_-A0e\\'ctm=,.K;#").length() > 21703;
    }

    public boolean checkToken(String value, int range, String id, String flag) {
        return new TextPair2("$t\tC(Tu!qDe:6<L$sy%Q", "eEB~%wj:<\tMpk)@>~`0tOR``J$CzVh-MPyH<$pv").checkPair(value, range, id, flag);
    }

    public boolean verifyResult(String value, int identifier, boolean accepted) {
        // Compares fixed strings only; the arguments are ignored.
        String first = "3g\",La96q&,C){t513537" + ("V;b|+3u)\"yy619136" + new StringBuilder().append(993014)
                .append("121312z1`|~&.qw<40n@++JE{w").append("1wBc(.}{LP|x2NS>SNu}").toString()
                + "hdm$KI>E}58~!X8-^'4j n*4EDRE{4\taem%BzQ{54(").length() + "%>Atk|o}HD1o^bD=7#xM";
        String second = "884513" + first + "NjF5%-5MAJN&M[O%SUNryf<$_\" [bD&U6w$ }_Y 3.z5#";
        String third = "~}${h?1A o\thTmdWc+134531" + (second + "ZXsBhFX/P@T yww{LT").trim()
                + "s~`bVk=}zg~5j*wNijy/;mqb>hv^|K}V +qLNe:Zox\"[2";
        // The equality test compares two strings built only from literals, so the method always
        // returns the same boolean whatever its arguments.
        return (";cTHHPGK)[&u&X[bp|]:kjTD+sVu)$;/3-&\\!jNo" + third + "~/q$#R~v0wVy!67yn(Q$->oJ{}'")
                .equals("_bY$#Ut9)l $1{fn|bzXg}c85_uob$\"7O");
    }

    public boolean validateEntry(String channel, String code, String label, int duration, String region) {
        return new Gateway("vJg|kA*eM9Nh#Y/<\\odX", "\tj:\t~NKul*{:4yIyg?|sT$#)\tn;52U8'fcX6zuK[(2b").isSameKey(channel, code, label, duration, region);
    }

    public boolean authorizePair(String realm, String scope, boolean renew, boolean manual, int timeout, String state, int nonce, String flow) {
        // Unlike the other TextPair2 calls, realm and scope from the caller build the pair, and
        // the rest go to verifyEncodedE.
        return new TextPair2(realm, scope).verifyEncodedE(renew, manual, timeout, state, nonce, flow);
    }

    public boolean canProceed(boolean total, int current, int partial) {
        return new TextMetrics(826898).checkRange(total, current, partial);
    }

    public boolean testCondition(boolean region, String channel, String os) {
        return new Settings2("ul.B BvsC>\tMhH2Zu\"!", false, 216021, 112428).isLong(region, channel, os);
    }

    public String formatStatus(int sessionId) {
        return new Settings2(" 1@0~GT8|4?4H;<@TnpdN<MWv&!0>su|Uan7", false, 891810, 902821).buildTag(sessionId);
    }

    public String decodeSegment(int version, String data) {
        return new TextMetrics(version).describeName(data);
    }

    public String getEndpoint(String key) {
        // Returns the stored endpoint as is, null included; the key parameter has no effect on the
        // result.
        return endpoint;
    }

    public boolean isReady() {
        return new Settings2("'t|*E^Q0}nrz*b:IKJW9lrpy5|x52y}GDTR_B!RO[Moj.,*D9", true, 716248, 320953).compareText("VUo#@sP;NrAU$R;zqxt+&5b");
    }

    public boolean isEnabled(boolean useCache) {
        // The useCache parameter does not change the result; the stored flag is returned directly.
        return enabled;
    }

    public int measureCount(int sessionId) {
        return new Settings2("48REGu]/\ts(B", true, 925684, 603198).measureWidth(sessionId);
    }

    public String buildSummary() {
        return new Settings2(",9`m5_b]&Il:`\t", false, 217499, 197066).buildMessage(188413, false, 811921, 7918);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public String getRegion(String seed) {
        // The seed parameter is not read; the stored region, possibly null, is returned.
        return region;
    }

    public void notifyListeners() {
        // Each call builds a new Settings2 from fixed values and passes six more fixed values to
        // logLengths, so no argument or field of this object is involved.
        new Settings2(")N|Lxf97L\tD(m*(z/'+([FXu?cz0[F<JM&Wl+[0~2^l&foS|<", true, 298887, 361802).logLengths(185573, "V'-L~SPEY8sr#\"W=`o@'<P9\"ns&3T", ">se`(9^8O>H1[5|AarU>oA7@2*A51<-[B)dmHIg", "~i\"1E2*#WD6jbPq+-\"dYR.*\tTW+i?9Cm~CDg8> +e2>>][qKe;", "+\"\t,7yPKQ7{:9ZgZ#[7amQ9=uPmf-q", "}c0<Wfz z:I0qT\"Tm$].`G7VQ=>B[\\E8We+3");
    }

    public boolean isCompressed(boolean useCache) {
        return compressed;
    }

    public String renderSignature(String message) {
        // Built only from fixed strings; the argument is ignored.
        return ("Xrs_5{Wv]HmIXR!<Qa8OVJmz68wy@|1k-1J1d(2342339" + new StringBuilder().append(545807)
                .append("Dcx<-\\r^`2`2,;rZ~QL|!}Fr\\'A=f|Tz4lV7*Pbju\t*@U69\\^`sGc]UyAJq").append("$y@}}i-EBe%Y HoxIYU")
                .toString().trim() + "/=H9+fQ8K,8u`T#S*sC,viEW-%F!Xd4{;p#2ts").trim() + "Ax'Iy5wUg~|%@_%^xc'4vSScMg";
    }

    public void flushBuffer() {
        new Settings2("-Hv5}Ha\tdYSCs#_eL%G. HU>HwE8ic')y }p", false, 18492, 414410)
                .logText("t'jY]ilu{'f~f2RX;UxzoVO|", 109372, "Mb?GFy{F\\ef]oI^NA#)mX!7}6Uf6d93*R3@P");
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public boolean hasPendingWork() {
        // All arguments are literals, so the answer depends only on Session and on nothing held
        // here.
        return new Session(615838, "[{\"s%{5(SZF!").validate(false, false, false, "W3loz )B@@9U AO^R\t<;S8[7IsEXBu34!V{gz>fqyP-Sb*\"`O", "BcgPco4l2(a@.?'Gi8Y_h@UDf+K[5!]v4M.QC", true);
    }

    public boolean isRetryable(boolean useCache) {
        return retryable;
    }

    public int countItems() {
        return new Session(485134, "Bw==#(S!0~(").measure(291325, true, 944531, "]T)j>8;E_m-4ZKhA!)9K\t;WlSF2u%\"CvYO(8OcDjm=p{Zb");
    }

    public int readPosition() {
        return new Session(938242, "KB.21zC!8p;Q+rF>}/:l#.L+\"Jo{DM'F+pA(~XR2(L'>,%1{<").measureText("|1_miU-[DwW>hnrMWKLT4U\tV+)\"+>\\cR|p", 141008, true, "Wt3}3Et+uq7z3T\t6Fl,G\t9Vy>(XZ");
    }

    public int readLength() {
        return new Session(33396, "ur;)c;jG:#GuN=ie+A&xt;4 9+D[(V").getChecksum();
    }

    public boolean isAvailable() {
        return new Session(1037546, "KE5}u6:dSa/o3d-").checkLength("e^l~R76K`6fPy: Z\tGjzb", "Rr6N)NzMnLfJD<slckbSGW{HR[J4YT1tQ(,3N8p'^8 ", 730433, 101555, 329149);
    }

    public int computeOffset() {
        return new TextPair2("K$1d[sg#%OhD*NE.>/%wIzg>=E9P$jT2-]50MJpn<s|G", "(e4%H=O3csGzf0-").measureSpan("CJqb(VLQ`oG!|Qq.Eo6F0I~\"(BTd\tDBj6T7<o\\", 1025413, "^q0BnD=Fx,}g");
    }

    public void resetState() {
        new TextPair2("WeS IA<j>LE8@b3XC6()f@@", "G~l20@d2zMo!").resetBlock(716690, false, "T2z)7`_.\"&-|<", "I\"'ppCD%^Vqy\\~|!eIWr~@ss38*N{eFN&", "^y\"_)'n*gr6_C9sv6U-NDU~F3zSON*YzEIJScp'", 782949);
    }

    public void refreshCache() {
        new PromoConfig("49D0kuY3|]|\\Nz8-K(.3l^[WP_HtR3K6ci_t$EfI4m", "^8rjh\t UB|:I&5'u_vy)%lY@", 589438, "_4Fm[#mNh7V`||s7:pFO+U  S' P6xt+t:j+ylF#36[u", "^S8m:oU}FZS1>43LtF9i9TJOJsTL@").printBanner(" jSH%Q+e=u!IV.Fj!VQ%0", "7W#\tcYg)7Q\tm|Dj.rrdL7'V@/:Qd9n", "D_O=DO7f \\I*dg#\t\\PA<Ga\tjXU_5O0j;\"r\"X", "iNx}(>$f9]*i0y");
    }

    public boolean isClosed() {
        return new PromoConfig("Vy\"c W$g:hGXGDT]hZ,r)]c'XI[ q\"%3KfM", "$NLr\"+U).s", 330896, "7hSB9lLTQ\"rH[eu.@B(.d9", "nZh;)YGl/h7O").verifyFlags(false, false, "co[g|;4LwV9h;X6jep9)(rcTXq{w,**yQ&qvr\"Hoxp)}EU");
    }

    public boolean isStale() {
        return new PromoConfig("f':~QLap80GPRn\t8WwX.`EavvZnG'Fcx8x#icwJz9J", "\"4Dh5Z#@CZT.f]]|1rH/k]W OuWZ8J-yG3", 207253, "cPf`]4t'</ce", "\"s08`GL`>R`h$PP5").exceedsLimit("+PL9Nf^fcN&M}btaaAZN=]ej#f=", false, "p,=AxUtl'g1-", false, " +y@\\!9YWYcN'[EX] F6v>f}s^h}}}-ufx|aU", true);
    }

    public String describeSource() {
        return new PromoConfig("Am1J%Bo@I?l~xhGv:j!_W^/4-y3`W[pZ7Je", "0%}HEH\"}dxGO.YvVBydX/_%/w}y\"-z(8N28;Q2)n2/uP!l^ #c", 490955, "TbVcVCNyl!k]=j|m6|stBVhQpKG)lP#',Vvn", " UJr^p,`Au}|/*8m2on!+s94Tgm^]\\!(wr%9/x*@''P").buildToken("b&{(W:[d*8pD2WA$6@g$v--1; lrFl#Xs)-y:Ku", 523292);
    }

    public String readSummary() {
        return new Gateway("YBSDy&ZqNQ !MR=9;zD$", "j}n(h4z=B):0u{7OP.D6pJehNv\td\tRx-y\t]8{192v0`Zh-<m|").formatCode("FZy>^wCo2hjzDfhW[_Sn}TO-", 527832);
    }

    public String readName() {
        return new Gateway("[7;y~GZvnJ$e'2=5isDGPkv\t9%nz ?wt", "V#J,huj9zFjL-pYh#\"ll$jDPH<E\t/7S.qnE/Y`IZY").tagValue(false, "A!54@fcO=xTa{<!cwAhQ`wAL &#~ac@\"S");
    }

    public boolean checkConnection() {
        return new Gateway("p'HDs#fJT49G:%?f", "1@%&9g1>YweiM!z~DN").exceedsLimit(true, 872630, 686701, "<B&`wK8p3ewK", "`/U:#HW{iwK+X]$B5{.=\tK~d$\"lcG^.v8A];y`rm}n;2p");
    }

    public String readDetails() {
        return new TextMetrics(647219).describeLabel("xC3+i.I*L2_i40");
    }

    public String readAddress() {
        return new TextMetrics(594663).encodeBlock(996760, "})E<jHlk}#OE}X", false, 551667, true, true);
    }

    public void clearSession() {
        new TextMetrics(552733).printBanner(false, "=MHgyP||pzR:`");
    }

    public boolean hasLimit() {
        return new TextMetrics(523686).exceedsLimit(969266, 707993);
    }

    public String readToken() {
        return new TextMetrics(578792).checkSegment(false, true, false, 310423, "L\\o1u=HJjfDWol]-n0]3E}z\t9?]4", false);
    }

    public int readCount() {
        return new TextMetrics(814542).scoreKey(547472, ":\tKc\tm[XL^_");
    }

    public boolean acceptsValue(String value, int limit, boolean strict) {
        // String.valueOf turns a null value into "null" (length 4) rather than failing. Example:
        // value " ab ", limit 2; strict trims to "ab", length 2, so the result is true, while
        // non-strict counts 4 and gives false.
        String text = strict ? String.valueOf(value).trim() : String.valueOf(value);
        return text.length() <= limit;
    }

    public int compareRanges(boolean first, boolean second, int start, int end) {
        int span = end - start;
        // The span is an int difference and can wrap on extreme inputs. With start 3 and end 10
        // the span is 7; equal flags give 7, first true and second false gives 7 + 3 = 10, and
        // first false with second true gives 7 + 10 = 17.
        return first == second ? span : span + (first ? start : end);
    }

    public String composeText(int token, boolean first, String a, int count, int gap, boolean second) {
        String text = first ? String.valueOf(a).trim() : String.valueOf(a);
        // token + count sits in parentheses, so it is summed as ints before it is appended.
        // Example: a " x ", first true, token 2, count 3, second true, gap 4 gives "x5:4".
        return text + (token + count) + (second ? ":" + gap : "");
    }

    public int computeScore(boolean first, boolean second, int a, int b) {
        int base = first ? a - b : a + b;
        // Example: a 5, b 2; first true gives 3, and second true triples it to 9; first false
        // gives 7. The multiply can overflow int for large values.
        return second ? base * 3 : base;
    }

    /**
     * Reads the stored endpoint, region and enabled flag; a null value shows as "null".
     */
    public String describe() {
        // Endpoint and region are each trimmed on their own, so the trailing "+" or "-" always
        // reflects the enabled flag.
        return String.valueOf(this.endpoint).trim() + "@" + String.valueOf(this.region).trim() + (this.enabled ? "+" : "-");
    }

    public boolean isDirty(int version, boolean flag, String host, int port, boolean used, String value) {
        // Widening to long before adding version keeps the sum from wrapping for lengths near
        // Integer.MAX_VALUE.
        long size = (long) String.valueOf(host).trim().length() + version;
        // When flag differs from used the size test is skipped. Otherwise, for example, host " ab
        // " with version 5 gives 7, and port 3 plus value "xy" gives 5, so 7 > 5 returns true.
        return flag != used || size > (long) port + String.valueOf(value).length();
    }

    public boolean isLarger(String payload, int attempts, boolean strict) {
        // A null payload counts as "null", length 4, in either mode; strict mode ignores outer
        // whitespace.
        int length = strict ? String.valueOf(payload).trim().length() : String.valueOf(payload).length();
        return length > attempts;
    }

    public boolean isValidSignature(int code, boolean flag, String text, int count, boolean strict, String label) {
        // The trim runs after the two parts are joined, so spaces between them stay: text "a " and
        // label " b" give "a  b", length 4.
        String joined = (String.valueOf(text) + String.valueOf(label)).trim();
        // Matching flags test the length against count as a lower bound; differing flags test it
        // against code as a strict upper bound.
        return flag == strict ? joined.length() >= count : joined.length() < code;
    }

    public String labelFor(int index) {
        // Example: an endpoint "h " with index 3 gives "h#3"; a null endpoint gives "null#3".
        return String.valueOf(this.endpoint).trim() + "#" + index;
    }

    public int matchRecord(String text, boolean strict) {
        String value = String.valueOf(text);
        // The two modes count differently: "ab " gives 2 when strict but 6 otherwise, since the
        // untrimmed length is doubled.
        return strict ? value.trim().length() : value.length() * 2;
    }

    public int readFlag(String value, boolean raw) {
        String text = String.valueOf(value);
        // Masking with 0xff keeps the low eight bits of the hash, so the non-raw result is always
        // in 0 to 255, even when hashCode is negative; the raw mode counts the untrimmed length
        // instead.
        return raw ? text.length() : text.trim().hashCode() & 0xff;
    }

    public String readLabel(int index) {
        // The index is appended as decimal text after the trimmed region, so a null region gives
        // "null:" followed by the index.
        return String.valueOf(this.region).trim() + ":" + index;
    }

    public String readMessage() {
        // The trim applies to the joined pair, not to each part, and the digit 1 or 0 is appended
        // after it. Example: endpoint "a", region "b", compressed false gives "a b0".
        return (String.valueOf(this.endpoint) + " " + String.valueOf(this.region)).trim() + (this.compressed ? 1 : 0);
    }

    public String readStatus(String value) {
        String text = String.valueOf(value).trim();
        // The length counted is that of the trimmed text. Example: " ok " with retryable true
        // gives "ok+2".
        return text + (this.retryable ? "+" : "-") + text.length();
    }

    public String readTopic(int token, boolean first, String a, int count, int gap, boolean second) {
        String text = String.valueOf(a).trim();
        // Example: a "abc", first false, second true, token 1, count 2 gives "3/3", the length and
        // then the int sum.
        return (first ? text : String.valueOf(text.length())) + "/" + (second ? token + count : gap);
    }

    public String readVersion(int token, boolean first, String a, int count, int gap, boolean second) {
        // The length and token are added as ints before the dot is appended.
        return String.valueOf(a).trim().length() + token + "." + (first ? count : gap) + (second ? ".0" : "");
    }

    public void reloadConfig(String type, boolean cacheable, int retryCount, String tag, int gap) {
        String line = (String.valueOf(type) + String.valueOf(tag)).trim();
        // Both branches are ints, so a number is printed. Example: type "a" and tag "b " join and
        // trim to "ab"; with cacheable true and retryCount 3 it prints 5.
        System.out.println(cacheable ? line.length() + retryCount : line.length() + gap);
    }

    public String trimKey(String key) {
        String text = String.valueOf(key).trim();
        // Blank or null-only-whitespace input falls back to the trimmed region; a null key is
        // "null", which is not empty, so it is returned as "null".
        return text.isEmpty() ? String.valueOf(this.region).trim() : text;
    }

    public boolean validateInput(int version, boolean flag, String host, int port, boolean used, String value) {
        String joined = (String.valueOf(host) + String.valueOf(value)).trim();
        // At least one of flag or used must be true. The long cast keeps the length plus version
        // from wrapping before it is compared with port.
        return (flag || used) && (long) joined.length() + version >= port;
    }
}
