/*
 * Holds one int offset and offers many helpers in three groups. The first group builds strings by
 * chaining fixed literals, with some intermediate lengths spliced in as decimal text, and returns
 * a length, the trimmed string, a comparison, or prints the result. The second group constructs a
 * ConnectionConfig, DataProcessor or ChannelState from the caller's or fixed arguments and returns
 * whatever the one method it calls gives back. The last group, starting with the three-argument
 * checkRange, combines the caller's text and numbers with offset. Only the constructor and
 * setOffset write offset, so the last group's results follow the latest setOffset.
 */
package com.obletia.thanhdoithuong;

public class TextMetrics {
    /**
     * Read only by the methods from the three-argument checkRange onward, as a lower bound, an
     * additive shift or a printed number; nothing here limits its sign or range.
     */
    private int offset;
    public TextMetrics(int offset) { this.offset = offset; }

    public int scoreKey(int code, String label) {
        // a is nested inside b and b inside c, so the length of c counts every literal in all
        // three.
        String a = "g~:+>K9>~RLe)h9b#,]RMofFdp&X6q42:7222959;jaDoFh8HXTKn}\\!GQLzo4d>QN8ldt Z@`3EKP%w}-Bj93D927\\uq~;: \\Jk~hf1eq(^+.e*4WXxjTeF$]\\TbY=$'=A";
        String b = "G[%RIy!'b^`.ILF7*2de968517" + a + "tqvW9vuq**]0_q.!LAC1DcjQ:_T.WGMjVp!lt!pf";
        String c = "^ern{\tcyz$p]]hr678gljv|1H~nhaD/+31lYAm]\"<_l)A (#3oK%l@=Ed;\"762609" + b + "XPAZO)@`NB=Q0A_\\<W_X`H4NCF9MBG#G\tW>;JZQPnM|wr\\7t0";
        // trim only strips characters at or below space at the two ends; interior tabs and spaces
        // stay and count toward the length.
        String d = c.trim();
        String e = d + "8mv0:\tn3if^o]N*y(G*Uya$VgqiZ\\^yg]lOw9E";
        // The constant is added with plain int addition after the final length is taken.
        return e.length() + 202783;
    }

    /**
     * Each step feeds the previous string or its length into the next literal, so editing any
     * literal shifts every later length and the returned sum.
     */
    public int measureText(String text) {
        String a = "+[wG`b,\"{x\t%5:FzZ-_<3[lcwtoMw";
        String b = "992857L@M#:j>*{S]#Tg0h([hp/z\"+@XWVo}ZmwQ'-,E\ttcB";
        // Evaluation runs left to right, so b.length() and 759853 are added as ints before the
        // literal is appended; if b had 10 characters, c would begin with 759863.
        String c = b.length() + 759853 + "](Is\"Svtv$AocXgOe#";
        String d = c.length() + "S::4T{bqX-Z";
        String e = "143074" + d + "vDH}`HxbR^Y<JpPis$OYJ9";
        String f = "tl0:a)W@`}F" + e + "I!GH\"-/!jF2ZDlZ~\tZO'=hj.J9_C}3vhOO=g|CnwN:B`ZC\t) ";
        String g = ("U\ti5GQ(\t/\t^E%]`Q" + f + "]df]+p<B|P%F\"gE-X>n)}o2qyY").trim();
        String h = "w0 FimUTi4" + g + "&rlIcVxw/[~E=XtUs^Zv$$}\\Nk_[f\"Q5wjYZ\"";
        String i = ",\tx.BFrE*oz+7|hkwH;b$4t-=@|071ms7)-{HbJ338242" + h.length() + "J=l)^\"yOP4xpl8]VI]\tjP2c@1]P=\\;~,l3";
        String j = a + i.length() + "m[dS J~A%\\!7)<O7APY0Hj77w2SK}TdJm%hA4U+";
        // j is trimmed before its length is added to the constant.
        return j.trim().length() + 553254;
    }

