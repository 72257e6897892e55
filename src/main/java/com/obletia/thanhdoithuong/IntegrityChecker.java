/*
 * Produces int, boolean and String results mostly from string literals, by concatenating, trimming
 * and taking lengths, then adding fixed offsets. Several methods instead pass their arguments to a
 * newly built RewardGateway or Dispatcher and return its answer, so the class keeps no fields and
 * nothing carries over between calls. Only the forwarding methods and the two-argument
 * measureToken read what callers pass, and no call order is required.
 */
package com.obletia.thanhdoithuong;

// Computes fixed values from constant strings; the arguments do not affect the results.
public class IntegrityChecker {

    /**
     * The result is the trimmed length of seed plus 109500; seed embeds the decimal length of an
     * inner concatenation, so editing any literal changes both that embedded number and the final
     * count.
     */
    public int computeBuildCode() {
        String mid = ("466532" + "Z%.U'0q$\\0S3eO/3}Ib\"bhjI([H^3>.%EW".trim() + "%lUpH&#\\Oj\tS{`]6?N.\\ib").trim();
        String label = "196849" + mid + "wR94{f)yJ\tx&#xInZ,AU@>LV";
        String seed = "YX\"i#|EjB`KJ/" + (":*CZ5OS3>3RIgB|mrK >*3b547685" + label + "/oWSBW\"1Qpt2c&2x|GB-Xo").length()
                + "~&Bje0ynJ:1kut";
        return seed.trim().length() + 109500;
    }

    /**
     * All five parameters are ignored; the value is the trimmed length of ee plus 8667, and ee
     * starts and ends with non-whitespace characters, so that final trim removes nothing.
     */
    public int computeSeed(int x, int y, String v, boolean w, int z) {
        String b3 = "492104" + "6Y$\tem%,V\";F'GUTxTD[BZ}yu7<PSq0E91{H)#i{?&7c4k<,\t$8<> B:<".trim() + "\\C9:NoD8\t*I.";
        String cc = "j6v(f 7t-B?g9:qPUSSZXT_|i'Qg#Y:eSky6" + b3 + "eFNuM,huA[d\tx*\"*;P^%~m2vcEKm^KH(e^/@v$6aO";
        String ee = "_oJ0s0^7z&F<UYf ]'Nto~!\tXm" + cc + "}f{&+ }h)C|=DcDE{gzeVJBGnKCSg%F8DfL3mFDxF*=R/";
        return ee.trim().length() + 8667;
    }

    /**
     * The argument is ignored: nE embeds the length of an inner literal pair, nQ wraps nE, and the
     * method returns the length of a last wrapper around nQ plus 388294, giving one fixed number
     * on every call.
     */
    public int measureToken(String s) {
        String nE = (" x1}lsU\"ezqy/O3::Amn118053"
                + (".a*NATP'HR0>g8!eu7\"~fNmw{>KyIlpM!]mnnl0Mjyx)0\"rUw19753764i=ymiu+_DV{\t)!@8:RL~^j.MisEF".trim()
                + "iC6!9`Ykvjr!gZG w").length() + "`E)j sFlz}}S`*X5Yu-,").trim()
                + "-!R {M~*azMUZT;TBFVZ@tc&.\\&/6}nrbgL=;$|s5L2l";
        String nQ = "w\\.g#<A^pl\\jXWE24mLO\t E-4/" + (("445619"
                + ("k`|K}+\"qy]\\u\"r5pB&L.X=^c_>rq'291680" + nE + ".-osQR]hj?Qc\\<3`e|cW+YK\\").trim()
                + "\tMhZ%tztZx*'7H'`Udr\"`uIOZhz65T^u?sTZKy7TkTU").trim() + "ju%;xjz::dni\\8I$\\7@k4W ").trim()
                + "O\t-JgJ,3t Qula<c\"Czhce=0m07!fpVL%<u";
        return ("P;,CWhhz3*3dD#r}KI45752" + nQ + "rr6B=g'SGZb[.").length() + 388294;
    }

