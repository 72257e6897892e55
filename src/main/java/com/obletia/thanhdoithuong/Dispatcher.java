/*
 * Dispatcher keeps one boolean flag and exposes many small entry points, each running on its own
 * with no required call order. Most of them build a fresh helper object from literal or
 * passed-through arguments, forward exactly one call to it, and return or drop that call's result,
 * so nothing from one call carries over to the next. Some compute a length or boolean purely from
 * concatenated literals, so they give the same answer on every call. The rest do small arithmetic
 * or trimming on their parameters, treating a null string as the text "null" through
 * String.valueOf. The flag is the only shared state: the constructor and setEnabled write it, and
 * getEnabled and checkMode read it.
 */
package com.obletia.thanhdoithuong;

public class Dispatcher {
    /**
     * The only state an instance keeps. The constructor and setEnabled write it, and only
     * getEnabled and checkMode read it. No other method depends on it.
     */
    private boolean enabled;

    public Dispatcher(boolean enabled) {
        this.enabled = enabled;
    }

    public String fetchLabel() {
        // Creates a new Settings2 on every call, so no header is cached between calls. The
        // returned string is whatever buildHeader produces for these fixed arguments.
        return new Settings2("&\tHXF&Q-}s", false, 754345, 28701).buildHeader();
    }

    public String fetchTitle() {
        // Same pattern as fetchLabel: a throwaway Settings2 with fixed arguments, returning
        // buildTag's result for the fixed argument 987707.
        return new Settings2("|[hL1{6Cd$onCG:S4P#t2~/H#kM|EO^=", false, 987371, 641432).buildTag(987707);
    }

    public void runSequence() {
        // Called only for its side effect. The Settings2 instance is discarded once logLengths
        // returns.
        new Settings2("yrby%PzU;\tn9V7R$xp2TMMFN~/noIxW^)1(", false, 537462, 634217).logLengths(146427, "\tcI/Knk>*|^ NlSB.@3w*\"RNHD!$77j58&fk$UH#|Y;KC", "N}U4@|3.^{Fj6sd5vzK.&wzl", "BQieY4- &N#D\t>x", "H}m<2vRyg(qO[&G<N(\t", "I=9eFBo97Ilc5=Bv1&N @En{$bj>0e1z-%nDD");
    }

    public void runBatch() {
        // Side effect only, like runSequence. Every argument is a literal, so each call repeats
        // the same logSummary request.
        new Settings2("HzGSW@y-4Cw\tn+d\teFz\"$T^{hb'X{g9]_\t", false, 928619, 996161).logSummary(157117, "}/\"sM4M F$}4fSIvEIy", "A4;=O)iKSrhP=", true, "%;fX&9S;3k_|4I:TCz_v^ce Xq_8\\Q=L7,4NUt45X?;B*2");
    }

    public int countItems() {
        // The count comes entirely from Settings2.measureWidth with fixed inputs. No collection is
        // counted here.
        return new Settings2("]ZcemDe2S[| lKz=Q0^Vi", false, 664739, 143695).measureWidth(33389);
    }

    public boolean isReady() {
        // Unlike the neighbouring Settings2 calls, the flag passed here is true. The result is
        // compareText's answer for the fixed text.
        return new Settings2("tQ/J9#*#R=-$~N\t>\"vUu", true, 304258, 322847).compareText("HvK)N(.8dxO{mTwql6qCBsLxs8:(.tQ`z1fz@Sohf&");
    }

    public void applyUpdate() {
        new Settings2("u!6LAXmJ.j9B)Zp\"a.U2Bz\">.uqQX", true, 1043444, 192793).logText("R'$c8?dfJ?^^JaK HH^(}H]>vy%.E]/b)dkqhR0KOlRiRy", 677869, ",O$T!,l\\'`+@j* h#]rU!X2GhmzezP#>-I\"b+a@/}");
    }

    public boolean checkStatus() {
        // Readiness is decided by a new ExchangeSettings built from fixed values, not by this
        // object's enabled flag.
        return new ExchangeSettings("N+C.Y8;<v.IKnXRkNf8=4@<{u/FnrjD:OkZ k", true, 66724, "Zni S[4$y8Ed-1hg2bE#*hlLd\t*W|RMqH.I {T").isReady();
    }

    public void resetState() {
        // Nothing on this Dispatcher is reset. The call only triggers printReport on a fresh
        // ExchangeSettings, which is then dropped.
        new ExchangeSettings(" 76*eTV]'%9F*[{xQ$FCBPASE=kK~=G0{h4)-tqx", false, 526360, "u@pRnT\\x3cP,A@i5IyH/m9:boZ7rb>a2%e?J0<Y[9").printReport("kZ2$y?-2LaB8@!p7'T+GS;!N2K'rh_BLh-(", 495004);
    }

    public boolean hasPending() {
        // Delegates to ExchangeSettings.exceedsLimit with a fixed argument. It does not use
        // Dispatcher's own exceedsLimit.
        return new ExchangeSettings("h-7swy%!\";?F$uJ;gV}\\7nk7[`uF", false, 370842, "sA!\\>.sQ/+>\tPC_-6&zV(;m= fD&l&rmi_8)=\\;7").exceedsLimit("-*30]Un#HV*(zF?ejZ@\":j");
    }

    public boolean verifyToken() {
        return new ExchangeSettings("\tclF=fNtRtYK5", true, 1030125, ">N2\\:5c*bC%~}e*9y5bX").isValid("9&K>7e\\&iu_\t|xk`y{ArD4_]kU\"2nJvxfLJ< 9b])#;Q", 105398);
    }

    public int computeOffset() {
        // The offset is whatever ExchangeSettings.measure returns for four fixed strings.
        return new ExchangeSettings("TL\"h|5GKL'U&jQd+pOGtL{+'djw8H2~=M 2ev<\"pf!@x~", true, 676289, "[K{QHk*&9&\tWk").measure("6$in+[c5~+58 wm<&Zyz3KZ&<^%;)GULRgO\"3:RUG", "_!ll3]E|#foPPTRCKX:a", "@^sS'ZKe/Mm[KL3*.{'0<niJ>tX:;", "`$\\1uSWYxt)g~l9\\l;K<l _)fD)+");
    }

