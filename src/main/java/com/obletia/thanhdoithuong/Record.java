/*
 * Record keeps three mutable fields (title, summary, enabled), which are set by the constructor
 * and setters and read back by the getters. Every other method either builds a fresh helper object
 * (TextPair, TextPair2, Session, ViewState, Validator or ServerConfig) from its arguments or fixed
 * literals and returns what that helper gives, or assembles strings and lengths from literals
 * locally and returns or prints them. None of these other methods read or write the three fields,
 * and helpers are created anew on each call. So no state passes between calls through Record, and
 * the methods may be called in any order.
 */
package com.obletia.thanhdoithuong;

public class Record {
    /**
     * Only the constructor, the setters and the getters touch these three fields; the delegating
     * and literal-building methods never read them.
     */
    private String title;
    private String summary;
    private boolean enabled;

    /**
     * Stores the arguments as given; there is no null check, so a null title or summary is kept
     * and later returned by its getter.
     */
    public Record(String title, String summary, boolean enabled) {
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
    }

    public int checksum() {
        // Both TextPair inputs are fixed literals, so the value depends only on computeChecksum
        // over those constants and not on this record's fields.
        return new TextPair("UEEhIp>u6q8dj55GFbQLUA/ GzXpPmetTjf", ",x{.wRc)R4ji)%* tzX5-Vj").computeChecksum();
    }

    public int scoreRecord(int code, String text, String label, int count, boolean flag, String extra) {
        // The first two arguments configure the Session and the last four go to measureText in the
        // same order; each call uses a new Session.
        return new Session(code, text).measureText(label, count, flag, extra);
    }

    public int countMatches(String text, String label, String other, int count) {
        // text and label build the TextPair, and other and count are forwarded to computeMatches.
        return new TextPair(text, label).computeMatches(other, count);
    }

    public int measureLength(boolean flag, String first, String second, String third, int count) {
        // The trim here binds to the middle literal alone before concatenation, so only that
        // literal's own leading and trailing whitespace is dropped; tabs inside the last literal
        // are kept.
        String body = "580738" + "WxS8^,Tb.M;lawDOhX0x1J6x:}gn3><A|=3CN|_e>*]1Qc3d=g~:\\ 7DK>iK^d)j998m9msq+(xA@i5e".trim() + "Pe\te#\"PkX|O";
        // length() yields an int, so + 393190 is numeric addition: a trimmed length of 120 would
        // return 393310.
        return ("263293" + body + "y1F&B&SF$TS;@)}R5`VLgohr;wqK)Ci-$42*Yw*|Ncw1-").trim().length() + 393190;
    }

    public String describeCode(int code) {
        // Only code comes from the caller; the Session is built from a fixed number and literal.
        return new Session(469962, " BjU%+.66fzN?I,C}#K{{b7[h3x%M^-.r'XiCQZ$").buildText(code);
    }

    public String formatEntry(int code, int index, String label, boolean flag, String text, int width) {
        // The ViewState is fixed to (469765, false, true); all six caller arguments pass straight
        // to its buildLabel.
        return new ViewState(469765, false, true).buildLabel(code, index, label, flag, text, width);
    }

    public String buildLabel(int code, String name, int count, String prefix, String suffix, String tail) {
        // Evaluation runs innermost first. In "...".length() + 512747 both operands are ints, so
        // they are added before any text is joined; a 60-character literal would give 512807,
        // which is then appended as decimal digits. Each trim cuts only the ends of the partial
        // string it wraps.
        return "772992" + ("LLhHAC#0RIQ|*I8exNC7@J1<juh\"6n<8IzU\t5f=PA**7uC2*R" + ("J|sN%seW2pJ672798" + ("569936R*]8o0hNW*n05c%C>F[`@]l\tR1HY071`NV&VUAi&Pwh=IC4_".length() + 512747 + "45eFd8bJ*f4zvgCn`!o/#S*i,]dL1Te($vZLw[<AP9)\t").trim() + "\\9cw%r1fkokd*3lso{dI1%t/WROJX*GOexI6E|JYIJ5@").trim() + "6}&:~<o\"cAd9sRVQ$4$-F-YWS.eQQ@C{YyNsjOfce").trim() + "*{zP|quC\\Z~2";
    }