    public int measureRecord(String tag, int scale, boolean rtl, String script, int words, String align) {
        String a = "&Fu$[s=2^F\\hIo8#Nr`1FN{g6/niVwV9dz\\,kjWr=yNQ9rReO8A:r\tUFC?5'z";
        String b = "Ea!~QoIuT|\"T=L`km\\<\ty7gkAE:}ggag:'+w\\42UD'\";" + a.length() + ":2,Vi[QP7s\"s";
        String c = b.length() + 980254 + "kHY]sdmZt9qPJhlm</*kK8}uZi%N`7[";
        String d = "437428" + c + "V_l1>6TWu<19}|ipZtQb3J5$D\"DwZ";
        String e = "sS0!-sh^?d'&\tPk[(< 8lfWUM Ep8!295707" + d + "\twzbA45`S*]{MEp~dwO8|F;<_:kQ,^ln/ap']";
        String f = "386740" + e + "f}RZc4)(I1dSsd'kA_S*4f1gR{tGh0504MX+ .ti\\21";
        String g = "qW& x K8]?z/O#(J#)jn<5q?$Ex..Lxh&0Q$Cgj0F(<?W159241" + f + "Gd)8c zUk~Ef2:wuZpR, I";
        // Only g's length goes into h, so h stays short however long g grows; h, i and j are each
        // trimmed after wrapping, dropping only whitespace at their outer ends.
        String h = ("D=C9zANvJe:XGA~L Y!2t`)`kF" + g.length() + "\tM#sB([0-NI[\"EyFg>V").trim();
        String i = ("290322" + h + "x8Vrf=O[~42(C'M'KMVed_4TO1r!\\L%L|*'GCKe@D+2jZ.@").trim();
        String j = ("reZv78CC$r1#MD2.>#255787" + i + "K*\"KAU2V[UgU").trim();
        return j.length();
    }

    /**
     * Builds a ConnectionConfig from fixed constructor arguments, passes text and flag through to
     * checksumText, and returns its result.
     */
    public int computeChecksum(String text, boolean flag) {
        ConnectionConfig w = new ConnectionConfig(true, "WUigZ=LuJ/GKA@A/\t%YCut+avDE#yf", true, true, "5G!/;3Cf[[g;X6)s}v27T");
        return w.checksumText(text, flag);
    }

    public int lengthOfBlock(String code, boolean sensitive, boolean pad) {
        String a = "$N=c#C)D=BIhdlAj\"a}Pq\tD2r7F=:(A%Tp)Cn863592";
        String b = "bB=4xF\tVQ5-i_MyD+`XN%\tUvt7{WKN@z(,9]Q6Mu2?gVile?/";
        // The middle literal is trimmed on its own before joining, and all of c is trimmed again
        // afterward, so whitespace is dropped at both levels.
        String c = ("854360" + "PB5}{p8V?q@U}b/Xr3Ksd\\t4Y-O,/G>-cOXjrCrWy*7:+DyA!~\\+qQ_eDyg".trim() + "u_X8=o@Wu;)6eZbgS>8l%$[BV~C_^@2r;UYT!XAY").trim();
        String d = (b + c + "ngxjK\\5Cn\t'^^[dHg1xUHH~M^(//Y_/,T\tt").trim();
        String e = "331719" + d + "k3)V/Y}o_/@4K3e&_@3%^^'BCe";
        String f = ("676654" + e + "wpW\tDO,o@!M =\\a").trim();
        String g = a + f + "P4'JXluS)7kX`<&(4p2ff>Q5|pd8eOZrn_'_Uy*k ]!Vh";
        String h = g + "9HE]3HJZCQTX''zI5M]FS6]Q>]Ep \\FF{-x`pN\"y8Mv+DZN~w";
        // The length counts all of a and the untrimmed tail literals added after f.
        return h.length();
    }

    public String buildLabel(int index, String key, boolean rtl, int scale, boolean sensitive, boolean pad) {
        String prefix = "<{f1Y&mNkfo.";
        String a = "3E[%`#7cwK\"9YE=d+ROy7nj%o}LI(.rJ?Ml8'l|414230";
        String b = "+f*RDXYtlw]7JVtR4a" + "866370HU0oYm'\\,Xc]V_(uY5R5<+i%-oJ}.Dt#?F<" + "1]da#7RoWr<<!iq(\"Mq>VxXARZacN&Z7\\aU7z&";
        // a is a String, so b.length() is appended as decimal text rather than added, and prefix
        // follows it.
        String c = a + b.length() + prefix;
        String d = c + "g-HBN!X1P2>~KTtv?&;@l";
        String e = "241034" + d + "W<G(WX!]I)'<gN<oU%e93ox#V+";
        return e + "KG^toKlqBv7=}9y}~I";
    }

