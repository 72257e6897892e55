package com.obletia.thanhdoithuong;

/**
 * Holds a single int. Every other method either builds a new helper object on each call with fixed
 * or forwarded arguments and delegates to it, or assembles its result from string literals. No
 * helper instance is kept in a field, so one call never sees state left by another through them.
 */
public class Settings2 {
    /**
     * Only the constructor, setValue and getValue touch this field; no other method here reads it.
     */
    private int value;

    public Settings2(int value) {
        this.value = value;
    }

    public String getTitle() {
        return new Encoder("*fl^9\\+jP4pl2&\"e21Ai!ysJGLIWnSb\"t8}", "J'X0~H5J8w%0dNAVDDy:@/9VeRIk^[dBi[99PZdQls0(").tagValue(false, "]^CAhvv4lT[pv8R}$_FXpx<CCYd%cv*/_FJI:G`>");
    }

    public String getCode() {
        return new Encoder("O$OS\"^qdqu6l", "A4`UOT_Nd^82gW<~%'gQRQp^]\\>A(2kX|H4U").formatCode("y{V9&1297Qi", 117449);
    }

    public boolean isEnabled() {
        return new Encoder("Mi<ZRm4)o}z(V", "$?<tj$&RRP>-\\G Qqpj[&LX\t QkJ+S6cyRQpsM4w|JhPjIw").exceedsLimit(true, 315310, 226170, "GL8$\\ bVaaJ'", "V~X*m<;2#x*8qf)MBT;TXD%l#");
    }

    public void showDialog() {
        new RemoteCall("I\"l\"#WB%tf\\B)3^x", "&]y6XfHdZi;HvH", 935215, false).printLength("'y1OWC87M*e*)3 kCv0", "8A9cO=W,2 Sz|#;;qEnY1SM>N$}(74y~+_ i,lz#616!+", "^hi(L(260XmI4\"6+XIvNX-}P", "b:Wuv][ng8pj.[Sr;f 8DM:]");
    }

    public void dismissDialog() {
        new RemoteCall("W:C oSu{BW:rlx~=| {<4", "]wKoxQj-;9d@E>@B&+e}0UE}B&zo1}wU%|T>uchFf&[C", 877437, false).dump("%T%{{dqUoJ/s\\i)g4EXj)dil_[!L8e{MkGD76NRp!;");
    }

    public int computeTotal() {
        return new ExchangeItem("]kn`_x\"e-'XzU3~$EuG\"P4o]8th}z:KoZ", "@<LllJ{r8V!yLfr\"sy]ymwncpde", false, 753721, 742581).measureText("I,y5+\\kOmS,bBXj4#'wi3%%&[", "nZ:NC8)B+g>8SY5m=\tIO!", 530884);
    }

    public int resolveCount(int code, String text, boolean flag) {
        return new RemoteCall("u=`bP6U\tOO-S`]-vuVyAl'1%;\"71j", "z/6-cY-G/,<eFRf@)OO-!*?i=w@ZH\ts`e*\\<7", 78444, true).measure(code, text, flag);
    }

    public int findIndex(String text, int index) {
        return new TextCodec("B-Q'BuT9IH.NSV4x'x", "c0W{SS\tp7o%C_Dxp\\GE1$S>RP3'F+HUa}.{I=x\tuc3M[").matchCount(text, index);
    }

    public int countItems(String text, String other) {
        // Both arguments go straight to the TextCodec constructor, so they configure the instance
        // that generateLabel runs on rather than being passed to the call itself.
        return new TextCodec(text, other).generateLabel();
    }