    public String buildToken(int code, String text, boolean flag, boolean flag2) {
        // The StringBuilder only joins two literals; the nested trims then act on the growing
        // partial strings from the inside out.
        String token = "444030" + ("654301" + ("+\"5hT_ 3z7$GkB`CH\tAqB;X!ziAPL^0819939" + new StringBuilder().append("YE:'^7zvN>){WtupnqzcB6.HV77_aXK$Qt|C!(P@k$P^:]hX\\}*D3fVM~\\7K$/ &,").append("hL\"d9<w^,={]oyx~TAZ~").toString() + "Xuu;FoI#2LUA\\j0z?:").trim() + "]I1sJ{=n6yN^3?: _G'>tW;Ip\"93tK<+~{dM@8\"\tbAs)R#(w").trim() + "(VyU@NZxJu1XBs9Zj,h6.I0RJ[`S7yT<Y419\t";
        // hint embeds the decimal length of a string that contains token, not token's text itself.
        String hint = "zEjZKu8hL!ngl" + ("}U{s'X9&Z.;sRr6Kz!0,.F{zMO;ZhRr[%9Y\\C)o5PT354467" + token + "\tW\\B%36f'\te-\\ogn1vwg\\43:2g~q|4WUW:lg*").length() + "\"7Y\\;'|jJZN\\=y<aH;NKjbk";
        return "gx$j9 1P*8`Z,\t!pKd6QI* 7~qNoGC" + (",q<Qh9XPZVR)W]*5)380445" + hint + "AlNQB#c0=%u'SxX!2b<q73R~#SZXK[lKu}rT.1;2/").trim() + "1AOP=WQs\tS&9nng7*4r";
    }

    public String renderValue(int code, boolean flag, String text, int start, int end) {
        // The Validator is fixed to (false, 543742, 130147, false); the five caller arguments are
        // forwarded unchanged.
        return new Validator(false, 543742, 130147, false).buildToken(code, flag, text, start, end);
    }

    public String encodeText(String text, String other, int count) {
        return new TextPair("!`t.%`z(MoN/;V|s\\C|e0q0$du~nReJ^@", "2uWR#lVZW*v0cOy%dX)js").encodeSequence(text, other, count);
    }

    public String transform(String first, String second, String third, boolean flag, boolean flag2, boolean flag3, String fourth, String fifth) {
        // first and second form the TextPair, and the remaining six arguments go to transformWith
        // in order.
        return new TextPair(first, second).transformWith(third, flag, flag2, flag3, fourth, fifth);
    }

    public String buildKey(String text, String other, boolean flag, int count, boolean flag2) {
        // Here the left operand of + is a String, so the literal's length() is appended as digits
        // rather than added, unlike the int-first sums elsewhere in this class.
        String part1 = "571351" + ("-`3/)Xb /6nK/|]I>^~N>O>Z<`W4b<qD)+BFjB'%Yu8544989" + "K+0D\\;9,jA3/scJ,%]OAh#QQ`5dfv7 +E%_IV;y_W'@^_AXCC09p$0hUA".length() + "S# KO*UC]Z8z&*% G=6(:").trim() + "PdN\"mJ>dUtxJ{";
        // Each of part2 to part4 wraps the previous part between new literals, so part4 contains
        // part1 whole.
        String part2 = "c{q_O=#h~yW#p7\t\t#8.#OS;y\"#7\"z_/U_u7okm;6ZF568363" + part1 + ";=Zb$L$9}&V_q_AB/OS94gN?FGI1/IM;5yv$DB 4";
        String part3 = "834189" + part2 + "2%py~M/_C\t9E\"|e,K@\\*;-QZ!+\\|E?ETM. ;Fy\tqiFT_>Wk";
        String part4 = "X|z/uWWvFy{$Qu'=552955" + ("L^?rBmbH)02N k%\"#Wg<]a5(cJZ\tr)+AO4!8H\\VOvEkf" + part3 + "hh%#Z)0K5|~nFj3arXD|t@Z!t$ZMn~piPS'>^").trim() + "H6g,x4x4<e`D\"2f90;ZL,Q~zb[/j-S+d:@jp<^c&ULK#@2`AV";
        // The returned text begins with the decimal length of the full chain, followed by one more
        // literal; trim touches only the outer ends.
        return (("{`Vqky1Gr8Q[f] I7&|YUR*NoL,n7\"\"\\j299159" + part4 + "%u Y`ld<jltAJHj5++s!}\"yiOnk[9j{!8").length() + ".QSi+eQ8{T!E\\9Jc@#{^%G|WXn{Qmo2%F^jW;6&#/[~#").trim();
    }

