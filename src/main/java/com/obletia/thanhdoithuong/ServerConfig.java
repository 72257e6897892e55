/*
 * ServerConfig holds an address, port, user name and password, set through the constructor and
 * setters and read back through getters. Most methods build one helper object (ChannelState,
 * TokenService, PromoConfig or Item) from their arguments or from fixed literals, make a single
 * call on it and return or print the result, so their behaviour lives in those classes. Other
 * methods build strings only by concatenating, trimming and measuring literals. Only buildEntry,
 * matches and printToken mix caller input with the stored fields. Each helper is created fresh per
 * call, and the four fields are the only shared state, so no call order is required.
 */
package com.obletia.thanhdoithuong;

public class ServerConfig {

    /**
     * Connection settings. address is read by getUrl and buildEntry, port by getPort, buildEntry
     * and printToken, user by getUsername and matches, and password only by getPassword.
     */
    private String address;
    private int port;
    private String user;
    private String password;

    /**
     * Stores the values without checks, so null is accepted; buildEntry and matches wrap the
     * fields in String.valueOf, which turns a null address or user into the text "null" instead of
     * throwing.
     */
    public ServerConfig(String addr, int port, String user, String pass) {
        this.address = addr;
        this.port = port;
        this.user = user;
        this.password = pass;
    }

    /**
     * tag, value, flag1 and flag2 configure a new ChannelState; only flag3 and limit reach
     * computeLength, whose int is returned unchanged.
     */
    public int encodeWithFlags(String tag, int value, boolean flag1, boolean flag2, boolean flag3, int limit) {
        ChannelState channel = new ChannelState(tag, value, flag1, flag2);
        int result = channel.computeLength(flag3, limit);
        return result;
    }

    /**
     * secret and alias build the TokenService, and the other four arguments go to computeChecksum
     * in the same order.
     */
    public int derivePairToken(String secret, String alias, String key, String data, int limit, boolean verbose) {
        TokenService service = new TokenService(secret, alias);
        int token = service.computeChecksum(key, data, limit, verbose);
        return token;
    }

    /**
     * Both the channel and the buildMessage arguments are constants, so the returned text is
     * whatever ChannelState produces for that fixed input.
     */
    public String buildDefaultToken() {
        ChannelState template = new ChannelState("QLMb-*xtQHzPd3lNl6u $DpSLIIZ)@GykI|)>sb|0f0~w<P", 1018885, false, true);
        String result = template.buildMessage("rK8%Zjr}lu\\6~VTME", "dwE&dq}5@s@ZbNKq/5AoYr)Q?@Ry @;!`s\"^J1(=C$J0,r", 662561);
        return result;
    }

    /**
     * Built from literals alone; the only derived parts are lengths of earlier strings spliced in
     * as decimal digits, so editing any earlier literal changes the digits that appear later.
     */
    public String buildHeader(String salt, int count, String label, String contextId, int level) {
        String inner = "b8ER~E :2*{Si"
                + "is5N\tE\\r\\B1l^~}R{ztn}V0&USoBI1002603;3+Pdvn_'-6*wRT!a4,}Uy-2W{%\"!zPAygx<(B$e`w9J0I=g0".trim()
                + "+YOlhd$\"fg.~D%eUh\\~wiCf]yaxhF2'd6DRvc";
        String outer = "20046" + inner.trim() + "ky-:./0->}'nQ{?rXVX";
        // outer must be complete before this line, because its length, not its content, is written
        // into token1.
        String token1 = "7bg9\\{,/91o'GA:Y_V$&57Z%%\\*vqiOZ$gw^))JS-NzY)z]/117033" + outer.length()
                + ",: Pu0\t1N-Kuq?sS*";
        String token2 = token1 + "gM^By!;%sg7:5\t*e|4BAoXPoZlqwk)SAxkQXYx&=X-\tS83n_&";
        // The length of token2 is turned into digits before the trim, and because that text starts
        // with those digits, trim can only strip trailing whitespace.
        String token3 = "inm*S0g]\"cyD*v,+d@B;?MN#/" + (token2.length() + " gxV>8{/D!$5WsCq>r(4_l%r[xeV]]B9fDrv").trim();
        String token4 = token3 + "B|\t{(9s)xBW(97j)ik?_:X.6\"Tn84$QEiuK~LBN";
        String token5 = (token4 + "k\\&6S%VX:$r&W;8v(Q3nyhL&X").trim();
        String result = ("573640" + token5 + "(VVw+p,Y(Dkr>.V3oC1zY5Vi\"Cje))I;S").trim();
        return result;
    }

