/*
 * Keeps a mutable name, enabled flag and level, and offers methods that either compute values from
 * fixed text or pass work to a fresh LabelConfig, Dispatcher or TokenService. The literal-based
 * methods build strings by concatenation, splice in the decimal text of intermediate lengths, and
 * return a length, a string, a printed number or an equality result that no argument or field
 * changes. Only the constructor, the setters and applyOptions write state. comparePair,
 * describeState, measureLength and verifyToken read the fields, so their results follow the latest
 * write. Before any string method runs, String.valueOf turns a null name or text into "null".
 */
package com.obletia.thanhdoithuong;

/**
 * Holds a name, an enabled flag and a level. The other methods create a new LabelConfig,
 * Dispatcher or TokenService on each call, so no helper state carries from one call to the next.
 */
public class Settings3 {

    /**
     * Added to by applyOptions and used as an offset by comparePair, describeState, measureLength
     * and verifyToken; int arithmetic on it wraps on overflow.
     */
    private int level;
    /**
     * Selects case-insensitive comparison in comparePair, the sign of level in measureLength and
     * the trailing "+" or "-" in describeState.
     */
    private boolean enabled;
    /**
     * May be null; every reader wraps it in String.valueOf, so a null name behaves as the
     * four-letter text "null".
     */
    private String name;
    /**
     * Stores the arguments as given, with no range check on level and no null check on name.
     */
    public Settings3(String name, boolean enabled, int level) {
        this.name = name;
        this.enabled = enabled;
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The result depends only on literals, so every call returns the same count; each trim removes
     * whitespace, including tabs, only at the ends of the intermediate string it is applied to.
     */
    public int computeLength() {
        String prefix = "##|QyJwkx{MC%\t,}m]%mXK^P2k\"QS5\"6+-gtu" + new StringBuilder().append(944813)
                .append("^9{.[V9v*IsM%^C kSMAzzl 9wbvc8PH(8nB;BneZGVOMsA494157IEGY9V9\\,xw<MM T91D Rj>Y8~.N2<ISzzi#\\pD59j")
                .append("mvwel#X=}lG+").toString() + "_Wm5_K<!p=%=U";
        // Because + is left-associative, the length and 344413 are added as ints before any text
        // is joined. A length of 200 would give "344613" followed by the literal, and the length
        // of that string then becomes padded's leading digits.
        String padded = (("_c3x^T.Py.`<4bpC'%!-3Xu9sJxm_kuy4;%507529" + prefix + "f\to-$u^#1vau^k6s5dJ$mF2]Y_jN@xnx~g@Vf*")
                .length() + 344413 + ".mFW;FR2/ghU|nF$uL@euI6_*V57EOrR.+CrR]Otb").length() + " FxCr1/`Zq2*\\";
        return ("w\\jkL\"g96.nJMy3RLKV#Y=I$,QoCEpt.gRDT{[VYV" + ("54ea )-?q\tHZxF3tyx6|tWPh\"wN%w{7;bb Zm[5771446"
                + ("\"Ov7n9^rWCA^0Q*nsWyG:N9\\Yd(*rvu" + padded + "aDtOWt!\\Li6E|0MJ:'t").trim()
                + "mov1i%A'PQIK7Jt)0mdLl(Sh trX(]h%{dh").trim() + "<d:)eoPqC,+A-D{A>9Q!$12*MdaDx[.@OwoGl").trim()
                .length();
    }

    public String getName(String name) {
        return this.name;
    }

    public int computeHashLength(String name, String value) {
        // The innermost StringBuilder length is turned into decimal text and joined with the next
        // literal before trim runs. The length of that trimmed string is then spliced between the
        // outer literals, so core holds two levels of length-as-text.
        String core = "Rc@jD7>GL'T_Yaf/" + ("339414" + (new StringBuilder().append(489915)
                .append("*Hyw5m}9U~(|#r*?}tl*K?g|;<~tz)o\\0-Ip'cI6xi(%OK=+*aosjhtPf^")
                .append("jZOVMeU*Wsp#+k@jclcAv<`BNYs>T3C\"< X ").toString().length()
                + "x+VWkB Hh\tQ/z%Ap#8(%{NImG}Mo1V6vz\\hFZFtEf(^p").trim() + "-:$*%gf\\lpO!m!I9piUTj").length()
                + " xR$Zp}<e/Q\t'RFG,5'i%MZvsTjS<,:&*$<";
        String wrapped = "529249" + ("mjT0\\u+\\gMy)e\"|\\Xz44Us,qcV$|k%RnF{d]\tR8bpi3Ae" + core
                + "Z.q~_]7BkX]TuX6\tE1NGd[}BOXLYBFZsSh[9$cD").trim() + "9Cj \"<nR|lw8E@:";
        String framed = "Y-%Xw>Fb%yXbL,epD" + wrapped + "@wOM[jF#)bD8qmV&$wP";
        // The trim applies to the final joined string before length is taken, so only whitespace
        // at its two ends is dropped from the count.
        return (framed + "oyq=,X2*bw^?`XkPHA!,TyU!?J0L0]|cE+F").trim().length();
    }

    /**
     * Delegates the count to LabelConfig.hashLength, with the helper configured from this call's
     * text and flags.
     */
    public int countItems(String str, boolean sensitive, boolean trim, String name) {
        LabelConfig o = new LabelConfig(str, sensitive, trim);
        return o.hashLength(name);
    }

    public int computeIndex(boolean sensitive, boolean trim, String name, int a) {
        Dispatcher d = new Dispatcher(sensitive);
        return d.labelFor(trim, name, a);
    }

    /**
     * The helper is always built with false; the caller's sensitive flag reaches Dispatcher only
     * as an argument to buildToken.
     */
    public String buildLabel(int seed, boolean sensitive, String a, String b, String c) {
        Dispatcher d = new Dispatcher(false);
        return d.buildToken(seed,sensitive, a, b,c);
    }

    public String describeEntry(String str, boolean sensitive, boolean trim) {
        LabelConfig o = new LabelConfig(str, sensitive, trim);
        return o.describe();
    }

    public String formatValue(boolean trim, int a, boolean sensitive) {
        // The result is built only from literals, so the returned string is identical on every
        // call whatever trim, a and sensitive are.
        String head = "466356" + "oHLJIyyW\"G}Z~Rrl<CC79`l{y4Hu/]9RP>Sb I%09#xR}6 $\"q1|tU]<M|(K}7)".trim()
                + "E=x#S;-SP7q\t+[%r,q>z\"1$m0!0@#@^CqmM`C";
        String body = "129868" + head + "|&Bj%8YHqYM,vDyxp=CXb]Ziq<9w+<xV$\\'w;yKkL03;f";
        String block = "Eo\").Gy9&H]HLoo\\H-zr.=\"`1WZLd[>R#C ^kEq\\/~XmQ^V#G669116"
                + ("415581" + body + "meP`LX$W=k`ui*=bhJhJC1p0$b/R2uYZW\txo//MigR\"").trim()
                + "{//6P%q1x)7=4mX7l!6(E5o}R'G]XK4#$8H";
        String framed = "Qrd\\L;`OXlqOAC`" + block + "&YBp+Y-.]9|+bE!jpCKI<op7:Rdr";
        String padded = framed + "ppX%aeVl%y$:Z`Bp'd~=97:6z~*_6f";
        return ("676099" + padded + ":T-`~[tThl\tY66my|4oAW8NwPNlr?G`&").trim();
    }

    public boolean isEnabled(boolean yes) {
        return enabled;
    }

    public int getLevel(int level) {
        return this.level;
    }

    public void printReport(String name, String text, int count, String label, boolean flag) {
            // The helper's text and flags are fixed, and the caller's five arguments are forwarded
            // unchanged to its printLength.
            LabelConfig io = new LabelConfig("w8| _0\\>'I hMXV7L45pWs+.`:3+",true,false);
        io.printLength(name, text, count, label, flag);
    }

    public void reportEntry(String text, boolean sensitive, boolean trim, int count, String label) {
        LabelConfig io = new LabelConfig(text, sensitive, trim);
        io.printReport(count, label);
    }

    public boolean checkIndex(String a, String b, String c ,int index, int index1) {
        TokenService io = new TokenService(a,b);
        return io.matchesCode(c,index,index1);
    }

    public void printLength(String a, boolean trim, int seed, boolean sensitive) {
        // The StringBuilder text is trimmed, joined and measured, and 168247 is added to that
        // length before the digits are prefixed to the literal. The printed value is therefore the
        // same on every call.
        String line = ("391379" + new StringBuilder().append("(ei7{;&Wb%(E\\,:|zcfVmZK0YhDRJ.Ld\tk")
                .append("~#\\|\t=?091N*nk!=)Jnvv1s$4('N\\M\"B1dc^O'ms:(MnK(3o<\"=)")
                .append("KC]/Oosq_^Ul*LGu\"U:`{_^k%U\tOO 51gN=3z:/8y").toString().trim() + "%@>Zx1`?Ag\"*g$f]Y&E%")
                .length() + 168247 + "-mrxI{7ij(d";
        System.out.println(line.length());
    }

    public boolean verifyCode(boolean flag, String text) {
        String head = new StringBuilder().append("Y96R6Z}%]tN.dj`>2Z659287B)}6NF>#3}]sH_WX27o/>AO'\\xR5N1fn(7")
                .append("y|E|m:BQoV=N_NU:{:>!~4t").toString().trim() + "!p\\{Zli{OGw}Z]q0>1kbhjqT wNP";
        // As in printLength, the inner length and 347108 are summed as ints first, and padded
        // starts with that sum in decimal.
        String padded = ("=LfDhgj7X*^ v{KF%_~ci+dd5P=cK&JaB!nU356054" + head + "~)*@Vf=0S'dGrS*H'ZA-M5%").length() + 347108
                + "fPyIK\\>u[)'U nPD(r.\"a'eb";
        // The left operand of equals starts with the decimal digits of the length plus 1035170,
        // while the compared literal does not start with a digit, so equals yields false.
        return (("CUwJig!|l![b>)bx4yI5P|934495" + ("^7djZzj_3A`BIQ|1,YpjR'a>zE\\OKJF'!<:0" + padded
                + "[6+3m6f+q~H=SNcZ@~t]<OH`bdh|*kZL8nt[oN~K\"=W6~#i*D").length() + "S{O2Sy!lf\t3h.}c\t*q9GT4.h0e/aSd2z")
                .length() + 1035170 + "oGtk1/SQM&emOsiz:y4PbS").equals("/u~jlT8Chy[?O;TNi'6<Kvv<B{^+A");
    }

    public boolean matchesData(String seed, String key) {
        TokenService io = new TokenService(seed,key);
        return io.isValid();
    }

    /**
     * All inputs here are fixed literals with both flags false, so the result depends only on
     * LabelConfig.
     */
    public int computeTotal() {
        LabelConfig io = new LabelConfig("MO$j]|\"0\\9--%\"Qz^GdIb9$36B$!vfqjF~p#wFaE",false,false);
        return io.evaluate("@pvG:]anL0>V]{9gEpZ8O)|$NLUP\\}eJo/yQ{TaDM^",
                "81lJ~Ew(l{Ko#8^-eAHa2Hb#S'R&FryyM|^})X}",
                false,
                "H:.'<H41:6KRj2J^)nggBL\\39Djt96Yk:q+:(*lnRBNpz*)!^",
                false);
    }

    /**
     * head carries the length of one literal as decimal text. Every later step only wraps it in
     * fixed literals, so the returned length plus 213602 is a constant.
     */
    public int measureSpan(String a, boolean trim, int size, boolean flag) {
        String head = "o?h|Sc!ZYQG9L{Ocl~[so6hPfF18<#meL[L%.vs |3w864030"
                + "HT5vvA|g(`*t7-f?zSN55=kw~Scw,}mPQ:/h_7i9w!n>vC)=hU{Ovrl".length() + "v4SF5\"l/[k\tT2";
        String body = head + "jp%]I(2@,5RB\tEse5n8J1;W]GmY`.dxr;$s1+N";
        String block = "ZNi3~OQU\"+[K<W?=,6fLkj,PS" + body + "<R7IS\\,20F\\'KcDZQ,";
        String framed = "7,INH6esywG<x9&Jy%\"%520814" + block + "D/Xn6V^n\\jlie>N?";
        String padded = "}L'3Bneg-yzsK*VJw7*Y\t&d$~0IYJ%/):f@f299457" + framed + "' ufoTIz{<L&(zp\\RH,^8E]*MSd w+tE[cj|JO#ZZ|=w";
        return ("146181" + padded + "!KSM\"Ek)q^W6#!HlN\t").trim().length() + 213602;
    }

    public int countEntries() {
        // Builds a helper with fixed text and both flags true, and returns its lengthOf for a
        // fixed argument.
        LabelConfig io = new LabelConfig("5#qaTMDbk$_!DAM=HL%",true,true);
        int len =  io.lengthOf("*z96mtuOy+4\"\\/7w\\d5UZ\tEM,o%C'~ZH;LaqH1j9*}-w>Bt");
        return len;
    }

    public boolean isIndexAllowed(int index) {
        // The helper is built with true, and the caller's index is the only input to checkRange.
        Dispatcher io = new Dispatcher(true);
        return io.checkRange(index);
    }

    public int sumValues() {
        LabelConfig io = new LabelConfig("hV+P3M#(x5rC4VbVq2Gs\tP?I<d.o.Tr\\SO)xHGk(8Y*",true,true);
        int s =  io.measure("\\*F|LBl89S\t\"(Va\\iWj'^I8^to^+d0Y/pf,ycpI*fe",
                        "~m(C**tIdz5$8Z sFc5As\\+Cx1",
                        "2tX/G'rQ;If*!|&=C]{Y!I5r<ims!~]lNSg5)au>{tKI",
                        "g*\\f0:#T#=8HEzb6JXw\"ztY`%vOS_*</l",
                        "6H^N%L1n{@o+'&&T<I@X'VBLK@2,B2&2\\IMZ]Z-V>k");
        return s;

    }

    public boolean isReady() {
        // The helper is built with sensitive false and trim true, and isLong is called with fixed
        // arguments.
        LabelConfig io = new LabelConfig("zx0V)FjK<t@RB8Nxj],/O:dP~I_#e,q3bH\tV",false,true);
        return io.isLong(878633,false);
    }

    public int countRows() {
        LabelConfig io = new LabelConfig("!r#Go%{t(fAXU<bzsQWy T6;;1I``Cs@|IA'#dhrr|69oai+",false,true);
        return io.sizeOf("Id}\truE.huSk",
                "'Z>^s'*#g|N=ugmVX_^\"",
                "\\oBO9@(O/jL;Gc%+&j8",
                "pr7eG[g&k1g~!J&ds5c%ENqAQ{jc+AWdw_xLD\\\\",
                "4CUIq76[\\45{)=kek'h@yFh) P`dN.<(Dgxi!Xr@%>fwiL8");
    }

    public int scoreTotal() {
        TokenService io = new TokenService("upL1jS \\?~xdg22[np", "6dYn\tP(F~gJtDBN:9");
        return io.measureLength(false,
                "j\"%_[AP_G:\t'm\\.CtzFMTzF0fX2WEk}Z)A(C\tez-X#IXZ/cm",
                "\"k=;wg[[qmGBjsY75*l2!%G68glonK",
        "%QZ$&{xmvTeL~\t{2JE&V\\zr0Xv");
    }

    public boolean hasPermission() {
        TokenService io = new TokenService("SFIC05P+b~%r2RB>CQ{3$dF53JR~7NgL'[CRc>b", "WQ>mLXlk}/bpnNT7Reh``\tc$;[WJQ|Q6;#[]1!9DM%");
        return io.matchesToken("u\\kv_Bvg:0yZL,g}#il;\tj.1H/E&HK",
                "q9LBwMGpp,OZ]n-l8/:dcu9Af1u[_\"`Dnco>}N=i",
                false);
    }

    /**
     * Every input, the constructor flag included, is fixed, so the seed depends only on
     * Dispatcher.computeSeed.
     */
    public int resolveCode() {
        Dispatcher io = new Dispatcher(true);
        return io.computeSeed(948887, true, 1039875);
    }

    public void flushBuffer() {
        Dispatcher io = new Dispatcher(false);
        // Returns nothing and changes no field of this object; any effect lies in
        // Dispatcher.logLength.
        io.logLength(true, 724255);
    }

    public boolean isComplete() {
        Dispatcher io = new Dispatcher(false);
        return io.equalsCode("[sED+mdVw|jGZ**RCb),nw3c!}L`WJD@\\&~qS8Y)ql>[@Cx&",
                "?#`<L tp\"YX1&q9C:$w{kj@$FA-",
                "-f2gU*3Oj&",
                "s6mdD,s_X\\",
                "mEBHV-v\"Og536!Tm#3Y%Fp<v^f.X9RBLoX e|_v",
                "|/}L+BZ6aS`[eMQ[S.rw\tjh(.3L^XL");
    }

    public boolean isSupported() {
        Dispatcher io = new Dispatcher(false);
        return io.exceedsLimit("&[IKi%`e\"(*vj4 #v7{[=vMPGWYE_z,Yrc&M:SY+U[u");
    }

    public boolean hasPendingWork() {
        Dispatcher io = new Dispatcher(false);
        return io.isOverLimit();
    }

    public boolean isStateValid(String a, boolean sensitive, boolean trim) {
        LabelConfig io = new LabelConfig(a,sensitive,trim);
        return io.isValid();
    }

    public boolean isClosed() {
        Dispatcher io = new Dispatcher(false);
        return io.isValid();
    }

    public String renderText() {
        Dispatcher io = new Dispatcher(true);
        return io.joinCodes("Hrvq|IGgJ`u%#fh-J#","kE L97D}5y6nhtv-rGO)GLm%$=c*");
    }

    /**
     * With sensitive false the name is lowercased by toLowerCase() in the default locale. Example:
     * text "  Ab ", trim true, sensitive false, count 3, level 2 gives name "ab" and level 5.
     */
    public void applyOptions(String text, boolean sensitive, int count, boolean trim) {
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        this.name = sensitive ? value : value.toLowerCase();
        // A count that pushes level past Integer.MAX_VALUE wraps to a negative value.
        this.level = level + count;
    }

    public int comparePair(String first, String second) {
        String a = String.valueOf(first).trim();
        String b = String.valueOf(second).trim();
        // Since + binds tighter than ?:, level is added only in the case-sensitive branch. For "a"
        // vs "b" with enabled false and level 4, compareTo gives -1 and the result is 3. With
        // enabled true, "A" vs "a" gives 0 and level is not added.
        return enabled ? a.compareToIgnoreCase(b) : a.compareTo(b) + level;
    }

    public String describeState(boolean sensitive, int count, boolean trim) {
        String value = trim ? String.valueOf(name).trim() : String.valueOf(name);
        // count and level are summed before joining because of the parentheses. Name " Box ", trim
        // true, sensitive false, count 2, level 3, enabled true gives "box5+" rather than
        // "box23+".
        return (sensitive ? value : value.toLowerCase()) + (count + level) + (enabled ? "+" : "-");
    }

    public int measureLength() {
        // The result can be negative. Name " ab ", level 3 and enabled false give 2 - 3 = -1, and
        // a null name contributes 4.
        return String.valueOf(name).trim().length() + (enabled ? level : -level);
    }

    public boolean verifyToken(boolean flag, String text) {
        String value = String.valueOf(text).trim();
        // With flag true, the method passes on an exact match with the trimmed name or on a
        // trimmed text longer than level. Name "x", text " y ", level 0 gives true through the
        // length test. With flag false, a null text becomes "null", which is not empty, so it
        // passes whenever enabled is true.
        return flag ? value.equals(String.valueOf(name).trim()) || value.length() > level : enabled && !value.isEmpty();
    }
}
