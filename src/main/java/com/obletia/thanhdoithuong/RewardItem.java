/*
 * RewardItem keeps four fields (a point value, a title, a code and a stock count) and offers many
 * small helpers around them. One large group of methods builds a fresh helper object such as
 * TokenService, Settings2, TextPair, AccountConfig, Item, ViewState, Gateway, ConfigHolder or
 * TextUtils2 on each call, and returns or prints whatever a single method of that helper yields,
 * so no helper outlives its call. Another group mixes the arguments with the fields through
 * String.valueOf, trim and length arithmetic, so a null argument or field becomes the text "null"
 * of length 4 instead of throwing. The four fields are the only shared state; the setters,
 * applyState, storeEntry and toggleMode change them, and every later helper call reads the new
 * values.
 */
package com.obletia.thanhdoithuong;

public class RewardItem {

    /**
     * Used both as a threshold and as an addend by many helpers below; it may be negative, since
     * setPoints and toggleMode impose no range.
     */
    private int points;
    /**
     * Read with String.valueOf, so a null title counts as the four-character text "null" in the
     * length checks.
     */
    private String title;
    /**
     * Compared after trimming in checkFlag, isAuthorized and verifyEntry, so surrounding
     * whitespace never affects a match.
     */
    private String code;
    /**
     * No lower bound is kept: applyState and storeEntry can push it below zero, and several checks
     * treat any value of zero or less as "none left".
     */
    private int stock;

    /**
     * Stores the values exactly as given, with no validation; null strings and negative numbers
     * are accepted and only show up later, for example in isValid or isStale.
     */
    public RewardItem(int points, String title, String code, int stock) {
        this.points = points;
        this.title = title;
        this.code = code;
        this.stock = stock;
    }

    /**
     * A new TokenService is built from two fixed strings on every call; none of this item's fields
     * take part in the answer.
     */
    public boolean checkAccess() {
        return new TokenService(
                "+Uk^A+--Eby)aJiy.[.kM$r3=89Z",
                "![7bj+mg5l(g!^5b!J:I5I2JZ<fm8suM^td@yot/og"
        ).isValid();
    }

    /**
     * The tag comes entirely from fixed constructor and buildTag arguments, so it does not vary
     * with the item's state.
     */
    public String describeSeries() {
        TokenService gen = new TokenService(
                "Vi(F&^pb_+?O7utH%el=N>)}ZEa]bMc'w",
                "-i8BY2;X\\.kr>R%'8}"
        );
        return gen.buildTag(
                "y;lGX{9&_RChJiwVB^8HLID}D>4~`W8RWyk'L0AB\"?p xiV;",
                838506,
                "t:/r)ck9B?V$N7*{'NW-5:"
        );
    }

    /**
     * Builds a Settings2 from fixed values and hands logText three more fixed values; nothing is
     * returned.
     */
    public void sendNotice() {
        Settings2 item = new Settings2(
                "LE's)kCSmnRAQ!u[TSl@c,y-h\"<>$m[BDPDJcQS)_>M6E/;",
                false,
                978252,
                839352
        );
        item.logText(
                "2!7f~6D,5d:sO`H'-3qGJ",
                901394,
                "1+8br4da|61\"8LTe-@!qhRJcyT!&"
        );
    }

    /**
     * Same pattern as sendNotice, but through logLengths with one int followed by five strings.
     */
    public void sendReceipt() {
        Settings2 info = new Settings2(
                "EB6TsB\"Wo9*;=&\twBH LC,",
                true,
                629188,
                50080
        );
        info.logLengths(867384,
                "]9yiZ06A6?EDu;Z<=z9pJ0^JceqTj\\,V-JlO+^jl4`8-",
                "R[${aKvd29`8y+9h]}:^4r",
                "$;s9r\"}RC^zN#y@)_xuJxrJ4oDr=)w{Fe,",
                "pN}N`v:}EF7 (tijv@RV\\Wmw{5~mJm\"8hWRxI@$%yn@o",
                "Z:x|zOR |9*jx8hgQG0v~q%P"
        );
    }

    /**
     * The boolean comes from Settings2.isLong with fixed arguments, not from points or stock.
     */
    public boolean isEligible() {
        Settings2 flag = new Settings2(
                "+hvde&\\9zNB_M;p)oC-fYdJmtq_$t",
                true,
                1034101,
                153962
        );
        return flag.isLong(
                false,
                "v_E%T~s#o9^m+]%ieItEo?+):p",
                "Z]Y'!?HQ9l</-+uE IZR"
        );
    }

    public String getSummary() {
        Settings2 nameTag = new Settings2(
                "L@66VV[!Gj7^>i0C.Bx",
                false,
                366572,
                462726
        );
        return nameTag.buildTag(
                685478
        );
    }

    /**
     * Returns whatever measureWidth yields for a Settings2 built from fixed values.
     */
    public int getCount() {
        Settings2 rating = new Settings2(
                "{og&(fpT,m|:+W`V`~8S-1SzeP$6`sHj2*HZj%_\tDX0E=N$N({",
                true,
                929699,
                820934
        );
        return rating.measureWidth(
                224685
        );
    }

    /**
     * The text is built only from literals: the length of an inner concatenation is spliced in as
     * decimal digits, and a constant is added to the final length, so every call returns the same
     * value.
     */
    public int measureText(int count, boolean flag, String text) {
        String head = "W9c/zxO\"uq_}byr*E8\"h%*@dfg@p8mN)Z'qj" + "kTmRsZf\t=8j 0(wt!T$gr-7xch_K44c_<4l',oM]X\tU\"bt5" + "zeVYz|{V*`2&I{AmHG#C{;^y<k0i:.U]\\#E8zrZDBwm6_$lIKwf3`(T" + ",MOg`~\\3L~1/JRX$*ts" + "zWe;:G0_\"W/oxyo{\te";
        String body = "uH>&bAx6.eRx=f${4Gy[h6bo#.xv0I_m2IF6pQ0SYz0OUMD" + ("772497" + head + "[k~\"Qnm!$\\~qC;G6eD3_ZZS(uOGE").length() + ">HW5c}\\@CV2f0o#1<vE^{<Q9yZDFW+11z_iJ{@~1om}uNV|\t" ;
        String tail = "nj.TY\"iHx$FhW/9I?'5738187" + body + ";*.I5<'##2M" ;
        String padded = tail + "MQS,vJ#@Tme6,H#T!'0.)x8;" ;
        String result = padded + "}mix93;yviVVk" ;
        return result.length() + 553596 ;
    }

    /**
     * first and second set up the TextPair. offset, length and strict go to measureRange in that order, and its
     * result is returned without adjustment.
     */
    public int indexOfRange(String first, String second, int offset, int length, boolean strict) {
        TextPair tool = new TextPair(first, second);
        return tool.measureRange(offset, length, strict);
    }