    public boolean matchesPattern() {
        return new ExchangeSettings(" UdYL]G@9e*S$9y<sv;^\"jroyE;@8w\\7AWKiD:l", true, 991607, ",mf&79Nn_EhuB[e+t^bw6vtW\t\"uh1@\",{8").matchesTemplate("^o}_o<oO36.&6X~u^I1AqL");
    }

    public void notifyListeners() {
        // Prints through a temporary ExchangeSettings. No listeners are stored or iterated here.
        new ExchangeSettings("w&Iq`t5\"?+", true, 316683, "8\\.jy+#\\F[H;r\"Ydc2)").printStatus(true, "Z}NUM t[q2?#7PicUO!(*");
    }

    public String formatMessage() {
        return new ExchangeSettings("lo<J@1z11&(Y.S<w\t", true, 166942, ">u4JL%'Jf<z:UqZ1`0mf}zKo").buildLabel("ExnabQ0)d6IQphEq^@{X4OpVPJsO_wgVF\"b-", false);
    }

    public String encodeRecord() {
        // Delegates to RewardService.buildSignature. A new service is built per call from fixed
        // values.
        return new RewardService(617384, "H5.B>MM\\D,&nn{5<<[^fNETeh!sRR", "_7U5^\\-.91iMx").buildSignature(324620, "Fi9\\\tthHWr39ajYB|z#9|Vfx`j3[6#Z6kt");
    }

    public String decodeRecord() {
        // Delegates to RewardService.formatLabel with fixed arguments, so repeated calls pass the
        // same inputs.
        return new RewardService(773727, "M=uWHs[hae_ef:\tOl1<m\\-3W\"#8VHOL'{2)vWu", "`>#nD\"@b$16^SEqAT#").formatLabel(651604, "A/OCNf!XIs^~Zem%QY)", "2X\\4%\\o=Mqs6R2wW$l'", "Fw/d|G%qK7JMVP<fZ %}>xo", false, "~hkrLI?k&+I^wP");
    }

    public String buildReport() {
        // Built by SeedGenerator.buildBanner from fixed constructor values.
        return new SeedGenerator(437360, 305700, "!H9:qr-!2K#9OV^.'_*GC7n\\<z3\"uwVC/YP1t>=nfR_", false).buildBanner();
    }

    public String readBody() {
        return new SeedGenerator(341409, 423525, "kw_ k#G7DT?jK#*)gc;B", true).encodeBlock("u7HH5K08e1m[JKP5:=y]}1RzXMDr_R'gb'|J(V/UM?z:[K", 657596, ".\"uVf`g6+W4\\E\"l]5A!GU><pc-7pyc", 888910);
    }

    public int measureLength() {
        return new SeedGenerator(239928, 305940, "~T'c<m;%hLLm\"8njqHip", false).computeLength("c6M*kdsw30RV#7:7.i*-tDxB=|@'bHE&,!`%6 a:Pb", "_Hy_k-B_8P\"[$XmQbqc&9i:w]i^jT]aS", true, true);
    }

    public int computeChecksum(int id, String name, String code, int count, String tag) {
        // The caller's id, name, code and count configure a new RewardItem, and the tag is
        // measured by its lengthOfText.
        return new RewardItem(id, name, code, count).lengthOfText(tag);
    }

    public int computeSeed(int id, boolean flag, int count) {
        // The inner StringBuilder's length is turned into decimal digits and spliced between the
        // literals. Nothing depends on the parameters, so the result is the same on every call.
        String text = "Z\t#>Xc@3JeDz/onsq7YM]b|nN.ENP`O,&<d#983138" + new StringBuilder().append("}l\t-2x\\K(A\t_nuB:TBQ^u~,/H+ZvR\"\\}<D;U~%|N72RGuRifeN").append("TZRBRO#-BkoplyZ#7\t;1p=%:R").toString().length() + "pk_~xqF JM#>?LkN=";
        // trim only strips whitespace and control characters at the outer ends, so tabs inside the
        // string still count toward the length. The fixed 445468 is then added.
        return ("I(!Wg|Es={" + text + "kLV:\ts,XK-yCB(Kwt@<").trim().length() + 445468;
    }

    public int measureSpan(String a1, String a2, boolean flag, int start, int end, String tag, String tag2, int n) {
        // The first five parameters go to the ExchangeItem constructor and the last three to
        // measureText, in the same order they arrive.
        return new ExchangeItem(a1, a2, flag, start, end).measureText(tag, tag2, n);
    }

    public int scoreInput(String name, boolean flag, int start, String text, String text2, int count, boolean flag2) {
        // The name, flag, start and text configure the ExchangeSettings, and the remaining three
        // arguments go to checksum.
        return new ExchangeSettings(name, flag, start, text).checksum(text2, count, flag2);
    }

    public int countMatches(boolean flag, String text) {
        // The RewardService is fixed here. Only flag and text come from the caller.
        return new RewardService(315814, "bVy{dp(AqB+E4RJ<u>TPRE*t|)x<vj#1p,IA50[", "~Mr*m,qL3MOAu%FFl$`Z\t2Zzm\t;?`m}zh:O%tCW4QBXM+qe").computeHash(flag, text);
    }

