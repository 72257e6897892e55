/*
 * Holds a redeemable item's points, active flag, title and code, which are set by the constructor
 * and setters and read back by getters. Most other methods build a fresh helper object
 * (AccountConfig, Item, SeedGenerator, ConnectionConfig, TextConfig or IntegrityChecker) on each
 * call, from literal constructor arguments and often with the caller's arguments, and return or
 * print whatever that helper produces. Several methods use only string literals and their lengths,
 * so their result is the same on every call. Only buildToken, checkRange and computeChecksum
 * combine caller input with the stored fields.
 */
package com.obletia.thanhdoithuong;

public class RedeemItem {
    /**
     * Compared against in buildToken and checkRange and XORed with the caller's value in
     * computeChecksum; no method limits its range.
     */
    private int points;
    /**
     * ORed with the caller's flag in buildToken and checkRange, so true here makes the caller's
     * flag irrelevant.
     */
    private boolean active;
    /**
     * Its length feeds checkRange and computeChecksum; a null title counts as the four characters
     * of "null" there because String.valueOf is used.
     */
    private String title;
    private String code;

    /**
     * The parameter order (points, title, code, active) differs from the field order, so callers
     * must pass the title before the code.
     */
    public RedeemItem(int p, String t, String c, boolean a) {
        this.points = p;
        this.title = t;
        this.code = c;
        this.active = a;
    }

    /**
     * The first five strings configure a new AccountConfig and only k6 and k7 reach hashPair, so
     * swapping arguments across that boundary changes the result; no field of this item is read.
     */
    public int calculatePoints(String k1, String k2, String k3, String k4, String k5, String k6, String k7) {
        AccountConfig a = new AccountConfig(k1, k2, k3, k4, k5);
        return a.hashPair(k6, k7);
    }

    public int resolveValue(boolean v1, boolean v2, int base, String path) {
        // A new Item is built on every call, so no state carries from one call to the next.
        Item r = new Item("MlKgd:b@Ws;!H@h.\tU[Ic[j]%Wczt^As>X$4938bR.rdB+Y)$", "#G{^!d=fD@>mpA:i%O73bZCB//`$vjJVgIUAdW),lgQR=9?^", "yUgG'zwU-KM(;,8axq]Gqjne", false);
        // The result is whatever Item.computeLength returns for the caller's four arguments; this
        // item's fields play no part.
        return r.computeLength(v1, v2, base, path);
    }

    /**
     * None of prefix, base or idx is read; the label comes only from literals and the length of a,
     * so every call returns the same string.
     */
    public String buildLabel(String prefix, int base, int idx) {
        String a = "@(WUo1ij!]CapSX238347" + "pdd5S[#doKPJknye%5Jp>'\t`_Rc158728@?&RH\\&Ztnx&.F3uo0r^9CD^l" + "V5i:sD`J%pnI8Z,2l]lpP:";
        // The length of a is inserted as decimal digits into b; trim only strips whitespace at the
        // two ends, so the tabs inside the literals stay.
        String b = ("pk?tP!/X9t@=3ZFi0ov{2!9UP>E710217" + a.length() + "y0j:\t<EOtTT\\Ls<EY(k0Z~<Jso_.6>T6&gwgP").trim() + "B2E;~+r+eBT";
        return ("r$\\} fLl)Gk_(p2[h]" + b + "i2UqTc3q,%ddt{ie3tj,#XUYt;v@Fo<Wsvs+\tii*_1+ixb.5").trim() + "g[uR.h[qRU3,&g";
    }

    public String formatText(String input, int a, boolean b) {
        Item r = new Item("m5+8=L\"E<9#Om@Z>wk_{CNs^VWUGP~,vD#Zgij", " uq+4D[@bEsjq3v{s]< 7G|t~wF.M;NzJz_cE[*LDL#", "U>'QJ\\xbM*p\t<\\t_w'n'", true);
        // The caller's arguments go unchanged to buildToken on an Item that was constructed with
        // its flag set to true.
        return r.buildToken(input, a, b);
    }