    /**
     * The first five strings configure the AccountConfig. Only text reaches sizeOf.
     */
    public int scoreRecord(String host, String token, String region, String label, String userId, String text) {
        AccountConfig rec = new AccountConfig(
                host, token, region, label, userId
        );
        return rec.sizeOf(text);
    }

    /**
     * Each step turns the previous length into decimal digits, so the returned length depends on
     * how many digits those intermediate sums have.
     */
    public int lengthOfSegment(boolean flag, String first, boolean strict, String second, String third) {
        String head = "*m}&o&f}{]~={Zw|)Mdz&G$[W\"pNMo8Lyw~!C*]#47'$z";
        String body = head.length() + "U$/hZRUoL<3z=" ;
        String tail = body.length() + 878395 + "t|,K&LL;[@e1aQ";
        return tail.length() ;
    }

    /**
     * All four caller arguments are forwarded to computeLength in the order received; the Item
     * itself is built from fixed values.
     */
    public int checkStatus(boolean existing, boolean animate, int motionAnimation, String origin) {
        Item chk = new Item(
                "3=D7-r`$ie.3x\\PJJ|=pO-~DvK-/)X*M43F",
                "xNA)lj%@<% a43|pI(Hbd[k|\tcY2z? JZk<_Leb2+OY A|",
                "6j~.O/BFrwwb.D TjxzQ\"R|-np51Q1FUmid7;40",
                false
        );
        return chk.computeLength(existing, animate, motionAnimation, origin);
    }

    /**
     * The six arguments pass to ViewState.buildLabel unchanged and in the same order.
     */
    public String buildMessage(int first, int second, String text, boolean flag, String extra, int count) {
        ViewState state = new ViewState(
                240141,
                true,
                true
        );
        return state.buildLabel(first, second, text, flag, extra, count);
    }

    /**
     * The return value is a length written as decimal text followed by a literal suffix; trim only
     * strips whitespace at the ends of each piece.
     */
    public String formatPair(String first, String second) {
        String head = "cL{yn-]Xy;k/\\T@.T&t^ t3mu8;Nher'IDQP<" + "bZHyQ;;*qHzS]!m-\\+Yiss;7rOm/k8c=oNV".trim() + "A0tZf}$Pm1U/Y/4AV7I~Jus3>e{\"&a[9[OALVKB~U" ; 
        String body = ("91385" + head + "^U( >DXR}`5K(VlJ%;f\\qj]nN[t=(*4Pr{`pkQ>(X3;pE").trim() + "[_Ap$\tm%:PbMQ'|E=<KX-OkcY8=h%l/u" ;
        return ("XqSo[T5T@fE5YQJ~iOmm$e\t]?;PEJ<YR~k'0X~#h" + body + "]Okm1;jiToH\"@xR%RH7Po1 Ki^o*F]\\\\,Ucd8& x*+y'" ).length() + ".\t\"44TSH\\5(]BnO ol!G[T>N.!zV>QXOElNe;(1[(aImI5" ;
    }

    /**
     * host and token build the Gateway. The six remaining arguments go to buildLabel in the order
     * received, so swapping two ints here changes the label without any error.
     */
    public String renderRow(String host, String token, int first, int second, int third, int fourth, boolean flag, boolean otherFlag) {
        Gateway t = new Gateway(host, token);
        return t.buildLabel(first, second, third, fourth, flag, otherFlag);
    }

    /**
     * Pure concatenation of literals, so the returned string is identical on every call.
     */
    public String joinParts(String first, String second, int count, String third) {
        String line1 = "yw:vGX7>)1FSuT!V`Qbm_R\t1NA\\N4e_~tm`x{s" + ("1028580K*#Hx7[}1;rCh284ud)> +~j+}NYYDPj*&i2UyZQ}:Xfp]eL^m" ) + "CY8P^TK' DuS5;T!fke\tujVD/#[,hlt{':So;$iRAR!\"" ;
        return line1 + "JQp/EDf-u0)KI,\\eA`3u*)$2i CL/aTw13k3GD\"4>Fd>P'K8" ;
    }

    /**
     * The four arguments only configure the Settings2; buildHeader takes nothing further.
     */
    public String encodeValue(String name, boolean enabled, int count, int size) {
        Settings2 box = new Settings2(
                name, enabled, count, size
        );
        return box.buildHeader();
    }

    /**
     * The first four arguments build the Settings2 and the last four go to buildMessage in the
     * order received.
     */
    public String encodeValueWith(String name, boolean enabled, int count, int size, int code, boolean flag, int start, int end) {
        Settings2 box = new Settings2(
                name, enabled, count, size
        );
        return box.buildMessage(code, flag, start, end);
    }

    /**
     * A TextPair built from fixed strings receives all four caller arguments through matchText.
     */
    public String transformText(String text, boolean ignoreCase, String prefix, String suffix) {
        TextPair tool = new TextPair(
                "rBpq#5HW>5X-s!^m@i{]mb 0i<+ffif<<QRCBS%XcZkNd",
                "1Z pP|cQvsHpX=rV73FI"
        );
        return tool.matchText(text, ignoreCase, prefix, suffix);
    }

    /**
     * No range check is made; a negative value makes isValid false and changes how toggleMode and
     * acceptEntry behave.
     */
    public void setPoints(int points) {
        this.points = points;
    }

    /**
     * The index and the five strings go to printDigest in order; the AccountConfig itself is
     * fixed.
     */
    public void submitOrder(int index, String first, String second, String third, String fourth, String fifth) {
        AccountConfig x = new AccountConfig(
                ".|1p%QVhGZ@[J\\L6! AllmcOV*XE@RZ|_Wc.TL}b,aHWC",
                "rSnKkDwQ5yCiW7ZT1)a/\"DE,x-",
                "srYYrNe)Acj?E^<f!pHt",
                "c3s$MsIi,0+)6&,i\\.*L!cbJemh[|q8#vCK%6V9 (_f&XfT_l",
                "!}tb\"B*{[sRg6zoOvc") ;
        x.printDigest(index, first, second, third, fourth, fifth);
    }

    /**
     * A new TokenService is made on every call. code, text and flag are passed to printLength unchanged.
     */
    public void logEvent(int code, String text, boolean flag) {
        TokenService out = new TokenService(
                "g<R4s!SC4MVO\"y5&0l-R,,F:;;ir(E</XE9",
                "%D4#pQv,vfGz` '_:0s$nPTa"
        );
        out.printLength(code, text, flag);
    }