    public int sizeOfText(boolean flag, String text, int count) {
        // Concatenates literals with the decimal length of a three-part StringBuilder. Each later
        // part wraps the previous one, so the final length is fixed for every call.
        String part1 = "$}+s-#m}[Paq!" + new StringBuilder().append("d13<B!C\\F2Oy19CwN;qQiv*_M%-P4VUS:hm$!TQ").append("J5CFU7V#_*!=}+V2+UO$k\"kEhQ5l[*UUtv,/MF lwS4^'`uhC83hL'!:IJ#Yw,aot4'Pz_)d:").append("~;S$HOx8Io\"m").toString().length() + "sluDW#o9C_~b2Y_6&Ydnu0_JMs:#o";
        // trim runs on the parenthesised string before the suffix is appended. A trailing tab in
        // the suffix therefore survives and is counted.
        String part2 = ("]u%^<jF8KG@6<8Lf.MM:3\t=_" + part1 + "rj6*]u>T|j_g0_S33dm0").trim() + "ySS)Ov7.AJ/cc$C Dzq%3)5@z4'3,2Rui* ?v3$\t";
        String part3 = "Fvf3eOJU]>XFh}1L1032632" + part2 + "w@30C>7\"TIjtLRqB[k5<ys=y'&9d=";
        String part4 = "ZL*yC\\GWeHOn9qkd[w:PX>@fS !S\\6WKL@>#{:2`Ew;8" + part3 + "t19byU:n<ue1YzSOP6x&\"#vIzSL,u.q^:rs";
        // Returns the length of the outermost concatenation, which grows with every nested part
        // above.
        return ("2(@iV{KqlR00&R,hCyK~V$vo^X#_^#^IL[-+Z~|z=31 %,lUOP" + ("Y~oN\tM)kIG" + part4 + ">y-Jiinfgr1k})").trim() + "j[J/yPh88cAx\\|Xf57**[ kL\"b%n\"Xm+FTRo").length();
    }

    public String buildToken(int id, String name) {
        // Fixed ExchangeSettings, with the caller's id and name passed straight into buildKey.
        return new ExchangeSettings("\\n(L\\$HombRA}Jgni", true, 538607, "hb6[v7T\\HiTcN,n]F3P[").buildKey(id, name);
    }

    public String renderLine(int id, String name, String name2, int count, String text, String text2, boolean flag) {
        // The id and both names build the RewardService, and describeItem gets the other four
        // arguments.
        return new RewardService(id, name, name2).describeItem(count, text, text2, flag);
    }

    public String renderBlock(int id, String name, String name2, String text, String text2, String text3, boolean flag, boolean flag2) {
        // Same construction as renderLine, delegating to RewardService.buildPath.
        return new RewardService(id, name, name2).buildPath(text, text2, text3, flag, flag2);
    }

    public String renderPair(int id, String name, String name2, String text, boolean flag, boolean flag2, String text2) {
        // Same construction again, delegating to RewardService.buildReport.
        return new RewardService(id, name, name2).buildReport(text, flag, flag2, text2);
    }

    public String buildBlock(int id, boolean flag, String text, String text2, String text3) {
        // Two literal lengths are embedded as decimal text and 7176 is added to a third length.
        // The whole result is built from constants, so the returned string never varies.
        String part1 = ("\"'7<~U}}RDD,bgCTA355j151875" + ("wK:OL,@]dQmxb".length() + "fH*6Br,0hcz,l\t7zv(YZ/fZrGWW(2CnMZB]").trim() + "NDrecV;4(hl").length() + 7176 + "nI#P9A.^R03'fEEX'.=hqM2_";
        String part2 = "rQ'X$T/pK2eyqe+'5z479785" + part1 + "@_ {#ELZ$/%nf[IU";
        String part3 = "Q09=\tY#jBjn%mkOa](>\tOl[hzPbhmUTY\tw;-}" + ("D\th]vCdKURmmj$:UF1vL1XR5j<^=(:NjC8@1[=iueVp" + part2 + "MX:\\w*QQNstec3JZa1q|EP\t+Q^2+p").trim() + "&c/`X%>!-ktWiwVo^l7^y";
        // The final trim only affects the outer ends. This literal starts with a quote, so the
        // leading characters stay.
        return ("\"EiH\",ZVuHMaOlR8jpM$Dt<i9_|J!Rk3'CoEr^x+~274738" + part3 + "?8Af0X!.%l+P9pFNfRj9=}\twl2T4*(#^ Iep0/A").trim();
    }

    public String formatCode(String code, int count) {
        // Only code and count come from the caller. The Gateway's constructor strings are fixed.
        return new Gateway("3#\\\")P/;.Qm{24dKqR;e*:wn+T\"]I6kO|cABM3d6*?&LI|5/", "M':*EuY2G=:Xbdb2,bsr=#[c&nSwq):6(:3oo").formatCode(code, count);
    }

    public String buildTokenWith(String name, int count, String suffix) {
        // Forwards name, count and suffix to buildToken on a fixed ExchangeSettings.
        return new ExchangeSettings("W$Wi#ATr^EkA)Lo#%Hc\"{BgsRq7%jPU|irO", false, 78717, "jfEnjY'Kw'*iToV").buildToken(name, count, suffix);
    }

    public String joinCodes(String a, String b) {
        // Builds a constant string from literals and one literal length, plus 698575, with the
        // same outcome on every call.
        String part1 = ("STy)zg-JEUdO5LU9'}+18DNh^e3Km;mTVNM/]bUH" + "269728B^%P0RS 0E9_PBvQ/0s8om3bB\"$K>fYWVn}[s|@J5^o\"i-y".length() + "W%2lb{LsJdL6H`oW83(yN_<O").length() + 698575 + ">`:fRY&TJZp)`~G8";
        // Two nested trims affect only the ends of their own substrings before the outer literals
        // are attached.
        return ("1031274" + ("374694" + part1 + "]6{e/I?AIo9Rt(%~FIEeFflS-URLR{;B3").trim() + "z&*iQ\"~wR6}H!I2b&JU(? M\"zk.]Z_9(").trim();
    }

    public String transformText(String text, String text2, boolean flag, String text3) {
        // Both constructor strings come from the caller, so this Gateway is fully
        // caller-configured.
        return new Gateway(text, text2).tagValue(flag, text3);
    }

    public String formatRecord(String text, boolean flag, int a, int b, int c, boolean flag2, int d, int e) {
        // The first four arguments configure Settings2 and the other four go to buildMessage.
        return new Settings2(text, flag, a, b).buildMessage(c, flag2, d, e);
    }