    public String buildMessage(String s1, String s2, boolean b, String s3) {
        Item r = new Item("3FN9r9.%5%nBP4/I@>{.nI\\P60p>r~P=#&zq[(", "b1\\0ULD%3Ic?+ztU\\1+D\t,Avz", "=T(3%&c-64N3i\t[E8d\t(>|Q>>_\t)3", false);
        // Forwards all four arguments to Item.buildKey on an Item constructed with its flag set to
        // false.
        return r.buildKey(s1, s2, b, s3);
    }

    /**
     * Prints a single number, the length of res, built by a chain of steps in which each computed
     * length is written back into the next string as decimal digits; only literals feed the chain,
     * so the printed value never changes.
     */
    public void printDiagnostics() {
        String k = "412551";
        k += ("x.40/oziZf$G!+S2siR\"BSQYN}*`6\\:_$90)A9'Y994269nxPjo:q\"DKU9#3tCJDr9I*\tY}Sb3#)%Q1X&BAL`3"
                + "mpP*Ekbp{\\[{e@Ugkxs=bi:Rb7?+.").trim();
        k += "\t;U,$sI/$s$v!@7M2u#\\'E^cM";
        k = k.trim();
        int l1 = ("j`KM_7>/Pc   E38X+|9+jd;301840" + k + ":u)#u2c\tb8=2xAcb4DPg+G7!@:27TPM0Tdv9YbR]q]2Ro7*").length();
        // l1 enters this string as text, so a change in its digit count shifts every later length
        // by the same amount.
        k = ("Dj%-e-YupZ'bx:a{Uucuy.J!F~37Ax-4-${:j&*t4Po=!ltAS<352952" + l1 + "}KgA*Z`H[RiI D3I{)}Uc+I+Anx;[#nY*i}_Hl;pN;3=").trim();
        int l2 = ("y#w=)KpJ8-f4NE@^\\^pj3dTd+k\\a$^ *C)5l)MH-TF703655" + k + "W;qKq0jBR1&\"0c$.wgjHm\"gCiVO2Sx$-%%`3'3eFA\t]").length();
        k = "qqH>L$\"^qv(&0%H1w=&i$o6\t(x,85<u]_=QVg,|{^@y/!F~@0" + l2 + "B@>F&>^$I;%QR6XQ\t5LaT$6ol~&";
        String res = "96574" + k + "Yjtmc7`7AuxuaG'k4[[.";
        System.out.println(res.length());
    }

    /**
     * No check is made: zero and negative values are stored and then used by buildToken,
     * checkRange and computeChecksum.
     */
    public void setPoints(int p) {
        this.points = p;
    }