    /**
     * code, visible and enabled set up the ViewState. The other five arguments are passed on to
     * printBanner.
     */
    public void notifyUser(int code, boolean visible, boolean enabled, boolean flag, String first, String second, String third, String fourth) {
        ViewState msg = new ViewState(
                code, visible, enabled
        );
        msg.printBanner(flag, first, second, third, fourth);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * primaryValue and secondaryValue form the TokenService. The remaining three arguments go to printSummary.
     */
    public void saveRecord(String primaryValue, String secondaryValue, String text, boolean flag, String label) {
        TokenService service = new TokenService(
                primaryValue, secondaryValue
        );
        service.printSummary(text, flag, label);
    }

    /**
     * name, label, code and enabled build the Item, and tag, status and detail go to printBanner.
     */
    public void deliverPackage(String name, String label, String code, boolean enabled, String tag, String status, String detail) {
        Item item = new Item(
                name, label, code, enabled
        );
        item.printBanner(tag, status, detail);
    }

    /**
     * Prints only the length of body, which is itself a length plus a constant plus a literal.
     */
    public void printDigest(String first, String second, boolean flag, String third, String fourth) {
        String head = " $mQi!+\"kU9E$A5M^6" + "TSAvGn2h#.f@q)|?z;$meN>4%6ddUn<:CpG!|4s9%~to>DVl3\tW{_I=/<tCNx!3M=x8".trim() + "3qw/UEY><\tnfmI:-.\"4_=6$VeC" ; 
        String body = ("{Q=J.v|8^`FoG(}S,&V>nu^ZB,r]KNDS\\$gE\tM_fH" + (head + "3q3zlw;SwiZlYk- _5S]CeOEJscL9#uh*OM'Ik_f!").trim() + "TI*h,gWW;4LF+p$e`#|6in~Z4c!VHA6i`TE$=G&X gV").length() + 179584 + "'-h`sk/gnL-3W7E:Q{:H|HUw:IemcX'=,uUm" ; 
        System.out.println(
                body.length()
        );
    }

    /**
     * Overloads the void printDigest; the two forms differ only in the types of their first two
     * parameters, so the argument types decide which one runs.
     */
    public int printDigest(boolean useFirst, String first, boolean addPoints, String second, String suffix) {
        // Unlike the void form above, this one returns a length built from the arguments.
        String combined = (useFirst ? String.valueOf(first) : String.valueOf(second)).trim() + String.valueOf(suffix).length();
        // Example: useFirst true, first "  ab ", suffix "xyz" gives "ab" followed by "3", which is
        // length 3; with addPoints true and points 10 the result is 13. A null chosen string
        // yields "null".
        return addPoints ? combined.length() + points : combined.length();
    }

    /**
     * name, enabled, count and size build the Settings2; the remaining five arguments go to
     * logSummary in order.
     */
    public void uploadBatch(String name, boolean enabled, int count, int size, int code, String first, String second, boolean flag, String third) {
        Settings2 box = new Settings2(
                name, enabled, count, size
        );
        box.logSummary(code, first, second, flag, third);
    }

    /**
     * The five caller arguments reach printReport unchanged, while the Item is built from fixed
     * strings.
     */
    public void sendBatch(String name, boolean ready, String notes, boolean verbose, String suffix) {
        Item item = new Item(
                "9AAQeQfuoeiYP1%:t<:'A7j0IfecMK2[}-9I{LIhlA79/o&b",
                "$5sGKym^L#+t:S2i6Sh\"BZd!y",
                "|jUC$X\\%SmXT'",
                true
        );
        item.printReport(name, ready, notes, verbose, suffix);
    }

    /**
     * Each stage feeds the length of the previous text, as decimal digits, into the next, and only
     * the last length is printed.
     */
    public void printReport(String text, boolean flag, boolean enabled, int count, String label, String suffix) {
        String head = "682368L6YR~\\O>/m(6shB>D1k[3'jg'Qbk8ZZ@K?3z?}#8#A{X9a*".length() + "~i6d0`(;YgNL=KILy" ; 
        String body = "Rq$pt. aun)%XT!hd>zy" + head + "N`fj\"1g!nrHkq\\$G@G'*rCdGOGQh~%=re0EUHT$h" ; 
        String tail = (body + "q7x>(\t~ pX&UuhCx%3S`/").length() + "2Agr:r|iWWKt5U[d\\ILg/elvn.7J_#H225~!oB" ; 
        String combined = ((">>3b3ir@&'Ej@,AlTn itgH@J$qBV=v7E4HjQ,IV|" + tail + "3\"OU<,75ew").trim() + "gd-0r]%7[/+9*MN-9dunp*1`m-H@&M3z~O@Z)Jp~,{").length() + 356100 + "W8vXk6.qo|FoB]" ; 
        String result = (combined + "7Ku)9s}9A%8v").length() + 896533 + "_?6`3)g%aNE{clI |8D`B6U?3\\1HCJ&qZ],";
        System.out.println(
                result.length()
        );
    }

    /**
     * Prints the whole assembled text, not its length, unlike printReport.
     */
    public void printHeader(boolean flag) {
        String head = "d%n`b\\qOD!LDKm_z1ap9L}e".trim() + "+F7{ifkU*x7}>xeR!yrnAV E.du5EC\"x[,CH$F}*B$tW)U,i" ;
        String body = ("jzY1xop9}2>(Rj F5lgR~.`p!@l#>#UDB_`yIh&1J6=FLY284922" + head + "\\0xS\"\tZ.G1qPs4:" ).length() + 665546 + "r0k*(_{HcMSSIT49_>\\n\"UildN#&rpzBf-,5A),RKaaa(0}W";
        String tail = "68525" + body + "ig|Ox.n2N'1";
        String padded = "634845" + tail + "M+m86tG\"IwA#/rv;E ";
        String result = "D609Q@r.rhpezzY*>W :A]vL-|HmJG|F5`p0tPx*Hwp{KHU\"v430600" + padded + "` 0p.~Ai/X}=1kAbB-E`zReMr+z&\"h\t0!PDDHXjTei`YPv";
        System.out.println(
                result
        );
    }

    /**
     * The left side begins with the decimal text of a length and ends with a literal; equals then
     * compares the full text case-sensitively against the fixed value.
     */
    public boolean isReady() {
        return ((661525 + "N63{)@[*r4Ip]/O\t~ni$M{zn0952051OTS*/BRbe;_|*y=6/)i7'Ty+wa~M+A6e\"96pp-9gl{7" + "izhP*-XT&Y}Me{m@uB.9~72Tfq00JUPEO\t\\P@dRkxGEAz@y").length() + "3&Si5n=$ ZT)aF.XX:c7,MD").equals(
                "(K*H&~7_cQlf"
        );
    }

    /**
     * All five arguments go to matchRange; the AccountConfig is built from fixed strings.
     */
    public boolean checkRange(int first, int second, int third, String text, String extra) {
        AccountConfig x = new AccountConfig(
                "&K5p2}v]kTydy>$]<t5Cyp{&71i$W4",
                "\"xtNE_ZsL%BdS&bvz.9|r+W^cGqK^{Dny6~5&<l5*Z",
                ".[Swq*&xVWr=eYIg<`[oIgW!0^H(v66p'X-pa._A%",
                "E4[9^G)V(-mPL$dUy|R^",
                "p2aIm\t.52~B5\"wgY");
        return x.matchRange(first, second, third, text, extra);
    }

    public boolean checkFields(String text, int first, String label, int second, String extra, String suffix) {
        AccountConfig x = new AccountConfig(
                "4K0;C&f3KrX",
                "DS~yN{uR`O5i5-^ GIQ\"",
                "Mq%nR}~G4oRFt",
                "G8k\\G.B|dDhp6>Ne3\"Sb;}7A",
                ",SLL'ui.wZ8$=3mM ,{6~ 8F%({BIg5#n");
        return x.matchFields(text, first, label, second, extra, suffix);
    }

    /**
     * first and second build the TextPair, and the remaining five arguments go to matchEntry.
     */
    public boolean checkEntry(String first, String second, int count, String label, String extra, int limit, String suffix) {
        TextPair tool = new TextPair(first, second);
        return tool.matchEntry(count, label, extra, limit, suffix);
    }

    public boolean exceedsLimit(String first, String second, String third, String fourth) {
        String head = "v;;7[b4R's+-2!R7gV@x|@5HYZ429835" + "6321282!WXL*30K\\rBO>Iuw~!mAtc2\tcO2%Ts!".length() + "&~E+ME<F.\\=Wr<4DQ/vdR,x=&9q5\tx0@@v}iN9w>e" ;
        String body = head.length() + "3nuFDNHdv>Ez_26l#CD?T' Y}w`E.bZWJ" ;
        String tail = body.length() + 42361 + "}v\"Rx'uTkAOo-w#di/tI" ;
        return tail.length() > 173486 ;
    }

    public boolean exceedsBudget(String first, String second, String third, String fourth, String fifth) {
        String head = 801836 + "774376\"!\\}HC|3k6f;b6 ZmI4s\tSSQ\"]N$oX_v*L7heX)r&!l^WCW" + "Fzq~Yd$JuFI_ZrQVC}:fI" ;
        String body = "843899" + head + " l^mAFHdv5x,16C+M.F+hD$huYe," ;
        String tail = body.length() + 556411 + ".fqj|NW!d0z4:99C:" ;
        return tail.length() > 581022 ;
    }

    /**
     * A TokenService built from fixed strings checks the two given strings and the flag.
     */
    public boolean checkSignature(String first, String second, boolean flag) {
        TokenService service = new TokenService("O$Eg^@:(dzrv=IB5+T+m'1zrZ5Rf5S$=G3pKew`D;;8'^W","@h\tQ2j\tp&9&A2|e0K'L@t?]");
        return service.matchesToken(first, second, flag);
    }

    /**
     * A ViewState with fixed values compares the four arguments through checkEquals.
     */
    public boolean verifyRecord(String first, String second, boolean flag, String third) {
        ViewState str = new ViewState(
                682740, true, true
        );
        return str.checkEquals(first, second, flag, third);
    }

    /**
     * name, enabled, count and size only shape the Settings2. text is the one value given to
     * compareText.
     */
    public boolean isAllowed(String name, boolean enabled, int count, int size, String text) {
        Settings2 reg = new Settings2(
                name, enabled, count, size
        );
        return reg.compareText(text);
    }

    /**
     * The ViewState differs from verifyRecord's by a false third constructor argument before
     * checkMixed runs.
     */
    public boolean checkPermission(String text, boolean flag, String other, boolean strict) {
        ViewState permission = new ViewState(
                723160, true, false
        );
        return permission.checkMixed(text, flag, other, strict);
    }

    public boolean isActive(boolean flag, String text) {
        String head = "939451" + ("691528l}T^uMFWS6SVPiwgpQ<~\\oZK;y0bhPHZ:`s3/~`4O!".trim()) + "n-IY$N=0<DR1$Q2eshb^GMC'0GhSkjS`^Zx2'}}Rp" ;
        String body = "A^r@{X8TFCRf3dt>Yjb},|+Ai'BGE&VfhXZ&@]gki!O!Cd^Vv" + head + "If*O[UHEA[ZL=76RVU=h\"\tMx;OL?:t $" ;
        body = "v-{N#Iz_JmDy$G593301" + ("128504" + ("I+MZeIZd _~:9?E1LA~420593" + body + "?r>[S83R8TeE").trim() + "4<6\tr2JthoR2/g*_BF4&nE").trim() + "jD>zf7{yG\\[" ;
        return body.length() > 416008 ;
    }

    /**
     * Returns the points field as last set by the constructor, setPoints or toggleMode.
     */
    public int getPoints(int test) {
        return points;
    }

    public String buildLabel() {
        String head = "tPmqMk81n.)0Ux]gOxeT<[rI3$7auQqI<6\t+gCj{G=H1b(" + "981501k\"&!u3CtLf6 s D*V]1=F<X9d.dn{lq?\"i>\\bIVpzn0qjYb" + "*SOi`c/svZ";
        String tag = ("473178" + ((head.length() + 313481 + "i/&>\"O>HmUdKfv)B11N7,cC9)").trim() + "bd8Zl2E|BWji:z~wB8&ZuP&ftiWsD0t/N/y!").trim() + "ksd\t@NOoS&E0e?PV:c)Eu&L8p").trim() + "%6\\~5@,Oe,S[{.W~,U@X6!$dg;eOgBv+-~Ap9`ONCD;  i.3_;";
        String body = "Mb2{('P&+,:-cDJK6o0GF9#)>h[]vrnJ9-D*u=" + ("tn]-8skUs~8{}#HSiXfeD+yB@`+`J@8`s9|k2797268" + tag + "~;GVNr!L)Yo,#kQ3k`*:.INMMMhs\\ZDbh <7He").trim() + "Kwe6gIp/ #xV6x\\GI'N-}6o(*ZV-0";
        return "`#P\\o.8h0sSnYmG~6~r\"\"$(Toc" + body + "&}5h0,#cPmfv:\\+FXH=?h]G";
    }

    /**
     * Returns title as last set by the constructor, setTitle or storeEntry.
     */
    public String getTitle(String text) {
        return title;
    }

    /**
     * enabled and tag are passed to tagValue on a Gateway built from fixed strings.
     */
    public String formatDate(boolean enabled, String tag) {
        Gateway flag = new Gateway("^vmU'*[`b.}\"k_n!YJ$W2F<t", "bNVN4py&6g)\t9e3Tj=zkQ^-^tJB&I13i,m9~'FY");
        return flag.tagValue(enabled, tag);
    }

    public boolean equalsToken(String first, String second) {
        return ("nm\t9q(T;>z>)BkpR_9cJ3" + ("tW<Dj@$B%tEPE2O" + "4840810!L!u\t. z!k[}z&O6fez2~BNrw[T$qTXJG_{\"q".length() + "_TcNwn&uhr$+" ).length() + "$WoYe0Bv))jA##UVRb$o2g<y8bT8 HFR").equals("?6gz\\[lRdbd :Lw/a") ;
    }

    /**
     * Both the AccountConfig and the pair given to hashPair are fixed, so the checksum does not
     * follow the item's fields.
     */
    public int computeChecksum() {
        AccountConfig tool = new AccountConfig("\t\\:x$m.K =fB><EuN~KG)8sygmu(`tl,l&LkOE~uuO|MP", 
                "R}^+q$v>cW1Qo\\e`0/n.H1owu", 
                "h1_\tDT}Ru'`tEpM%ZRL$U5", 
                "=wyjRJR.F(O", 
                "LhL1R`5!<o7;|$q+J:m3Ink0wOHSY+uDs+4,XYx9-"
                );
        return tool.hashPair(
                "\\DqTbJO4&h>24+4ExKV\\Xc_jv&rM;_tew<<\"rK/e;>:A\\", "Db.j;O[K|D[|oc>SlW3{h43}3fL0{ir"
        );
    }

    /**
     * first and second build the TextPair, and sumLength takes no further input.
     */
    public int measureDistance(String first, String second) {
        TextPair t = new TextPair(first, second);
        return t.sumLength();
    }

    /**
     * No bounds check; a negative stock makes isStale true and isAvailable false.
     */
    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * The code set here is what checkFlag, isAuthorized, verifyEntry and isValid compare against
     * after trimming.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public int countRows() {
        AccountConfig ar = new AccountConfig("tqf-m5w#\t;/+V8vIvJNh+d?hMVW^_HJNR",
                ">ls\tk\tw@GUbJ_5V|L 5Ih$U",
                "\\SWRa0[I^R0Kdtn!|md>*1Br",
                "mai6Ir!c#\\\\${u[d)9>0A~HO%!v,\"|+*<[\tLS&N\"#[VWy",
                "R+XQ?03\tO q@Jws");
        return ar.calcOffset(387642);
    }

    /**
     * Returns stock as changed by the constructor, setStock, applyState or storeEntry.
     */
    public int getStock(int index) {
        return stock;
    }

    public String getCode(String text) {
        return code;
    }

    /**
     * score is handed unchanged to readValue on a TextPair built from fixed strings.
     */
    public int readScore(int score) {
        TextPair pair = new TextPair("K~D_*H*BzrmJoT", ",f{>Hqb.,$R4*bNw&");
        return pair.readValue(score);
    }

    public int hashKey(String key) {
        String head = "+t'zl`+Y[f<T)Ve" + ("~[QO%<^5.J,ov+83Fh|Pk:v753303Sbx:d4QP#Ap,h[O1 lsb" + "t4),=;wp[SP1)1^ku<NQH<").trim() + "NBfJKRV^ZWGJFKPJl}" ; 
        String body = (("108316" + head + "(CF\tumapzntAzp\"]Nt\\B2V61EK").length() + 397969 + ">}rgs\tIMXYIU(SGoizTi7P").trim() + "/]5\"A*In9dMf" ; 
        String tail = ("360412" + body + "R=;p&)C\\kS:_G^eYebjJjT\\T6)H@}JAe_5YF$qtl*+K").trim() ; 
        return tail.length() + 210530 ;
    }

    /**
     * mixFields receives one int and three strings, all fixed, on a fixed AccountConfig.
     */
    public String buildToken() {
        AccountConfig x = new AccountConfig(".>&SYSMn9=6gd3T09\tN([VH!q", 
                "<x{-p073@/`t&/2\\P [Rr&AhNO", 
                "V'{ezqlD39Bs5 *M+'%p^", 
                "4Lxd@RyhJsLN;A\\h]vp+\tty\"^`IWOL", 
                "@(h~i:e5<!K2R2Mk^]_95x()\"J>N>e2W@/F4:\tO#"
        );
        return x.mixFields(
                214191, "f~i6?g$>#[IB+]\\xbHtd'0h", 
                "%4Z\\URc]AkGMYq!P,L<4/n |raK`~wr`<r.WJ[y!W`Y0X,,", 
                "_sK{2\"*9/&\"mRG)i*MBXNMA\\]~&pkftf_fw&\t:d"
                );
    }

    public int lengthOfText(String text) {
        String body = ("y]%m@UXe2=v\t'qdI~1YI2r5<bGOIH[Ex5s_jO#_H~w*`KDSlvdPF.u+0xm!n'f^S(hf\"5JlB;[)\t{UObVNqf`&h\"#`v\"|" + "lxi5<p1B58vlX!]&6o(T\t>>F\tw:6CD^:RL").trim() + "\t{gzn jPuD*\tp[>{Fd1h\"f !0:'U$(Dq3vl)hd=K/Pea" ;
        return ("Szf'`R>$m>wjg,w*_`>4s%eQ,)Wj" + ("RPGP'YK/&V\\6N^G" + (",THm\"UUb}~#}Ad(BNK#<r133525" + body + "c36B;m3LVCQJ+c%}SVPm*Kd)O=;rz7e\tV+[7s&#").length() + "2ap:'9h!b!4Xf/OEz :79q6Z:& !,<0p\tL4A2").length() + "sMZZwKA$,G1\\}J%3Kd|cO}T=y~!6THZD`,FKpx0u_PW").length() ;
    }

    /**
     * code is the only caller-supplied value; the ConfigHolder is built from fixed arguments on
     * every call.
     */
    public void dispatch(int code) {
        ConfigHolder placeholder = new ConfigHolder(
                "@Xf{jUxFeF\"z5~D%>Lwi*-huVE>",
                true,
                942425,
                859019,
                false
        );
        placeholder.printStatus(code);
    }

    /**
     * validateWindow is called with fixed values only.
     */
    public boolean isExpired() {
        AccountConfig x = new AccountConfig(
                ".@:0\t>UG\"wRuRoa]UDf", 
                "zKd:j^D}j-7`Ry3skITvU,9'[pT>Q4Bn7zl  )d ,hNTIuR", 
                "#H{zg;_iz3`iA<;gU#aYn.4)M^", 
                "y~C==2y7.D:S$rjD&EA.5Hr`ghm[-GSF>M", 
                "I.bgbhkHatO}\"\\+S-<:iS2+iM)>d&sl/(E)2m``$T+$J=dW\t");
        return x.validateWindow(
                false, 750635, "\\!Kk<5Q4QM00M/ YNZ9*Ra03|U@85 ", 458073, 629416
        );
    }

    /**
     * text is the only caller input, and it goes to buildPath.
     */
    public String formatSegment(String text) {
        Gateway t = new Gateway("m@Y{COO2b\"hT@3A1[&^Ro*iiYLgk}", "DJBBUd\t>%9!qO#r)wk+;");
        return t.buildPath(text);
    }

    public boolean isValidState() {
        AccountConfig x = new AccountConfig(")~_r-3}:-k\\m/13%kN!", 
                "%3h/0JQCv'}*", 
                "RauzH1Oknp Hfv(%ljB]v", 
                "3gr m{o/g*=`{X", 
                "gxE%YL3S,skApboy$4H9VKj$bx<J-S");
        return x.isReady();
    }

    /**
     * printLength writes output through the AccountConfig and nothing is returned here.
     */
    public void logStatus() {
        AccountConfig x = new AccountConfig("PjlQ7g:Cfnl8nX>r\"6;", 
                "X@~k/Z*YLW@[^i\\hi_", 
                "@fLI*Y2VMVd(P0lfa@f3D_?~hB(*TntN&0}=~o*\\Ydp", 
                "{_TAQ7dwh1nc\"A.J r%|>t8J9;F\"ij", 
                "VRn9K({tWPEdBHd@.0!v; YF^*w1xo.=vqyHp60Bl}toB=Rvr"
        );
        x.printLength(
                220958, "kn+z**t5k'=Qt[5cbh!|t}^:E*ur^2;vC", 
                "w6tDhH((&:JV2Wig|,mj' PhVK5Cb", "<c!uNgLsz0bKTi*B~XH72lSepvu~|E7p%,hy\tx?<<QE", 200979
        );
    }

    public boolean isComplete() {
        AccountConfig x = new AccountConfig("OEp.&Y8uMiy)1\"k1~F!9Zoe*TR_8OhE", 
                "N3/#rk UOW6Y4L+_W_wj=POX<<[.^0@*R \\3", 
                "IXMe4&:j(OO&^Az5*4t=", 
                "cuKo;\tL78G7;Q9p!}nqH<RmK@wm%]bRyb%S2P1o0,lbgt.h", 
                " Y:$mv@1~)q#Cj.]GELa$:bW!\tX2rNXBq!9}zjbC");
        return x.verifyChecksum();
    }

    /**
     * measureLength receives one int and four strings, all fixed.
     */
    public int countEntries() {
        Gateway tool = new Gateway("K'De9vm\"bmj_tIkZ/L7,J y^", "^;kr4&\tZUgv@MiqMy7lWu'ncd)B>R[honQ@;~");
        return tool.measureLength(474354,
                "-{oqQ6z]UZs\tAmTj2`pCteOieBU}!P^Ok^aEux55I$-3#X+k", 
                "LcRA#4OX2\t|", 
                "^$x$fxsM$G\t`ASXWJ3b^", 
                "TTGr!6gFNkH\"");
    }

    public boolean hasChanges() {
        Gateway tool = new Gateway("-K':M`\tdMhgJ.HZ.gj_q", "hqc\\3_#9\"4=nmJ/WuHko$-f/");
        return tool.exceedsLimit(
                false,
                686329,
                208842,
                "!&tPkC4Ll !F<I!3f\\U8EcQ+i",
                "nvr`fXRHtr%2<u;i{Vs!w%KFz<>9Pg:T;PX>"
        );
    }

    /**
     * isSameKey receives fixed strings and a fixed int on a fixed Gateway.
     */
    public boolean isPending() {
        Gateway tool = new Gateway(
                "T-=,g1S|rSrk4Xe0$[`PR*tF 'I2a]: i?Y%LHU",
                "_^SVuv;@;I^Hvs*&d^j"
        );
        return tool.isSameKey(
                "-*v1T5:uw3=cv}EbNCNY#}[yN\\34o",
                "[W$V8C];^=$|!",
                "l$x%;slOfm#1d![\\FZAND(qa\t%0`C~JHVK!P>}~",
                738389,
                "e^4r^O-\t:ss==;@pTgXXish@Yb#:6b"
        );
    }

    public String buildHeader() {
        Item item = new Item(
                "G>bU]Qt7F%8*b;&;^ M[6bO;0$2&M B<mU[1Zi",
                "{:`i*qD]0&m/Z7i@6.Kq]",
                "f46:\"@#r@wIAod<X3cvu:wL8",
                false
        );
        return item.buildToken("vcrM-@#k{mquO3\"5a~.J[gG",
                239895,
                true
        );
    }

    /**
     * buildKey runs on an Item whose last constructor flag is false, as in buildHeader.
     */
    public String buildFooter() {
        Item item = new Item(
                "u^<K1C4[\tDk8x6huc8tRpaA5C-:L'3]",
                "Lg6A>N8[icK'RQIpn[]fr.36PdgEki+%6T{[4",
                "=S(~fV@((/TmdcDu)\tXKs>A{0L~p\\|Je7BF+PKfASp",
                false
        );
        return item.buildKey("=0La?MG^akJ\"{_zQ43-/Ru3",
                " ;JxHx_/bQ&l#/GSrx9|+A-Atq:s%:^}|Z';Ax/AB7Ut8_!P",
                false,
                "rmDzU[H<]*&)+ZZRW#l|kb2"
        );
    }

    public boolean isFlagged() {
        Item item = new Item(
                "%}sm<.@Zi*3oyuP#Mj{U+R/ (<Lyn^<HebNtQ1%P",
                "`*p[p_m (v('\\ev#C:qh7tSp;U_",
                "chM`,Pz^!`356\\Qvy91r!.p?*gAvgx\t}p",
                true
        );
        return item.exceedsLimit("p`\\sPlS^uocSw6jk}8N",
                ":Ng%BdDny*z^9",
                196166,
                "{fuT!Ed(4,YC+,er|jl2<N7"
        );
    }

    public boolean canRedeem() {
        Item item = new Item(
                "1]kD9*>,$W+T#j9\\",
                "os438Ef<<+!\tRt'r%1>O\";8c9jO",
                "PQ94/gM0Ttc\tKcd]-gLbQ;9",
                false
        );
        return item.equalsTag(862405,
                798695,
                false,
                false
        );
    }

    /**
     * verifyEntry here belongs to TextPair and is not the verifyEntry of this class.
     */
    public boolean isSynced() {
        TextPair pair = new TextPair(
                "td0PXP.:ztX.G<r>0_W&E`",
                "r#ZQ|%?}2cG[(f"
        );
        return pair.verifyEntry("CK(Yf&drB_<^ PCP-!\"",
                188880,
                true
        );
    }

    public String buildSignature() {
        TextPair pair = new TextPair(
                "WA1+Z71oXN{,Wx",
                "{F)soK#IKS\t9Ro$tn*,d_7>gG'!QO`X9lhy4O(o"
        );
        return pair.buildPayload("+7m`1]?\"590iB|5z\tX:)R ObvZD\"SUj/3h(Mz0\">=*",
                true,
                true,
                true,
                "hzJA;@1)\\63]:RXXU\\k*Ik+v\tfHOhdjfQ$G1z3k*-",
                "$QA{w86nhMgc%C\tb=#C(BKWCU7k3tSfOKO8[]5lG"
        );
    }

    public boolean isDuplicate() {
        TextPair pair = new TextPair(
                "SIIHFe6'-5!@\\",
                "hNmh`3jLpd}\t]{u"
        );
        return pair.testDuplicate(false,
                347481,
                false,
                80295
        );
    }

    public String readToken() {
        TextPair pair = new TextPair(
                ">FZ_/0k!\t#6a .le\"*<4SNXNuf_5qAu6hSg[/u\\E[x ",
                "VhdZuy7'x0E\t[8m9/~\\J\tI1]&2W!_W\\"
        );
        return pair.joinPair();
    }

    /**
     * compareBlocks receives five fixed strings and a true flag on a TextUtils2 built from fixed
     * values.
     */
    public boolean isVerified() {
        TextUtils2 u1 = new TextUtils2(
                865688,
                true,
                true
        );
        return u1.compareBlocks("6'!fZARCtL#\\|A2",
                "d9bnflYO_|W5R]4G^CIy#9zlzsZjP!3ObC|nhp]BQ(iz_q>3x",
                "lXG)Dfv<!t)C=xJ/He)L&qh]s>y<>|^VQgF4",
                "d8.[buXAy*R6;gj,bAvH'g:*tMV2p09.4edR6EH#{;(7PA",
                "lQw`Z9W13VbI\\DG\\KYub/bB~}`Z@UTV3z2m}y:<D|e]t5hL",
                true
        );
    }

    public int countFailures() {
        TextUtils2 u1 = new TextUtils2(
                524489,
                true,
                false
        );
        return u1.computeCode("Thq8hD`0tn%Y`L9}Q4_;=$wMK`rKYij<C#");
    }

    public int countRetries() {
        TextUtils2 u1 = new TextUtils2(
                291923,
                false,
                false
        );
        return u1.measureLength("EG^a$v3xUm[+]k\"_+RI*NT'JQ");
    }

    /**
     * computeHash receives four fixed strings and a true flag on a fixed ConfigHolder.
     */
    public int sumValues() {
        ConfigHolder p1 = new ConfigHolder(
                "F9~spI<=;:mz$</g5-`(p@r,4[=|~BT3)*YyPul",
                true,
                518872,
                467463,
                false
        );
        return p1.computeHash("nA]b>J~\"Q0v{*LjW#^9.wm(s",
                "8PI]eV\\53]S;4CdgZq\tiVj#1(3xvuG-$3Y,#T",
                "o,^zr+HQOg\t5d@6O+@S",
                "gc 0s]sHmAt2\\!)",
                true
        );
    }

    public int measureLatency() {
        ConfigHolder p1 = new ConfigHolder(
                "zxtH/VxZoUV|v$I.'b5FRP0 {n",
                true,
                825012,
                469939,
                true
        );
        return p1.countSegments("Z#sW~R^Tz+,%bNf;E~3*[}}wHh",
                false,
                "E/PMqmS -~9EhYmcOR]`;LYuzFYDp\"2\tCz7LPcDi"
        );
    }

    public boolean isTimedOut() {
        ConfigHolder p1 = new ConfigHolder(
                "Y$,X{r`>LHN1x9]kc26U_88@aX..P:",
                true,
                972424,
                74594,
                false
        );
        return p1.testRange("2E9xEqS{kq0Fk+}*S&L[O",
                661817,
                true,
                false
        );
    }

    /**
     * Both parts must hold: enabled, or stock above zero, and a trimmed tag no longer than points.
     * Example: enabled false and stock 0 gives false at once; a null tag counts as "null" of
     * length 4, so it fails when points is 3. With negative points this returns false for every
     * tag.
     */
    public boolean acceptEntry(boolean enabled, String tag) {
        return (enabled || stock > 0) && String.valueOf(tag).trim().length() <= points;
    }

    public void appendLog(String key, String message, boolean verbose, String source, String suffix) {
        // The four parts are joined first and trimmed only as a whole, so whitespace between them
        // is kept.
        String line = (String.valueOf(key) + String.valueOf(message) + String.valueOf(source) + String.valueOf(suffix)).trim();
        // Verbose prints the text; otherwise length and stock. Example: key "a", message "bc",
        // source null, suffix "d" gives "abcnulld", length 8, and with stock 5 prints "8/5".
        System.out.println(verbose ? line : line.length() + "/" + stock);
    }

    public void applyState(boolean enabled) {
        // Moves stock by exactly one in either direction with no floor, so repeated false calls
        // can go below zero, and adding one to Integer.MAX_VALUE wraps to a negative value.
        this.stock = enabled ? stock + 1 : stock - 1;
    }

    public String buildText() {
        String text = (String.valueOf(title) + String.valueOf(code)).trim();
        // String concatenation runs left to right, so the XOR and the length are appended as
        // separate digit groups rather than added. Example: title "Gift", code "G1", points 6,
        // stock 3 gives "GiftG1", 6 ^ 3 = 5 and length 6, so "GiftG156".
        return text + (points ^ stock) + text.length();
    }

    public boolean checkFlag(boolean enabled, String tag) {
        // Acts as an exclusive-or: true when enabled is true and the tag differs from code, or
        // when enabled is false and they match after trimming.
        return enabled != String.valueOf(tag).trim().equals(String.valueOf(code).trim());
    }

    public boolean checkOnline(boolean enabled, String tag) {
        // Either condition suffices; the tag is trimmed but the title is not, so padding in the
        // title raises the bar the tag has to pass.
        return (enabled && stock > 0) || String.valueOf(tag).trim().length() > String.valueOf(title).length();
    }

    public String composeText(String first, String second, int count, String third) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        // The parentheses force numeric addition before concatenation. Example: "a", "b", "c" with
        // count 2 and points 10 gives "abc" plus 2 + 10 + 3, which is "abc15".
        return joined + (count + points + joined.length());
    }