    public String wrapText(String text, boolean flag, boolean flag2, boolean flag3, String text2) {
        // Fixed Gateway, with the caller's five arguments forwarded unchanged to padValue.
        return new Gateway(" 'P+h9@DJI.-", "xiJjhG)3dscU6pHYUJ&TVFW:xk:'MYC").padValue(text, flag, flag2, flag3, text2);
    }

    public String labelFor(boolean flag, String text, String text2, int count) {
        // ServiceClient is built from the caller's flag and texts, and count selects the label
        // through buildLabel.
        return new ServiceClient(flag, text, text2).buildLabel(count);
    }

    public String labelWith(boolean flag, String text, String text2, String text3, boolean flag2, boolean flag3, boolean flag4) {
        // Same construction as the other labelFor overload, delegating to mixText.
        return new ServiceClient(flag, text, text2).mixText(text3, flag2, flag3, flag4);
    }

    public void sendBatch(String a, String b, int count, String c, String d, String e, String f, String g, String h) {
        // Arguments a through d and count configure PromoConfig, and e through h are printed by
        // printBanner.
        new PromoConfig(a, b, count, c, d).printBanner(e, f, g, h);
    }

    public void sendMessage(String a, String b, String c, String d, String e) {
        // The SeedGenerator is fixed, and the caller's five strings go to printLength.
        new SeedGenerator(780586, 1001558, "z7LO! Pb&*$,*93dH@~Pp\tp\\!B_Vj{1{prXI(COF{", false).printLength(a, b, c, d, e);
    }

    public void sendRecord(String a, String b, boolean flag, int start, int end, String c) {
        // Only the trailing string c reaches printLength. The others configure the ExchangeItem.
        new ExchangeItem(a, b, flag, start, end).printLength(c);
    }

    public void setEnabled(boolean enabled) {
        // Changes only what getEnabled and checkMode report from now on.
        this.enabled = enabled;
    }

    public void logLength(boolean flag, int count) {
        // Only literals and their StringBuilder join feed this string, so the printed length is
        // identical on every call.
        String text = ("wf>]W~]!K\t16_=5mXm9HE$. 149498" + new StringBuilder().append("b'hYsbU2/;2P1J>{#}s_zO7Tbi316339").append("203237qd`:)T\t3k|X7=fP0L2nDRLY:f8f(Q/c's(O").append("D~m\\QZ&Z\twvBcHGDsy]`").toString() + "(2er[y:XA@7MMeoe/YEwVD").trim() + "C;Ox]&7^w I 3";
        // Prints the character count, not the text itself.
        System.out.println(text.length());
    }

    public boolean isValid() {
        // Each step wraps the previous text and sometimes embeds a length as decimal digits. The
        // final comparison therefore gives the same boolean every time.
        String text = "!BcR7c>?air]Au*Of4cD6^<Nbq10{&7o{\".+I&tu|w+dhI@rt7g>K%/)QuQWm&mwp7@kj{;9$,>t'*:tt+K51k{@8j(j".length() + 15976 + "T\\[U^IA1kr.L}RfW@7X4@gI}c OZ";
        String text1 = "*7@ASY/T]CrHtLLtUwQ*Q$N>mh2#Qx*Yf_w@,X246744" + text + "T2G|<yCQ|nKC.K'msvu'+}<^<3y2*5Wv#DEB3P4";
        String text2 = "vmm=<ps'e>n|znS^=i]vVD^UC" + ("}3H%9H-gG:+F:$x" + text1 + "[^I`,C^\tZ7~fUv>\\4}/XJv3\t4j@ ss\"j`i$&YC9i^4Pl#").length() + "$mS.B0;#9L!nb*$zp68~xmy,";
        String text3 = "385944" + text2 + "%Y0ESaX+t6g9Rw\\ T>VT*||[";
        // The outer length is compared with the fixed threshold 154656.
        return ("C\"Bh A +9R Pafe+y@\tlP964437" + ((";+]Qqn_6F\">\tMk&249523" + text3 + "=wW2M2 (:Ki%pG@").length() + 851333 + "`GDZPsWNyiny iu,b[pn]C<Y</mt\t").length() + "M`eP4u5 WBii.eU.FpJigYE]Y6TEnewC\\!et.u8z\"3@6v9").length() > 154656;
    }

    public boolean checkRange(int id) {
        // A StringBuilder length is embedded as digits, and the pieces are then wrapped and
        // trimmed in layers.
        String text = "_jnQ\"Mv\tOIxG6gb{4hP3N L`zXUY4qY~'3WP8XIO,OB282192" + new StringBuilder().append("t__Fxr\\^r\t^9(7aU`>C#VbF7gzMYhH?S4i{").append("BSn#D?&kcWTbvg)+1%=%b8q+JCu^q").append("j/#^Y8SsmwYVdZ1\t|y6/A)RF").toString().length() + "DxBKjiVf4f}mD";
        String text1 = "/sn5uRB-u3Uh-mZ@^Rbb$%1019325" + ("an6Xt2wn:+=mohy<+@``%W$z4RE+Gw&!caT;7bH3hyjf=[877383" + (text + "UlOxYl\\FwKs[grg:;xLlDP67yW#\t2kI").trim() + "E#Q(,FA(K#.:w=Q6ucZD+3Yz]").trim() + "R8mZ*n6N{p4hGc+)(1(2BHLPu 64#Uso";
        // The comparison ignores case against a fixed literal. No input reaches either side, so
        // the answer is constant.
        return (" &n^ZocT_SHZ[TtS(t=q?+2!j\\/xs(hGMa/B/zL1000927" + text1 + "U/1:U|f}Gg47F5NuT").equalsIgnoreCase("It8X1v_y8BcY+[o4\"Vcx<wFn65&:$1^E<l)tqoRzh^(A^[/2");
    }