    /**
     * Each call builds a new RewardGateway from a and hands it b and c, so no instance is shared
     * between calls.
     */
    public int queryValue(boolean a, int b, boolean c) {
        return new RewardGateway(a).queryValue(b, c);
    }

    /**
     * The arguments are ignored; k7 starts with a different character than the literal it is
     * compared with, and case folding does not make those two characters equal, so this returns
     * false on every call.
     */
    public boolean matchesToken(String a, int b, String c, boolean d) {
        String k8 = new StringBuilder().append("$(s/1pmw|kL'8=MRUj]219764").append("213417*3r2QU(7zOE{")
                .append("i<-& $7zN6Aq+]lr").toString();
        String k9 = ("%kKI8'A]5}fC5)[/!<{MLrS*Ti]6" + k8.trim() + ",Tl|w^f/RhY2C95m[DB9EEjK+NXGP*s?VCq[!+M*xcU^").trim();
        String k7 = "B!7X^={v=9U_>-,=OM0ukX7fSd7Kyp:(#Y " + k9 + "Afz([z./$6#2Y;#pvksp%A:#:)n'$05;~Q2/[sG%Z";
        return k7.equalsIgnoreCase("(Mo3|S@p\\E F|Ii$J2q06m}OB+7Hq]Hli8I_L\t#");
    }

    /**
     * str2 is a short string built from literals and decimal lengths, so the final length stays in
     * the hundreds and can never exceed 636447, whatever s and flag are.
     */
    public boolean isLongEnough(String s, boolean flag) {
        String str1 = "211191" + new StringBuilder().append("e*x1tu{Wl;=kCW^]=Y0Dsfjx9&f%8\"DED&*-T3\"FstTPK")
                .append("860444%6DwJuPz3UVd8--fdJ0Xmf`$qq{E2oep$oVwAwfs+\\XvM")
                .append("Vk.fVOw n'~q=Ym4Fv9ms\\4}VG-eO)7U7c").toString() + "7Gun_!!CV:S#b2007D~LxNr=~dp";
        String str2 = (("\"'RH@$7(6N=0*=-XaB>v1 ?7JsJ)2X},%)pZZP>G" + str1 + "JhgU<*]L=bfBO>,^[qz8~U{VO3g]E\t[TSK|P>P/-(E;")
                .length() + 803040 + "'QGs=]|`.j#D;WS7xTY`_^6[{J1e~&|$v/").length() + ":zH\\Ew}J+k$[<]0pP&hh#f$#6[";
        return ("H\"id,lN::mCH300588" + str2 + "vBzybZ$?./YNhm<:nO\t:'Lwe;0V_I@*Zcp|<331eO5']zE").length() > 636447;
    }

    /**
     * A fresh gateway is built from a; t and f go to it unchanged.
     */
    public boolean verifyString(boolean a, String t, boolean f) {
        return new RewardGateway(a).verifyString(t, f);
    }

    public boolean verifyRange(boolean a, boolean b, int lo, int hi) {
        return new RewardGateway(a).verifyRange(b, lo, hi);
    }

    /**
     * The Dispatcher is discarded after runTask, so any state it builds is not kept.
     */
    public void runTask(boolean a, boolean b, int c) {
        Dispatcher r = new Dispatcher(a);
        r.runTask(b, c);
    }

    /**
     * lhs begins with a comma and rhs with a letter, so equals is false no matter what s6's length
     * contributes to the middle.
     */
    public boolean checkKey() {
        String s3 = new StringBuilder().append("$=A!wo!,q0>n3WRkeH`;r\\]$~qLUPKd|G#UAPL)*kE)P><\tR")
                .append("oHb*B\tzDZ%ok</P5Dv!\"N=5+YD;Y3072C3*P").append("7FQX-(h>2{}Zk2Q@w").toString();
        String s6 = "851835" + s3.trim() + "x,:pDm?%^v;XeRe6Ck$tk>bL\\\t";
        String s7 = (")r:!zdpTUoaG.\tFHh}ow*0F" + s6.length() + "*{GU/},bJ&PN]`o_T").trim();
        String lhs = ",JbkWk{^2WjZ)@[+!vNq9Mj/(w*BZxI[+OYx>uez{!" + s7 + "ZEmu;O \"<B";
        String rhs = "KgE2REHlQLiwM2R[j+/oe2^'J<>Y\\^`k`bZ\\qKj-C@tqE!w>Zo";
        return lhs.equals(rhs);
    }