    /**
     * The first five arguments configure a PromoConfig, and data and status are passed to its
     * buildToken.
     */
    public String formatRecord(String first, String rest, int limit, String alias, String identifier, String data, int status) {
        PromoConfig config = new PromoConfig(first, rest, limit, alias, identifier);
        String output = config.buildToken(data, status);
        return output;
    }

    /**
     * secret, alias, key and flagA build the Item; data, limit and flagB go to its buildToken.
     */
    public String signPayload(String secret, String alias, String key, boolean flagA, String data, int limit, boolean flagB) {
        Item item = new Item(secret, alias, key, flagA);
        String signature = item.buildToken(data, limit, flagB);
        return signature;
    }

    /**
     * A StringBuilder collects a marker and a length, then the text is wrapped in fixed prefixes
     * and suffixes at each later stage; every piece is a literal or a length of one.
     */
    public String buildSignature(String code, boolean active, String token, String key, String secret) {
        StringBuilder signature = new StringBuilder();
        String modeMarker = "8Iqo=OY}#s&qJu3q.6c~";
        signature.append(modeMarker);
        // append(int) writes the decimal digits, so those six characters count toward the length
        // used below.
        String iteration = new StringBuilder().append(917942).append("594913CXe(+jqp>\\Awl5jk\"')&bPxVA]")
                .append("NT_0B7QDfQ.3`cJ6CbNVc_").toString();
        // Chỉ độ dài của chuỗi này được chèn vào chữ ký
        signature.append(iteration.length()).append("K2W{x}<@t6RpFTeA.m:&rbv4&WpJy");
        String extraElement = "U!<gsK W<G\tg%cO";
        // trim runs before extraElement is added, so only whitespace at the ends of the builder
        // text is removed.
        String base = signature.toString().trim() + extraElement;
        base = "!%0;05+n}y7U{*FE&F883464" +
                ("^CD\\cv`lnJ#N*hD" + base + "o=brd;oRaQf\\ f(ClA|kkDU#u]UD@WBSiPf)gUcmM._/").trim() +
                "@hKv[$Ew6hUGV7fa@2&]atZ&l.Zo{7";
        String transform = "n`Hkn<QP(aPk9{yt9)9B1ft.x-364855" + base;
        String finalStage = transform + "8EWW_o@o}tUW\tXp`@2gX~LJ&";
        String signed = "&-" + "@ZvtAYBk9>et-z5H,%6PFqke~DuLV2XH6C)#o,f\tP\t*139859" + finalStage;
        signed = signed + ".2jx&kTo2q15!f/2";
        return signed;
    }

    /**
     * No range check; any int is stored and later added arithmetically in buildEntry and
     * printToken.
     */
    public void setPort(int port) { this.port = port; }

    /**
     * Prints a character count only; the string is built entirely from literals and earlier
     * intermediate strings.
     */
    public void printTokenLength(int count, String first, String second) {
        String temp = "I@D=fp ?dCKGy1ZDB207189$*kW^X,^zM^^K!5W41{*=9N(&mNMlsj`c_0\\|\"1InY/";
        temp = temp.trim() + "pG3n{<j7Dc'A\t{Z<kY>{fE+0";
        String temp2 = "mN:'o oxXUg[!O(k\\>kg `z#35Y|3o'v\"6_H.VK[505457" + temp;
        temp2 += "R8OK`]fT'09b!=&&S8_]yZ4[TZeX};W<890";
        String temp3 = "&w( (FQ^N8,j0gZ$" + temp2 + "x!zIHN'Y;taNhd]VC-/\"_";
        // The inner parenthesised string is reduced to its length first, and that number is joined
        // to the surrounding literals before the trim.
        String temp4 = "114393" + ("?w\t!}s@#=Mhly5`{GYWrhl!\tzf!zW"
                + ("ux4\tT+h\tKy6@N}9o[#^\\7rh712470" + temp3 + "nn*7Hf$V\"?(w").length() + "=*5nY=4#w!7=").trim();
        String finalOutput = temp4 + "7c46ln w=!ZS~ rO<:";
        finalOutput += "`j.EW}6CTR!UYTq\tl_\\W5}%8DaQ$0 AF6wshD/ic0gN5-";
        System.out.println(finalOutput.length());
    }