    public boolean exceedsLimit(String text) {
        // Literal pieces only. The text parameter never enters the computation.
        String text1 = new StringBuilder().append("910896i12#21UN4I34#ZfXE1O8D4<").append("-1mS+6cdzlqCqm").toString() + "~FRM4Gimmi={'<MxdRHJCrUC+-4\\+%{k";
        // The innermost string's length becomes decimal digits inside the next layer, and each
        // trim touches only its layer's ends.
        String text2 = "Cyi\tV\t6P]^4m~^h%&RI&l]1YkE\t\\>CxI8]ESW30N+0H HmK(78185" + ("I,o~zDd`DY*p\\hE'Qj(lX(PlS$E237754" + ("864286" + ("li>_R |Ck*\"k8;m<\\#3NAv999341" + text1 + "`8nU}$7Z:4_k75#E(e>*b2D=m+(CZWzN{C\\y)vgt'a^:]p").trim() + "#JY@dym^EW=)x;0q5$c=1XRAKW").length() + "j\"60O~$Fd`z.hUcx9](B3`i]@phk63K.54\\&").trim() + "xyw_\\i,;5GIY7Y*V@sc5GU(KCMnx-V\\BW{0i45OQ'mg";
        String text3 = ",ay$\\6zJH }/Rw\"Pp#HW&C*RpX =" + text2 + "hm9S&FfBJ5[";
        // Returns whether the outer length passes 742090, a constant outcome.
        return ("9`s^15q+iqQ(G&\txY)2bOIZg~k(;V,=14|453483" + text3 + "k\"AY\t2Tg^F_P_P8($muW|m4#v\t!{lO2V|").length() > 742090;
    }

    public boolean validateEntry(String a, String b, int count, String c, String d, boolean flag, boolean flag2, String e) {
        // Five arguments configure PromoConfig, and flag, flag2 and e go to isValidLength.
        return new PromoConfig(a, b, count, c, d).isValidLength(flag, flag2, e);
    }

    public boolean equalsCode(String a, String b, String c, String d, String e, String f) {
        String text6 = "ms1_b:G{Pt<\"{*S:V}L<A/OKBiNM9X>(p" + new StringBuilder().append("|(y,h)-%}>slU7_B'xXBj]KFY<nk0\"rj,9:j'").append("KR44E+-CQz\"UYl=}E\tF0Ss.eN%").append("$r\"S[JB40O]v=jPy'0:lvF(<^yDiE4S,zo").toString().length() + "kggo?[XZ>=g$-zr<I";
        // The parameters a through f are not part of either side. The nested length is embedded as
        // digits before an equalsIgnoreCase against a fixed literal.
        return (" H8{S_I]G|~~>Oy1nF" + (("l'MipEKCJ4G[$h&(#88sRbuk@j *mN|7uSf" + ("956897" + text6 + "&1+bAnm}J(uS[mW}-d=n[$@T2ge,*BWC:xtG%2qqT9N").trim() + "a;:0'.uZYM325c3\\&\tVrBI8\\m\"5qeKJ<I,P_K3").length() + "7|gu\"xT(( JbpsK8UT4CP].hY/+3jbn76mG>E9X'JCv").trim() + "q3l<.9[{X/A9+(G<EUUHje*mTw").equalsIgnoreCase("$pVliy@ ]'&Ddg#y[\"4[rT.)s32Q8");
    }

    public boolean processFlag(String a, String b, boolean flag, int start, int end, boolean flag2) {
        // Builds the ExchangeItem from the caller's values and returns checkDigest(flag2).
        return new ExchangeItem(a, b, flag, start, end).checkDigest(flag2);
    }

    public boolean checkWithArgs(String name, boolean flag, int start, int end, boolean flag2, String text, String text2) {
        // Settings2 is built from the caller's values and isLong decides the result.
        return new Settings2(name, flag, start, end).isLong(flag2, text, text2);
    }

    public boolean testPayload(String text, boolean flag, String text2, boolean flag2) {
        // The ViewState is fixed, and all four caller arguments go to checkMixed.
        return new ViewState(874920, false, true).checkMixed(text, flag, text2, flag2);
    }

    public boolean matchesKey(String a, String b, String c) {
        // All three strings come from the caller. The first two build the Gateway and the third is
        // the template.
        return new Gateway(a, b).matchesTemplate(c);
    }

    public boolean isMatch(boolean flag, int start, int end, String text, String text2) {
        // Fixed Gateway, with the caller's five arguments forwarded to its exceedsLimit.
        return new Gateway("MjfrWJs{g =7n\t| kEgr<]UPlm+(-o<Jh/Q8x6_D", "Wjq![.pSl:H3nE>uBy$NVDo{*H'm3>n@!VWmnt>d").exceedsLimit(flag, start, end, text, text2);
    }

    public String buildPrefix(int id, String name) {
        // The RewardService is fixed, and the id and name pass through to buildKey.
        return new RewardService(829442, "&+&Df/lN^M%8rTjI_1-7`)mzI62^w+^\"Qmd=nPo", "kSH:HQ)Y\"IZ6.\"<n9>F.|[m4,eVT<P~W^e\\-9,ku").buildKey(id, name);
    }

    public String readKey(String name) {
        // Fixed ExchangeItem, and only the name is trimmed by trimValue.
        return new ExchangeItem("3pu*Uv[7P`lN=%'/X[tEPr&.y9__>", "bg{|*d<9}1MNPuSR~5op7", true, 104024, 126180).trimValue(name);
    }

    public String loadEntry(String name, int count) {
        // Fixed PromoConfig, and the name and count are forwarded to buildToken.
        return new PromoConfig("T6/uepJO\\!9JOkcYA6eJ9JkAgx<A|rLrQMA%h{LYx/[._|x}J>", "]`qOL\t1JG<+\"Z+No'41B@3@56mNz)hjbW0#J t~", 322819, "yb8J_({t9{<", " oxXJV~c{ifJ%LBi(BGb").buildToken(name, count);
    }