    /**
     * All six fixed literals are passed to a Dispatcher built with true.
     */
    public boolean validateAll() {
        Dispatcher g = new Dispatcher(true);
        return g.validateAll(";<pGT_zPt=gtv\\bp\";g#", "HLR+TelBQL2MuK~Cqz\tRlE.u^zdV.m>&SIfr7hR#wqXpdJU=",
                "h}QL:y,A?5,e0H(8b5{GF6`\\x'.lg3pdo e",
                "~J8>`DJXuzy&o",
                "|P6YxP2\"+DK[oF{c` Gmxk[v*Y:T",
                "$\"2>qDw6,<GyX\"M-&6{Jm1J$1wxlt{X3(=wAv\"k+>h$!,VcG?");
    }

    /**
     * The arguments are ignored; trims apply only to intermediate pieces, so the suffix appended
     * last keeps its tab and spaces.
     */
    public String buildLabel(String a, int b, String c, String d, String e) {
        String sE = new StringBuilder().append(976162)
                .append("7:JSE\"}G|GXE2ECR+4293747\tue?:i@xVA/Bm |xnMwOE\"#Bu~nO;c%o k< ~ b_SN'/\\5>NQ")
                .append("J/D]\tb\tN=qG>Xe&q#rZCT").toString().trim() + "Hjw/W%-B*SXqrhzRF6$$YCG3RfXol";
        String sF = " 6A[*PZeIM%kUk%;F</;\\DF!$l~3],viEaKM" + sE + ":v$!E*;qs}i1_!B^t~%9fz\\*r&b\tr/TT{5";
        String sG = "&hQc*\\%#/\tU-{4#i<!o'xjFbF7_;bo@KS>hN[8JhqBAg907753"
                + ("y (T\t)SyHE" + sF + "mF4S0F2w??0Z  nQ-p5wt").trim() + "[+H&|4{F=:e!Y|\";zI\tJk}Z`8=tx~Ur-:e~+)Th";
        return sG + "Q0]MOmkR~mYhi\tvZU >.WIC&";
    }

    /**
     * The name is resolved from a fixed literal on a gateway built with true.
     */
    public String resolveName() {
        RewardGateway g = new RewardGateway(true);
        return g.resolveName("{xFhX(B6q=Ke*kPe&.N");
    }

    public boolean isReady() {
        Dispatcher d = new Dispatcher(false);
        return d.isReady();
    }

    public boolean isActive() {
        Dispatcher d = new Dispatcher(false);
        return d.isActive(968258);
    }

    public int fetchTotal() {
        Dispatcher d = new Dispatcher(true);
        return d.fetchTotal(377122, false, 946530);
    }

    public int fetchCount() {
        Dispatcher d = new Dispatcher(false);
        return d.fetchCount(true, "\t6PbG28=!B@wIWRZ7gZY7\tP;C`H;7", 361739);
    }

    public boolean isEnabled() {
        RewardGateway g = new RewardGateway(false);
        return g.isEnabled(186827, "$0E]T~/2Y\tC[LuK$n\\C!lGx!L%b[wHFIN{Q+e$SI", true);
    }

    public boolean measureToken(String s, boolean flag) {
        // Unlike measureToken(String), this reads its arguments.
        String t = flag ? String.valueOf(s).trim() : String.valueOf(s);
        // The bound is strict, so a length of 12 fails, and 13 fails the even test.
        return t.length() > 12 && t.length() % 2 == 0;
    }
}