    public String formatTag(String input, String align, String prefix) {
        String a = "6$mw9mF!V@;fy[Z)N{g+J# \\%2K";
        String b = "F%`_DOQ5^^Di(sU+'ev[:CKksx6+%cN>MG7<|\"753887" + "@(N@uRt_;g)>A1`A-;z/>~" + "&+U`wMLC `)@U Jt40>r._gR FVmH7Nhwo";
        // Adding a String to the int makes this concatenation, so c is b's decimal length followed
        // by a.
        String c = b.length() + a;
        String d = "984711" + c + "DKyV-=t[9@l\tx_Y]oKE!jyWM?Q~xq%2J>u54vjlX,|3[5udbr";
        String f = "\tIk&5\\rYh0Dy4-SHWq7990088" + d + "6~O=s\"UeJ(_~jX-'u*tv% B>{sG";
        // trim drops the leading tab of the literal that opens f.
        return f.trim();
    }

    public String renderText(boolean strict, int padding, boolean markers, String scheme, String input) {
        String a = "277044" + "%~9!LM1}?uF!~hDN81".trim() + "9__S\\>?lK9d%hf6{E`<{gpxu<.sp@cKSY>8BmcdpUgUkMo,yl";
        String b = ("|v+ACM^V\twP" + a + "NOs*<.dd4vq`$LB-").trim();
        String c = "283552" + b + "6!hGzJz|`mehI)-+u ";
        // Only c's length, as text, enters d, and the joined string is then trimmed.
        String d = ("CAq$}S,UnhNUAuN1[WX/O3OU[03A[MIXVSq{W?h" + c.length() + "QyfmJ6Kz73( bf+4)CcX }sK' 3&+T08i i[OlRK~M").trim();
        return ("rYNtsM4HH%kbp.~K?drV|W[7Qlq" + d + "Fqb^=Mjb]c<)U0&z~F)aIr3mljLe").trim();
    }

    /**
     * Passes the five leading arguments straight to the ConnectionConfig constructor and returns
     * fetchSegment(size).
     */
    public String encodeSegment(boolean strict, String value, boolean masked, boolean lower, String scheme, int size) {
        ConnectionConfig w = new ConnectionConfig(strict, value, masked, lower, scheme);
        return w.fetchSegment(size);
    }

    public String measurePair(boolean strict, boolean trim, boolean upper, int size, String text, boolean skip) {
        String a = "klM=]Zq&[?Fnp*K_";
        String b = ("260785" + "88NRs4P!ETKmC7~7c!YV<~P LUsb|vr^czlpZo\".-0h8 #R9?F(kSG,P?w#hdBrGw\tu%_n" + "c!|^ozV\\;ZEsJBSxE.ll[}Sw.5").trim();
        String c = "472478" + b + "y1u=G{?{oZ|Z wePRV^e}e5 PASNc$\\V@jS+M]c9rF";
        // The parenthesised concatenation is measured, and its length goes between a and the
        // closing literal as text.
        String d = a + ("414661" + c + "W&lLf[^\\-QZQF6/LGQn3KN5QmqPF5Hh\"|,kM1h|E_8`(d)R").length() + "\"`-Gcr}Ys(iJ/|..7/=$Zc";
        String e = "232621" + d + "Nl81cn~Qpnt:G@bm4n5cHzH\"L6hq,\tV4^$B:-9zbI;\tF^%G[";
        // e.length() and 444421 are summed as ints before the literal is appended, so the result
        // begins with that sum.
        return e.length() + 444421 + "a0FJ=Fd``C3BKw!vc\\!\\>RW\\wZy";
    }

    /**
     * Changes the value read by every offset-based method below.
     */
    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset(int offset) { return this.offset; }

    public String describeName(String tag) {
        String a = "2{-/RAF)tKd@\"K#.Nvs.zCLkU^WU31segJ4d3`-{/fxrp$:/Io'Q-4\\9Llcdm>;L_'FW";
        String b = "ItGGP,U)bL7-mo4RE`|Lj\"%8,)[d6xR,[RF{F3Bq86737" + a.length() + "d72{'Vh&CQERH8/Q^'";
        String c = "340458" + b + "{sP[fu1d=-k2fIShFWe$hJx9X1J@-va\t:(i&A";
        String d = "e*_\"eD|\"L z4F+}uA[1jQ*549058" + c + "LeA1{eev#rSr<fN6,H)+)*nb\\$wx[;Hpj/v|/|W*vp'b\"|Q";
        // Keeps only the decimal length of d followed by a literal, then trims the ends.
        String e = (d + "|Q$b#*({a$0").length() + "3A(bq>Mh@@]G}DxQi+2A'f1Ok::e)\\it[d\tJ\t`'I";
        return e.trim();
    }