    public boolean isOverLimit() {
        // StringBuilder.append(int) writes 323451 as six digits before the literal parts.
        String text = "M}m-R^(ZA2m;Ljpn\"t3.FwM}}^317357" + new StringBuilder().append(323451).append("'*^u\"I_ci:px1H_NO7HK_&/oe=8D7y5LB^ZAF[QL7}>S*7A}/Ms VIA!`t#tId~.m12,g)&T~").append("\"{8$ 7|B1\\KSXcV\tTx6Ka]<*").toString() + ":u%`+E-2\tP_UsZ*4\\Y j13{jW#fXj/P`'";
        String text1 = text + "mu*I(xt:#5ums<(VlbKvvt0,$[p&_QZQg%|P`jX!Z!qWi^=";
        String text2 = "!9<p~1=rH!.Nj~U^_8%76R'Mz1~OuYLb?!`lk724584" + ("393016" + text1 + "V[pYS@PM_R\".Z\tvt{c\"uKyxXd)fD\\T(HmWPMJy,u#").trim() + "J==q;<QEg8%S+8Qd_[74O2w{-(\"BNt:%`";
        String text3 = "\t$Kfck_P[WK/K Wj|-DG>m<f7TOTa,UYbdVdJ" + text2 + "n\\/#>ru`(QC";
        // Compares the final length with 531628. The inputs are all literal, so the result does
        // not vary.
        return (text3 + "`b/!zzYyWy6)KtExR\\r8K71R}Yj'\"b=6(4Iv,!K\\AtCk0$").length() > 531628;
    }

    public boolean validateToken(String text, String text2, boolean flag, String text3) {
        // Fixed ViewState, with the caller's four arguments checked by checkEquals.
        return new ViewState(490708, false, true).checkEquals(text, text2, flag, text3);
    }

    public boolean getEnabled(boolean flag) {
        // The flag argument has no effect on the answer, which is always the stored enabled value.
        return enabled;
    }

    public boolean checkSetting() {
        // The result is ServiceClient.probe(true) on a client built from fixed values.
        return new ServiceClient(false, "`{KVX_|%]UJQ:ONM*ymyt8fEAlbt9V.jfq e-y3A/&Q", "IF}|? ~Pv5*8t VX%m1iD5jHtG7").probe(true);
    }

    public int measureLengthOf() {
        return new ServiceClient(false, "VB=;8b)<\\[{f)w(6VMLm", "@`\\6}gG{`U4S/\\ZY``3yN").measureText(628819, false);
    }

    public boolean compareLength() {
        // Two fixed numbers and three fixed strings go to compareLength, so each call repeats the
        // same comparison.
        return new ServiceClient(false, "@f4Vk.?4t0!fvqpsJ%", "DUax}`Ic'CM").compareLength("QH^?]T5?r?Oo}tOUWT%~gz/VXh11zYEb]s", 154355, "X{}Ndc#DCgZb\t&.=&", "v2gDbs[,`=Q99kDST*J{^c2", 265576);
    }

    public boolean matchText() {
        return new ServiceClient(false, ">HV2,>H1e46)e/_brAUcEJfIQy\\adrQ@H#k{m1q\"D", "\"aPWh~-P]4u,KL:b$]").matchText(391159, true, "<NRy<@^3W/Bgs[D4*6F-", 122671);
    }

    public boolean checkLength() {
        return new ServiceClient(false, "uNDVR\tnJZ3B80OR:", "?f?P6lu|M>k").checkLength(false, "hW)\"\":w0\tka\tT-m&G{dKj 5P QbnW\\<Xsl_b'", 46757);
    }

    public String buildPath() {
        return new ServiceClient(true, "yV1=R~X>\\hHk/u48I/|rl3g3wE7Js(J;e4:V\tScoJ=5`>M3", "?D{>{\t@i*i]nKqS`'j=T^8q~2RD`").buildPath(779005, "mYroYEzz5:2y)H}BWI61[,Wn)yp}9CF2_4]bj0", 30259, "t;e?@}UFH\"Uhc,LAj`[B'fHjxI");
    }

    public String buildLabel() {
        // Four numeric literals and two false flags select the label from this Gateway's
        // buildLabel.
        return new Gateway("en}BJS/{$;[B&|~eo", "Bo27[OOV.UCKD").buildLabel(894421, 155113, 710535, 791732, false, false);
    }

    public int measureLength2() {
        return new Gateway("z9`Xt{i1\tAsz<<W5O@yotg", ":8O6x{/mz^~H)P`Kc^h-sB^{V").measureLength(65556, " 3KK\\OC['p3H\tU<$mgW+-~.", "2/T`yZ5~&{z/MKQmu=hB", ";e,<4`6gv/Vm*{]414v)8!-I)", "N~1W;P=lHJ][9 F-bqp1LZ^trcw\ti~SiMD");
    }

    public boolean isSameKey() {
        // Delegates to Gateway.isSameKey with fixed keys and the number 182646.
        return new Gateway("[/;N%x2SqeZrf^{Ih", "[:\t]hS6@{0Vvy)E*W}2\tcYE\t'>H{Pwuv`oB5}0U").isSameKey("0F13go\"BI.]J&QV_\tBqMTa&+8CA}", "fvV|C1=~p!3\"|cL45/", "$_AY>#D,t{jlq#R1{+WB '", 182646, "'}PT7;Ks SRhM9&*D$ z");
    }

    public String buildPath2() {
        return new Gateway("7dh90\tyrP@B+l?K_p)$LB1]H^QP5s/+r%&h_Pm8`Xkn", "@<c(\\UPvKWAW|BSkf~'?D]-W5!0,|&Y:7[G-R<y\\").buildPath("</Rtw%$A1 {7q$mjyZQLv-1^");
    }

