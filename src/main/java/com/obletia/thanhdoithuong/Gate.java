/*
 * Gate holds one mutable boolean, enabled, and offers a long list of small methods that share
 * nothing else. Most of them build a new helper object on every call (Session, TextUtils2,
 * SeedGenerator, Item, TextConfig, TextMetrics, RewardConfig, ConnectionConfig, KeyHolder or
 * Settings2), pass it fixed or caller-supplied values, and return the result of one call on it. No
 * helper is kept between calls. Another group derives its result only from string literals, so it
 * returns the same value on every call. The methods near the end work directly on their arguments
 * together with enabled, so setEnabled changes their later results and nothing else needs a set
 * call order.
 */
package com.obletia.thanhdoithuong;

public class Gate {
    /**
     * Set by the constructor and setEnabled. Read by isClosed, isEnabled and the argument-based
     * methods from buildKey(String, String, boolean, String) onward; the delegating methods never
     * read it.
     */
    private boolean enabled;
    public Gate(boolean enabled) {
        this.enabled = enabled;
    }

    public void runTask() {
        // Every constructor and execute argument is a literal, so nothing the caller does changes
        // this call. A fresh Session is built each time.
        new Session(840375, ".\\FH*;XUnP4EjETK;Pwx^z#7u]M8ap`")
            .execute("s-7u7\tvIA aV/Aw$\tg!NTV!D4cp;Sk,$", "u o`2('pr.\"+RvqNkI", true,
            "X 7#RfcY`r05J(K6/CE]m8|Bttt26y*U\\sgG", "OIZQL#>xU{_>q{3mnu1:I6- [rQI<7NC4MzGu2YE", true);
    }

    public int countItems() {
        // A Session built from a fixed seed and label supplies the count, so the value depends on
        // nothing the caller passes.
        Session dailySyncEngine = new Session(183160, "mI9*Zo$L|P(NQ6+");
        return dailySyncEngine.getChecksum();
    }

    public int computeScore() {
        Session dailySyncEngine = new Session(1041775, "tv(+&I4'|*p&K\"`\"1Cw%Jso&`b#1B|X|ue|K0R");
        // Both the Session and the measure arguments are literals, so the score is whatever
        // measure returns for those inputs.
        return dailySyncEngine.measure(800098, false, 691983, "ir:zq&WKYVoS)'1iVOPHoQs\\=x MDbpNm2,R-.vYAb");
    }

    public void sendNotice() {
        // Builds a TextUtils2 from fixed values and prints one fixed banner through it.
        new TextUtils2(326555, true, false).printBanner("~r'G@MK>%ZD1 P4m6Jxb");
    }

    public boolean isReady() {
        TextUtils2 schedulerManager = new TextUtils2(1042506, true, true);
        // Only the TextUtils2 check decides readiness, and enabled is not consulted.
        boolean b1 = schedulerManager.checkSignature("IGz'TtiU1-]X!,XY;gJWQBpf.7\t0V=`Mt ZTbLL/1", 666894, false);

        return b1;
    }

    public String buildLabel() {
        TextUtils2 schedulerManager = new TextUtils2(118125, false, true);
        // A fixed TextUtils2 and fixed padText arguments produce the label.
        return schedulerManager.padText(476355, true);
    }

    public int computeSeedLength(int seed, int offset, String label, boolean flag, String first, String second, boolean firstFlag, boolean secondFlag) {
        // The first four parameters configure the SeedGenerator in the same order, and the last
        // four go to computeLength, so reordering either list changes which value lands where.
        SeedGenerator helper = new SeedGenerator(seed, offset, label, flag);
        return helper.computeLength(first, second, firstFlag, secondFlag);
    }

    public int measureSessionText(int seed, String label, String text, int offset, boolean flag, String extra) {
        // The seed and label build the Session, and the other four parameters go to measureText
        // unchanged.
        Session dailySyncEngine = new Session(seed, label);
        return dailySyncEngine.measureText(text, offset, flag, extra);
    }