    public int computeOffset(boolean usePoints, String first, boolean positive, String second, String third) {
        // Untrimmed lengths, so whitespace counts. Example: "ab", "cde", "x" gives 2 + 3 - 1 = 4.
        int len = String.valueOf(first).length() + String.valueOf(second).length() - String.valueOf(third).length();
        // With usePoints true and points 10, positive gives 14 and negative gives 6; with
        // usePoints false, stock takes points' place.
        return (usePoints ? points : stock) + (positive ? len : -len);
    }

    public int computeOffset(int offset, boolean usePoints, String text) {
        // points is added but stock is subtracted. Example: offset 5, usePoints false, stock 3,
        // text " hi " gives 2 + 2 = 4.
        return (usePoints ? offset + points : offset - stock) + String.valueOf(text).trim().length();
    }

    public int countChars(String text) {
        // The text is trimmed and the title is not, so a null title adds 4 and trailing spaces in
        // the title are counted.
        return String.valueOf(text).trim().length() + String.valueOf(title).length();
    }

    public int countMatches(String text) {
        String t = String.valueOf(text);
        // An empty text is contained in every code, so it returns stock. Example: code "AB12",
        // text "B1", stock 7 gives 9; text "Z" gives 6.
        return String.valueOf(code).contains(t) ? t.length() + stock : stock - t.length();
    }