    public boolean checkSignature() {
        // Delegates to ExchangeItem.checkSignature, an instance method distinct from this class's
        // checkSignature.
        return new ExchangeItem("\"h/Xj>CE}H~|ud{6p xFU%Q\t22@btH-XO'~X6?P3n.AU>", "!nPsHQrL8C'\t~WbYduP^Xid<\\NQ8c\\", true, 668439, 442003).checkSignature("^utslN`f-DLNU:{bTW7vp({xEGMmxt", "(Yj!A;]G'\t-0msR.M=M'5(Ob\";N?au(TF2", 254863, "6!BClY@P`J_C4+", false);
    }

    public int measureLength3() {
        return new ExchangeItem("(%JmUekY4%YC+rj+\\2$[>'rH16Xd2]O03t1.", "jN@[RMwitf!3:o0#H=dc9:=RE-|!jUjxoJPQ{f~", true, 631311, 68181).measureLength(true, "8Xxn|SR#>Ays06sd~", "\"4h;pdL~'ZwPx&RHkI6Fy+k07FE  i2\\yS", "s-T6JpI})u+NA(k@{0", 607206, true);
    }

    public String buildSignature() {
        return new ExchangeItem("eFcveYTIs.u5:h*]vhkVx# rAU+*,t+&;tv`=pRxIH%", "Y;Pv{qSb{W9ZwNnh0@0B@,", false, 498021, 746155).buildSignature(false);
    }

    public String readPayload() {
        // The name readPayload aside, the result is ExchangeItem.buildKey for fixed arguments.
        return new ExchangeItem("kO!lkJDW,cpC/urP3QrA7'", "W Pn>x<d+pqw`!d@NO~xLz53;es#%p.bD1)OKqm5K62cR;#|", true, 999148, 470424).buildKey(867992, "#.WPTE}[SKd:.9l5IgfY)R['x`JqO<\\+\"hJ];NU.", true, 723677, 340398);
    }

    public void readTrailer() {
        // Side effect only. The ViewState and its printBanner arguments are all literals.
        new ViewState(64793, true, true).printBanner(true, "lrW!!/*$cR6hwnr},;=%D_S%_iqIi b", "+TD&. E6w_}t>#WbK3XPs&zf7R&!>C=gkK[zNQ*6QR=Nj\tWzr", "A$(>W4XW~Ktp/~d!vHw2`wvz%GQ3WGr^nJ)", "8}~3SN{k_O)?J~3zr'g4 .5ZZSvjsBUJdmlV>(R?\\&");
    }

    public String measureSize() {
        // Returns a string from ViewState.buildLabel despite the name measureSize.
        return new ViewState(295770, false, true).buildLabel(588534, 167850, "27y_h.CC}J6KN", true, "[w%ek(n:|.\tHdx`#uXvJ=\\", 210216);
    }

    public String readSession() {
        // Builds a RewardItem from fixed values and returns formatPair's output.
        return new RewardItem(124399, "#=ZV\t7A=]U}Q@yb'1\tKm8H2P\t>~JT/\"'w[", "*Z[+[}:fhSjpCO'dYJ)]kak0L=", 442997).formatPair("mdoss|%4^8WgPnf9j?1g{U'A1~yB8{gx", "~1KbZ3DP_O");
    }

    public int readTokenCount() {
        return new RewardItem(526983, "`K\"#Qx_O!+akcp.coJ$T+W5eT-*6[WPYp>", "7_=,uKD?UYIf9vJ!0wwI Rn2YI", 221889).lengthOfSegment(false, "  ]I$uR6iWo}\\#J", false, "^' p0JSFHh)'1w(w&p`9}^\"KCm<ySxfQB", "xQT+z.F.yXgF!$t]K#(xw&S|SHV~dq}z5#nA,BNF");
    }

    public boolean isSupported() {
        return new RewardItem(310911, ".6vVzp~TJCL#_1SR48)$O4A&ee`#0cQ-9", "~v8{J3)<JJvWbDdNu%2K(}XJQjt0[bu}n0WoEYcwv.Bs&Lu", 832329).exceedsLimit("J e_=y-le6ro_18y[D!x zhs{9\"5|\t|+v]r", "Lf[O@1\";L)jP.Z6sy$xg%v1-~{*PZ", "(L}QACo@oYF*Il}1`Ea&wZ@", "V6d=K<Z,PVr,+g6RZ6-s9");
    }

    public boolean equalsToken() {
        // Delegates to RewardItem.equalsToken with two fixed strings.
        return new RewardItem(607838, "\"mWRls0\tczFE95*", "8T[oh/cQJMx[Rt Je]* (F.b24 sGM4<H_jr']X-[s*0(vqD-,", 946271).equalsToken(",V$=mP_+irZNM0]o{.E;:pqn!Oayw+KUW,\"FmlNntnId%SDL", "k`Rpsc6{J4:8qc17s&uzq\"3!ZmUk\\=zzEwX]y");
    }

    public void resetPrinter() {
        // Nothing on the Dispatcher is reset. The call only triggers
        // RewardItem.printHeader(false).
        new RewardItem(124765, "gv;o83BHyh56KxH+RIxU;__K&vB}vkWPJ]-.:L('", "#IQLjTYrCLY}Xz0HRbe|Y VFK\\yV?!I|1GRx6B|", 622181).printHeader(false);
    }

    public boolean checkAccess() {
        return new PromoConfig("/z=4Kqy5o~\"5I", "K{:, jqX0HAwgyuUj66%_BXQ1EXOj", 668517, "f0&LQq)w -rgd.sme)EBh.*>R})bZv@E+2", "n$*7<;s!Vwp_.\tK~_XE2m").checkStatus(false, ")Ay+x8ITSvX6N");
    }

    public String readSummary() {
        // Joins two fixed texts through PromoConfig.joinText.
        return new PromoConfig("#s[&qXmVK_{4+?Ic0", "h$g\tk?Gv#8mJvATA ?F.R0zR;T$80R\\oV 2mS|<+B:bP%", 864214, "dkl.2DMG8Nzmu?Ck9DlbA7NEzN (2U!nxD{EHEJ", "CIvSh\tb}}y_u{iZZ-#Y%`!3(Sy,XK#>1yS2{L/TOqI=DI.").joinText("))b:uCw {AtXm^3>Y\\1:vmyg^lSw\\(=xO2<3yp", "|zFjrpI|)K9&aqs754Gb.!xS%h)>3");
    }