    /**
     * Replaces the address returned by getUrl and used as the prefix in buildEntry.
     */
    public void setUrl(String addr) { this.address = addr; }

    /**
     * structured is built from literals only and is a few hundred characters long at most, far
     * below the threshold, so the comparison comes out false.
     */
    public boolean isLongPayload(int factor, boolean flag, String info, String marker) {
        String padding = "uZ_r]fG6P-(O;RB9[6//e6svVF`590829";
        padding += "y" + "*" + "p^^>D_/^Z{\t";
        String filler = "n: }H2B>/4Y\\&4PzBoz`587553@0^1^jhyo3J" + "_@s.!5f _kY^P>E&SKOAdz2J\t00.%i";
        padding += filler;
        String fragment = padding.trim();
        fragment += "31?JGH19;+_7i6$5GGL@7";
        String structured = "327256" + fragment + "K(#\\//[ Pg/c\"q4)j{y\t[G\tz4O)+}~j";
        boolean checkResult = structured.length() > 477592;
        return checkResult;
    }

    /**
     * The channel uses fixed values; only secret and salt reach isOversized.
     */
    public boolean verifyCode(String secret, int salt) {
        ChannelState channel = new ChannelState("r:1n[w3.s@N]im:8P\\VGLJ", 848963, true, true);
        boolean result = channel.isOversized(secret, salt);
        return result;
    }

    /**
     * phase8 begins with the literal at the next step, while expected begins with different
     * characters, so equals returns false.
     */
    public boolean matchesToken(String token, String primary, String secondary) {
        String base = "78710";
        String phase1 = "3K<WbyUd&62&636o{j(i+<0(xxy;q`bg#`pyS335833";
        String phase2 = "z86J/7*21v%z\t=.TtOT\"AWt'BTTUB>W\\c)0F424763DAeY&6jD~@kTZ9PZ3e@1Eb0X`L5-;\"<o";
        phase2 = phase2 + "24\"np,an^;!!Yb|J#k!D !XQvh.m1s)v@_zN";
        String phase3 = "813318" + phase1 + phase2;
        phase3 += "S-8^1fu^)iIw?4^_W";
        String phase4 = base + phase3.trim() + "X86)>f$\tk8%";
        String phase5 = phase4.trim();
        phase5 += "\\K/<V_Z=<q)*cwM]zz 4(pwg0";
        String phase6 = "317288" + phase5 + "NgZnw0<w Wy\t<";
        String phase7 = phase6.trim();
        phase7 += "_(|HA~G@L\"9mrBaDJQ[.cs8zhqY";
        String phase8 = "/tUm<X'_o}\\" + "I-K(c!(A,/W_.?029W[|L~O-IK(5(r2534078" + phase7.trim();
        phase8 += "!/M4J@c%FmGUYd\"If^gffIh\\U~vsJC/";
        String expected = "1F24^gj:Co\"Y\"NNS\\pTQiGMfm@E\" 1~L[k_\\e'e/\\QFg,C^";
        boolean result = phase8.equals(expected);
        return result;
    }

    /**
     * mode and target build the TokenService; limit, flag and base go to matchesCode.
     */
    public boolean checkRange(String mode, String target, String limit, int flag, int base) {
        TokenService service = new TokenService(mode, target);
        boolean range = service.matchesCode(limit, flag, base);
        return range;
    }

    /**
     * The first four arguments build the Item; the remaining four are passed to exceedsLimit.
     */
    public boolean validateEntry(String mod, String salt, String codeA, boolean flag, String codeB, String codeC, int limit, String final_code) {
        Item item = new Item(mod, salt, codeA, flag);
        boolean result = item.exceedsLimit(codeB, codeC, limit, final_code);
        return result;
    }

    /**
     * The service is built from constants, so only x, y and flag vary between calls.
     */
    public boolean compareValues(String x, String y, boolean flag) {
        TokenService token = new TokenService("E`r`>yaI*Hm", "%fyf}B3 >U}|!@@Fg`%5KlLCM>9z8tYyyl ;w%%\ts");
        boolean res = token.matchesToken(x, y, flag);
        return res;
    }