    public void printStringLength() {
        String part1 = "D=9xt*\\iM7SIU696427" + new StringBuilder().append("ml{Mc2gpdjil:m:/UF;Jt7w+5qnQ/8.Ykecm25(Owntx8").append("s/JvZRQ'==EvP>+p?q\"3>],&Cf8}[Yo\\").append(").##+Wy}Ege[4").toString() + "^K?rr94f7u]+B!!EL7;){O^x-";
        String part2 = "VHSmJp4N8-6lZBch:@xctSrA%^/BK+k+yP]n%ll]958501" + part1 + "vNu|<8_z?#j+<W!CO%Th\\G@+_UfofIV4[i]!1tA3`2";
        String part3 = "Uc: ,,C9{,g~NtLzSv" + (part2 + "\t)C9;#i_oxt`/VfLY1k s=q@,(J?$Ys|7TyDYb;-Yc").length() + "Ig.JudF(}u$'z%OT.NLr9H";
        // Prints the character count of part3 to standard output; part3 itself embeds another
        // length in its middle.
        System.out.println(part3.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void submitRequest(String text, int code, String first, String second, int count, String third, String fourth) {
        // The first four arguments build the ServerConfig and the last three go to
        // printTokenLength; nothing is returned to the caller.
        new ServerConfig(text, code, first, second).printTokenLength(count, third, fourth);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void dispatchUpdate(boolean flag, int code, int count, boolean flag2, String text, boolean flag3, String label, String tail, String extra) {
        // The first four arguments configure the Validator; the remaining five are passed to
        // printLength.
        new Validator(flag, code, count, flag2).printLength(text, flag3, label, tail, extra);
    }

    public boolean validateRange(int code, String text, String label, String other, int start, int end, int step) {
        // code and text build the Session; label, other and the start/end/step triple are
        // forwarded to checkLength.
        return new Session(code, text).checkLength(label, other, start, end, step);
    }

    public boolean checkFlags(int code, String text, String label, boolean flag, String extra) {
        // The leading .length() turns the whole bracketed string into an int, which is then joined
        // as digits with the trailing literal.
        String part1 = ("dqmdp*OErooH4\tx&BE$(^48u@%*)(%T;#h" + new StringBuilder().append("C'K17}4Q8a%b?<7 =[Rp6;D.VGr").append("/>l8.'P~2.@A\"q- T95-?3T:$/pvd@D$5m|n1swV%217086m88*E:G\"} u-^=|km/i~M:Hh").append("s{y3#]*,~N;;XUc#b Q!\\<qYYK)$*\\EbKKyG6li").toString() + "z@i3`myc#SQcaL$V 7U\tXA-%H#m;+2hB,\"'R*{KRNgp=OR)%x").length() + "T[tW2A9\"yyY_P2s)'w'G']O\\mz0_Hz\tAL 52";
        String part2 = "7\"~9|^}x{m7xVUZ?iHF[,p%5'SX1ohA$@O]q^B564279" + (part1 + "p_@GIc20Dq.`AZ';1ulpzC4}Oxb@C5").trim() + "`kn5u0dEy'h\t~/9]g.a";
        String part3 = "ExUmc_GE>;DQK$g+.WF+" + (":D`dST\tp8;fB0$!fL*\t!YT5&oNZ09A[wk>fAg5qt_Q" + part2 + "]UBeyYVMj{Y <o)33.G=\\q(nMaQU~Xe").trim() + "K&9+_LNpmE(<EphgGUPg|(y=*$+";
        // The left side begins with the digits of an integer sum, while the compared literal
        // begins with a letter, so equals returns false.
        return (("3Cl)o8LD&G!1017505" + part3 + "{@n3 G\t}m3FS{eq~Z!sjLMY/y/(nE&=suYJN'Q\"").length() + 284408 + "\"d{v[U4\"B %6D>f>L3c5wY").equals("Z\tC,nALr3~;<K+Uc9TS rEpV[/{>x[kL'\"R>O0y<D?");
    }

    public boolean matchesPattern(int code, String text, boolean flag, boolean flag2, boolean flag3, String first, String second, boolean flag4) {
        return new Session(code, text).checkLengthOver(flag, flag2, flag3, first, second, flag4);
    }

    public boolean acceptsInput(String text, int code, boolean flag) {
        // Both TextPair inputs are fixed; only text, code and flag come from the caller.
        return new TextPair(">z%xJ K6*1.1CIiiGxr}PPye+-", "{::*-$L7'r3go:weGs2j1)`>~ATt#CP-RLbMZJJge").checkInput(text, code, flag);
    }

    public boolean lengthExceeds(String text, String other) {
        // The leftmost operand is the StringBuilder's int length, so + 75677 is a numeric sum
        // before any text is appended.
        String part1 = (new StringBuilder().append("471024\"E2gg\\iC\"84CI;=)X1FD").append("K$R8_Hy]7cuY2").toString().length() + 75677 + "\\(>h56c},oyf6n<E").trim() + "bX\".B$3BD\tS0vmyW1qD8o&sB_";
        String part2 = ("rehrm[z>K,h!oqxq@`mX(;kXA'ueq8*I\tn/l:|7" + part1 + "xx1J)2Zd@GVdG!((wpy").trim() + "7A7qAodFK%!]MJ-pCIY,;m<GY5Jh+h";
        // The measured string holds only fixed literals and two decimal numbers, so its length
        // stays far below 342881 and the method returns false.
        return ((part2 + "TK.\\h{qQL`Mz#J{Z`:_XIH27~\tyHB &b2``<").length() + 610902 + "8Cc!N>q5wRN\tc \t~'De]ncW&c%6wfc&0f*n!`1i1eq7").length() > 342881;
    }

    public boolean verifySignature(String text, String other, int count, String first, String second, int count2, String third) {
        return new TextPair(text, other).verifyWith(count, first, second, count2, third);
    }

    public boolean isLongEnough(String first, String second, String third) {
        String part1 = "256560" + ("n5=5qOAWGe{w`]I88B746834" + "K;uq4^\\1$.3*;MsB|,c6Ya!C\t2c".trim() + "Mnx5X:>Sd#D?18HzuAwv/}s.sTI-Gpq8 nZ,|OnS`Dc").trim() + "@4S)i;\t3*RAI\\F/vN;fB";
        // As in lengthExceeds, the outer string is built from literals and one sum, so its length
        // stays far under 199366 and the comparison yields false.
        return ("6860" + ("x,.3qhIpH+(.\t*`9VT&<rFR0sW[t6c!ERTeDFvP:QS7@r" + ((part1 + "cZXspXCOBkgW.8e,.qSUP6B6%eUwy").length() + 704450 + ",7L$1D;MSbF(gb8LPFsGMs+<d1~QXteCg)AK6HV ~").length() + "5&GidT\tMEdsc|MJ\\%X;Bq9>\"cFtG2:!YU-EH~|t{^<6(X:F~N").trim() + "002T|/LJW.>=_Uh&Ibn").length() > 199366;
    }

    public boolean checkPayload(String first, String second, String third, int count, String fourth, String fifth) {
        // first and second build the TextPair2; the other four arguments go to matchesPattern.
        return new TextPair2(first, second).matchesPattern(third, count, fourth, fifth);
    }

    public boolean checkBatch(String first, String second, boolean flag, boolean flag2, int count, String third, int count2, String fourth) {
        return new TextPair2(first, second).matchesFlags(flag, flag2, count, third, count2, fourth);
    }

    public boolean equalsCode(boolean flag, String text) {
        String part1 = ("bM/xV6l;q 2+.Gs-,\\857J685709Zq*;#C0vt$*DH'j/ux+<x31;v\\dU~\\chUUQAD{Tj*lqWA|+\\".length() + "<.jEYAhhC',e&Gs<iIA[&x-Z!<mA)BiO!").length() + "nx:S:hik8o/C;Cv+s]$5V<:-uc7:s2p8Z;7vxR3k";
        String part2 = "~v\\8`,7IbbAb$+\"#IP8W~#Vz!g9juL-Ye!" + part1 + "n`#<Fft@+OV]'ntV8}e|B+nDv{>n:(F\":UTk!=V8jjU]";
        String part3 = "/Odne(\t\\lR=C+l5Nh242549" + part2 + "l5D,oB,-r}qYYrb";
        String part4 = part3 + "bN~^?oE{I.;hf-=bPpBD0rv{u!DyHkWZql<";
        String part5 = "RI:j-;\\F\"$Jv%l'@nmdG,c]xrUb4;tsS76~Ye.z*x)T\t0R875549" + part4 + "'Bl0{61EFWx>\";~KB)gC6sE647@0*g4vS>";
        // The left string starts with the digits 270272 and the literal starts with '*', so
        // equalsIgnoreCase returns false.
        return ("270272" + part5 + "=K~QM>xoB=%").equalsIgnoreCase("*gzZ)@Az.N=<zw9X");
    }

    public int computeIndex(String text, String other, int index) {
        return new TextPair(text, other).computeIndex(index);
    }

    public String getTitle(String key) {
        // Returns the title as last stored by the constructor or setTitle.
        return title;
    }

    public String buildSignature(String text, String other) {
        // Each call builds a new TextPair from the two arguments and returns its build result.
        return new TextPair(text, other).build();
    }

    public void printSummary() {
        // The String on the left makes the inner literal's length() join as digits, so part1 is
        // text, not a sum.
        String part1 = "d!2(\">EA=*p(guq~8~o VFzc0f'ZDxn;0v=+,h'(M0#)^ykHJ217232" + "5888965.4e\\77 deuu]@fqwC\tAU{4]gNhR".length() + "lt@&lb`,l)!e]E[2W_qls6C;PFo6@'_h7`K\tXLE54g.*;>f0-";
        String part2 = part1 + "gzuHeYAVpQMp!q2_dM 2KX ";
        // Prints part2 to standard output.
        System.out.println(part2);
    }

    public boolean matchesFormat(String first, String second, String third) {
        // Only the three compared strings come from the caller; the ServerConfig is built from
        // fixed values.
        return new ServerConfig("]^OJ&doeXTG<}$@>L31hu/6b96*YEa_^@o,b J@L)bWA]%J", 11269, "]Xr'*.7sVLU!Q;11Sz6HlG42;U^#`/UG\tt#!~z9Mf|a(z", "YQgH$N.iNtZL5mtMb '\tMfUi=6Gd2$a9+fp4{|").matchesToken(first, second, third);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the flag as last stored by the constructor or setEnabled.
        return enabled;
    }

    public String buildMessage() {
        // trim binds to the middle literal only, stripping its leading tab before it is joined.
        String part1 = "=xw)g1yp2})Z}6:C7r/XeS>+l%(j" + "\tJ_^$P@J21m*^'_\t');0p2:tQb\\M0lx}cj336571:M\"!-P,~*d_zw-3BDw\"W".trim() + "79jigY&B2wJeh8eyu>WQc`|@78\\E+:B-o6Ii";
        String part2 = part1 + "='t[w*&%PuaTDHW^0j<WoVqxX;a?H^H|_\"";
        String part3 = "A_Y1ri<JXPbh,%K563sd\\99ZoO$$@uMqF+u&|&O2EA].w`rQY302130" + part2 + "r*GRpGepv`,Z9Yu0S%(}3\"`A\tJF`rm7@ i97\t:y0oe|9MH";
        String part4 = part3 + "{S9H?Ws~<M-$n,AAPz1qG9\\#/";
        String part5 = "vq0a#{uMBc dnWguw_cp{L;pC&TT{4Nk\tX2#sv1022706" + part4 + "8bKOU-4:@!agg4q<_$k(9n8A}2c@v1mz=T'L";
        // The final trim removes whitespace only at the two ends of the assembled message.
        return (part5 + "JBCf6)R~{'R[DV!&^:2BgZ\":[N").trim();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean checkSecret(String first, String second, String third) {
        // The TextPair2 is built from two fixed literals; the caller's three strings go to
        // sameLabel.
        return new TextPair2("Bv~$ms,/A`BfFU3Y!\"+~aC56Nho#6v@}F", "p|L8=HIx^?Sx,Q#>LvN>OvRl7N4[=LY\"&@iuXPFfH'<:D1s").sameLabel(first, second, third);
    }

    public String getSummary(String key) {
        return summary;
    }

    public boolean isValid() {
        // The ServerConfig inputs and the false argument are all fixed, so the result depends only
        // on checkIgnoreCase over constants.
        return new ServerConfig("P(uJB>*c[ScrPJ2|%mm[iS2$1Z2r9w:>AukM?g", 13169, "VGQ.B_\tYPvNt[b=d`_!Y-E_@,Ipf|C  bf+q", "tg@Kn|E0&\\fW)Mb+IwX+AftiS%#").checkIgnoreCase(false);
    }

    public void printReport(String text) {
        String part1 = "387384" + "35198bQj}d'*1}2t\"Jy./qwy".trim() + "nG-Y,C!z\tF,UK";
        // The innermost bracket becomes a length that is appended as digits; the trim wraps the
        // next, larger partial string.
        String part2 = "*n\\D/^#Zz`aOwo,eXqI{Wq]?^0|9mv'p;R\"<po\\L-n@U" + ("w8Oo&WL}N\\QJO=nr!~B?<V(Em<7Fn04Ggs:t\\626723" + ("='y!?;u<!j,Ht7#gSlk" + part1 + "N;(f;vB5XMj:![51kAH\\,").length() + "}PeEdivud AQ3BnPGgDU|v-Z5O").trim() + "9+2k~N:%=o.KU9\"<W5e'~C;EF!~/aJ";
        String part3 = part2 + "U;tgZ0&O5U}6H";
        String part4 = "Itf'9[p8pmHvs/a.!>r]\"T}@8,\"u);<E}w18\\wqL1009815" + part3 + "J!ux\tO_{;m|rZ8q49.6fzkczx";
        // Prints the assembled part4 to standard output.
        System.out.println(part4);
    }

    public boolean checkStatus() {
        // All constructor and method arguments are fixed, so each call repeats the same
        // isLongPayload check.
        return new ServerConfig("@0&fe*y-2`^JaHdBl&V<Lu", 818950, "T*<c9)/<D\\z ", "J\\)I=UxPHSH").isLongPayload(194228, false, "2mqMiC%HMtvl'!r>]G\\\\FN|", "6]d3V[VFQGp~Y|`FD");
    }

    public void runSequence() {
        new ViewState(657643, false, false).printBanner(true, "`\t\\tDIi%L!Uz?`!%YrO-mG5IKPdv7Z+]J&0q1Wfasu5ee\t", "QC5}s}S;4HKT", "nN#Z8<hc!;BXh$h2VWN7@C/~/w~2yCRB&q!r}2", "rX\tIKN~0.~SK=8X[.K#*M");
    }

    public boolean isAllowed() {
        // The ViewState and all checkMixed arguments are fixed values.
        return new ViewState(252404, true, false).checkMixed("6uK+/dVYZ[{qdq6\\mMlF,%xY_m30&T`E7", true, "CksX|P;_2pMA) .}q^1aGV9;fB=.(]gB`'=%!bt", false);
    }

    public boolean isReady() {
        return new ViewState(41492, true, true).checkEquals("FW5NdnCF]J>U2rQS%ZMCDrfZMUNq=", "wQ=xiVaX(cw7?rE4t", true, "<[V{e-#Akz2Dt`jttnPn1%o:{lrD\"_&ep-J9VC )");
    }

    public int fetchCount() {
        // Session and measure both receive only constants.
        return new Session(154097, "ZOyt4G&qz8zoSx7q9Ah@+59\t|pY").measure(794759, true, 41905, "2%C)zio 7!}Lno=lb[6aLm)QF;Oy_Jz)\"CDH(c");
    }

    public void applyConfig() {
        // Each call builds a new Session and applies fixed settings to it; the effect, if any,
        // stays inside that helper.
        new Session(308635, "5|*^rsw`Rk)]x2Z=VzF&o\t>m").applySettings("4eIr:NVk2RJ$", "H-/t e-'CFSKR#9Hk-#ItQx~f_-<Bq\t#{hFnWd", false, "E63,%]V^cF'tP}ffD~ {{\"&7g:Lz`#|Y", "E<+i[c5Wm1tJ0ewoVmA@.NlK}", true);
    }

    public int readValue() {
        return new Session(477658, "'| klW'-p8-tf").getChecksum();
    }

    public int computeTotal() {
        // measureSpan receives two fixed strings around the constant 475724.
        return new TextPair2("fP^g^VI_yQT}aSi47C]-,\"L$DlL^Xyp1s_k", "b$Mz{?g1`X|v]4+_R S").measureSpan("|>d.:=~!c'}6PcFIKkMcZClrD)y'4hWeUBi9]:x.'", 475724, "NOxK(Ktc|n_\t-rY:XL:s~t");
    }

    public void runBatch() {
        new TextPair2("mIOJ(eT>c3;@y++}", "6JBU5<G6!;;<Uzs1<izd#>LJw<0cP2<}JjApx@re>T:~3Vzo").printBanner(227397, true, "w-,V`L+/#%tD", "@Vz=Mlp l!afg`j[>7W.CyUr8A_m`T=T", "PMMJ9EB!D<O34l-=95LuD,yg|tL.86v9", 499037);
    }

    public void runCheck() {
        // The result of evaluateFlags is discarded.
        new TextPair2("gqm2L %OQ=^F9DY{=1\\xUV8bTe&r:Hp'C{c0[~Oot7", "7}4.\t< %FJ^ARL`").evaluateFlags("2}FVsI&WmIV1{L~eBiJ<\tL8s2AJyAuR+Fnn\tr6$M*vu", "%Zo`>Eu,HAHMk/Uvfc?8[x3,o#AA9~*pp$&}XuUe`K!r", true, true, "gY@*c-/^E fz>qW:g:UkV9=Ck.+Q1I&<j!^xK:IO", "ik1`pM8SR\te7<mZ>");
    }

    public int calculateScore() {
        return new TextPair2("rw>%a$2.H9Ii=.cj[@20JVMB!$t{WWL", "hW9)lo@4Q<4:}mbI.}-SwyMk|lt|Y{!oJ1O8HD0^L|;f#\"fz}G").offsetLength(167586, 366865);
    }

    public int calculateRank() {
        // All six measureCombined arguments, like the TextPair2 inputs, are fixed.
        return new TextPair2("wVfB(ZUrq|XffElW# @2ys2b..$V4y$(QO}", "w?78S0+So{{etU{ \"h=%#7_n ").measureCombined("Ieeb<SN\"}j4rGo*jTK^|[AM$vp}rdDD\tf5D_5RhyG^!", "\tY9gW/DODP1", 401463, "k<\t9K]zo<!`uz`d1;EkT +z2,FNhf 6Zs-6,YKHWE`rO|&", 452014, "x/8,:uXSbMl^}0S}pWfvqi>%3O['z?-jd");
    }

    public boolean isEmpty() {
        return new TextPair2("8_:7\"@om8[rnv\tAFiTBX0egm<^p%;3CH!k", "&zsag94Q_KJ\"qLP<( ").isEqualTo("m+k\t_o%?#um9 bWD/dbGGj", false, 752021);
    }

    public String buildPath() {
        // padText receives fixed text and numbers only.
        return new TextPair2("3ReP]\"qciq\tOq$\\\t@", "AB=IuhG|z9jMg|f78s").padText("}}a]|:X/4BOR6-7Ag[tW(J,O7;Xdpa;~]/<].nY`++2>MvQoha", 337419, 788973, "%_R(SI=.% r$nRc>QtY)7~v", "{0z]z=V[le\\l; bW/32o.Q6=sT%*`%;4ChC]^ ", 334061);
    }

    public void resetState() {
        // Calls printDigest on a Validator built fresh with fixed settings; no Record state
        // changes.
        new Validator(false, 622490, 187934, false).printDigest(false, true, "pSV3rSR:^2 ", false);
    }

    public String describeState() {
        return new Validator(false, 200321, 849180, false).buildPath(";YD+FZ&#Ltg1;lG9X+dq_810kF o}ilG*\t=r~,", "Bj13<%XUEZ>*De&$H@X", false);
    }

    public int countItems() {
        // Validator fixed to (true, 1040317, 594238, true).
        return new Validator(true, 1040317, 594238, true).digestLength("U=At@rd@%V=e+ibHEGNIX\"(s[rc]K[Xf||`r}-=ls", "+W*^Ab`iV;F2ikm+Q\")(t[nkl2R", false);
    }

    public int countErrors() {
        return new Validator(true, 879905, 604884, false).keyLength("*[;g2{NuQ^k1RIpq8jAH}Hci7o%%{'Q;/~S@:v");
    }

    public String fetchLabel() {
        // encodeLabel receives three fixed strings.
        return new Validator(true, 80862, 388216, false).encodeLabel("cDN+DsCY.\\1", "Mp/gi,/KkJ6@Vd|FA%K`8ug;(PLW(", "-A$0QH: G)|/U`rNZoz<UK1+:RVU[");
    }

    public int measureSpan() {
        // measureSpan receives 150525, 833433 and true.
        return new TextPair("<TC\"OS';/54C{BNt|4U8i%P|=R)\tX,Umz#;KIz", "]J~L_,wk6K|9J?D@{{.m+w@;%p#`%oXK`BO)wH}!Sr0KqC/19H").measureSpan(150525, 833433, true);
    }

    public String formatOutput() {
        return new TextPair("4jF5+v@3e|^XjiA~u/y=PZN:o|8SuoKm:89+Xu(yOwPSD", "\t?wNeXy@VmHS8&fcc;+c7>sD=p[D0\\Akp$").formatWith("e|\t$Hh\\Gt:", false, "i10%/<XPK'#C1]5n2Lo{k_Sd[3", "&n_c1`E9+\tl|@~j*kO9 \\xwf*F*>;7o\\p4.7_,,R%8fagLR/");
    }

    public boolean isAvailable() {
        // checkLimits receives two fixed flags and two fixed numbers.
        return new TextPair("\"NE-`==]>,b=MC=<I;o2g/Rfz>K9MQWtDu3DOM<SV#", "%=yRQ)5?Nlm").checkLimits(true, 128599, true, 794111);
    }
}