    /**
     * Overloads the three-argument checkRange by parameter types; it builds a DataProcessor from
     * patch and returns matchesToken(input).
     */
    public boolean checkRange(int patch, String input) {
        DataProcessor d = new DataProcessor(patch);
        return d.matchesToken(input);
    }

    public boolean testFlag(String msg, int patch, boolean skip, boolean swap, String payload) {
        // The first four arguments go to the ChannelState constructor, and payload goes to
        // hasOverflow.
        ChannelState s = new ChannelState(msg, patch, skip, swap);
        return s.hasOverflow(payload);
    }

    public String buildCode() {
        // Constructor and buildMessage arguments are fixed, so each call repeats the same inputs.
        ChannelState s = new ChannelState("p>iMqdXT9\\^If05$'U v<`tjyUA\"ZtqjM#1rr0", 486313, false, true);
        return s.buildMessage("EC^{A#~xID2RNl>wfg.-50d3:n/E-@@EoR]'h[{<T:S", "v^$!9}yzU5IQ=74@%>=", 89181);
    }

    public boolean isValid() {
        ChannelState s = new ChannelState("fQT1Ce2'% Nd#_6y9D+!r~GE4FU^1S.zree$", 954122, true, false);
        return s.isLongText("[\t 9KyqF0EEyu>gSQ\t28j9gOpWToz{=`!Op*[) x");
    }

    public String buildDigest(String input) {
        String b = "1047581hk-=Fnzx>fe*wdwZ|HAhM/*V!]*Feh-;";
        String c = "m5(U%D8,toA7ZI^@/Ewqf@8#/9xj-Oi,#v3@&509646" + b.length() + "wlS<`r:|^Gdk!.dPz]IVK-R#%h snu(Y19e2y%W=XD_>g!";
        // The int sum of c's length and 972484 is formed first, then the literal is appended.
        String d = c.length() + 972484 + "uYJ-E@mu_\\3\t)RA?FB'+$L$8Z%l%1[aK6sQ:*;*5;`w\\#ay-i";
        String e = (d + "q(c~3QV`~ gIB%knaxXe:ZM#owt\"@3").length() + "R2=);+@j^?USpvc<wb+8J1";
        String f = e + "Y(8Z$urn/e+b\t2MBFX+-MUNXsJ4 S2U50gfv_";
        String g = "0**u.U<\tW,mA\tWgCYVxKU>s\"I[0 \"oNwV189436" + ("85964" + f + "7]fqKic@'s[KuB.,<]vdXGigafu`2FPm8S(Q:.}:GP@Z~").length() + "w:hwmE&8ZM+\"wrB\\#x,e|aJkq{CJ3f_\\EZ\"}k- 32JHN";
        return g.trim();
    }

    public void applyUpdate(int payload, String channel) {
        DataProcessor d = new DataProcessor(payload);
        // Passes channel to printMessage on a DataProcessor built from payload.
        d.printMessage(channel);
    }

    public void applyPatch() {
        ChannelState s = new ChannelState("K*e1 l6\\s(]U4)|8z;kD6x>\"Pjl%[/zZ", 171448, false, true);
        // Runs printReport on a ChannelState built from fixed values; nothing is returned.
        s.printReport("2*ylbmt&5\"~`T!'rG]K}u2*\tPE@", 547339,"KU.!$ WJO~lwpB<l=A|.^PT8oEdG+d");
    }

    public String decodeText(String input) {
        // Only input varies; the ConnectionConfig is built from fixed values before
        // renderSignature.
        ConnectionConfig c = new ConnectionConfig(true, "7JvEYdiy*2Z;", true, false,"N6MF]EZpqE3(<");
        return c.renderSignature(input);
    }

    public void emitBlock(String prefix, boolean upper, String filler, boolean tag, String index) {
        DataProcessor d = new DataProcessor(347341);
        d.printReport(prefix, upper, filler, tag, index);
    }