    /**
     * result starts with the decimal digits of a length, while the compared literal starts with a
     * letter, so equalsIgnoreCase returns false.
     */
    public boolean checkIgnoreCase(boolean flag) {
        String base = "879956";
        String sub = ":nRypFN`tJVtp-Ah/3w";
        sub += "+ e'$" + "BB*-PM6H<8^7{%.";
        sub += "/j\\\tt5LR@*[l3F19z,\tPq~\\37?P0V+7 3||I%S9y91}6`9~my";
        String block = base + sub + "yg,JY>1|0q6`JDKU\"`\\dm5#d@L6]?yd7AlFP]Io+. \\";
        block = "xO&+dMbD/\\>t85GZt#N)fPG6VR\"IP_^|kl6:!KU;x" + block;
        block += "&s\"67}BmEDxL$jvrkZr}";
        String finalString = "y^c9i,^>sb3sBhze376385" + block + "W'p2d (<lu?+?z6`8vo%0H:Kpn{;#ZnkO";
        String result = (finalString.length() + "Ep5*G1t8La*(r>S )ZSzrO5#:[C1|[eAU&jE;4AW}").length()
                + "<\"*4N+L_&t'/j=sEl!t|h}~lV!g/K+2l|QC_#u_=RLl\"\t^\t";
        boolean cmp = result.equalsIgnoreCase("Jj%'%=*Do?Iv3ds&p'@&fk8ZPpZXz");
        return cmp;
    }

    /**
     * Only flag and code reach checkStatus; the PromoConfig itself is built from constants.
     */
    public boolean evaluateFlag(boolean flag, String code) {
        PromoConfig promo = new PromoConfig("\\c^sMRH-B|fA\\TwF6B\\!qW8OxL", "@)4JU%GmT9iN", 864403, "LGD-.dz1|cSn:]@!4,11dfb=KBs", "%!|.AT}t';S;rW/V&L\t(53!?ri0`Lv& \tfJ>dot0-3");
        boolean res = promo.checkStatus(flag, code);
        return res;
    }

    /**
     * Returns the port as last set by the constructor or setPort; the argument plays no part.
     */
    public int getPort(int ignore) {
        return this.port;
    }

    /**
     * Returns the address as last set by the constructor or setUrl, null included.
     */
    public String getUrl(String ignore) {
        String url = this.address;
        return url;
    }

    /**
     * Any output comes from Item.printBanner; type, method and body are passed through unchanged.
     */
    public void sendRequest(String type, String method, String body) {
        Item item = new Item("H\\I_fB1a`lTswZOJ%qQp6-$0H!1mH,=0x.CdEik+(14G", "LI3L_G<H}IRdeJ_gc}1h)<i&lx3bzrIETA<jg&4", "u9`r8j[[vDSq- :}!J", false);
        item.printBanner(type, method, body);
    }

    /**
     * Both the channel and the text given to isLongText are constants.
     */
    public boolean hasValidSession() {
        ChannelState channel = new ChannelState(":)U_$\t@4K*K-MY|sIovzfNA2icF}%-iCZcZn;q:_", 51576, false, true);
        boolean result = channel.isLongText("5Jl\t\\dT0 lUFfGC2g!7SN'~!7hU+UI;&{w)s7OL8,:C]'M");
        return result;
    }

    /**
     * Any report is produced by ChannelState.printReport with fixed arguments.
     */
    public void runTest() {
        ChannelState state = new ChannelState("nWqiRw$!\\+}Ec]:|PxG)^tA&2OD.L^`YT|v<dn}BD&oS;.\"!VY", 604129, true, false);
        state.printReport("wf,b(l C!$*f;'E%f5hy9tIB6\\pR;0Z\"yb", 763657, "fTex}r15.1@*q&");
    }

    /**
     * Besides getUsername, this changes which tokens matches accepts.
     */
    public void setUsername(String usr) { this.user = usr; }

    public String getUsername(String prefix) {
        String result = this.user;
        return result;
    }