    /**
     * The first four arguments configure the Item and the rest go to computeLength. The order
     * of both lists must be kept.
     */
    public int computeRenderLength(String first, String second, String third, boolean flag, boolean firstFlag, boolean secondFlag, int offset, String extra) {
        Item networkOptimizer = new Item(first, second, third, flag);
        return networkOptimizer.computeLength(firstFlag, secondFlag, offset, extra);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public int computeTextLength(String text, boolean flag) {
        // Only the inner parenthesised group is trimmed here, so whitespace at the ends of the
        // outer literals survives until the final trim. StringBuilder.append(int) adds the number
        // as decimal digits.
        String combined = "-4b\ti>b6z3ZZH 3X3H+\t]633639" + ("W58_~c ;-1\tQ." + new StringBuilder().append(885156)
                .append(" z%KuHjL_3 |U\"! ^965102n$..J_k0ejb$qNMF0-`;YBhPhhNDG9O^Isj_kv\tsy6VJ^}u$")
                .append(" -ngG$9nWZs`kOX)W").toString() + "U/!,.fn~y!Hk\\x0/'l<qikxI2L]j<:K`3eUD").trim()
                + "U|7B!uMC{OLej`fIfr*prjrQ,rf\\6>sG_,";

        // The final trim removes whitespace only at the two ends of the whole joined text, then
        // the character count is returned.
        return (combined + "N!c0j$C*XdXm{,S?F]4").trim().length();
    }

    public int measureConfigLength(String first, boolean flag, String second, int offset, boolean secondFlag, String extra) {
        // The first three parameters build the TextConfig and the last three go to measureLength
        // in their given order.
        TextConfig sensorCalibrator = new TextConfig(first, flag, second);
        return sensorCalibrator.measureLength(offset, secondFlag, extra);
    }

    public String buildDigest(int seed, String text) {
        // Only the seed configures the TextMetrics; the text reaches it only through buildDigest.
        TextMetrics syncProcessor = new TextMetrics(seed);
        return syncProcessor.buildDigest(text);
    }

    public String buildRecordKey(int seed, boolean flag, String label, int offset, String text, int limit) {
        // The seed, flag and label set up the RewardConfig, and offset, text and limit are
        // forwarded to buildKey.
        RewardConfig sessionManager = new RewardConfig(seed, flag, label);
        return sessionManager.buildKey(offset, text, limit);
    }

    public String encodeBlock(String first, int offset, String second, int limit) {
        // The SeedGenerator settings are fixed, and only the four encodeBlock arguments come from
        // the caller.
        SeedGenerator helper = new SeedGenerator(401015, 412838, "<NYH:\t`?8ZIcERxMvS6JY1+vokGgbc-,(~", false);
        return helper.encodeBlock(first, offset, second, limit);
    }

    public String buildRenderKey(String first, String second, String third, boolean flag, String fourth, String fifth, boolean secondFlag, String extra) {
        // The first four parameters build the Item and the other four go to buildKey, in the same
        // split as computeRenderLength.
        Item networkOptimizer = new Item(first, second, third, flag);
        return networkOptimizer.buildKey(fourth, fifth, secondFlag, extra);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public String buildText(String first, String second, boolean flag, String extra) {
        // The leading digits are a string literal, so the trimmed literal is appended to them as
        // text.
        String head = "915849" + "qiZPv{]}Go$F--S8%yM>m(Z@sw0qbZ=".trim() + "3lrZu@Y3Drb:IC.6Alk69Rxr4)U1[tHW|(";
        String body = "]'>NO*#x9K2RD2G9N#g" + ("130355" + head + "J[]<)TenA^]04B'w").trim()
                + ".uz% ,CCJhpW+NSW!cqS{*Aq>j.0)Vi-v|TrC5Yk.-GV\t\\hdy9";

        // Each inner length() is an int added to a String on its left, so it appears in the result
        // as decimal digits. The returned text therefore holds the character counts of the inner
        // pieces, not the pieces themselves, and only the outer ends are trimmed.
        return ("d_svie[a4kK|kJaFGPP8Gxb]Y@GCz{=<" + ("|Pz,}z~\tlwa210]0=g^908069"
                + ("(q:4C\\41IKUJ9$bhnqzNNe)pT RF\tp#ne8:I&93x264155" + (body + "(.y>C-$vxy@?dt3!oz`{T+8ss38").length()
                + "Xo*lQs4XhwG2&hM:").length() + "x-%m!M?9zng14I8]w").length()
                + "0rlM=Gq1[%`L*D6zBM+h0O))yN 3 CrbGlvf&fdV").trim();
    }

    public String describeConfig(String first, boolean flag, String second, boolean secondFlag) {
        // Builds the TextConfig from the caller's values and returns its description for
        // secondFlag.
        TextConfig sensorCalibrator = new TextConfig(first, flag, second);
        return sensorCalibrator.describe(secondFlag);
    }

    public String padConfigText(boolean flag, String text, boolean secondFlag, int offset, boolean thirdFlag) {
        // The TextConfig is built from literals, and all five caller values pass straight to
        // padText.
        TextConfig sensorCalibrator = new TextConfig("#g!w+D<gDMb'FIFemuF", false, "KDbX*jiqK@,xsH2AlC<S]Iw:<pUEd91@|0TGo$q*ul\"(m4)g");
        return sensorCalibrator.padText(flag, text, secondFlag, offset, thirdFlag);
    }

    public String renderHeader(boolean flag, String first, boolean secondFlag, boolean thirdFlag, String second, int offset, boolean fourthFlag, String text, int start, int end, boolean fifthFlag) {
        // The first five parameters build the ConnectionConfig and the remaining six go to
        // renderHeader in order.
        ConnectionConfig renderPipeline = new ConnectionConfig(flag, first, secondFlag, thirdFlag, second);
        return renderPipeline.renderHeader(offset, fourthFlag, text, start, end, fifthFlag);
    }

    public String renderSignature(boolean flag, String first, boolean secondFlag, boolean thirdFlag, String second, String text) {
        // Same construction as renderHeader; only text reaches renderSignature.
        ConnectionConfig renderPipeline = new ConnectionConfig(flag, first, secondFlag, thirdFlag, second);
        return renderPipeline.renderSignature(text);
    }

    public void logEvent(int seed, String first, String second, String third, int offset, int limit) {
        // The key is a literal, so only the six event values vary between calls.
        KeyHolder secureProvider = new KeyHolder("(]3!2ds\\g'c,yU9-~#DI_oT``");
        secureProvider.logEvent(seed, first, second, third, offset, limit);
    }

    public void printStatus(String first, String second, int seed, int offset, int limit) {
        // The RewardConfig is always built from fixed values. The caller controls only the
        // printStatus arguments.
        RewardConfig sessionManager = new RewardConfig(10440, false, "N(W/z>V_) 01%/=1W'x.+6v1hKJL6|`DtjC*4nbx");
        sessionManager.printStatus(first, second, seed, offset, limit);
    }

    public void notifyUser(String first, String second, String third, String fourth, String fifth) {
        // The SeedGenerator is fixed, and all five texts are forwarded unchanged.
        SeedGenerator helper = new SeedGenerator(617014, 371566, "\tVM*p#7DF<J3\\\t^jj)#Z)CYz1pGi8]>~S-d0sq<[Pi'B", false);
        helper.notifyUser(first, second, third, fourth, fifth);
    }

    public void setEnabled(boolean enabled) {
        // Later calls to isClosed, isEnabled and the argument-based methods at the end see the new
        // value. The delegating methods do not read it.
        this.enabled = enabled;
    }

    // The arguments are unused; the printed length depends only on the constant strings.
    public void printLength(boolean flag, String first, String second, int offset) {
        // The three appended literals are joined, then trimmed once as a whole before the suffix
        // is added.
        String head = new StringBuilder().append("P7KNAhXtt3zb:v4:T3R!..ij0Uhk>W<4\t]5NsyX7\",57073")
                .append("jd%$A]X\tBt:o)-%7\"fS[g*rB\t_.W``lvH%$70737>n{\tc&^Fk2e#r+\":d'EEzJ$1,k1]k(m>c }dj")
                .append("dKB0+I`l1K{\\wpB+Y:LE\"j<ZiM!RP>").toString().trim() + "=#8vzLFkycBp<CY";
        // Because "512735" is already a String, the length() result and then 23370 are each
        // appended as digits, not added together. For a length of 100 the text would start
        // "51273510023370".
        String middle = ("512735" + ("Rz[a!2;|\\wFcTUC@CMTT}W>.S\t`u-4\"6KM6`W$@TUQ608291" + head
                + "*@dD}y|_G:zKKPbLy?HH)\\J'{NC6t> 2i7EKttWbZ4").trim()
                + "ds>k)tZ>!1CPLH8,-[NT*>y_}u\"Z~QK|v2i;y(?1Jv{X_").length() + 23370
                + "|e,YC$J 9#*9zH,UJ8B-o8pdw2ibd.L3)=Bs(\\";
        // Wraps the middle text between two literals with no trimming.
        String wrapped = "\\yz;mOcnUn6Tpr$?$bOOp[s&jdD" + middle + "MtC{^LFEo\"KstO([AQrZ=ZrO2";
        // Only the length of the wrapped text, as digits, is carried into tail.
        String tail = ("g*nqO(dIMROYr(OK,3wL^752364" + wrapped + "{QmnI.i>{ 4l").length() + "J;Ft3K'\"1&7z`E(E./KFEF<Oz('ggp";
        String result = "705147" + tail + "\\P+trZxiHfd_h2Q@+g@f]J~N_RFKP0(,J2&r)nnWsTZ*%fSn";

        // Only the character count is printed, never the text.
        System.out.println(result.length());
    }

    public boolean verifyState() {
        // Here length() is an int, so + 398366 is integer addition before the sum is turned into
        // text. A length of 90 would give "398456" followed by the literal.
        String head = new StringBuilder().append("r\"J&h.hi5O5F#10OmA=CR\">( wX1/o=A1021679!iXl'p!x) ~F[K~n8[")
                .append("45yA #F{%)`ZbI'S{mL\"40wa~SL\t[$].w,t.RK`^Fz").toString().length() + 398366
                + "V` y+dl=;v~HmbiK";
        String body = "7Q^LJq*F{sSKZu4+%~; Xbq|" + head + "9vo!`T5h,wD^#i5#^kr1}WN$8GdOi8P>";

        // Every operand is a literal, so equals gives the same answer on every call.
        return ("Ck.uQ4TXQk4%W,HnrxYq)XpKuD;GFNl6O\"BC]'?j]1T\"/5`" + body + "HbUA{;r1f@.^U$4?:O}")
                .equals("'P?*Zbr@jlPn|Cf%Y`c$}NQT\\.n.BbEkR");
    }

    public boolean isLongEnough(int limit) {
        // The TextConfig is fixed, and the returned value is its isOversized result for the
        // caller's limit.
        TextConfig sensorCalibrator = new TextConfig("\"T_>F,W[e^qI2\"J{}.&4Z h'/gbPi#|HQ+*ybr", true, "*t55KH4E,+<(");
        return sensorCalibrator.isOversized(limit);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public boolean handleFlag(int value, boolean flag) {
        // The inner length() is appended to the leading literal as decimal digits before equals
        // compares the whole text with another literal.
        return ("\"D7<2fV|s6J9\\_Az>Q" + (("i9vY8~i3W<w EX^'||'Z>'\\qXVWHrNfi9f\tva:%@no \t+"
                + "p4~|Vz+dw3Wz\"(9_@ J;G_NT".trim() + "wuqLKPfSqj{vvQ,").length() + "m0w;1se398^IQL!x").length()
                + "@#=08\\AIwQh8TG$u)O").equals("OB*y\trw'Z9-(|<!3z6vUK3!zAnMaX;'\\N)'#X@Z22e");
    }

    public boolean processEntry(int seed, boolean flag, String label, boolean secondFlag, int offset) {
        // Builds the RewardConfig from the first three values and returns validateEntry for the
        // last two.
        RewardConfig sessionManager = new RewardConfig(seed, flag, label);
        return sessionManager.validateEntry(secondFlag, offset);
    }

    public boolean checkFlag(int seed, boolean flag, boolean secondFlag, String first, String second, String third, String fourth, String fifth, boolean thirdFlag) {
        // The first three parameters build the TextUtils2 and the other six go to validateEntry.
        // This nine-argument overload is separate from checkFlag(int, boolean).
        TextUtils2 schedulerManager = new TextUtils2(seed, flag, secondFlag);
        return schedulerManager.validateEntry(first, second, third, fourth, fifth, thirdFlag);
    }

    // The argument is unused; the result depends only on the constant strings.
    public boolean lookupName(String name) {
        // The outer length() is an int, so + 87543 is integer addition here before the literal is
        // appended.
        String head = ("[n;] #,Z|e}i5TL}9:7`w%{754971" + (("`F\"?JmC'@oe0\\:kH22Y)60146"
                + "0kq(vuP/Pi-fR;Q1#CU,h}/AImK:KhF_s4JH".trim() + "I@KmYb.w9~YD").length()
                + ";!<zK#./AK]kA'OXpb5L`OsaZj o5)#").trim() + "X4Cvt~hV3d4i,_bd>El$l").length() + 87543
                + "<'LFfooT=x-10.hrie2:=Yrw0`5\\Z.&";
        // Places the derived head between two literals with no trimming.
        String body = "yH#Yrsk3%y1_rz'7x@;U=+R55202" + head + "jh{ Ew~]@,' AsP@Ek).: (?@0e!l8De+)|";
        // Compares two literal-derived strings with case-sensitive equals.
        return ("GNhKpu*4c%Dw[sx)Q112448" + body + "%[x\"A\t>92qlowPS)} 80.gj&vF4wk")
                .equals("9#s/5{&LZb#d,Kc|/X3Aoe4qsxxB*! ;dtT^1/<7bB%`q");
    }

    // The arguments are unused; the result depends only on the constant strings.
    public boolean matchPattern(String pattern, int offset) {
        // The StringBuilder text is trimmed before the suffix literal is added.
        String head = new StringBuilder().append("+*,~$bKz+Q9JI1n.eZ/Enud!Hu\\\\IL~gdx*{\tl0@BK>J<mb]P*X#v/S")
                .append("u?qIq.+=^eY7vff%nbT4nIeo").toString().trim() + "z;|~aNo8ip;5gBuw2d0{Ht%";
        String body = "5 Gx{ZX^.]TjX'K}1OAE*'})'L(ZEB}}?dL@N+Xw^^/F(" + head + "5>=@sD#xbI]uy<j}PphR5ug.>,mn6@r'mH%i}RUv";
        // Only the middle group is trimmed, then the leading "803240" and trailing literal are
        // added as plain text.
        return ("803240" + ("931815" + body + "c9UYCEpXH=,b,eZ'NWO|-fhI3@R2.dgu4S").trim()
                + ":Oi\\arUX~>;|<yT<0=t96.)>zTyy").equals("~m0E$mOEy~T.0A6.8k_`/oB+ ,#ctL,Z+h>s)");
    }

    public boolean isInRange(String text, int offset, int start, int end) {
        // The ConnectionConfig is fixed, and the answer is exceedsLimit for the caller's four
        // values.
        ConnectionConfig renderPipeline = new ConnectionConfig(false, "A\tQnfu,Ivtc'{N.owp\"", true, true, "^b@f`7zYa$Q");
        return renderPipeline.exceedsLimit(text, offset, start, end);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public boolean compareHash(String first, int offset, String second, int start, boolean flag, int end) {
        // Inside the parentheses the StringBuilder length plus 746371 is integer arithmetic. Its
        // sum then becomes digits before the literal and the trim.
        String head = "+8jzvbBT^&pjt52o%f&VrBpoV9{;2KaAh=uxw$utHM7%=>1020978" + (new StringBuilder().append(41990)
                .append("447705$>v6d/w{xDGUm&7#").append("F-^%{:]L7c%rH$2BUSts)Kk").toString().length() + 746371
                + "q5[ZE.fRN+fy+~WcuMh/]sC=L|z546vJW)HV50ty?fgMY").trim()
                + "\tXlrtu\t2lze?LAHduQ<~:)soqZQgH[M\"daw 1>v#}P";
        String body = head + "_H#YUq0':ls}hz]|Fo2_60'U@2en\tW6z;H{hf''lf>l_lf|;k";
        // Compares a literal-derived string with another literal, so the result never depends on
        // the arguments.
        return (">F{|,6[e\"9EOgSI$Q6)|9[`F_<SC1sp$(za<\"!Uq213093" + body + "lg[Or^wtAY{kB2mkgz,Q'H[]XJ")
                .equals("V|)YN;d:HNUQV+Yw'o=c&,n[jp tlz");
    }

    public boolean matchesSignature(String first, String second) {
        // KeyHolder uses a fixed key, and matchPair alone decides the answer.
        KeyHolder secureProvider = new KeyHolder("jXzvkCo:WYB\\Y!-ReC#O[tF[b$7gB.ON;");
        boolean n = secureProvider.matchPair(first, second);
        return n;
    }

    // The arguments are unused; the result depends only on the constant strings.
    public boolean equalsToken(String first, String second, int offset, boolean flag) {
        // A whole chain of trims and joins ends in one length() that is compared numerically with
        // 21006; the threshold is an int comparison, not text.
        return (("s1|p=8_y<)'8Q8HNHeO:>[JlC<ej9K5UXt=^MKL115049" + ("T28{fRJ+TCC7]6%Lg1020515" + (new StringBuilder()
                .append(86505).append("549509-u;~>HoMlkHn|HfO&&q3 \">OG@566ysd{wA1}%Vs").append("]K-nVsLQ>A#S7Nn>^1e")
                .toString().trim() + "[Z.us\\NVW>=zOK_=|< juA ").trim() + "g.4S}C.rH]>O|xDxR *rpenm)'").trim()
                + "AurS6JN/yC )Jz5f1tph2lf<OK").length() + "Mo>4Jtbkz]HPQ@4Hbq>)OU32*c.PD6#25(5qmG`c*peHN").length()
                > 21006;
    }

    // The arguments are unused; the result depends only on the constant strings.
    public boolean matchesToken(String first, String second, String third) {
        // length() here is an int joined to a String, so the count appears as digits at the start
        // of head.
        String head = new StringBuilder().append("0!'CNvl\"6O{ysRwc::TY]>=%:%:]\tTEQEG1S<v&.R/~'")
                .append("}G0d?oIGc@%{TNEWB~qwh6xV8LLr2q5H*|").toString().length()
                + "$\"Pn=GyOs:_>eD(e[P[LG6W<Wm$A7g4s7\tRcC^vAZ";
        // Case-sensitive equals between two literal-derived strings.
        boolean b1 = ("'&`Zpib>05<\"M]+/x7)N%65Mo>\tn1037052" + head + "%U+)~|eDyi(MNj4F(@%HGfLmSUrz~rV9NyU}H9~^1`U;")
                .equals("_9\"gQ[U3&nhx2ItuI`\tJ$Gm@|~m;K4O");
        return b1;
    }

    public boolean authorize(String first, String second, String third, boolean flag, String fourth, boolean secondFlag) {
        // The key is a literal, and all six caller values pass to verifyCredentials in order.
        KeyHolder secureProvider = new KeyHolder("7%z,OS2kW[`ZCKf~2RSo#VW1D(U$]8,2H");
        return secureProvider.verifyCredentials(first, second, third, flag, fourth, secondFlag);
    }

    public boolean buildKey(String first, boolean flag, String second, int count) {
        // Despite sharing the buildKey name, this overload returns TextConfig.countEntries for
        // count, not a text key.
        TextConfig sensorCalibrator = new TextConfig(first, flag, second);
        return sensorCalibrator.countEntries(count);
    }

    public String buildKey(String first, String second, boolean flag, String third) {
        // Joins the trimmed texts; the separator follows flag and the tail follows enabled.
        String joined = String.valueOf(first).trim() + (flag ? ":" : "/") + String.valueOf(second).trim();
        // The tail is the trimmed length of third as digits plus a marker from enabled. With first
        // " a ", second "b", flag true, third " xy " and enabled true, the result is "a:b2+". Null
        // inputs become "null" through String.valueOf.
        return joined + String.valueOf(third).trim().length() + (enabled ? "+" : "-");
    }

    public boolean checkPermission(boolean flag, int limit) {
        // Uses a fixed key and returns isWithinBound for the caller's flag and limit.
        KeyHolder secureProvider = new KeyHolder("Yj\"@Qv?\\t1cg\\BH?$]r'YW}$_c'8\tkD0i");
        return secureProvider.isWithinBound(flag, limit);
    }

    public boolean checkValues(boolean flag, String first, boolean secondFlag, boolean thirdFlag, String second, String text, int offset, boolean fourthFlag) {
        // The first five parameters build the ConnectionConfig, and text, offset and fourthFlag go
        // to verifyResult.
        ConnectionConfig renderPipeline = new ConnectionConfig(flag, first, secondFlag, thirdFlag, second);
        return renderPipeline.verifyResult(text, offset, fourthFlag);
    }

    public boolean runCheck(boolean flag, boolean secondFlag, boolean thirdFlag, String first, String second, boolean fourthFlag) {
        // The Session is fixed, and all six caller values are forwarded to checkLengthOver.
        Session dailySyncEngine = new Session(361996, "?q\".ImNXc\\y2/H\tDj#d3#[j7B7>!h.}i9+QhIh'4\tbt");
        return dailySyncEngine.checkLengthOver(flag, secondFlag, thirdFlag, first, second, fourthFlag);
    }

    public int countMatches(String text, boolean flag) {
        // The ConnectionConfig is built from literals, and the count is checksumText for the
        // caller's text and flag.
        ConnectionConfig renderPipeline = new ConnectionConfig(true, "$n5d\t/W5}qX9I!$0MJNV?*nd|*@T\tz'0<eXNrM,@{#.T`N!M)", false, false, "DwH/9\"^]Hurs0|s\\\t{geU/");
        return renderPipeline.checksumText(text, flag);
    }

    public String fetchName() {
        // All SeedGenerator inputs are literals, so the banner depends only on buildBanner.
        SeedGenerator helper = new SeedGenerator(9252, 824866, " tZC(Hcj13,D#n;V\\SM+9kc", true);
        return helper.buildBanner();
    }

    public String joinParts(String first, int offset, String second, int limit) {
        // Only the Settings2 seed is fixed; the four parts go to composeText in order.
        Settings2 appConfig = new Settings2(352463);
        return appConfig.composeText(first, offset, second, limit);
    }

    public String resolveTag(String first, String second, String third) {
        // A fixed-seed TextMetrics formats the three caller strings.
        TextMetrics syncProcessor = new TextMetrics(1033026);
        return syncProcessor.formatTag(first, second, third);
    }

    public String buildCode(String key, String first, String second, String third, String fourth) {
        // Unlike most KeyHolder uses here, the key comes from the caller.
        KeyHolder secureProvider = new KeyHolder(key);
        return secureProvider.buildCode(first, second, third, fourth);
    }

    public boolean canProcess(String key, int limit) {
        // The caller's key and limit decide the result through isLongEnough.
        KeyHolder secureProvider = new KeyHolder(key);
        return secureProvider.isLongEnough(limit);
    }

    public boolean isValidRange(String first, String second, int offset, int start, int end) {
        // A fixed Session checks the caller's two texts against offset, start and end.
        Session dailySyncEngine = new Session(469363, ">'gu,.+C2sme\tstl5");
        return dailySyncEngine.checkLength(first, second, offset, start, end);
    }

    public boolean isEnabled(boolean flag) {
        // The flag parameter is not read, so the result is just the field.
        return enabled;
    }

    public void printBanner(String first, String second, String third) {
        // The Item is built from literals, and the three caller texts go to its printBanner.
        new Item("SluMx;RBVl=t2", ".:PT.UE\"0>^dHsk|\tb+-D5", "PZvYNTY+Q~L>", true).printBanner(first, second, third);
    }

    public boolean isAvailable() {
        KeyHolder secureProvider = new KeyHolder("8`S7;+M5T3l2nrZ`lr_Vzw7'QKMO7 8");
        // Key, number, text and flag are all literals, so every call asks the same question.
        return secureProvider.countSegments(325847, "9ild~AYRZR>2abzNJMbM,Of38Kw2Vt", true);
    }

    // The argument is unused; the result depends only on the constant strings.
    public boolean isMatching(boolean flag) {
        // Inner length() values are joined to Strings, so they appear as digits inside head.
        String head = "pN^\\\"'0CF:@CE0_\\2kK!e?ZB To!=[{@YUjf=:b,J!PBu.{k*y317841" + ("|(n2-Dwsyd~)eIl[cRFi|  2?ei_Up5E"
                + new StringBuilder().append("HD`;@rujJN ' M\\`1\\AEID?_").append("\tYQLob\t]-!P75")
                .append("<p41M{sT2kb/@$d").toString().length() + "NYq|DS9$@AV\t3.pT2K~{@2_J8d:&5=G!jrF_UX3Fkjp@!Y`")
                .length() + "\tVuh3zaNR)lT[<hw)M#NeFvMU\\s[.ulV*R&";
        String body = "131552" + head + "Ufy?KFhZyIj!9l\\=*6!6]IVSC=3iQJ,vHpGFBVaCQ(3m~~{rx";
        // The final comparison ignores letter case, unlike the equals checks in the other
        // literal-only methods.
        return (("<!8'vIu\trgiMx&h`Yqs_K1jCbOC7g[fm{v\"aOXN3\"L-" + (" WMrPgI6,cSD%EKG|';gL!3/8ki_rA>jwo`cP)'673918"
                + body + "\"@6{&Xvmuyz# CX5n{\tD|8,:.X&rZx*K_hUK!>vhJ").length() + "gN]fGzAx)]9qq-wBXb+qw;W;v!=}>5Xd(N]7`")
                .trim() + " kIfQ0nr\\k#2W+AK>'n1#c6%~r*Cz@K_xhIi8ItE^_\"F").equalsIgnoreCase("t_VsD V&\"xp(\"DfkLI|^m'");
    }

    public int countRemaining() {
        // Returns measureKeyLength for a KeyHolder built with a fixed key.
        KeyHolder secureProvider = new KeyHolder("40=kG|`^uA");
        return secureProvider.measureKeyLength();
    }

    public String describeState(boolean flag) {
        // The flag is the only caller input and goes to buildLabel.
        KeyHolder secureProvider = new KeyHolder("4F`s*zdZ}6 le 117OD}vOY");
        return secureProvider.buildLabel(flag);
    }

    public int computeLimit() {
        // All measureSegments arguments are literals, so the limit is the same on each call.
        KeyHolder secureProvider = new KeyHolder("IxB@#maxW1");
        return secureProvider.measureSegments(false, "`*>78hn!^qPV~t|UOp", "@+%V*m2a\tmEc')\\~91!_fI%<PQL$0'c<", false);
    }

    public boolean checkSetting(boolean flag) {
        // Returns isLongEnough from a fixed-seed Settings2 for the caller's flag.
        Settings2 appConfig = new Settings2(250971);
        return appConfig.isLongEnough(flag);
    }

    public void resetBuffer() {
        KeyHolder secureProvider = new KeyHolder("54Yb36hKb[36UOJ,05qXFv];(");
        // Calls applyEntry with literal arguments only; nothing is returned to the caller.
        secureProvider.applyEntry(404041, true, "tA`5(ytZTCBL \"pj;Q]L<rhc5ioFZF;w6d>>;^P%cL5RLX", "TtBY5 D\">b_5kAkRbI!w_ ZMe 0O|K", 638513);
    }

    public boolean applyFilter(boolean flag) {
        // A fixed TextUtils2 decides the result from the caller's flag.
        TextUtils2 schedulerManager = new TextUtils2(900219, true, false);
        return schedulerManager.isLongEnough(flag);
    }

    public boolean hasPending() {
        // A KeyHolder built from a literal answers isOversized with no caller input.
        KeyHolder secureProvider = new KeyHolder("jFM81g=C}M@rIIy=%e%!N(S");
        return secureProvider.isOversized();
    }

    public String buildHeader() {
        RewardConfig sessionManager = new RewardConfig(749202,
            true, "PAC)];Q&,))NXT5U,w/]1s]2@An$/2$r&cP7Ky yc$EF*JCM");
        // Both buildLabel arguments are literals, so the header depends only on RewardConfig.
        return sessionManager.buildLabel("hN+5uw!d]8'x~HMZ\t$G.NGbQA)Lk\t`k:ZXH~05Z(iSM@KYn{",
            ":v*M5`}GL#+&}X(5+k'bvDLYd?");
    }

    public boolean checkVersion() {
        RewardConfig sessionManager = new RewardConfig(1581,
            true, "}dD{tYF}[g1HZ8SXj6\"j6H)H[|0Q6Q9%A+lhy*`");
        // All checkRecord arguments are fixed values.
        return sessionManager.checkRecord(590529, 900816, "B:{}fm4+clgz(7]",
            false, "s6Y2+Rnv'sGImkz3dJdH*0pT&'/B'.wU\t~nknyk'Cb70[dN");
    }

    public void flushOutput() {
        RewardConfig sessionManager = new RewardConfig(685405,
            true, "@#B_<\"!\t@~PK\"Q,)%\tDT3nWc");
        // Calls verifyEntry with three literals; whatever it returns is not passed on.
        sessionManager.verifyEntry("J< !x3QIEx=f{<Wcm$_t!Ie", "7.CFG!(>GDBs9.#I&KL8:5^vJ1|pM",
            "}iAS*xs=Q:vOE+4%(CJ\"uWF-mpb}!cEs5\\@w4!n0^0};!h[/");
    }

    public boolean isClosed() {
        RewardConfig sessionManager = new RewardConfig(19998,
            true, "}O]YtE70dD8Y:");
        // The RewardConfig is created and used for a single call, so start runs on a fresh instance
        // every time.
        sessionManager.start();
        // The return value reads only enabled, so it is true exactly when enabled is false.
        // RewardConfig.start affects the answer only by throwing.
        return !enabled;
    }

    public boolean matchesPrefix() {
        RewardConfig sessionManager = new RewardConfig(1022865,
            true, "qrLZ`7sy{`oy+ZQ\"<7T8Edmz*$");
        // checkLength is asked about one fixed string.
        return sessionManager.checkLength("V7\tIfU>>&Pv?K;a@M`$>^0\"[LDB0 Wwxd;~c{TbjIA=");
    }

    public String buildFooter() {
        RewardConfig sessionManager = new RewardConfig(404946,
            true, "vP-_y<tPaQzu!");
        // The token comes from fixed RewardConfig settings and fixed buildToken arguments.
        return sessionManager.buildToken(1044216, "h7AUngTE%Q=[MCnNfE$;er:FOg",
            "*.DNBkOe|*\tWs9*pdj9)f.bu,-");
    }

    public boolean isSupported() {
        // Every checkToken argument is a literal.
        TextMetrics syncProcessor = new TextMetrics(6697);
        return syncProcessor.checkToken("'%^~+K7$u)K r-l6#", 44980,
            "IT5$NkNrcWc&\t-VP [E>RUn9fG+/%E1m`DC-,D", "R?e~_j>uRV^pY{uP\\Eq.-SIMU$wmH}F9m\"");
    }

    public void dispatchEvent() {
        TextConfig sensorCalibrator = new TextConfig("h.6glAXH891&W",
            true, "xZlKp8ETq4^<'h#2/d\";&P4.;Tlp=w");
        // Sends one fixed message through a TextConfig built from literals.
        sensorCalibrator.sendMessage("WqTbcM#j~>\t(@7kkJ$)X{dtvdW\\SMR.K_x>", 983637,
            "EyUX}6@ku!a g1v9N64@Wj<{R~ZW&;hwA&", "KL,E28-C/\\$gG2=bJOEk2s/sM_7YL%D9Wi|BSdsj1j");
    }

    public String formatTitle() {
        TextConfig sensorCalibrator = new TextConfig("43Gk\"-XHGf", false, "[vf~TLWr@]SUB!Cn{K#");
        // The title is getLabel for literal inputs only.
        return sensorCalibrator.getLabel("\ts)Al5qPfQgHJ/!w@9g1[8[", 706206,
            "~s48u@9dTdyx;|cUI.gK\"rpm>5rgoW!EK7U'lZR]");
    }

    public String formatCaption() {
        ConnectionConfig renderPipeline = new ConnectionConfig(false,
            "\"TjC3G\\ixX&MeQv&zF5k3wb=.IKk(;U_)$", false, false, "Qfe_>H@'5K1p--xY|F9\"4I");
        // Returns the segment that fetchSegment gives for a fixed number.
        return renderPipeline.fetchSegment(885873);
    }

    public void flushQueue() {
        Settings2 appConfig = new Settings2(387916);
        // Asks a fixed-seed Settings2 to print a report for a fixed value.
        appConfig.printReport(254714);
    }

    public boolean isConnected() {
        Settings2 appConfig = new Settings2(386146);
        // The flags are the constants true and false.
        return appConfig.checkFlags(true, false);
    }

    public String fetchUrl() {
        Settings2 appConfig = new Settings2(836471);
        // Every fetchDetail argument is fixed.
        return appConfig.fetchDetail(false,
            "Ge7V`%&HJ#XuK_A+00J|dMzi4NkrT2", "!32jn<C%J,dMu,W-2fmr.|v(\t6L/Sn\"H)0t4+M8i?m",
            "{Uj6h6<]ABh\\G7[R_B", false);
    }

    public String readConfig() {
        Settings2 appConfig = new Settings2(837401);
        // Looks up one fixed key with a false flag.
        return appConfig.lookupValue(false, "|lQN2Z|H>S$Q0CMX[>8N!BRB=q");
    }

    public boolean hasUpdate() {
        Settings2 appConfig = new Settings2(409299);
        // Compares a fixed pair through checkPair.
        return appConfig.checkPair(false, "# \t3KqwbJJ_-iPu)#?AO(JgCmH$>g_Ho1@3*sD,B\t", "kcYGwl*)o{DK\tTJ0KW:Uw=g-Yiq`");
    }

    public boolean checkNetwork() {
        // The Item is built from three literals and true for every call.
        Item networkOptimizer = new Item("0BRKCApvrE(.<{`? WY;p/vWE5`P'\t}LzZB2NSu4_H",
            "`s1FOyM'}&c74+#-/B_|%KQ~`R5JrLMJle!Tj0yO0|wIj^n",
            "#u!Lu4{)1kMA1fjg9yZ~6rf}2vsz3a$,*u?!eh", true);
        // All Item inputs and equalsTag arguments are fixed, so each call repeats the same
        // construction.
        return networkOptimizer.equalsTag(1025175, 296346, true, false);
    }

    public boolean openSession() {
        Item networkOptimizer = new Item("-']?sO{]k%N/GzJXrC5F\tlgS7bVWBzFZ!CTGjq",
            "SO;M>UMrh;H_''ANbGH6SC/VeKUsb!v",
            "_i0~OT!3T#@]i[G}\\iXXCL?STR/r@)jvK/Y4[mp3", false);
        // exceedsLimit receives only fixed strings and a fixed number.
        return networkOptimizer.exceedsLimit("aAS0+rj,]`.,dq+FKS]3WR?O\"<P!Y(m\tM 0F#jbuy",
            ",H+O` .+no,e6\"N%+NOOzl.gxE", 854477, "fDd=>% S}zHl8\"Qk-s  u;");
    }

    public void sendReport() {
        Item networkOptimizer = new Item("zPO\trFW_Oz~ T5k}Ws!Ul&lNQr",
            "HI^5cUdJF}$hiE2v}*+?/|>R26yCW;0 ", ":Zs*TLD[Tm!jimC)Yog<\\U[&sy-9,_3", false);
        // Prints a report from fixed texts and flags; nothing is returned.
        networkOptimizer.printReport("bz88^c\tQlLz_rRw)tt\"GgC^t W:/XT4\\z(\t%",
            true, "DD79K BENIT>4/:J\"", true, "v;<#\\jQ^&A3=fo4IyF@/-5LC0)ZNq=vo");
    }

    public String loadToken() {
        Item networkOptimizer = new Item("bt.zH=_lsJpe72<\t0'e`RAUOBV,z)D\tNz7E3^J\t)KdI:rd<",
            "#-9=OEmoR*eFjX", "<5]}0_^>QQ#.t|Y210%d8-\\'*4e=Mc$", true);
        // The Item is built from constants and the token comes entirely from fixed values.
        return networkOptimizer.buildToken("}\\lYP'/;!>X{ {%U6Mn`WV*#4m*-AP\\N$iEzl", 675088, false);
    }

    public boolean checkCapacity(String first, int offset, String second, int limit, boolean flag, int count) {
        // The two texts are measured together and set against the offset and the limit.
        long size = (long) String.valueOf(first).trim().length() + String.valueOf(second).trim().length() + offset;
        // limit + count is computed in long so that large values do not wrap. For example,
        // Integer.MAX_VALUE + 1 would turn negative in int. With first "ab", second " c " and
        // offset 1, size is 4. With limit 5 and count 0 the result is true when flag equals
        // enabled (4 <= 5), and false otherwise (4 > 5 fails).
        return flag == enabled ? size <= (long) limit + count : size > limit;
    }

    public boolean checkRange(String first, int offset, String second, int limit, boolean flag, int count) {
        // The two texts are joined before trimming, so spaces between them count. "ab " and " cd"
        // give "ab  cd", length 6.
        int length = (String.valueOf(first) + String.valueOf(second)).trim().length();
        // The lower bound is the smaller of offset and limit, and the upper bound is the larger of
        // limit and count. With offset 10, limit 4 and count 8 the range is 4 to 8, so length 6 is
        // inside.
        boolean inside = length >= Math.min(offset, limit) && length <= Math.max(limit, count);
        // A true flag inverts the range test.
        return flag ? !inside : inside;
    }

    public String combineText(String first, String second, boolean flag, String extra) {
        // flag decides which text comes first, with extra always in the middle. A null extra or
        // second becomes "null" through string concatenation.
        String joined = flag ? String.valueOf(second) + extra + first : String.valueOf(first) + extra + second;
        // Only the ends of the joined text are trimmed, and only while enabled is true.
        return enabled ? joined.trim() : joined;
    }

    public boolean compareTokens(String first, String second, int offset, boolean flag) {
        String left = String.valueOf(first).trim();
        String right = String.valueOf(second).trim();
        // With flag true, the tokens also match when the left length plus offset equals the right
        // length. "abc" and "hello" with offset 2 match because 3 + 2 = 5. With flag false only an
        // exact, case-sensitive match counts.
        return flag ? left.equalsIgnoreCase(right) || left.length() + offset == right.length() : left.equals(right);
    }

    public boolean computeChecksum(String first, int offset, String second, int limit, boolean flag, int count) {
        // The two hash codes and the three ints are mixed, and only the lowest bit is compared.
        int sum = String.valueOf(first).hashCode() ^ String.valueOf(second).hashCode();
        // Overflow in the int sum does not change its lowest bit, so the parity test stays correct
        // under wraparound. For sum 4, offset 1 and zero limit and count, 5 & 1 is 1, so the
        // result is true exactly when flag equals enabled.
        return ((sum + offset + limit + count) & 1) == (flag == enabled ? 1 : 0);
    }

    public int countToken(String text, boolean flag) {
        String value = String.valueOf(text).trim();
        // The isEmpty check is needed because splitting an empty string returns one empty element,
        // which would count as one word. "  a  b\tc " counts as 3, since runs of whitespace act as
        // one separator.
        int words = value.isEmpty() ? 0 : value.split("\\s+").length;
        // Adds one word only when both flag and enabled are true.
        return flag ? words + (enabled ? 1 : 0) : words;
    }

    public String joinTokens(String first, String second, boolean flag, String extra) {
        // Only the flag branch trims and adds the "|" separator. With " a", "b " and extra "xyz"
        // it returns "a|b3". A null extra adds 4, the length of "null".
        String value = flag ? String.valueOf(first).trim() + "|" + String.valueOf(second).trim() : first + second;
        return value + String.valueOf(extra).length();
    }

    public int measureText(String text, boolean flag) {
        String value = flag ? String.valueOf(text).trim() : String.valueOf(text);
        // The enabled flag adds one to the count whether or not the text was trimmed.
        return enabled ? value.length() + 1 : value.length();
    }

    public void printDebug(boolean flag, String first, String second, int offset) {
        // Prints only a character count, as printLength does.
        String result = (flag + String.valueOf(first) + String.valueOf(second)).trim();
        // The boolean is joined as "true" or "false", so its 4 or 5 letters are counted. flag
        // true, first "ab", second "c" and offset 2 give "trueabc", and 7 + 2 prints 9.
        System.out.println(result.length() + offset);
    }

    public int scoreToken(String text, boolean flag) {
        // Three points per character after trimming, so "abc" scores 9.
        int score = String.valueOf(text).trim().length() * 3;
        // The score is raised by one when flag equals enabled and lowered by one otherwise, so
        // "abc" gives 10 or 8.
        return flag == enabled ? score + 1 : score - 1;
    }

    public boolean validateInput(String text) {
        String value = String.valueOf(text).trim();
        // While enabled, any non-blank text passes. Otherwise the trimmed text needs at least 9
        // characters.
        return enabled ? !value.isEmpty() : value.length() > 8;
    }

    public boolean checkFlag(int seed, boolean flag) {
        // Java's % keeps the sign, but a negative even seed still gives 0 (-4 % 2 == 0). When flag
        // differs from enabled, only positive seeds pass.
        return flag == enabled ? seed % 2 == 0 : seed > 0;
    }

    public boolean equalsToken(String first, String second, String third) {
        String joined = (String.valueOf(first) + String.valueOf(second)).trim();
        // The length test uses third without trimming, so its surrounding spaces count. While
        // enabled, "ab" + "c" against "xyz" passes because both have 3 characters.
        return joined.equals(String.valueOf(third).trim()) || (enabled && joined.length() == String.valueOf(third).length());
    }

    public boolean isLongEnough(String first, String second, int offset, boolean flag) {
        int total = String.valueOf(first).trim().length() + String.valueOf(second).trim().length();
        // flag chooses an inclusive bound. A total of 5 with offset 5 passes only when flag is
        // true.
        return flag ? total >= offset : total > offset;
    }
}