    // Builds a constant string from fixed fragments; the arguments are unused.
    public String formatMessage(int code, boolean flag, String text) {
        String part1 = "`gc'kSE+9_PUt/0SN9g5D7\\@\"HtujiyY@cOsz@bvdB*.2(E631345" + new StringBuilder().append("iH0_3^A@W3!KkEz=W.qEhe").append("HDAVUl9nm|/N(^kQAzFt?VDoE\"TOZZJgD(i`'jUN[Dnn[\\Z64F").append("IY0W\\$bT%}2s_sNjbXum3.<3fL\"#&[@WTheN.H6|LN{7i?r").toString().length() + "fZS\tD~WhHBs1kP?cpRo`|(M2t>[vz!soR";
        String part2 = "A2SbGF47)>$B316954" + part1 + "o)'EU5c%jI{Mci0lW*0jt2d0d%jJJQpZpFm|5!";
        String part3 = "2R4`6zUK|E`NT/?y7eh.mw,@>d+SLC7I_'0lc}Ep" + part2 + "7_d@ _@x)!DLeX*V{2A.O\\[qb'9s@hS{Pc3E'A";
        return ("212873" + part3 + "n`rb<^I9SY0a.!tl0j&zda(3Q7+%[UWTXuXe`}>").trim();
    }

    public String buildKey(String text) {
        return new ExchangeItem("Q%_x6jsO!J|1c C0YM_<dQ!)!p1&", "AR-\tu;foxjo:3e%PK\"", true, 584110, 961847).trimValue(text);
    }

    public String composeText(String text, int index, String other, int count) {
        // The literal's length and 622211 are added as integers before the following text is
        // appended, because both operands are int at that point. None of the four arguments is
        // read, so the returned string is the same on every call.
        String part1 = "eR\t=OoD]trBV|xj}Mb6(~pGK:t{3!aheCo+.[jq 8>;\\:wT}q1dng EsCEq}LAZLfsN".length() + 622211 + "04')|G\"2u?F.@|";
        String part2 = "t!\\z\to!hrN<|.$8.>k_v55Y6Py{Z!&znrT8*626980" + part1 + "b[s(\\R5U\tV'l;VKmeryI.$*>?eyY3WPPZ*Z5nra>Go5*;";
        return (("397355" + (("<u3IEzsEpg.L,:d5l;Qi6*IO#Zv[pcFQt!-*LXV$SvljiE370255" + part2 + "\"Qt5oX mV.Aiz;T|Q]e").length() + "FN~hyccMD^1(*rh-A&Ec0oedO;-];KU").trim() + "=yl)!6LV.7@K\\(NVX/Cu#}QX").trim() + "Ee')rW\\DJ-\"").trim() + "{5RLo1-lFDn`E6c.ZI4Ud50}J9F4G9";
    }

    public String encodeValue(String text, boolean flag, int first, int second, int third) {
        // The first four arguments configure the ChecksumCalculator, and only third reaches
        // buildTag.
        return new ChecksumCalculator(text, flag, first, second).buildTag(third);
    }

    public String describeState(boolean flag, String text) {
        // Each .length() turns the text built so far into digits, and the next fragment is
        // appended to those digits. Neither argument is read, so the result is fixed.
        String part1 = ("l1\"5EorsjYH-UH,q|1~C\tzy!l<eB\\oUj|Reg6019" + ("7j[dbSf1GB-,JEw_P=@.\t \\U >9~B4#tUYZm&k/x2gy2ZZP5OUoX4\\wA36B=,o-U9G5DW\\:g|jk".length() + "(0^9hNph(-KmsM$]4M!pIwc:D+)FZIZ+d1\\b!}1J~zLJyD").length() + "</zh `L__Q1R{H)Q]nw^ZLZX6*~*X!-XwKd])Q-%").length() + "&0dh<v)UZ-Pt8'=r'v\\*BKeW";
        return ("156990" + (part1 + "kvkla%FY3u!GmA8").trim() + "\"Ub\\Y;XCwjz\"").trim();
    }