    public boolean isAccepted(boolean skip, String option, boolean append, boolean lock, String payload, String data, int running, int maximum, int patch) {
        // All five constructor arguments come from the caller, and the last four go to
        // exceedsLimit.
        ConnectionConfig c = new ConnectionConfig(skip, option, append, lock, payload);
        return c.exceedsLimit(data, running, maximum, patch);
    }

    public void emitRecord(String tag, boolean strict, int index, String buffer, int pad) {
        ConnectionConfig c = new ConnectionConfig(false, "smmhRe%leJxo|d`2.c 4/91Hg\t-9;O#Wz^", true, true, "Sn^_Qwg#$CX");
        c.printDiagnostics(tag, strict, index, buffer, pad);
    }

    public void printSummary(boolean flag, String text) {
        String a = "2/wL!dHd7EAeZMUd/@92B7GyC]>(lqE~9)GI;t145789" + "30d;Ma hX6^>>2=iF!oPpVrg1".trim() + "-HR({nCTt\\1sD*@NsR;rx{{lC{/<";
        String b = a.length() + 961368 + "P:\".1\t/\"^:Y";
        String c = "822088" + b + "2Vi~=KD4tF3']";
        // The middle piece is a length plus a literal, trimmed, placed between a fixed prefix and
        // a closing literal, and the whole is printed to standard output.
        String d = "540073"
                + ((c + "%uXKtdxGufLYSr6Z").length() + "\tzkS0FN;h8iA=*n~|5=s\\q*t]& R!}v5lkc;x] nu6Hdw'").trim()
                + "_TM&Ogg43dB}\"0'+b0`NW5+1W];HFr]\tYzD2H@n,Q8mH.[Be$,";
        System.out.println(d);
    }

    public boolean isOverThreshold(int first, int second) {
        String a = "5iYL7$uxJc:09m/l/@e)#IFi^Y3\t]#UxZ,<`pbVt&E"
                + "3OENcsuek~WuHRw![6):0V`*^SiVqBO%3'!0N7G^f7CN8['\t{(IXZ+'wZ'+jH]Q9]y hbbr(osE"
                + "Nr{e:/rdO->wDk9p!j?j_v" + "ZVgi:AY_LR&\tFBD*tOp0yYC}.Cn";
        String b = "8h=c2z5xPs()zPB342871" + ("mpE{h1]7,$|Aq363292" + a + "0jx68>I<\tF%{ydw\t.").length()
                + "kyylB&5@rd-a{7Z>uQHYm(zY'\\To_ArA0%_N:I\"C=\t:";
        // b's length and 35796 are summed as ints, then the literal is appended; the result
        // compares the string's length, not that sum, with 360075.
        String c = b.length() + 35796 + "CA;wwy~h3glx)T>D`cs\t7\"";
        return c.length() > 360075;
    }

    public boolean matchesCode(String text, int code) {
        ChannelState s = new ChannelState("~M2;v-%Q,@7`2`3MQ>y", 829737, false, false);
        return s.isOversized(text, code);
    }

    public boolean checkToken(String path, int code, String suffix, String digest) {
        String a = "6c8Cw/Z4RF(VJFo>(;.4uAw987276I=g.mBg@$8%.O::h8v pbILkBP7'ggl{ZkVXffwRV+Yy".length() + 234848 + "[\\B;UD _^1\"33`5r&O\tTwIw9F+{dlAnJ22{}5FvpG5A@3]";
        String b = "A.#Ic#Z(*~dw0+)}[yrm:%`kpY" + a.length() + "?\tRV]bACf{~A~)h(";
        String c = b + "$m~tOg9Y$Yu9(~xdyi(L/q<-N";
        String d = "Ij:h9Z6)#qDnS:R<P1777425" + c + "i\"@U?k=ZK|z~T\"nt\tV\\2A&G8B\"*yU)D3\\/n]}sud";
        String e = "391262" + d + "\"M_5;F4!e)fEs_Vz@i-O${ozMub(2uKk{[B(+";
        String f = ")[%}Jv(Y|Z!puzE(Ie;~n4{fp=_9JYS=X1Djb)1010744" + e + "=`>}z[73{H;Rs[$w>,Z+%!(k`B";
        String g = "uOnL7uiN;I=^>:[G?1eR6/s4H#njskGv'h)FJ340746" + ("MV*E*6\tNu[`AC-|S{w~:Uv248844" + f + "~Rm%mPK8\"$] 4X~HS\";h4@").length();
        // equals compares the built text with the literal exactly, case included.
        return (g + "2gM=qfz\\R4nc5XXPj`T;L>4CgA>THpV@z`dy`7>d$7TC04X").equals("\"F\"1JU#2ruAuK2vl>4n)z" );
    }

