/*
 * Session keeps a mutable integer code and a text label, but most of its methods ignore both: they
 * either build a fresh RewardExchange, AccountConfig, Dispatcher, ViewState or Gateway on each
 * call and pass their arguments through, or compute a length from fixed string literals. Only the
 * setters, applySettings, the two getters and the methods from execute to the six-argument
 * validate read or change the fields. No helper instance is kept between calls, so the two fields
 * are the only shared state. What those later methods print or return depends on whether a setter
 * or applySettings ran before them.
 */
package com.obletia.thanhdoithuong;

public class Session {
    /**
     * Set by the constructor and changed by setCode and applySettings. The later printing and
     * checking methods use it as an added term or as a threshold.
     */
    private int code;
    /**
     * May be null; the methods that join it with other text pass it through String.valueOf, so a
     * null label counts as the four characters "null".
     */
    private String label;

    public Session(int code, String label) {
        this.code = code;
        this.label = label;
    }

    // Result depends only on the constant strings below.
    public int getChecksum() {
        String key = ("JY$>eeXqf]PDA_6MN'7qX5MZq!Nz7[nExv.19477" + ("aT{ah=n=XOhAtgAHV3s;/eD4\"Pa]f&@~y!m1W|\t%X~6\\a8RHU"
                + "+pcuF^2(qe!3IjxJ$H {v>$|i503#OPCU(r`Y".trim() + "+!4A=q'59~l3cpN@g&s T0").length()
                + "s}i1>cPL,KMg1 B$Y4VDtp_nUt'&oRQ").length() + "th;1{!tP 5iNUTEDpzgnaG,mk3+S`/'{H]|[[1{E^u";
        // The inner length plus 1016507 is added as an int, then turned into decimal digits by the
        // concatenation that follows, so the result counts those digits plus the last literal
        // rather than using the sum itself.
        return ((("868920" + key + "0xU+(X Gz\\%+wq4y.0e_Slro5oG !|*Hw@jVOh\"z_@H").length() + 1016507 + "v}EJQ-<S% p.aJ/4D0&Fr0h9.")
                .length());
    }

    /**
     * None of the four parameters is read; the result is the length of joined literals plus
     * 829011.
     */
    public int measure(int code, boolean flag, int count, String text) {
        // The first literal's length becomes digits through concatenation before trim runs, and
        // trim only strips whitespace at the two ends of that joined piece.
        String part = (("KHm|3vURq]v$u0&]]}w!02^I]]Nc\\cpq#:HM,Y)fAB[983014;R2)=4[:3~yfgRFlLr=W+F)oun_&{[{XwIO,k+\\^BwC"
                .length() + "biz,72iGD kQ%+\\(sIAm~NN8K\t$i:0;X 2!>,$<Q.#").trim() + "aiE|22H,Y@Z+\"7}J5,+-Dh=),Fc5D~p@+b82");
        return ((part + "TrqNn{+-S8l$0=rcakk!Paek[XI~U(>mUoY8jxL").length() + 829011);
    }

    /**
     * All four parameters are ignored; trim applies only to the parenthesised literal, before the
     * outer concatenation.
     */
    public int measureText(String text, int count, boolean flag, String suffix) {
        return ((("64246" + ("62504'@@&k7z%@!)NiT=)Ei3)F\t.").trim()) + "=r;fL-,\"<32L\t|Tl;\tDuYL,u%t|1*py" + "N.&~=w\"3g:f\t?]QN?\t{")
                .length());
    }

    /**
     * The first four arguments build a new RewardExchange and the last three go to its measure;
     * the instance is dropped after the call.
     */
    public int process(String name, String kind, int size, boolean enabled, int index, String tag, boolean flag) {
        return new RewardExchange(name, kind, size, enabled).measure(index, tag, flag);
    }