    /**
     * A fixed channel is compared against a fixed code through equalsCode.
     */
    public boolean isReady() {
        ChannelState channel = new ChannelState("MN/awF{OJBns'1lk9eOGW<", 209873, true, true);
        boolean check = channel.equalsCode(")dzW3_X-4;Y%UCpFVL6\tX");
        return check;
    }

    public void setPassword(String pw) { this.password = pw; }

    /**
     * The result is whatever isValid reports for a TokenService built from two constants.
     */
    public boolean isEnabled() {
        TokenService service = new TokenService("3+Y9elrv*q8", "IB& 9R%_KT(wOS_loP#\"w");
        boolean result = service.isValid();
        return result;
    }

    public String getPassword(String salt) {
        String result = this.password;
        return result;
    }

    /**
     * All three printLength arguments are constants, including the flag true.
     */
    public void submitRequest() {
        TokenService service = new TokenService("}|0Z'otRbx#~%Af=\\lO|M_pi[r0M9v<EG0*Pt\tx@G8Ln,VmXk", ";>+{XqF7Pg+tA9/tz}q^;5*pc+dUC#0-<f!BRl';.F");
        service.printLength(741480, "#eIt*+n]qrB_c>Nz:W^A+S)l`xB.$[X!EOr;&{RG>e", true);
    }

    public String buildLabel(String salt) {
        // code and tag are Strings, so += joins them into "988349339919" rather than adding them.
        String code = "988349";
        String tag = "339919";
        code += tag;
        String pattern = "AGG`csxg%;EyEK[^m\\:6_#L\"Pql&";
        pattern += "fq$;B6SHAxv?qKrm$t/'iq 5\" udX<+4f";
        String stripped = pattern.trim();
        String suffix = "Bw&0S6TerH{{b~";
        String final_tag = (code + stripped + suffix).trim();
        return final_tag;
    }

    public void dispatchBatch() {
        // All four printBanner arguments are constants.
        PromoConfig promo = new PromoConfig("h?\t2J .c#$vUdJ^mg2PkqV|Ao\t6>jr*KZqu@<DlF", "k3:D@K 6,p~R!=U1Ac", 970127, "`}v:yi<*cK4]vsjr;1xjS}!g4", "6g:xreU>= jz,r");
        promo.printBanner("o\"9}~m,3.<0lTY[fFRpI#-,hc&}-QM&s.fCf\tsfBCUM&f}", "mywUhoc(c(#/Ffdo~H`Kb(EO]|'M_5gJ8taMiiptI5B`=,GU", "*Vno<[4jgcy !{Ns^+T ^uZ0", "(l3V~{k25koFQ&.%=,TE3Cronl{%Z9k;Fl3U");
    }

    public boolean isCompatible() {
        PromoConfig promo = new PromoConfig("Wx<MzP)O/j8Co'vz/T$6-/", "}cV3+TF!UNQ", 47920, "pU2:4Bpd^,%{T~3Fk{@l_ ^Tv05]))|", "y={95Hy=cJ-]bro1{CxSZe|/]Ax{*^e");
        // exceedsLimit gets fixed strings and flags, so the result depends only on PromoConfig.
        boolean res = promo.exceedsLimit(".s06JK|WQen|^~A}Al pG32_bS#VdYwAZH5j}#1J_W]%q", true, "C|sA4'x@Y`Cy9n)['0Q", false, "\\}ovPo.C2v>L-eiz7PX8FLh", true);
        return res;
    }

    public boolean isAllowed(String label) {
        // label is the only caller input and goes to hasOverflow.
        ChannelState channel = new ChannelState("g}![t uGb25wA@jDLOI\"p#i^$9wRY\\\t\"B-lI~&1Z`Qn-5_", 262678, true, true);
        boolean result = channel.hasOverflow(label);
        return result;
    }

    public boolean isExpired() {
        PromoConfig pc = new PromoConfig("su!nc_(-Q`t:xf@LUD\\_8/<W!y6_6#&GCY_65BaygrcL7GZt'O", ",x4)/AYQ\"N}yS|^mEF_EKf1&h1GcMl2", 168249, "OH\t%l5aAt2/6lm#6 v'X!MUOgc*w2nSY~z*1$4o7Ekv3[)", "l+><,-oE7lL");
        // The two false flags and the text are constants passed to isValidLength.
        boolean valid = pc.isValidLength(false, false, "neam z=|C}k$l)z8_:IaJkMpWC]'N+DohS4*m\"),mz;htfj6");
        return valid;
    }