    public boolean verifyEntry(String code, int size, boolean strict, boolean blocking, String marker) {
        ChannelState s = new ChannelState(code, size, strict, blocking);
        return s.equalsCode(marker);
    }

    public boolean sameLabel(boolean sensitive, int a, int b){
        String prefix = "Or3]f 5yu'83|'Lq/d'^?\t7GL{" + "n1l*-U`GHJZ)]K[+|/Z5GFq\\>{=7S7!Ql/(K\tubRZgL#0]" + "[eK;:<wco<xbzG]9CF!Tp<NbtM0[i$eV&b";
        String a1 = "LgA6-U#YXFk!?|tvW\"GAR2m349837" + ("88871" + prefix + "}NiN)L267\\T!,@ubUK9)Po!BzPRbK5zBOd >4").length()
                + "MxGg^rbA@UPG\\K>'\\r|RozGz'-it^F]P KRSI_57yCw$~QP{-";
        String a2 = ("1S UVGUxrH\t)<E<G\t&^RIP\tt.l6wz!=[E\":q.P230252" + a1 + "su*Wts[](m2eD)Y+bl_)EtS\"_[").length()
                + 40528 + "Vs.Df+mk[~vJ9)M=B+y|^s(r";
        String msg = ("#dTz\\g3_/~ FjE6A&(D_p2#{&]FM$&|" + a2 + "6(\\6'Gx5df_k.~94h0V^gS/60_!7").length()
                + "(u:fb\\JfW5v7(\"jtp I3&_|jqNVb@mj-]8qs4bF:?]";
        // equalsIgnoreCase compares character by character ignoring case; any length difference
        // yields false.
        return msg.equalsIgnoreCase("xKTE.|Yr@Th<Fo1 0X2|+w6 g'dHR>2|5dt,|9i");
    }

    public boolean isAcceptedDefault(boolean skip, String option, boolean append, boolean lock, String payload, String data, int running, int maximum, int patch) {
        // Forwards every argument unchanged and in order to isAccepted and returns its result.
        return isAccepted(skip, option, append, lock, payload, data, running, maximum, patch);
    }

    public int countItems() {
        ChannelState s = new ChannelState("@A\\c0U=lx|Pb0Fs<dHmTIxn4'N+$p+s#", 22214, false, true);
        // Passes a fixed flag and count to computeLength on a ChannelState built from fixed
        // values.
        return s.computeLength(false, 1036604);
    }

    public boolean checkDefaults() {
        ConnectionConfig c = new ConnectionConfig(false, "M7]p,D>mzG?-2[G|", false, false, "]Up`>ltr1vj+(#V#'&>]{\\LGR.1Y ");
        return c.acceptsValue("JceRN*\\N9xlBg<[-", 977084, true);
    }

    public int computeDefaultScore() {
        ConnectionConfig c = new ConnectionConfig(false, "R:/VP;mRG%zt-7/r![G#G", true, true, ".\\92 x<o %zWKxE/vL>G3>o`{P@Bz\t");
        // Every constructor and computeScore argument is fixed, so callers have nothing to vary.
        return c.computeScore(true, false, 109726, 451603);
    }

    public String composeDefaultText() {
        ConnectionConfig c = new ConnectionConfig(true, ",x^a$*m:GM+\"VMXr$)8<^3.| 1D)&)PYyzrW.>d>Y[15", true, false,
                "K: 7|e8xXCu3Uw~U^sGANB_>0+r2");
        return c.composeText(662853, true, "OBi#D5=_/!?F.5|$75D\"D<3O%5AF0qP'zW#6et", 47144, 289178, true);
    }

    public String describeConfig() {
        ConnectionConfig c = new ConnectionConfig(false, "E<msH,lpz#_)$5L$ZZ!\\4>52", true, true,
                "[\t=s@(6r kA&uD'Afw@N1:L.r74.ESXlCOlNNI.w!pfvR./%");
        return c.describe();
    }