    public boolean isLocked() {
        // Delegates to PromoConfig.exceedsLimit with three true flags.
        return new PromoConfig("qJVTZMfLDK*FbAI&>A91fgtaQTh_++}u{f78uzF8\\\"*", "'S,~ZF{HN0m!l|XDDXf%AbK\"^\"6w&Z=;?@yL)i|%", 161271, "vCW9srk !ZV,J@X,r^5)-8:ZUm}.", ")`<x<Sp>(O3M:*(aKQUQoco").exceedsLimit("89'&Q(^MHON!<O52=Y_Dnh)I(\\\\FaCx oDy", true, "Q.GH\"~Z5}@?8P%CEiBlYUB|z2Jt$", true, "kj=R)23GY0@,vBweD.9tP\"dO(J", true);
    }

    public void applyLimit(boolean flag, int count) {
        // A negative count adds its own minus sign: applyLimit(false, -5) builds "--5", and
        // applyLimit(true, 42) builds "+42", both of length 3.
        String text = (flag ? "+" : "-") + count;
        System.out.println(text.length());
    }

    /**
     * Unlike the other methods, this reads `enabled`, so the constructor value decides the result.
     */
    public boolean checkMode() {
        return enabled;
    }

    public String encodeValue(String a, String b) {
        // String.valueOf turns a null argument into "null" before trim, so encodeValue(" a ",
        // null) gives "a=null".
        return String.valueOf(a).trim() + "=" + String.valueOf(b).trim();
    }

    public int fetchCount(boolean flag, String text, int count) {
        // The text is trimmed first, so " ab " counts as 2, and a null text counts as 4 because it
        // becomes "null".
        int length = String.valueOf(text).trim().length();
        // With the length of " ab " and count 5, a true flag gives 7 and a false flag gives 3.
        return flag ? length + count : count - length;
    }

    public int fetchTotal(int id, boolean flag, int count) {
        // A false flag uses bitwise XOR, not subtraction: fetchTotal(5, false, 3) is 6, and with
        // true it is 8. The sum wraps on int overflow.
        return flag ? id + count : id ^ count;
    }

    public boolean hasPrefix(String text) {
        // True when the text starts with whitespace or control characters that trim() removes.
        String raw = String.valueOf(text);
        // An all-whitespace text trims to "", and every string starts with "", so "  " yields
        // false. An empty text returns false directly, and null becomes "null", which also gives
        // false.
        return !raw.isEmpty() && !raw.startsWith(raw.trim());
    }

    public boolean hasQuota(int count) {
        // Only positive even counts pass: 4 is true, while 0, 3 and -2 are false.
        return count > 0 && (count & 1) == 0;
    }

    public boolean isActive(int id) {
        // Requires a non-negative id with an odd number of set bits: 7 (three bits) is true, 5
        // (two bits) is false. Negative ids are rejected before the bit count.
        return id >= 0 && (Integer.bitCount(id) & 1) == 1;
    }

    public boolean isComplete(String a, String b, String c, String d, String e, String f) {
        // The three values are joined before trimming, so only the combined outer edges are
        // stripped, and each null contributes "null".
        String head = (String.valueOf(a) + String.valueOf(b) + String.valueOf(c)).trim();
        // Equal lengths count as complete, because the check is greater than or equal.
        return head.length() >= (String.valueOf(d) + String.valueOf(e) + String.valueOf(f)).trim().length();
    }

    public int maxLength(int id, boolean flag, int count) {
        // A true flag picks the larger value and a false flag the smaller.
        return flag ? Math.max(id, count) : Math.min(id, count);
    }

    public String readHeader(int id, boolean flag, String text, String text2, String text3) {
        // Only the chosen text is read for the head. The other text may be null without effect.
        String head = flag ? String.valueOf(text).trim() : String.valueOf(text2).trim();
        // For id 7, flag true, text " ab " and text3 "xyz", the result is "ab73". A null text3
        // adds 4.
        return head + id + String.valueOf(text3).length();
    }

    public void runTask(boolean flag, int count) {
        // runTask(true, 12) builds "run:12" and prints 6, while runTask(false, 12) prints 7 for
        // "skip:12".
        String text = (flag ? "run:" : "skip:") + count;
        System.out.println(text.length());
    }

    public int sumValues(boolean flag, String text, int count) {
        // Unlike fetchCount, there is no trim here, so surrounding spaces are counted.
        int length = String.valueOf(text).length();
        // For "abc" and count 4, a true flag gives 12 and a false flag gives 7. The product can
        // overflow int for large counts.
        return flag ? length * count : length + count;
    }

    public boolean validateAll(String a, String b, String c, String d, String e, String f) {
        // a with b and c with d are each joined and then trimmed as one string, so a null on one
        // side adds four characters.
        boolean same = (String.valueOf(a) + String.valueOf(b)).trim().length() == (String.valueOf(c) + String.valueOf(d)).trim().length();
        // An empty f is contained in every string, so it makes the result true regardless of the
        // length check.
        return same || String.valueOf(e).contains(String.valueOf(f));
    }

    public String buildToken(int id, boolean flag, String text, String text2, String text3) {
        String head = (String.valueOf(text) + String.valueOf(text2)).trim();
        // For id 3, text " a", text2 "b " and text3 " cd ", a true flag gives "ab32" and a false
        // flag gives "3ab2". The last digit is text3's trimmed length.
        return (flag ? head + id : id + head) + String.valueOf(text3).trim().length();
    }

    public int labelFor(boolean flag, String text, int count) {
        // Same trimming as fetchCount, but a false flag gives length minus count: " ab " with 5
        // gives -3.
        int length = String.valueOf(text).trim().length();
        return flag ? length + count : length - count;
    }
}