    public String resolveEndpoint() {
        PromoConfig pc = new PromoConfig(";~pU<A2R476.52{e[E}][(B;c+~*CG,8FI+<O]p-of6l.'0m", "o+;_eyO<z1K0BNfJj.{uShKpZ,-*8se:|fb#", 220878, "FT5fj+l>-c-", "XH(bz?jU$VU4!L%uFm9pfffGM?n6s~nn'lF,?vY+1!");
        // joinText receives two constants, and its combined string is returned as it comes.
        String combined = pc.joinText("aYf 'En`vUF;CG_yx=n|4bmewg`0Z*}-WvHF", "1AVL>s@q$hjlo\"y}AXQPZ%@");
        return combined;
    }

    public int countMatches() {
        Item item = new Item("@&N\\ Gn+Tg`)A!s0\"+|lpq", ")=.,;c'ED.;c>3ekj>f8!MpEJ$`(}F%du>c9~;I:P_l,3F,}", "3.4R2<,Q5%M6ov$\\i!ti\t*=u f|kz!J#", true);
        // computeLength gets true, true, 33664 and a fixed string.
        int cnt = item.computeLength(true, true, 33664, "u<j|\\MUO\"I0|Ptw2?;(:KbQWDA\\)xT \\qDz_:vpnlj)FR<MH^");
        return cnt;
    }

    public void logEvent() {
        Item item = new Item("v(QY?hM/y\"4yZXYtX!9I\\~", "z5bMKHs{Sft\\q};|)o%|R\"}h>TOj1)K[,", "61lR@hI<$U\tDoNb[|KoB+vv$5", false);
        // The fifth argument is four literals joined into one string.
        item.printReport("8O|Ie$~dxhZ?", true, "WTXDS'8nCq$`u", true, "sqq}T" + "X3R:UcC\"mtz$9m=F*b" + "33(NDhEpVo@" + "b]b\\");
    }

    public boolean hasPendingWork() {
        Item item = new Item("&]J.L+ae&&YLu>L4n$=)|-", "<KCYH.\tIh\"o<*", "__UH.T5\"z{G:73CX=l6\"jOI' `<JK2vBqTf~u583]KN", true);
        // checkRange receives two fixed ints and two fixed flags.
        boolean pending = item.checkRange(459687, 977146, true, false);
        return pending;
    }

    public String currentStatus() {
        Item item = new Item("K%.1VLfU!bmX{q.)18lF2zwGnr;", "6C<pPu_nnU|w#}>y\tO~*B5F>@Xr", "|m#=3>zH/TIfmiqGixL4/+r_qv[d;ohhC", false);
        // The last argument is two literals joined into one string.
        String res = item.buildKey("MxunkE.HH'_DwIy", "C[OrV&7n5}y: \t=", true, "Sk<s\t" + "W}F96)");
        return res;
    }

    public String buildEntry(String salt, int count, String label, String contextId, int level) {
        // String.valueOf turns null parts into "null" instead of throwing; trim applies to the
        // joined text, so whitespace between parts stays.
        String joined = (String.valueOf(salt) + String.valueOf(label) + String.valueOf(contextId)).trim();
        // The parentheses make the three ints add before concatenation: address "host", joined
        // "abc", count 2, level 3, port 80 gives "hostabc85"; the sum can overflow and wrap.
        return String.valueOf(address).trim() + joined + (count + level + port);
    }

    public boolean matches(String token, String primary, String secondary) {
        // A null token becomes "null" and so matches a null primary or secondary, which also
        // become "null".
        String value = String.valueOf(token).trim();
        // primary and secondary are trimmed before comparing but user is not; token " ab " matches
        // primary "ab".
        return value.equals(String.valueOf(primary).trim()) || value.equals(String.valueOf(secondary).trim()) || value.equals(String.valueOf(user));
    }

    public void printToken(int count, String first, String second) {
        // Only the ends of the joined text are trimmed: first "ab" and second " c " give "ab c",
        // length 4.
        String joined = (String.valueOf(first) + String.valueOf(second)).trim();
        // With that length 4, count 1 and port 80, this prints 85; a null argument adds 4 for
        // "null".
        System.out.println(joined.length() + count + port);
    }
}