    /**
     * Only the arguments reach formatFields; the AccountConfig is built from fixed literals and no
     * Session field is involved.
     */
    public String format(int value, String first, String second, String third) {
        return new AccountConfig("j}/@PsKY=Zc\\ti.#l~DjzOA$45", "-jA@8rdyqo+D|sH\">AzmATI7u6ANi{;$9^kXF):",
                "`</dHygMG\"%I?zu0W9HXDbC&aek~s`Td*YKQ@)L4[E1'", "`&s-^cPe\tO#3#Z0!'9vEG 3", "Oj,NZM(KiG9").formatFields(value, first, second,
                third);
    }

    /**
     * A new Dispatcher built with false handles each call, and all five arguments pass through
     * unchanged.
     */
    public String render(int code, boolean flag, String first, String second, String third) {
        return new Dispatcher(false).buildToken(code, flag, first, second, third);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Nothing is returned, so only what dump does through the new RewardExchange has any effect.
     */
    public void dispatch(String name, String kind, int size, boolean enabled, String tag) {
        new RewardExchange(name, kind, size, enabled).dump(tag);
    }

    /**
     * The RewardExchange always gets fixed name and kind literals, size 502010 and false; only the
     * four arguments vary.
     */
    public void send(String first, String second, String third, String fourth) {
        new RewardExchange("7 On|gUa68HT)Mf`)MR+ezcs^7s+8::|Fd \"O$W~xvhh~N+", "m,xW5r?*#4k/w1bb;)(3AI0Q", 502010, false)
                .printLength(first, second, third, fourth);
    }

    /**
     * The first five strings build the AccountConfig; count and the remaining five strings go to
     * printDigest.
     */
    public void transmit(String first, String second, String third, String fourth, String fifth, int count, String sixth, String seventh,
                         String eighth, String ninth, String tenth) {
        new AccountConfig(first, second, third, fourth, fifth).printDigest(count, sixth, seventh, eighth, ninth, tenth);
    }

    /**
     * None of the six arguments is read; the printed number is the length of literals joined with
     * an embedded length written as digits.
     */
    public void printBannerLength(String name, String kind, boolean flag, String first, String second, boolean strict) {
        String banner = ("941703" + ("Pee%th8D6e\"%z/YC.B3?Y D._H2]x7&;%V~v1015289" + ("fc_\\9J!NHq,f*$@&976941" + "eRL6Nk>}7QOonZi3:I79-YXx3=NSN%v#,LOd<&A8*-tk#&2&ZXANrb 'q3s_1HlO3E_F=JHN.n"
                + "90<OZ~*DYA8h:AAf)p6Jv3u").length()) + ("r'i+3zjZe.},~,\\7R(lP}g{+y").trim()) + "d Rs`/\"9xzbR(.K9H[(L!(5ef[c,;&Ku|hO!XWVu j%Tvo";
        System.out.println(banner.length());
    }

    public void publish(boolean flag, String first, String second, String third, String fourth) {
        // The ViewState is fixed at level 879026, enabled false and strict true, and the five
        // arguments are forwarded.
        new ViewState(879026, false, true).printBanner(flag, first, second, third, fourth);
    }

    /**
     * Differs from the six-argument validate below: this one hands everything to a new ViewState
     * and never reads code or label.
     */
    public boolean validate(int level, boolean enabled, boolean strict, String name, boolean required, String tag, boolean flag) {
        return new ViewState(level, enabled, strict).checkMixed(name, required, tag, flag);
    }

    public boolean verify(String name, int size, String kind, int index, String tag, String suffix) {
        return new AccountConfig("/ntR3eZ7S-#E[`;vw&\thwX", "OBxbZ_0iI[Y,", "=7s.&<P,F=S@`Fl<{SQ9$'x<-z",
                "Da=$3B%zQS%}8+g7%^3ovP.F3bE8L[$']0Jwu#<UD*?", "{>WH0ki#A'GFCKo#{6Xh_cx{;dH-o,#]JDJrZI1")
                .compareFields(name, size, kind, index, tag, suffix);
    }

    // Result depends only on the constant strings below.
    public boolean checkLength(String name, String kind, int min, int max, int size) {
        // Each part wraps the previous one, so the final length adds up every literal plus the
        // digit counts of the embedded lengths, and it is then compared with 717423.
        String part2 = ("l0>.q19P7-[p7~YOhL@@':#rt75H>;%`b4Z0dX-n134499" + ("!|'eU*)otrO\t7 h<|G>5]A=@XU\"TD30~1\t0z0+iv=1009327"
                + "X!rWy*E56;TWvrqqX7dFP`9MbF>`-LZp$k$qYK!_J".length() + "oeLr.1OYwJ[CZw03q|N]AH:MOe,h6301}LNx\t"))
                .trim() + "pntOBDD*R)8*B.Sk}A<\trkm=I=VRU";
        String part3 = ("L|6^+-2CYLONz)R@=Dw[@,H\t&2L*X{YS;;d&U/ME" + part2 + "N<rm1_6g#HML5{lsrZtrU>Q<6 @yYIzMx}el");
        String part4 = ("635068" + (part3 + "0ZW=>esT x$").trim()
                + ("YeK&@1VzD>=\t|C$N3I'3X%JKky^4y^my>(r-])kF/!").trim()) + ")0s,qec[\"M\t,2@9+4S+60=*WU/@B\\n.'@rGC'pB(ib";
        return ("706338" + part4 + "Bq\\7<(wW$\"zcXAEJ%D[\\C/KI$I|MG-+c").length() > 717423;
    }

    public boolean matches(String name, String kind, String value) {
        return new Gateway(name, kind).matchesTemplate(value);
    }

    // Result depends only on the constant strings below.
    public boolean checkLengthOver(boolean strict, boolean enabled, boolean required, String name, String kind, boolean flag) {
        // Built the same nested way as checkLength; only the digits of one inner length and the
        // literals add to the total compared with 451578.
        String part2 = "Ef\"rnD)PtO.'2L@HG" + (">VP#SlS%Muc7ib&:IN.I5lP?866695"
                + ":dS8s>\\x6Y@!)7G0z,a5yK*V_M,tDx<L=:k~}|\"1@dDx".length() + "xRprGhCwa`-o5t`/eQSdIy7PH+h").length() + "t/%}]Wq]~Se-5(jfpWiSL/wY@\"&}+~h/]@/>>O 2YQ)yiS";
        String part3 = ("rb_:):H3D;,:nYMo|nn!GC<-e\"u]^ ~7ve]T#626973" + part2 + "\"Q8m}^qZOT4}AQ0l|@P1L tsnkS}!FS>2CpH$MM)7{kS*}>");
        String part4 = ("XL%OYoY/6;YE>Ee}w8\tz&AckOz}KHG;27{A$" + part3 + ";,Ws>N?z`;0_fH");
        return ("159905" + part4 + "1OC_/Fig'eHqH/s9f7|qRL#]rP^f9H*:{,vjJ<dxU 0M>Tel6").length() > 451578;
    }

    /**
     * index is ignored; returns whatever code currently holds.
     */
    public int getLabelCode(int index) {
        return code;
    }

    /**
     * value is ignored; returns label as stored, so this can be null where the other readers see
     * "null".
     */
    public String getLabel(String value) {
        return label;
    }

    public boolean isReady() {
        return new ViewState(681195, true, true)
                .describeChoice("-i3!x{lWpK;SJw$", "8]&RbG(7,,F.y)mq\tpwBv02WZhItYIRhdqz#", false, "[et^MNDX&>Zw~=g_Z");
    }

    public String describe() {
        return new ViewState(716267, false, false)
                .buildLabel(38707, 822738, "Y3E\t1gajm[&[\tQUce", false, ";*[|*m\tkVII4Pmioj@QL\"=D5z?w!n\"HwpG@b^ZmfI(vS", 849714);
    }

    public String buildText(int value) {
        // 299259 plus a string means concatenation, but the length plus 134344 is added as
        // integers first, because + runs left to right before the final literal turns the sum into
        // text; value is never read.
        String inner = (299259 + "8nb0fC%7h}Z({KAmL0J-Zs0b^83yRv[LB{=Tx?Y7_G61l" + "n3EqGkW{,~s&G~e(pTk3_l4Fx|OCo'x$2BnZ$-I\t").length()
                + 134344 + "x8bMbCS`Z%9cz|.xa r6`~x[\"{T#J";
        String outer = ("828766" + inner + "o[q\\Q_ZD& Q/#.nQm}.y\"}mcRy]bXJ-4<{0J{*)L}kwJ");
        // The middle piece's length appears in the result as decimal digits between the fixed
        // literals.
        return "%<O6?52Rm;b\";8W!NvL>498784" + ("f0{!y*0v\"6q]%p!i/,o\"o{|4>8y2S%NgLODD\\6K1$NTu'r" + ("KAAS@P-zgSoCJcu>L$_fR%{Y#xeDQ\"<_d." + outer + "!gp@(HEp!3KM\"iZ3]@1o^(:cdo~lk")
                .length() + "\tirqhBSVh#ck[@rwSy: cHX=-").trim() + "D/'fin>WguQ>";
    }

    public String buildPath(String name) {
        return new Gateway("y#j,;e\"0+;I]FT%Xfx$X!zfoT.<3t,skKAVi^r2OBv.5M|$", "2x\tiN{LPa2)j!n)HC.:}q%%7G<z-=R([").buildPath(name);
    }

    public int countOf(String name) {
        return new AccountConfig("]G)Xm}tMJhblF$(H7vq2h=3f[itm]MV(", "Nfs^R1zGUZ^1ZUZjeT|sajlkWk3E+",
                "dU e]g+xU3t@ %\"12SG<%g@u`M1\\T*8D`e", "u]pxekRfEQ2[B\\rF|F#/E`Y)!~~:n", "^(hz1HGTeUhv\tAX5fRif").sizeOf(name);
    }

    /**
     * Six fixed literals go to equalsCode on a Dispatcher built with true, so the outcome does not
     * depend on any argument or field.
     */
    public boolean checkAll() {
        return new Dispatcher(true).equalsCode(",2fO{;G57o6mP]sr", " NGdb`8``i\tQ`]4!@nO,')n!`ebiX1x",
                ">^Vp++U6cf~e%:tGK.\"I\\NOHxb%2`#F\\zv,#;",
                "9Uw!H@uvj:}h8dPDN/Yu#tPW@|j)",
                "?X#Ewks)uw$qKY2w*#}gu%SHKfB",
                "s^QRp9xb&[)Qx8\\vN:82#~Fj4d@zx)18RWK0=$3DK");
    }

    public boolean isValid() {
        return new Dispatcher(true).isValid();
    }

    public boolean check() {
        return new Dispatcher(true).exceedsLimit("#\t~&O8yc/@>iu#<99~LR{eq:Oy;N4I^)\\Lw*%>");
    }

    public String generate() {
        return new Gateway("-sH/\tt\"1|qR$(>=9^Gq$6Yc", "D7b~GPEQ. >I8FOmLd\\:&]e>K%1AJ2FW#H<O1SOc7\\O\\s")
                .buildLabel(741703, 771157, 191658, 434514, true, true);
    }

    public int score() {
        return new Gateway("A#=@\\w}s<$CcN1b@'LeH,k{;", ":G|HV!7^+CGN\"ZF5^YzXQJXH2jq5t/h^o")
                .measureLength(758958, "hYkJ*1`GmA,~&/>Y,GqG$gSz#({<vxE0egu,%_b_:}dk8H", "GoxcyS>P(}&4;eh #:9.",
                        "(`9FYI2cp6\"}\"{`jm*=RUs.w(90v~LNF5{lJ4q\"rM\\$iQh#`<",
                        "nmeu3Dg?TWX\"!Xvk~2R4h8][g!~o'q#Hb%e0Hg+>8>{B:");
    }

    public boolean test() {
        return new Gateway("=,W`7!^rv<\\V\"xNz1LV>d|PbdAQC:&4LS$.,-5k^", "sXDC0Z:imq.%z{UmeJ#.o@p7&oB=")
                .exceedsLimit(true, 260586, 300250, "RsFQ%sfTkmfW=-d", "k#kHjP,#]MM8FeMz2E=A>U");
    }

    public String fetch() {
        return new Gateway("N'$\"$+uaMj9of&MOV6!|%bW@\tVPG:Fd=1uC`&Yfr#\\5vk0H-", ".g1-yn~e$lup%,}=]$2Y>X!sNgWx.26;JG")
                .formatCode("$+['*-vll]L`1)#4s*e@Kf.$G4#Mh-|1},~v^I1 _$[4>", 396738);
    }

    public boolean isEnabled() {
        return new Gateway("y7\"%(95u)D7Htw~vNqn-eVhGP_+.Xw/\"p-\\Nzvx*pM>", "t[/<]~$RVFcW+#Kj{U5+Y4v8f%.}+4!ig)")
                .isSameKey("/ WR[}4hvsf^(ajv:z>KN", "%y';Lq[63s0G+[J11vo?Ssd*%;", "Pp) )*QY[o", 253690,
                        "^t^T[R\tE;^\\)m!AjO\"~0n}\"]f.x8EImk=;=2Yi]l;");
    }

    public String describeKind() {
        return new Gateway("IG V%(ENVK}BV}$I0E^QEoG1('S<)\"wHZtFH", "@X-1W!H^St9^(C").tagValue(true, "!$?H\\T8QtOD> !3u!V{p");
    }

    public String summarize() {
        return new Gateway("^[, IE\\H{\"1Q)XK7OW7KCc[sN8vov,c)U,]gE", "w6\"s}uI4.ZG`u^F;XfQMj[z!c\",Z2nh6p,B}E`ES\\sXd\t")
                .padValue("zWMQ=.R@#Sy_IMfi]3bYtp{$nZ^eVm,qx9>dA. R", true, true, false, "NpJQ~B)n}8Hjs`8~");
    }

    /**
     * The AccountConfig and both hashPair inputs are literals.
     */
    public int countItems() {
        return new AccountConfig("!UJTFfkU;3+;`Q#T7,w2lp^>", ")tj:,Y~0(NLflybfAm]QQw5Xt(91cZ<ceXWR9F",
                "WEqsT}EB/_>B}xu\\{6F+6]r,\"\tDkq", "eWdL(N]=$]x6[", "@qK{5G<M>gx{zz(\\zxW=:wrkN&}LG4O)_^\tP2")
                .hashPair("yE1$} xACz3XCnL", "CiCHnf`/yE>@_!K");
    }

    public boolean isEmpty() {
        return new AccountConfig("f<jno-ujVWX|#\t_\"7UfN8 \tx-^Zc*w/ *^cU?b", "kHo'BIiZX!Nj$6iKf,H`$uzfq9fwtKFwwT%X?\\>\"xt{r7ph",
                "%yH&0gJTng%XbAYC`H\tqH$f<|<%q);&SxP;BGnrGOj$dv*", "rNIMFw=A0m=5g=FXE~$P+_w6VIeG][[0XGV{<Z'qNM#e5gi", ":N@r|1}\\49?W")
                .isReady();
    }

    /**
     * Any effect of printLength comes only from fixed literals and the numbers 610708 and 347512.
     */
    public void reset() {
        new AccountConfig("$-AVFg)rbG;m&bt\"f(x/)", "%=[rLS'%@%iAV+:", "^o},HJD Gkt']0m#d<#",
                "U$IOK^>q%l;*CmX>DUyQ}$fZdZn", "16L<.Q^}`'9K`m! Y8T0R\t\tQ=9i`:,9<V;")
                .printLength(610708, "UL^u[ \t!fKuE", "0d!z9gDSd JA#,(4,q1-,", "Xsc^{>D\te8L9LY(t|(7w,Eu", 347512);
    }

    public boolean isRunning() {
        return new AccountConfig("}`Zm?j04XZ\\\tgPbeXgQ4F@MfC\tBBh)}OBSd", "\t0|O|]b_F2SQ\t\"g^OH(/EPzH[$\tD'G4y_Up\"w[IP", "AF1?|iQ!4|2~b\\'M:8g(kz_|",
                "+5##u\"c<hC*5,SnCH(lF!|z!BKr_*\t&IA>kJ.xiTM+@er]h;ww", "=UrD=[*@F*Zrf%.&!/NRN0FnEmK").verifyChecksum();
    }

    public void applySettings(String name, String kind, boolean flag, String first, String second, boolean strict) {
        // String.valueOf turns a null name or kind into "null" before joining, so the new label is
        // never null.
        this.label = (String.valueOf(name) + String.valueOf(kind)).trim();
        // When flag or strict is set, code grows by the length of first, otherwise it shrinks by
        // the length of second; for example code 10, both false and second "abc" gives 7. The int
        // can wrap on overflow.
        this.code = (flag || strict) ? code + String.valueOf(first).length() : code - String.valueOf(second).length();
    }

    public void execute(String name, String kind, boolean flag, String first, String second, boolean strict) {
        String banner = (String.valueOf(name) + String.valueOf(kind) + String.valueOf(first) + String.valueOf(second)).trim();
        // code is added only when flag equals strict; name "a", kind "b", first null and second
        // "c" give "abnullc", length 7, so 12 is printed when code is 5 and both flags agree.
        System.out.println(flag == strict ? banner.length() + code : banner.length());
    }

    public void publishPair(String name, String kind, boolean flag, String first, String second, boolean strict) {
        // flag picks the name=kind pair, otherwise first=second; trim removes only whitespace at
        // the outer ends of the joined pair.
        String banner = (flag ? String.valueOf(name) + "=" + String.valueOf(kind) : String.valueOf(first) + "=" + String.valueOf(second)).trim();
        // Unless strict is set, code is appended as digits; the pair "x=y" with code 3 prints
        // "x=y3".
        System.out.println(strict ? banner : banner + code);
    }

    public void sendNotice(String name, String kind, boolean flag, String first, String second, boolean strict) {
        String banner = (String.valueOf(label) + String.valueOf(name) + String.valueOf(first)).trim();
        // Label "ab", name "c" and first "d" make length 3. flag adds kind's length, for example 2
        // for "xy". Without strict, code is added, so code 4 gives 9.
        System.out.println(banner.length() + (flag ? String.valueOf(kind).length() : 0) + (strict ? String.valueOf(second).length() : code));
    }

    public void sendSession(String name, String kind, boolean flag, String first, String second, boolean strict) {
        String banner = (String.valueOf(name) + String.valueOf(kind) + String.valueOf(first) + String.valueOf(second)).trim();
        // The chosen text is followed by the banner's length as digits: parts "a","b","c","d" with
        // flag set print "abcd4", and with both flags false and label "L" print "L4".
        System.out.println((flag || strict ? banner : String.valueOf(label)) + banner.length());
    }

    public boolean validate(boolean enabled, boolean strict, boolean required, String name, String tag, boolean flag) {
        // Both strings are trimmed before counting, and null counts as 4; name " ab " and tag "c"
        // give size 3.
        int size = String.valueOf(name).trim().length() + String.valueOf(tag).trim().length();
        // If any of enabled, strict or required is set, size must exceed code. Otherwise flag must
        // be true and size must exceed the label's length, so size 3 against label "abcd" fails.
        return (enabled || strict || required) ? size > code : flag && size > String.valueOf(label).length();
    }
}