    public boolean validateDefaults() {
        ConnectionConfig c = new ConnectionConfig(true, "aDjWeB{juENF\\l',wgV42fcUBCAHyAWD\\*,gfJoNz CYQ", false, false,
                "p]t8j,}B7sFM7XR.Y{^k|<K\\)");
        return c.validateInput(999694, true, "NeB:3EgZR=S1|`^ci%D", 748575, false,
                "k<&!m,zCKRgv<%0l40#x4cS<\\$+cad:]&P39TqK&;|0MHdU");
    }

    public String formatDefaultText() {
        DataProcessor d = new DataProcessor(928684);
        return d.formatText("%L7Q|x#/\tPA!_t:|8l d~wt=JlH1;+V0T", false);
    }

    public int measureDefaultText() {
        DataProcessor d = new DataProcessor(951249);
        return d.measureText("VnJDK|jKc+i}rH4)\"CCEB<wKE{e+`N<mBL\t\".z\\nh_");
    }

    public int adjustDefaultValue() {
        DataProcessor d = new DataProcessor(180529);
        return d.adjustValue(176706);
    }

    public String describeProcessor() {
        DataProcessor d = new DataProcessor(178351);
        return d.describe();
    }

    /**
     * With offset 10 and patch 20, strict accepts running 10 through 20; non-strict tests the sum,
     * so running 5 with patch 6 passes because 11 >= 10, and a sum past the int range wraps
     * negative.
     */
    public boolean checkRange(boolean strict, int patch, int running) {
        // offset is the lower bound; strict also keeps running from passing patch.
        return strict ? running >= offset && running <= patch : running + patch >= offset;
    }

    public String checkSegment(boolean strict, boolean trim, boolean upper, int size, String text, boolean skip) {
        // String.valueOf turns null into the four-letter text null instead of throwing; trim comes
        // before upper-casing, which uses the default locale.
        String segment = trim ? String.valueOf(text).trim() : String.valueOf(text);
        segment = upper ? segment.toUpperCase() : segment;
        // The parentheses make size + offset an int sum; " ab " with trim, upper, no skip,
        // non-strict, size 5 and offset 2 gives AB7, while skip keeps only the number.
        return (skip ? "" : segment) + (strict ? size : size + offset);
    }

    public String describeLabel(String tag) {
        // The length is taken before trimming, so tag " x " with offset 7 gives x@7/3, and null
        // gives null@7/4.
        return String.valueOf(tag).trim() + "@" + offset + "/" + String.valueOf(tag).length();
    }

    public String encodeBlock(int index, String input, boolean upper, int size, boolean masked, boolean pad) {
        // Masking replaces each character with *, but . does not match line terminators, so
        // newlines survive; masked text is not trimmed.
        String block = masked ? String.valueOf(input).replaceAll(".", "*") : String.valueOf(input).trim();
        // The parentheses add index and offset as ints before they are appended.
        block = (upper ? block.toUpperCase() : block) + (index + offset);
        // For example, "abc" masked with index 1, offset 2, size 4 and pad gives ***3 4, or ***34
        // without pad.
        return pad ? block + " " + size : block + size;
    }

    public int encodeFields(String channel, int mode, boolean compressed, String region, int id, String key) {
        // Null in any argument counts as four characters; only region is trimmed before measuring.
        int size = String.valueOf(channel).length() + String.valueOf(region).trim().length() + String.valueOf(key).length();
        // With lengths 2, 1 and 1 (size 4), mode 1, id 2 and offset 3, compressed gives 4+1+2-3 =
        // 4, otherwise 4*31+1+2+3 = 130; large values wrap in int arithmetic.
        return compressed ? size + mode + id - offset : size * 31 + mode + id + offset;
    }

    public boolean exceedsLimit(int first, int second) {
        // Strictly greater: offset 3, first 5 and second 8 give false because 8 is not above 8.
        return first + offset > second;
    }

    public int measure(String text, boolean trim, boolean pad) {
        // " ab " trimmed measures 2, and with pad and offset 3 the result is 5.
        int length = trim ? String.valueOf(text).trim().length() : String.valueOf(text).length();
        return pad ? length + offset : length;
    }

    public void printBanner(boolean flag, String text) {
        // trim applies after upper-casing, so " hi " with flag and offset 4 prints HI #4.
        String banner = (flag ? String.valueOf(text).toUpperCase() : String.valueOf(text)).trim() + " #" + offset;
        System.out.println(banner);
    }
}