    public void submitExchange(int a, int b, String c, boolean d, String e, String f, String g, String h, String i) {
        // a to d configure the generator and only e to i reach printLength, which decides what is
        // printed.
        SeedGenerator sg = new SeedGenerator(a, b, c, d);
        sg.printLength(e, f, g, h, i);
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public void applyUpdate(String s1, boolean b1, int val, String s2, int val2) {
        ConnectionConfig cc = new ConnectionConfig(false, "+(XmJR'x{~:,75rF'.Sfzvn@N", true, true, "^|Vd@d^'@0Lc&mX+{J>pXaKp4Z~j]yTdb@bl3");
        // All five caller arguments go to printDiagnostics on a ConnectionConfig whose settings
        // are fixed here.
        cc.printDiagnostics(s1, b1, val, s2, val2);
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public boolean isValidExchange(int a, int b, int c, String d, String e) {
        String k = "gCHI\\Ma<n#:,MGt'";
        String p = "JA\"/<axu/w#:F2~'NZ.Y)SVb%.H;G@OJ_5b~%";
        String g = "/|S\\CvN]Khf[[;f8JI{h";
        String x = "!toXdFK)kW]40bf!k\t#5qD`t;";
        String s = "sX K%KHX[JKg-YN9S:D3o  ^!lX";
        // The five fixed strings are passed in declaration order k, p, g, x, s, and a to e go to
        // isInRange.
        AccountConfig ac = new AccountConfig(k, p, g, x, s);
        boolean g2 = ac.isInRange(a, b, c, d, e);
        return g2;
    }

    /**
     * None of the three parameters is read; the result is whether the length of the concatenated
     * literals exceeds 327450, which is the same on every call.
     */
    public boolean checkLimit(int max, boolean s, int pos) {
        String k = "8ll~ibL[ibvP2A_s:ucsg{z.7M6U,yDcZk289980";
        k += "(X l4q|G)D=eHO_#N m@ &>q-PEL4dH1H!Buc~N6v8>Yk\"O_";
        k += " (DN\\o$)9q p\t9||HW4%pw<LyYR>~[8eW1W3#/%";
        k += "<0U>\"HzI@&r$|X2S}7E8HPO i";
        k += "gFZRj;K@M1!}@h,@p\\Dbw#!FC8a\\%Q`O\"[P0Vw3jnV`ABM}";
        k += "[%E\"DL( +smh4{'GIwu@)yLteecQ\t\tb,!6r6\tOuJF~=#`uuxT";
        k += "MIWj)1$0!xS~(Gj%vy;^MRu4QMw3Z2\\0";
        k += "o\"=U2|:mf_f.(";
        k += "&K>2>Xy AhnL6QJMHs";
        k += "-968383";
        k += "2M$A.qum&6w{}9pql DXI{b:2Z>[v_i7FBRc.P";
        k += "\"-.[{QbaFKsNHusH=p9bNzGjA1Iy|=EE]lBQ7=;P";
        k += "&e5-N421421";
        k += "f8xq[1:y!{Zb|T]*y@R72\\[-*/'F>9lZ8\"o&_ `e&_!w";
        return k.length() > 327450;

    }

    public boolean checkThreshold(int min, boolean s, String hint, String s2, String s3) {
        String k = "865190";
        k += "iml[N*wEE~~e6m!=*{~r{\",.G@1(A18";
        k += "E\"wzb$5b^lh";
        k += "9\\,ZX9X_hh";
        k = k.trim();
        // l1 is the text length plus 924221; l2 is then the length of l1 written as digits plus a
        // fixed suffix, plus 917860, so only literals decide the result and the parameters are
        // never read.
        int l1 = ("M}dBFT!}${\\+){eq9X{;#;=' #>~P/dkPs46>c948764" + k + "D_}=uFQB9rz2ch_Ya4,ULt{xB,Zn2J2Hn\tyNZo").length() + 924221;
        int l2 = (l1 + "C U cQ:9c0{ k}^;[['PSor8AYf4?-p\t1k\t").length() + 917860;
        k = l2 + "nw+,dMera1`r\"W3Zm|o$HGx=+={Jy&kw^i|ex<tVUa~";
        return ("JKY}}qSnU<0\\OsdA-\\QxS" + k + "\"!%g%\" HTu0bYQ").length() > 516187;

    }

    public boolean validateCode(String text, int offset, String key, boolean flag) {
        IntegrityChecker pq = new IntegrityChecker();
        // Forwards all four arguments to a new IntegrityChecker's matchesToken.
        return pq.matchesToken(text, offset, key, flag);
    }

    public boolean matchesRule(String a, String b, int num, String s2) {
        Item r = new Item("\\+gPE6ouzk8tzk8i}*`{?.hv e", "jkxV^\t$bN5oDx{[q\\M%q<ynY'9(.w{ibf", "7=nWX',o0]\\\tW;{d(DX(-&3h!Di\tPMtDw_)I'eTB5", false);
        // Returns Item.exceedsLimit for the caller's arguments, using an Item built from fixed
        // strings.
        return r.exceedsLimit(a, b, num, s2);
    }

    /**
     * seed is ignored; the stored points are returned as they are.
     */
    public int getPoints(int seed) {
        return this.points;
    }

    /**
     * lock is ignored.
     */
    public String getTitle(String lock) {
        return this.title;
    }

    public boolean checkSignature() {
        String k = "7Z8L>%j95@C\t~&DC:qVCV{(80 x::nfB(w608985";
        k += "_3lYpnAx7pYpK7.!5}$}q84N}*<omMhmQ[%dh8_\t\\gN/y9 I!";
        k += "mIA~#h5=*v7uw;c6y^:y1TzZ2<<s%*\"#SViB}i0ed";
        k += "EwWCzR(3Z7'#.EJvxu@yXC nBm-<^4s";
        k = "+;[]]%0'u~&lHJ1%S~\"!3G\"*)E70)?[,9,z\"~w.@_jem*c}" + k + "4d2[|vjztV>";
        String expected = "[XKAM\\%.w[bA`3t~G9E w.";
        // k starts with '+' and expected starts with '[', so equals fails on their first character
        // and the method returns false on every call.
        return k.equals(expected);
    }

    /**
     * key is ignored.
     */
    public boolean isActive(boolean key) {
        return this.active;
    }

    public String generateToken() {
        TextConfig a = new TextConfig("_}R1x\"}M\"6&I/^pX6_/+]$fmFR*5oUS", true, "q=Sc*dO&;8W4Y7BG^lC");
        // Both the TextConfig and the padText arguments are fixed, so the token depends only on
        // TextConfig's code.
        return a.padText(true, "1/>_cSidIp|pJ(U-eM(qZiuY,evj(", false, 170545, true);
    }

    /**
     * val is ignored; the header is the "570608" prefix, the assembled k and a fixed suffix.
     */
    public String buildHeader(int val) {
        String k = "J5VI)U)T~/fe/~U%2)i@uJ~xW Vk_V";
        k += ("^Jl<YE{<(tn|50,An3+[iUGC5|;8M,]=JEqPBLB8Hl9R_`>Ge".trim() + "LJF.kiAVn`eQ;").trim();
        k += "PI_z'ws3^-9{\"\\@(o:uvkC<a.lh0";
        String pre = "570608";
        return pre + k + "H.~M_\\sq= yAe (\\p=QqqQmiqrNH^)bM=y%obp8\"*-EyF+ ";
    }

    public String buildFooter(boolean val) {
        String k = ")'}';r`0G~uGs2}*-{8FDD!:c";
        // .length() binds only to the literal just before it, so that literal's character count,
        // not the whole expression, is inserted as digits.
        k += ("UC!t@x^lbo0X(*\\mSP1~B-+t\"d&=Dl/$DWn>*wh'6yb:B@,"
                + "853002:ll\"V]k~k7ikzA+hs".length() + "8s\"/T2f,.5E=5:IPb>").trim();
        k += "at0}Iz[*-i\tyVjn}@MPb";
        return ("567794" + k + "_`+XTe?CliBx#u").trim();
    }

    public void setCode(String c) {
        this.code = c;
    }

    public int computeFee() {
        TextConfig tp = new TextConfig("3z:(;LJH(T`,\\_q}Y+ *iK2O ,Y)9DPf& lAi|4LM\\Q7@HI$", false, "#\tiTemU~JrfZN~WDqxj+W|}Xmc]>f]#Lq4-B3n,4MOz01/K$Sv");
        return tp.measureLength(840368, false, "**XqRh\"k4/w(F0!!Ec:dVB{g,{:h \"");
    }

    /**
     * s is ignored.
     */
    public String getCode(String s) {
        return this.code;
    }

    public boolean isSameKey(int a) {
        String k = "899217" + ("977762" + "~`QuEOWiP|KBG# @mo7S4b\tuMy4c6:Hm6.e1622305ME.^e9k2nqGGj)Q".trim()
                + "6aNm5q#}={g}YP0u]5X3L!b8!*sfU.1[6\\<OpOM1XAR").trim() + ">j_Dxw7K.W|fzMoCSHk-+~i!2rl";
        String pre = "45925" + (".gsDx5'uI P(]TT`Tj@ImPO(b7:JH:BEGIUU\\BA=&" + k + "UZ|y@HJ1`10v$oF7h4jEnuo").trim()
                + "quLE3irje=sS'+gH|i}7W\"(w&A%\tRGXF3z'^0>aZ<";
        k = ("x/7\tGMRZ/o=PeMx:G%luEX1rZ=^/e0;UJ@iK!&@63054" + pre
                + "T'.kq:HVlVY~$s[6v*Ys@Wa{U8!YMSTTdu<}3'x3n:9^90}b").trim();
        k = ("g&bO@.R@8~g-?xi,edhVHBN,|rmc,__aFL57%hlzR(x[" + k
                + "K/Fey-jWk#yvq>G?pk/0!4V4@NF#'pWx9\";\\]&c{t7_G").trim();
        k = ("uox]2u8bD4g<S,/[`xHeT!,CjeR)2&HnZLC$Yq" + k + "<A@'_% 4>u@}nG").trim();

        // The left side starts with "41711" and the right side with 'R'; since digits have no
        // case, equalsIgnoreCase fails on the first character and a is never read.
        return ("41711" + k + "!AtGBLnz&L^!PPE9~z").equalsIgnoreCase("R\tW1!N@NdZy~4g/");
    }

    public int lookupIndex(String query) {
        IntegrityChecker prefs = new IntegrityChecker();
        // query is passed straight to measureToken on a new checker.
        return prefs.measureToken(query);
    }

    public void printLength(int num) {
        String a = "U ua1\\nKDlb]y1G}0x49VI@hWRM755025_n]H\"&&YBZs6yY@H`\"_z0`=f0F&pN~>YGn2~@&;";
        String k = a.length() + "\\eZTuQ51$PlJO5eMI&RnVfgk&\"";
        k = k.length() + "w$mt~UPPy(KU";
        // Prints the digit count of the line-210 string's length plus 12, the length of
        // "w$mt~UPPy(KU"; for a two-digit length that is 14, and num is never read.
        System.out.println(k.length());
    }

    public boolean isEligible() {
        TextConfig tp = new TextConfig("9AJRA<pbI'km|!lwMEYPUJFm$~pDXHxc0vk)ZMICM4:N", true, "5<LSY.bA)3W1S`WmIwTW|'1kkz{S(/L+k+w2gC*U^Vric$d");
        return tp.checkToken(793880);
    }

    public int mapValue(int raw) {
        String k = "]rR*l@9~U}zL~hp XJtAKT%>rV";
        String f = "uHcESU_*<ELL/^0(BA]B%)\\YdKLro`lDbFcP";
        String j = "7KjO&)0=xKs'6FLn@VJ;Hd";
        String z = "AW<R>dL`dxk";
        String b = "}Sx K4/GmKH#RP>wu BA+5o+K";
        // The fixed strings are passed as k, j, z, f, b, so f and j appear in the opposite order
        // to their declarations; raw alone reaches calcOffset.
        AccountConfig a = new AccountConfig(k, j, z, f, b);
        return a.calcOffset(raw);
    }

    public boolean isExpired() {
        TextConfig tt = new TextConfig("\\Q}zh2\t_8lsA1@lM\tt{)Q.\tMDS8JyWX,n629", false, "S/`WCtT[s6|Y-Q{~p7d!FPYB&) ))Dj\tw_!c?^E)]).");
        // The configuration and the 857697 argument are fixed, so the result depends only on
        // TextConfig.isOversized.
        return tt.isOversized(857697);

    }

    public void triggerSync() {
        TextConfig txt = new TextConfig("x)`7}T4rs,B'%k-X", false, "v|Y&-0|_)<juZ|,)fmbe1:{~r");
        // All banner arguments are fixed literals.
        txt.printBanner("$YWD}^bVsC-", 787329, "G.kOq$LgdJ{-BoUEqy\\", "&]O{Q7a\"uRu510r]X/fe] {u");
    }

    public String fetchDescription() {
        TextConfig t = new TextConfig("H:1msDEqe+9;=NsqmxvjH6g\"5zq`ecG]Ap^V8``.mj", false, "m&!m!}W14J.-cF6['k/");
        return t.describe(true);
    }

    public String buildSummary() {
        TextConfig n = new TextConfig("CHlpdrs^4QG!tK`~", true, "D0V?6<Jlw5H*Q7H");
        return n.composeLabel("PMi4ZW,D0v&8^Q", 975471, "1`odti#\"j=zc{'5P#9?cm9wAj31");
    }

    public boolean checkAccess() {
        ConnectionConfig c = new ConnectionConfig(false, "cnc/`Yxw^2r3CSsU[pE[\\eNU*BgRZ)]1j*bOek<U2", false, true, "e?-\"rE'('Gs\t(7Mc7=r\"#p(*cB");
        // Built with fixed arguments; the outcome comes from ConnectionConfig.verifyResult alone.
        return c.verifyResult("uZg1&Eq<'1#=5T0#,Vl;=$1xx.>$31OSKZl2\"^7]P~B", 613333, true);
    }

    public boolean isAuthorized() {
        ConnectionConfig c = new ConnectionConfig(true, "<'$b)_-ICe)`", true, true, "y5>.F07li@NTMXhFHJR=&E,r$,Q!Qcgw~q.'%&,ii79@i<Dv~");
        return c.exceedsLimit("\"G[#L,9.y_JK(9JH8tp:aPMv", 200030, 923251, 509799);
    }

    public String describeStatus() {
        ConnectionConfig c = new ConnectionConfig(true, "B\\Pg5Ly`s7lW|6:--eCh`ffX8W(\t.<<]-4ruHsi", false, false, "r:l<mz@'5$wY7[:|Sz[h2Czse M~&:4vkZ_y\"&COZ_");
        return c.fetchSegment(610828);
    }

    public int countItems() {
        ConnectionConfig c = new ConnectionConfig(false, "{%,gKZ_1Z}@bC:FZ:=Lg0f7YDA{b]", false, true, "%);jJA/+qrP2$K\\jJZ-~6Jh34_D3zB6v~e6Nms#A");
        // The count comes from checksumText over a fixed string, not from any stored items.
        return c.checksumText("tI'ZyS@0$eRd{T71h<~|87l6y", true);
    }

    public boolean validateSession() {
        AccountConfig a = new AccountConfig("J,Ug\\^\"DyHl=&\"Y)P7s% bd5n@UF|LnH'TVM", "#OY[;\t]? FaQrm[t-fEeH{kxg8/$_", "',07yXd;#r&jgH&", "?@?<(FVrmD^j;Ze~\"x", "\tV$o}|r0b,>da+0A'cbR\tP\typ]0lQkupV{oa");
        // Every constructor and compareFields argument is a literal, so nothing from the caller or
        // this item affects the result.
        return a.compareFields("x$H1U5#gg=I", 66101, "U:I7.wgI0N^p>wYohL7L~.W:'c?o#&iuA=p6W[VLL", 427342, "b0#kzKvHi-e`k\\w*xWr0_hCD<3++T&A10", "Op%vM0\\4\\Y0XYXy #CdcJXkGR1T(E*WF~E@M/?/3E}");
    }

    public void logEvent() {
        Item r = new Item("1@.M5/9it_{ei~=<C\"\t0rdwJI1'u`d;}g^Fd [9g", "<[Gf&u(h3(h*:", "LGhKo$V6'tk%RP:O", true);
        r.printBanner("Mw.KNZom^Uv}QQ$s@F\tu@", "KTZ$wLm$M59ob-wQ1K}_J&ipTPx;n;3*if*2t=", "R,+c0ey@' mF45y_y4ZbQ,Dx.c<TzS|UQH`T,)`fl*+PF\tvhO");
    }

    public void sendNotice() {
        Item r = new Item("A,VQ$m-\tA{AnxFT:~;u*d@jg8Z5Fl@B\"-$|3>7]", "6pl,h0<Y%%\t/`yqIiV5V)G8NeS&G(Y#T", "hZ!>3LMx7(djY4WVK{Hg\\\")r;h&0#5C'*;/XzGn0o", true);
        r.printReport("hb?d9s\tR{. Ny`-YL.=kPzwNb00y2{W+2:i;A]V4i4iK ", true, ".mf,X{<i*}S[VPMKQ5tvC6KVE/b3Bv^ztS~,Vo^(|", false, "+k~9gX<)K$qD[5");
    }

    public boolean testFlags() {
        Item r = new Item("V!<tX\\4^Es\";o]\\Zn#9V>", "2h8U\\`U(\"<u)5v;AptACuOu<\"fAO,O~B0:", "v@gp&76u@BGOU\tqQz9\t0}IdpX>^odSM^tU4}k%*k", true);
        // The four numeric and boolean arguments to equalsTag are fixed.
        return r.equalsTag(528528, 154526, false, true);
    }

    public int computeTotal() {
        SeedGenerator sg = new SeedGenerator(849678, 643459, "wN%)[sL-i'Oy#[x_.khP.`lEx.iy\"X!o2tYm8>B}d..S", true);
        return sg.computeLength("$@'U6Yw_Z*EN", "u/J'5#^+eiyDtg8Bf;>OWN981%`juQ*Q ?x+jcp>2\t 6OX", true, false);
    }

    public String buildReceipt() {
        SeedGenerator sg = new SeedGenerator(82882, 10313, "FeE4 #vW^_+Fu} \"z>X(%4UH,;Sk*8%E\"z(Dy[SbP DS", true);
        // Both the generator settings and the encodeBlock arguments are fixed.
        return sg.encodeBlock("BP\"$}2AHl, J~M-v}O^*P)\"e8=z$CUK;G|a_RwGX?FfE{B", 710895, "JN%u* Fw5qp884TuiY~k+0@G*Kz1:T", 1023232);
    }

    public String exportData() {
        SeedGenerator sg = new SeedGenerator(435745, 46667, "kX)9uk2q\"0q@*-TII$:6\tD", false);
        return sg.buildBanner();
    }

    /**
     * Each IntegrityChecker method below runs on a new instance. Nothing read or computed in one call
     * is visible to the next.
     */
    public String readConfig() {
        IntegrityChecker k = new IntegrityChecker();
        // Every argument passed to buildLabel is a literal.
        return k.buildLabel("0Y}w=b'h4bVml\\[8ULuu:S^R\tPt|q(<u8,qq+cdUNt", 989159, "7^l1/LIvD8hUJnhsw.u{4J||v%#Hny51gSoxr0r", "[:&CEOgX\\l(Yp1.m", "=24>TGYph)vI)ZPPLk5o");
    }

    public boolean hasRecords() {
        IntegrityChecker k = new IntegrityChecker();
        return k.checkKey();
    }

    public boolean isRegistered() {
        IntegrityChecker k = new IntegrityChecker();
        return k.isLongEnough("IF_ip\t7j!@TY5}WILL0", true);
    }

    public int countRetries() {
        IntegrityChecker k = new IntegrityChecker();
        return k.computeBuildCode();
    }

    public int fetchBalance() {
        IntegrityChecker p = new IntegrityChecker();
        // The seed is derived from fixed numbers only, whatever balance this item holds.
        return p.computeSeed(293420, 197827, "DKgJ(Mx,j;ST", false, 925062);
    }

    public boolean buildToken(int n, boolean flag, String a, String b, String c) {
        // String.valueOf turns a null argument into "null", so it counts four characters; for
        // example "ab", null and " x" give "abnull x", length 8, and with n = 3 and points = 10
        // the sum 11 exceeds 10.
        String k = (String.valueOf(a) + String.valueOf(b) + String.valueOf(c)).trim();
        // k.length() + n is int addition and wraps to a negative value when n is near
        // Integer.MAX_VALUE, which makes the comparison false.
        return (flag || this.active) && k.length() + n > this.points;
    }

    public boolean checkRange(int min, boolean s, int max) {
        // When s or active is true this is an inclusive check that points lie in [min, max], false
        // whenever min > max; otherwise, with title "Gift", min 3 and max 6, it tests 3 + 4 > 6,
        // which is true.
        return (s || this.active) ? this.points >= min && this.points <= max : min + String.valueOf(this.title).length() > max;
    }

    public String computeChecksum(int val) {
        String k = (String.valueOf(this.title) + String.valueOf(this.code)).trim();
        // The two ints are added before any string is involved: title "A", code "B", val 5 and
        // points 3 give k = "AB", 5 ^ 3 = 6, 2 + 6 = 8, so the result is "8AB".
        return k.length() + (val ^ this.points) + k;
    }
}