    public String assembleLabel(boolean flag, String text, String other, String third, boolean flag2) {
        // Java evaluates + left to right, so the literal's length (29) and 770274 are added first,
        // giving 770303, and only then is text appended. None of the five arguments is read, so
        // every call returns the same string.
        String part1 = "f1]w_Vx'U-\"1AEp949599" + ("275746" + ("vp.>x8WNR>Wm&iBd=5T*BRqW_;l>$".length() + 770274 + "1n=vbv||r0c%{EMv_KS8o(OvBt~b 0_FdE~").trim() + "wquN$Zy)LUI_@J^uDR/y").trim() + "|VB\tnWIN4$E.rIaHM-IVgh;DU";
        String part2 = "%kC#@7qjD1F(>[@et;td.5pI&:7iT!1.A2&xO+IJ|4xF787695" + part1 + "n%<]X'\t eXoQ`Ny7{~Gk6n'g`Wsh665x![ TmTo.7R>PYI~";
        String part3 = "!mIFE9BU4g%JshyX-dy,@rB`i6yC^l1025376" + part2 + "\"vds)I\\=D2|0Rk^o*(P1`VCSZ&wDCo";
        return ("Urt1JxAYP '%ZH1q]/wzV669195" + part3 + "-!GuYc%1FXfnc-M_pvAUEEVZ\t]a`7~C^*\tyiu<9UI~-id%s").trim();
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void logEvent(String text, String other, boolean flag) {
        new Logger(text, other, flag).printSummary();
    }

    public void sendRecord(String text, boolean flag, int first, int second, String other, int third, String fourth) {
        // The first four arguments configure the ChecksumCalculator, and the last three are
        // forwarded to logText in their original order.
        new ChecksumCalculator(text, flag, first, second).logText(other, third, fourth);
    }

    public boolean matchesToken(int first, int second, int third, String text) {
        String part1 = " \\d(@,6!`|*iexX'i!.>EYS\tNQoee&ThL\t@4evRbhT4JvlM|\t\\:S{^XUBt+/]mFQ=Eg':!K#knvNy".trim() + " o+,j[w(\t_;3~^=OM{e_4wYzVL3aVM~+<b#";
        String part2 = "aw]y|\"g73zZtKa,s0;io~xY=yp" + part1 + "\ta:E\"l\tB,-\t8C&~lq<j/N;D`\\PF8K";
        // Only literal fragments feed this comparison. The built string starts with "1V7;" while
        // the compared literal starts with a quote character, so equals never matches and the
        // method returns false whatever the arguments are.
        return ("1V7;FYsaTFH-AI1012462" + ("G;60^GuKX(ieTq~dW3r:i]s2V\te*BSPT$gVsx" + part2 + "|z$l\tYqmQRq+,C|*GZE)D.*|iJd2jU^u`").trim() + "h8)]q3^k8el W]\"E3<S'F~=!&<)<A,:rykmBOB=:NFMMJ4Q").equals("\"\"#4~H jfD%(/VgW~9");
    }

    public boolean checkRange(String text, int index, boolean flag) {
        return new TextCodec("0_C(d&_%)8kpAmOn.#b2J^r1\"m%]+(", ",}i=R]Pnpt(SP|xUz0k>YYmlc)\"`=(b$Ok|)G!`R4 ").isWithinRange(text, index, flag);
    }

    public boolean checkEntry(String text, String other, int index, String third, String fourth, int count, String fifth) {
        // The first two arguments configure the TextCodec instance, and the remaining five are
        // passed unchanged to checkEntry.
        return new TextCodec(text, other).checkEntry(index, third, fourth, count, fifth);
    }

    public boolean validateInput(String text, String other, String third, String fourth, String fifth, int index, String sixth) {
        // The first two arguments configure the Encoder, and the other five are passed unchanged
        // to isSameKey.
        return new Encoder(text, other).isSameKey(third, fourth, fifth, index, sixth);
    }

    public boolean isLongEnough(boolean flag) {
        // The flag is not read; this string and everything built from it depend only on literals.
        String text = ("@b\\VHLNcvQ8@$))\\#hV_P>uqu2F]<lyNBW1?dg>3\tt!R8907504" + "'y^FM]EX@]EXZ?8|?@792647Q{q-oF|&y=FJ21H{4F5YhPWRf@Dk:+\t".trim() + "`33E5Nup{4").length() + "wQm8P0rU`4,\"2,dRp~gp8<Hgz9";
        String part1 = text + ",+x1DEtM(SsP-axNsc[.(y.r6@\t$";
        // The length and 315428 are added as integers before the text is appended, so the measured
        // string is a six-digit number plus about thirty characters. That is far below 859745, so
        // the method returns false for either flag.
        return (("nm}1I)/}v2M)l%Y]`f+iD\"+R" + part1 + "`DVlwdv/Xd,/*<w:6!jJ;dceMv{CgUNggq|").length() + 315428 + "iZBX. )GSnJ[ XBZNF,.n&Mi 5o").length() > 859745;
    }

    public boolean testFlags(boolean flag, int first, boolean flag2, int second) {
        return new TextCodec("PM9EHDK%@-/2F?\"", "UzW:i<>8\t20").compareFlags(flag, first, flag2, second);
    }

    public boolean matchesText(boolean flag, String text, String other) {
        String part1 = "300773" + ("0b#|+%)D6WO&YRUb0mS>5jL" + new StringBuilder().append(914064).append(">:|N9|2}NPg4}Du7onWTK.U>J~>Jgv@{OesV`fAip!#(86do_").append("{YY+ChUS$dC\"P*e31b?B2@PsDK8(ER3dK05,{'E91pTTxp`t").toString() + "?#S>iM,MO5nJE)O})sAg]lWvsP!O3FPnAOqddrl1Oh#L").trim() + "f=u$vld%[Pxm*gl7_6sasHfrQE}";
        // The length and 160680 are summed as one integer, so the compared string starts with a
        // digit. The literal it is matched against starts with a letter, so equalsIgnoreCase
        // cannot succeed and the method returns false for any arguments.
        return (("Ff?\\31w}9JikGgK.uRmS_,W^6h" + part1 + "2g&[~$E[E+gGqq/k;lk^~pg37v'Z*.ZxS").length() + 160680 + "YPSq~M[fAuz>|zu<}XxRQw&JofTT$wc|JfVZJ=^P0Jkw").equalsIgnoreCase("r1MiXXG<*%ht$r*BR^JDKP?,uG\"jdnZBG");
    }

    public boolean exceedsLimit(boolean flag, boolean flag2) {
        // The length and 159471 are summed as integers before the text is appended. Every piece
        // here is a fixed literal of at most a few dozen characters.
        String text = ("e8CCD|iD*AP^386724" + new StringBuilder().append(224750).append("&Wu{v*X8,@-81(>gLY|TAU(").append("yMd:$1!1ZRNx\\L_!<orkv").toString() + "GT:F}%[=N6,y4>O}_K").length() + 159471 + "D=aV(|Pc4SzDn=\t~-!WcC5V6EspU";
        String part1 = ",Q./nTsf4+LpT$:T{3Cs>G=q.&(Bs&w}>ou>" + text + "3OKhG1 K'b7z36tS&c_oO>{bc3q&@+Os";
        String part2 = "578631" + part1 + "~`Ql|hgK#DO@]3H,`C)-FFFqIf-[)bwDJlkL";
        // The whole string stays a few hundred characters long, well under 117928, so this returns
        // false for all four flag combinations.
        return (part2 + "&~*KRy0]3~olvkU.iqnk\txzLuQK9C2q,^A:Rb").length() > 117928;
    }

    /**
     * The index is ignored, and the stored value is returned unchanged for any argument.
     */
    public int getValue(int index) {
        return value;
    }

    public String buildSignature(String text, String other, boolean flag) {
        return new Logger(text, other, flag).buildMessage();
    }

    public void resetState() {
        new ExchangeItem("k&6f61@m\\F^EUTkXfwc@\tI95:I`dG=mWk81[", "x)P-?&x9 `l177{Ne?{gAU_/'Zn", false, 912458, 158911).printLength(";4O\\]YM;:z%d5HXH:Bkb/&{n1!xe`u9mE9!Dh4[5Ah");
    }

    public boolean checkName(String text) {
        return new ChecksumCalculator("8GXJksb3rYQPr0*.MrS3&FPf9JEEyn", true, 60023, 713160).compareText(text);
    }

    public String readSummary() {
        return new ExchangeItem("\\)*@_C)V;J\\DYSA\tb", "I9[CI}hbI8]cR#;XLs?1kF3!>12\",y<m8q1F}NO", true, 912734, 52038).buildSignature(true);
    }

    public String transformText(String text) {
        return new Encoder("]}f`|Qrqd>ms:yjF}!|,e'xG", "T:J;\\ PWR_tJ?yL#w&'WJ.)v7p93").buildPath(text);
    }

    // Prints a string assembled from fixed fragments; the argument is unused.
    public void printReport(int code) {
        String part1 = new StringBuilder().append(" v,PQde#&y6uTe9:1 2~e,y:97477").append("_Gt{tC5$\t})qN/gv&/!%2[vxl\"gjNNj{_w)~1035407-szBb@Ce;vHDu?8C(T").append("_4;2{|c$-2_q'}ythmhF]8+{$1s:Ri2;`)mRj)^@;;G&Aj").toString().trim() + "+BoF!59r9P 9zfGIo^BLDc}x)";
        String part2 = (part1 + "%20|zx=_I|").length() + "=4RFr\tGq3\\*5";
        String part3 = "w5ih>_7Xhz:\"oBqu0y{-?g|(U%w\txQULvoXBQ91;WZR*e]pTD" + part2 + "V{Ec^=n4hxoMCb,";
        String part4 = "ouYM_~Q:,#f'S\"{_mJ(i^\"wsC/91Nk0Ux0h140421" + (part3 + "/2:S.&3L?pf_8sb_#x_@i^r>&2P\\rS1M?<").length() + "%~A)OSwv%T 0;hN0-@}^Nmj1A.\tE!&50";
        System.out.println(part4);
    }

    public String loadDetails() {
        return new ExchangeItem("5O.nW]xJ_)Feftt8}VcG){eDVUtR]|HGr", "uiO*dHGoygm&:2C9Tmrsq,hk5p%*o,ebE6WXde.", true, 543799, 91302).buildKey(713825, "7e 2@,s<:%C|;3:B8oXGoe", true, 639370, 375979);
    }

    public boolean isOversized(int code) {
        String part1 = (("<f~y@E6,1S9oT,P/g!wN_jco,S\"[LQYNl`(iOHt'+7*bsi" + "\"' >-]7,$K(SRD-~\\^".length() + "ahKkA^{'iD-2)").trim() + "Dx$3cL1vKU R<^r0.[zY").length() + "q?4S3P~o}T5x@0%%EC/aJ2m\"1$lquM/W,Ms;[{\twKM^d!M7$r";
        String part2 = "235221" + ((part1 + "M%;VhfO1*Cg").length() + "PH ^u{,pt;{,fe.z@S~y^*#7(lM:BEHk<Dc9us.-zjesH/2").trim() + "{PEu@x2'!QQ,;c`7cxi`8a:&ty,es{\\d(O4";
        String part3 = "@uO,/;pHPoIUlTFY7[n,!IH1I,hiS)/S%Q86084" + part2 + "4B@npKmV*(=p\\*p2&XQVqmRtgpOnNbHS^N2iGh1";
        // Every fragment is a fixed literal or a length of one, so the total stays a few hundred
        // characters, far below 503666. The method returns false for any code, which is not read.
        return ("WD\\D4HB\\!k~yT\"q,QdeWpA]}VibI" + part3 + "ID%/t3e]1ork").length() > 503666;
    }

    public boolean isReady() {
        return new ExchangeItem("{d\"8E89q4[,/\"g!SR2>ZY}", ":WAb$9W=-R5mL=^}S9Ny~GqA]w'Q7XL`0", false, 545155, 502555).checkDigest(false);
    }

    public int countPoints() {
        return new ExchangeItem("^QCH9(3;S=wm'PYh{r\"o\"-W", "KbP`yB6q(MKKH]UxkSCxevAF:awt8]2ukSH", false, 617682, 755875).measureLength(true, "bDa^IpIuc-G8m4kHBm@9U}\"PC[|N|fSHk6", "'NZmM%ICksf;!N`qTb`3n^z-z*}D\t6wrfo", " 3h;D2.O y,)9xWFAz\\ |C/_~)DUfd#|^J,G4kmoy6", 25695, true);
    }

    public boolean hasPermission() {
        return new ExchangeItem(":r6{ssnJLT;B<{dd`E/\"ylY4HLo;PQY@!ZA@m", "1l98||dRaFZYTjMG?U]i7sQkHr?P~pOx\\xIQ=^*\"65;#", true, 1007761, 1003050).checkSignature("2(#1pec.#*~+*o)hu!W}Kf'Zbx]", "3H[3xW~5Nn6-l'<Dq(qJUH?26'>", 319510, "@jK&TU9]P#+Ck{i", true);
    }

    public String getMessage() {
        return new Logger("%D)z#L;B0nl(0^H8h'?!4! d~<", "fMaZQIU,:~_C*^<GC_Mnjr !3}EIT,YiF\\7{\\ilYTNP>", false).buildToken(465838, "5yb|&]HwrbOSmfh'Wd\\wGeUF5<RA SyoZn8Iq~=o(p'PkEfU", true, false);
    }

    public boolean isValid() {
        return new Logger("1|aOAT\tnh\\W>rV/qK;;fB@6!@", "`K4Tt7iJr[|q@cG=", true).equalsCode(true, "LCDR+Nr&Ybu<p`l_jDWl^s< tub3Rbz^Xc7A^MnxX");
    }

    public void startSession() {
        new Logger(">xV%~\tsCYz=x;i15JSE4xJ^", "~Y[Z8By(X+Xx+orCNSyFoqB$Y2`#Fm0s:^:ke\":}nHu", false).printReport("`26oAf~\tV-Na");
    }

    public String readToken() {
        return new Logger("!6Zd;b9C~n/k+&tXS~~$P}rWr<GL4zW<K[.4fD6.v)vy-`]T", "` ,3x[Ro] ]Qb}`(Hf!KV3fd6;Te,iO8'", false).buildLabel(249234, "0Tuh.c4D_H", 758512, "<:e^7xc95.n", "\"T0E0;?P#m;AdZl5-*$PTk'DYBRO~\tJ1\t[ofE%'lrC/s/hL-B{", "W./%]A!$rcSPOe@s(~+;g!V}#,7Z1`m\tS\\~");
    }

    public boolean isExpired() {
        return new Logger("(iojB0d`r$B'gKmqP(DAnhdx2;1/&.:R<0\tC4'69h", ";28E.#/[q+z5G;BkO\"5*M>1<jm\\<.2Kjr", false).checkFlags(114380, "5K;-qUH:^HJvg_7w#:nj", "C(\tjCuG+ KG%4{lP5]dVQ*myUZ~bs@T\ts!h&dO`P+=jzZWD0&X", true, "(;3 J1ur`vGt$w\"]+)=E;)wY'<iRPJ0<?me)vv-dSnt)");
    }

    public String loadLabel() {
        return new TextCodec("a.zrMqU/bq<I;E+bKRkt+K.8Ox(I1bk:yM2u%gTJM*b<", "eIZj#Sg ~VUzO^\\(\"F)Qw)Go1K] <gopx8) Y").combineWith("xQfGZmJ{`@S+6rPO,vw*K;h\\(n&%)S`z4e8CZ[c5``'!qR", "Ewe/v nHK,T", 823262);
    }

    public int getRetryCount() {
        return new TextCodec("/y$ +{ur.s`5Y^'V<~u6#4=T:mAp+NK<[.UPye7_{v1v6}fDX", "U(~O z1NKb$Bood:\t6oAM0B<*xfB61^pTH$ecGxwU*").scoreCount(388648, 555324, false);
    }

    public String getFooter() {
        return new TextCodec("PaB<x!sOI MU", "&v}vYUy_UOnjDO\"JT\",>yIZZT(x\\%WSDB\t!tbke\tutV!Ef~").formatPair("P,z2i\tbG)5,r48l", false, false, true, "a{`x%8N\"j}4i!Kwqo=FB:T h&/)3G0:]YRh-5F~", "yX)\tp(a^7#v[c\t&PGhG9&\\]50VRkV1SY-]]'F::.U/,?");
    }

    public String getHeader() {
        return new TextCodec("G:dJQ`jv\"&~v>SJy*7JAm72QM=h:", "+xT`\t`J#\"y'BmR").decodeText("Z4P\"_\txQ%!O X-35|}n3w#=42jvH]|IqD:/", false, "5JCJIa2`j#iCB,r@I\t;'x#kyie>tFp@9<@A&K^[_~'}M\t&", "X.|9@[v0[ FU:Ku^ArJR<@5@4*;pDY.')!('TUz");
    }

    public String getSignature() {
        return new TextCodec("fMBP.Cf\"7R}/H", "D%7y%u/TX1`Mj:L").fetchLabel();
    }

    public int getRank() {
        return new ChecksumCalculator("w9d^p4B=8HG", false, 546342, 383336).measureWidth(913766);
    }

    public String getSummary() {
        return new ChecksumCalculator("gp}%f24CFz5|Ho+Ii~?Y;w[csB{\"c>60I/y,", true, 849057, 502686).buildHeader();
    }

    public void refreshView() {
        new ChecksumCalculator("jq2p`h=6#=oXPVY$))5Ai38!z:@ZS{^CI#%*SN\"39)-o", true, 1007359, 710834).logSummary(885847, "I{EsiNBR,u%;/s|=G*%NM_wH!j>1bGg<S7", "f|oAQGI\\|n0loy(PC\\p6IF'+WcKP&V", true, ")|J!64pYC\\]E66Jn o[w");
    }

    public void syncData() {
        new ChecksumCalculator("$%zF\"er)n[ve#PeB\\;7Wc_,8EP]kosF,7!eogin%F+I8 9uY,", false, 632778, 668789).logLengths(410896, "URcy48@) [@iwHY/_~z`Cy|h;2vpuq&66r", "V3X62B.L+7)~}cUQ%[VW2T\"kRT^)H5PYu(.", "}KR)]_fI'9w\t#nDMQG`^e,U\\/", ":%{,`'jJ!Ki:g l\"n./8&CCn+\"k,k", "$aoQEghK>qznyEGy$NzS+3!Z&+**`W");
    }

    public String getVersion() {
        return new ChecksumCalculator("2`zF!E1#W#R_{ZX2A@3pM6vK\\7<lSX|U8T", false, 926682, 907194).buildMessage(110793, false, 453441, 1026203);
    }

    public boolean checkConnection() {
        return new ChecksumCalculator("XC8K_T0mpiMLr\t<@W\\wqjS/i#]=f)TksEW#'vm;4s*,kuTH9(2", false, 988338, 367012).isLong(true, "5O;PoTl@hf@BI\t?J)Z>LOKm<MC Z!|*03}fyUH'LT", "UFXd=YqDkKe&mky-8-!%*Cz-M\tS+jylA");
    }

    public String getNotice() {
        return new Encoder("/T];o .\"Z2YZ[[fcQ vOKb[\"V\t8v5v4TH(qus7'", ",\"PU=poW>f`-w").buildLabel(579706, 893261, 792582, 783025, false, false);
    }

    public String getHint() {
        return new Encoder("au)RECcn/\"BI;mdO}oU] z-,,:tU7CyI", "DnVG5fO(]OS\\86 Q<^9OWJ;Em}{ZN)~iZclKEOd").wrapText("\\2g)qB'\\Q2RY", true, false, true, "P{_R:n5-8LXL>5iY}J{hHL|D]?EQHG8]T.z%Lx}` ;h&;i<=3");
    }

    public int getBadgeCount() {
        return new Encoder("W$;]ZsF{\"Ot>L:8:", "^qL9O?Q0m\\5':`\\F\"FGd").measureLength(460049, ",Z(Sxu\"7(@th1W:b+jI &<Ai", "&w3NnNKaeA,(l^3\\d,2'hU6W'cLp.=!Ro=5 &m&S5<nO", "^j_c6Lor0e!Rfp'sbbaX2:TOymcYOZ&VGD/{Lj>M\\MI", "-VAb*%|v^!L`\\3GW}tL&soV>");
    }
}