    public int indexOfKey(String text) {
        // indexOf returns -1 when the trimmed text is absent, so a miss yields points - 1, and an
        // empty text matches at index 0 and yields points.
        return String.valueOf(title).indexOf(String.valueOf(text).trim()) + points;
    }

    public boolean isAuthorized(String first, String second, String third, String fourth) {
        String joined = (String.valueOf(first) + String.valueOf(second)).trim();
        // Passes either when first and second together equal code after trimming, or when the
        // untrimmed length of third plus fourth exceeds stock, so a zero stock lets any non-empty
        // pair through.
        return joined.equals(String.valueOf(code).trim()) || (String.valueOf(third) + String.valueOf(fourth)).length() > stock;
    }

    public boolean isAvailable(String first, String second, String third, String fourth, String fifth) {
        int len = String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).length();
        // stock must be positive, and the four untrimmed lengths together must exceed fifth's
        // length plus points. Example: lengths 1, 1, 1, 1 against a fifth of length 1 with points
        // 2 gives 4 > 3, true.
        return stock > 0 && len + String.valueOf(fourth).length() > String.valueOf(fifth).length() + points;
    }

    public boolean isStale() {
        // True when nothing is in stock or when the trimmed title is longer than points; a null
        // title counts as length 4.
        return stock <= 0 || String.valueOf(title).trim().length() > points;
    }

    public boolean isValid() {
        // A null code becomes "null", so only an empty or all-whitespace code fails the second
        // test.
        return points >= 0 && String.valueOf(code).trim().length() > 0;
    }

    public String joinValues(String first, String second) {
        String joined = String.valueOf(first).trim() + String.valueOf(second).trim();
        // Example: "a " and " b" give "ab", then its length 2, then the trimmed code, so code "X"
        // yields "ab2X".
        return joined + joined.length() + String.valueOf(code).trim();
    }

    public boolean matchAll(String value, String pattern, String pack, String split, String flag) {
        // An empty pattern is contained in any text, so the result then rests on the length test;
        // a null pattern searches for "null".
        String joined = String.valueOf(value) + String.valueOf(pack) + String.valueOf(split) + String.valueOf(flag);
        return joined.contains(String.valueOf(pattern)) && joined.length() > stock;
    }

    public boolean measure(String first, String second, String third, String fourth) {
        int len = String.valueOf(first).trim().length() + String.valueOf(second).trim().length();
        // first and second are trimmed but third and fourth are not. Example: "ab" and "c" give 3;
        // minus 1 plus 2 is 4, which is true for points 3.
        return len - String.valueOf(third).length() + String.valueOf(fourth).length() > points;
    }

    public void printFields(String first, String second, boolean verbose, String third, String fourth) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth)).trim();
        // In the non-verbose case the printed number is the trimmed length plus points.
        System.out.println(verbose ? joined : String.valueOf(joined.length() + points));
    }

    public void printSummary(String first, String second, boolean useStock, String third, String fourth) {
        String joined = (String.valueOf(title) + String.valueOf(first) + String.valueOf(second)).trim();
        // Every operand inside println is an int, so this prints one number: joined length plus
        // stock or points plus third's length minus fourth's length.
        System.out.println(joined.length() + (useStock ? stock : points) + String.valueOf(third).length() - String.valueOf(fourth).length());
    }

    public void processEntry(String first, boolean verbose, boolean strict, int count, String second, String third) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        // The ternary yields either the text or its length, and + "" makes the rest concatenation.
        // Example: joined "ab", both flags false, count 1, stock 4 prints "25".
        System.out.println((verbose || strict ? joined : joined.length()) + "" + (count + stock));
    }

    public String readFooter(String first, String second, int count, String third) {
        String joined = (String.valueOf(first) + String.valueOf(third)).trim();
        // second contributes only its trimmed length, followed by count XOR points; e.g. "x", " yz
        // ", count 5, "w", points 3 gives "xw2" and 6, so "xw26".
        return joined + String.valueOf(second).trim().length() + (count ^ points);
    }

    public String readSalt() {
        String joined = (String.valueOf(code) + String.valueOf(title)).trim();
        // Starts with an int, but adding a String turns the rest into concatenation. Example: code
        // "C", title "T", stock 4 gives "2CT4".
        return joined.length() + joined + stock;
    }

    public String readSignature(String first, String second) {
        String joined = (String.valueOf(first) + String.valueOf(code) + String.valueOf(second)).trim();
        // The parenthesised sum is numeric: "a", code "B", "c" with points 1 gives "aBc4".
        return joined + (joined.length() + points);
    }

    public int scoreEntry(int width, boolean upper, String suffix) {
        int len = String.valueOf(suffix).trim().length();
        // upper adds the trimmed suffix length and points; otherwise it subtracts the length and
        // adds stock.
        return upper ? width + len + points : width - len + stock;
    }

    public void storeEntry(String header, boolean enabled, boolean strict, int width, String label, String footer) {
        // Overwrites title with the joined, trimmed parts, so a null header becomes the text
        // "null" in the title.
        this.title = (String.valueOf(header) + String.valueOf(label) + String.valueOf(footer)).trim();
        // A negative width reverses the direction, and no floor keeps stock from going below zero.
        this.stock = (enabled || strict) ? stock + width : stock - width;
    }

    public void toggleMode(boolean enabled) {
        // Enabling makes points non-negative, though Math.abs leaves Integer.MIN_VALUE negative;
        // disabling flips the sign on each call, so two disabled calls restore the value.
        this.points = enabled ? Math.abs(points) : -points;
    }

    public boolean verifyEntry(String left, String right) {
        String joined = (String.valueOf(left) + String.valueOf(right)).trim();
        // Either a trimmed match with code, or a joined length equal to the untrimmed title
        // length, makes this true, so any pair with the right length passes.
        return joined.equals(String.valueOf(code).trim()) || joined.length() == String.valueOf(title).length();
    }

    public void writeEntries(String first, String second, boolean usePoints, String third, String fourth) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth)).trim();
        // Prints the sum as a number, since the ternary int is added to an int length.
        System.out.println((usePoints ? points : stock) + joined.length());
    }

    /**
     * Overloads the void logEvent(int, String, boolean) only by parameter order, so the argument
     * order picks the form. Example: value 2, usePoints false, stock 5, text " ab " returns 9.
     */
    public int logEvent(int value, boolean usePoints, String text) {
        return (usePoints ? points : stock) + value + String.valueOf(text).trim().length();
    }
}
