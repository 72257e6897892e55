/*
 * Holds five values that the constructor sets and the setters can change. Only the matching
 * getters read them back, and those getters ignore their parameters. Most other public methods
 * build a new collaborator (CipherSpec, RewardConfig, ServiceClient, ExchangeSettings, RewardItem,
 * ChannelState, ConnectionConfig, TextHelper2, PromoConfig, RewardRecord or Dispatcher) from
 * literals or caller arguments, call one method on it and pass the result back. Because each call
 * makes its own instance, nothing is carried between calls through this holder, and the methods
 * need no set order. A few methods work out their result from constant strings or from their
 * arguments alone.
 */
package com.obletia.thanhdoithuong;

public class ConfigHolder {
    /**
     * These five fields are written by the constructor and the setters and read by the getters.
     * None of the delegating methods reads them, so changing them has no effect on what those
     * methods pass to their collaborators.
     */
    private String name;
    private boolean active;
    private int count;
    private int limit;
    private boolean flag;

    /**
     * Stores each argument as given, with no checks. A null name, or a count larger than limit, is
     * kept as it is.
     */
    public ConfigHolder(String name, boolean active, int count, int limit, boolean flag) {
        this.name = name;
        this.active = active;
        this.count = count;
        this.limit = limit;
        this.flag = flag;
    }

    /**
     * Makes a new CipherSpec from six literals on every call and returns its buildLabel result
     * unchanged, so this holder's own fields never affect the label.
     */
    public String buildLabel() {
        return new CipherSpec(true, "`=fk6,0!G/GkBJ+SFK", false, "EwbkdR<}\\%e(", "k;M^\\p<nb,;/2kY7f[p~ZEV$c-i=uW~P}@{", true)
        .buildLabel(true, false, false, "6.G'(.'@%v)7&A~DsYPom2Z;:*}3*Pt[0zbIN!9`EoX>WFOI'", 
                "`0{>G(4:qzi^(-Yop11V\tpS&Eq|p#Qi*BAU;>\tF@A.tg&cU|mr");
    }

    /**
     * Whatever CipherSpec.runJob returns is ignored, and the instance is dropped once the call
     * ends. Only effects that reach beyond that object last past this call.
     */
    public void runJob() {
        new CipherSpec(false, "z4e%2IJRT>68W", false, "e5gXlr}vMyKt)#<7sBC9>CFBu|mBU(Wd2{YKWeXm2.sUJyo*", 
                "x\t&W3d$T,)M^NX>j&XTAo,.S`kov[k[k", false)
        .runJob("PifnN2<^_j5He&c776K\"7NJs[_{>+sh!J(93NkEK5Z__", 
                "7y \"tU;2Ok*c//\"KFp2,F5]XT+EA\tE+%,#8]d-f*6`\tbd~-:", 413220, "dN5h[M=[(&`(snOM7*BE3MMVcf36<mE]A4/L%d|ySoMxg");
    }

    /**
     * Works like buildLabel: a fresh CipherSpec, then one call whose four arguments are all
     * constants.
     */
    public String buildSummary() {
        return new CipherSpec(true, "nr~C^s2W=A>PUPAd~gC!b\\V:c;%9G3", false, "G_?em_`M$sEHDn2lL+ V.H'`v</=Z(t", 
                "C2.S2}CFf@5'zl*", true)
        .buildSummary("5d9^ge_\"(=c2<3b\\i^K9afFpvY[nH<X+I^K+@\tH", "6:Qf0a5A)tK:_uDYv", 
                "is?$W2Zu-lH50oq]8a rSy5", 296157);
    }

    /**
     * The int literal passed to checkReady sits between a boolean and a String, matching that
     * method's parameter order.
     */
    public boolean checkReady() {
        return new CipherSpec(false, "K{\"5C{b\tGfxPg%-_{^^kAl@TFH4w", true, "|<9$tQZe&7*QpSyHj#5v?q6", 
                "1+=oP}S9^{\"o;V{+\\)/F?:%qu-cR,L1sAtWl", true)
        .checkReady(true, 729168, "\\Rwm!!\t(0RZtaN3>0 X5p!ZypmC]=q;67TpUwl");
    }

    public boolean isValid() {
        return new CipherSpec(false, "3RA]DeQh@U~FC[7mZEPT *wcGQcWg:t;<C@", false, "ps0w}^|Ks{=;Fjtl~R|/n'3Z8n:d|uvYgdF", 
                "*m9[K\"^:<};1k1et>X}Ab,F", false)
        .isValid("-&wM()2DVAZ;B@Xq?IW7\\17{xlkBLBI?,L~6QL,Rh|k*OlWq");
    }

    public String formatKey() {
        return new CipherSpec(true, "B@8'j5mCbT^GO2[Hfp*=q", true, ")7_&!:b)~g:Q4`>ssv{'=YPp\tODSlG#uZ Lb}ly)olbNBFz=.", 
                "ley2!}!t$&tvhSj3x,F8K", true)
        .formatKey(false, true, 169063, "wGk5(AKU+6(PP8+z)$3GO/jO: 8tA3&OL", true);
    }

    public boolean testFlag() {
        return new CipherSpec(false, "u+FGO(`:*`S:UgmiX@,CI.}]&Q9`_}UcxgIYwUHoP7m", true, 
                "B:5FcRp5i^EeO f8PS%4@Ky!$3%KfP\t2{&if,\\ #Z)i-ijLe", "TV\tjlMf\\UgF !Tl\\v_O-^V?\to", true)
        .testFlag("ai_U>h&*;*RfsLAXzCz", "wFZ;R1R@[r#RoQlH&2p]\"\t3]ZC0-34\"Cw]]^fs", 
                "fq}_PL>}Nq$d8$\\=?'Y", 46034);
    }

    /**
     * readConfig takes no arguments, so the result can depend only on this instance's constructor
     * literals and whatever CipherSpec itself consults.
     */
    public String readConfig() {
        return new CipherSpec(true, "ge5,72(ZVXl~.m(_Pyup:8aR%yvX+|Nf", true, "]^T\tcH_>:Z~_bIxSG_bk5uW.=#c$9<", 
                "lPr%\ta^A};DfpB$)7'&u5xe", false)
        .readConfig();
    }

    public int computeSize() {
        return new CipherSpec(false, "V'x-}QRhCmdT\t%ccx^D-", false, "MVWFR5,{Yy4^XOiDGu,Jg[b\\AjX\t(m:)a^Z<-*V|>]T/(B", 
                "c^rG]${wG~2LD$4ipE#W,,'sYDD|UL=", false)
        .computeSize("/n1/`b[o3?[#r", "G+\"|%:7%xjfx1(mD94bCA!.[=YWg8kDM", "RTD<l9J(|am[%Y-_u\"GA\\");
    }

    public String encodeRecord() {
        return new CipherSpec(true, "HvH_s9LSk\t_2y-NR\t-", true, "6}tZ}P3/>~Wu2hsS^5l+9^w~}3<}KKh", 
                "rZU%>.g;7fpiQ'{m!~Qhy!%St#\tg3HNFl_x8F8ag,1 S8{", true)
        .encodeRecord("W7ofI%~@/,&S", "i/Zl}YK1&]?^_KiF`4|R`NdVfA87aLC:\\WN", "AexUY0[A`5Q(SnFF(",
                "WE)]s\t::wZH ijhf,nr;_=", "B1dpjQ'Fhj[Z~R6ZT0CgJA8T&#5;@#p", "toMb\"cpl_@A05'xlXT6@9OEo-7Uo#h|^d6 @n");
    }

    /**
     * RewardConfig is built from an int, a boolean and a String, in that order. This order is the
     * same in every RewardConfig call in this class, including writeBlock's pass-through.
     */
    public boolean hasEntry() {
        return new RewardConfig(393663, true, ".5eu#K4_O|&hmKHn^wpYX{k)\\'\tZ)8JkDr9,~G;\t/xiD-cXZ")
        .hasEntry();
    }

    public boolean isLocked() {
        return new RewardConfig(582862, true, "AzB',+m8)QX[}Jvx@)obEnAlob~+g|q\\<);{{4hM")
        .isLocked("kb=Kq|8:Q%+,JGJe,f,jM*l\"wZN#<\\7KAN");
    }

    public boolean canRetry() {
        return new RewardConfig(189821, true, "OeL8EoLOz`:u6~/{z$T/'`94K@Q<}]s")
        .canRetry(422915, 740129, "Qgm)x]jB)G&^2{)|.uV@MR>F]|k^Iwm8a)P968~tuLZ*/g8k", 
                true, "#35R\\8(EmK}\\]@*hv");
    }

    public boolean isOpen() {
        return new RewardConfig(267135, false, "Y*{'K\t:Er$-FkHDy")
        .isOpen(false, 890742);
    }

    public String fetchName() {
        return new RewardConfig(388623, false, "R(;A.)uZKe,5WPP&`w<UtS lqyVBm8")
        .fetchName(81707, "1xQ\\!80\t\\LQ", 608971);
    }

    public String describeState() {
        return new RewardConfig(569448, true, "=K9rMTdi1DdLa=K~zE,6h`QLI\"CPy?#m9)+")
        .describeState(169710, "|yON+]C.:`\tIQL[>?(U}Wy9h", ";9<6+\\%]6'n'8&MZc2tf^{z");
    }

    /**
     * This is a void wrapper: the RewardConfig is thrown away after flushQueue runs, and so are
     * any values it held.
     */
    public void flushQueue() {
        new RewardConfig(768481, true, "7pE1bHRA{^9)V}iLz,Xg/E)@x7Tqbyl+0},OvRf\tB")
        .flushQueue("A{Bf!S\\ Op}Z|Z|$v_T9k*;Rc\\-@qT</kgl*C\\8#gX#F", 
                "dyNeMPH+}NBS<Fb8GgRBD9o\t3cL[pp", 779966, 37898, 506017);
    }

    /**
     * ServiceClient takes a boolean and two Strings. Here all three are literals, while
     * packFields, isMatch and encodeField pass caller values in those slots.
     */
    public String readRecord() {
        return new ServiceClient(true, "/Sc$I )5:CH3H\t.z,k@WuWR1evA@Eqgfu;sU6U0C", 
                "Z7b=H#>|\"kBXeXc,Jbh<bR2}~$x3p{`HoC;IK38>TTXQ")
        .readRecord("!W\\gv/.\"$BuhBKXo>6;2Vt>^`Ay;", true, true, false);
    }

    /**
     * ExchangeSettings takes a String, a boolean, an int and a String. tallyRows and isSameRecord
     * let the caller supply exactly these four, in the same order.
     */
    public String selectItem() {
        return new ExchangeSettings("Flz22/&_s%%8%UO}j\"U$30o\\_]f!~^}m5v]FIBrk9sOgx#", true, 138266,
        "X/JH3$(V{HjL).'^Y{&-\t:/Z+;db)=2'9_")
        .selectItem(" I}Jarm$Z\tWt", 554446, "Akj54~(p' tjDbQb85*<e/s?`\"dHzkHU<^^XZl7Br_uPku");
    }

    public int countItems() {
        return new ExchangeSettings("I(Xn--_;_dF,,d>", true, 982317,
        "bs9Oq`9Pq/JB3MZL^16{G.7ZKN\"LbUlJI6M:=Hf@")
        .countItems(",_0kn8t#|qpNc@]DB\"", "tkZ zEex\"mUqm.9W[#8{/,", 
                "ROdp(:S2(1{&x&9*[=({N9", ")i ,h''G#$");
    }

    public void resetCounter() {
        new ExchangeSettings("WcKOo#R\tdO2:Rg^Fe@", false, 942900, "1LaND_{%8mpd_;3PmB< D|sr9|")
        .resetCounter("9QfbtN]z-*)RNHh~a!p,\t4-3!Bv~9r{($oJ", 249807);
    }

    public boolean checkSession() {
        return new ExchangeSettings("(-o@9!;V1uQom]Ssps`Z4n,R^nMxQR+D0C*!4}ssNy`/:b+", true, 615153, "&3d(AU\"[q10#]")
        .checkSession();
    }

    public boolean matchPattern() {
        return new ExchangeSettings("Z{F`uh;`3^(&D<YpO}Kn@m+/^qtsR`-4[EvE< LthiDUdPb2o*", true, 420786, " (k\t[ tfXqS}o;i\\{t")
        .matchPattern("D\\FAy\\@-JFYVab");
    }

    public String nextToken() {
        return new ExchangeSettings("TqB4Ynkuye>: IiBzZypcP0n^h]+q{xk(JMs", true, 22786, "L=gb3=Do9:2:eZvdxiLew")
        .nextToken(956315, "}X f%d\"oF;k9df_cgkEUJQL2");
    }

    /**
     * The first four parameters build the RewardItem and the last three go to its scoreEntry. For
     * example, scoreEntry(10, "t", "c", 5, 8, true, "s") builds RewardItem(10, "t", "c", 5) and
     * then calls scoreEntry(8, true, "s").
     */
    public int scoreEntry(int points, String title, String code, int stock, int width, boolean upper, String suffix) {
        return new RewardItem(points, title, code, stock)
        .scoreEntry(width, upper, suffix);
    }

    /**
     * label, count, active and enabled fill the ChannelState constructor; strict and size go to
     * measureWidth. This holder's own count and active fields are not used, even though they share
     * those names.
     */
    public int measureWidth(String label, int count, boolean active, boolean enabled, boolean strict, int size) {
        return new ChannelState(label, count, active, enabled)
        .measureWidth(strict, size);
    }

    // The arguments are not used; the result depends only on constant strings.
    public int computeHash(String first, String second, String third, String fourth, boolean verbose) {
        // Three literals are appended to a StringBuilder and placed between two more literals, so
        // inner is the same text on every call.
        String inner = "(O<+|'4H!`qh]Izd =&}_4sMKeVRR%" + new StringBuilder().append("[!R)V$HbV;mt)DIe0\tCl+sN`V:Y2")
                .append("=[}PH*jHj?O>'E<Y%U\\\"aj?Y[S<]c+?nrL7mK<&u IKQV1 4S")
                .append("SouGHvQFFI~gr@4581A7,pp,|,@8\\Yv>U_kU[X,o]7%rVpI").toString()
                + "#s!`^`\tKz3>7d`]#2l%qjI$VkY(S}g>V\"nRi!9;%l4)NK";
        String wrapped = "667005" + inner + "o=7ltOgB[whx";
        // Because + works left to right, the length plus 772107 is added as two ints before the
        // sum turns into text. The final trim removes nothing, since the string starts with digits
        // and ends with a letter.
        return (("bU]CyZ6haT Wl?:F{59u{hNx<JiMl2 {}_! >ZxNd?K?ue$467304"
                + ("319826" + wrapped + "u\"4yx`SWP9pA^#q9)m").length() + "\t*rl-5W}! <9 suJe ,=(<4!K!2==FB$6O[CK*FHv")
                .length() + 772107 + "l%:Bv1-}T|j$<}w_z$H5zC1ZnZqp#S_fM:<gYP").trim().length();
    }

    /**
     * All seven parameters are forwarded: the first four build the ExchangeSettings and data, seed
     * and strict go to tallyRows.
     */
    public int tallyRows(String code, boolean enabled, int level, String label, String data, int seed, boolean strict) {
        return new ExchangeSettings(code, enabled, level, label)
        .tallyRows(data, seed, strict);
    }

    // The arguments are not used; the result depends only on constant strings.
    public int countSegments(String text, boolean trim, String separator) {
        // The inner trim acts only on the bracketed part, which starts and ends with letters. The
        // trailing tab of the last literal therefore stays in padded.
        String padded = "963QOxLd_(el]:)>B2]dGCBvB" + ("d1& h1:_m19B8LgbNDQ.;`fe;\tj7\"?V^y" + new StringBuilder()
                .append("#ev~/+p+6j)678776~8v5G/2]iA/tLR]j6%P7YuFUEn")
                .append("8N1R>\"6%#!Xt{Z6r<jxu`ulW^n4br\\;{G^zI ;}U.d,").toString() 
                + ".Y1d:}fIN.dH>/Gmb3]Z.ke?[Rbv").trim() + "=!s,:qU >fq?YS#\"6j.iL;)w:q[(r(R,Y~BgXT9Wz=IHG\t";
        // Each .length() is turned into decimal digits inside the next string, so the returned
        // count depends only on the literals. It is the same for every set of arguments.
        return ("os%\t1T5['\"wG9$%-u~@<MW " + (("M|8Ewzy\"^\"'"
                + ("i35U0\\bq&>]&N.H`R<418765" + padded + "Sg^1zuGFex*)wT:10HJz;.)bzN#F%}6(h)mYoK/gd?\"gyS*?y").trim()
                + "|6}PQ18=Zne*Cd}%{Bsb2/dcvC\"").trim()
                + "d'KWr.c\"o\"TGI~`tx!omDiS!\"x{BB1>1N`_%u:JU>").length() + "F3x{FwI2w<x_u\t` [").length();
    }

    /**
     * enabled, title and code build the ServiceClient; level and strict go on to packFields.
     */
    public int packFields(boolean enabled, String title, String code, int level, boolean strict) {
        return new ServiceClient(enabled, title, code)
        .packFields(level, strict);
    }

    /**
     * The first six parameters fill the CipherSpec constructor in its order (enabled, title,
     * retryable, key, code, visible), and strict and hint are passed to checkPayload.
     */
    public int checkPayload(boolean enabled, String title, boolean retryable, String key, String code, boolean visible, boolean strict, String hint) {
        return new CipherSpec(enabled, title, retryable, key, code, visible)
        .checkPayload(strict, hint);
    }

    /**
     * ConnectionConfig takes a boolean, a String, two booleans and a String. Here the caller
     * supplies all five, and text and strict go to matchRecord.
     */
    public int matchRecord(boolean enabled, String endpoint, boolean retryable, boolean compressed, String region, String text, boolean strict) {
        return new ConnectionConfig(enabled, endpoint, retryable, compressed, region)
        .matchRecord(text, strict);
    }

    /**
     * The ConnectionConfig is built from fixed literals, and the four caller values reach
     * compareRanges unchanged and in order. Any rule on how start and end relate is left to that
     * method.
     */
    public int compareRanges(boolean first, boolean second, int start, int end) {
        return new ConnectionConfig(false, "lJbBkx$~|Y1en%\\DV;`G+7M#-2`", true, false,
        "`T\\8<98%kdI'5~v\\8+K2'a:!y`Gp \t?I>NA<\\2s;;[Y")
        .compareRanges(first, second, start, end);
    }

    public String formatRow(int index, String prefix, int width, String suffix) {
        return new ServiceClient(true, "2AAUNZ9yH%q!owr$0gZ92ghh", " {Opsj71sL/SLnk^H\\FY.bte}@YI`TB(")
        .formatRow(index, prefix, width, suffix);
    }

    /**
     * TextHelper2 is built from two ints, a String and a boolean. Only the arguments of mixKey
     * come from the caller.
     */
    public String mixKey(String text, int shift, String salt, int rounds) {
        return new TextHelper2(106820, 704068, "LZNo4W|q9J+v>R]<`x'FxkNi7)r|&iO t,KD>>-`M1", true)
        .mixKey(text, shift, salt, rounds);
    }

    /**
     * The PromoConfig constructor takes String, String, int, String, String. buildPath and
     * saveRecord expose these same five slots to the caller.
     */
    public String joinPath(String parent, String child) {
        return new PromoConfig(":f\"Q_b0@xQO06,HdL]", "orf*_F:KB<+x_[#)_\tFoQkwH", 503970, "j)%!:VoX*4%od; 8$P-", 
                "C\\DP_&\"C|Zi:D~G!V;E!~,xk*#j")
        .joinPath(parent, child);
    }

    public String buildPath(String code, String label, int level, String url, String token, String suffix, int length) {
        return new PromoConfig(code, label, level, url, token)
        .buildPath(suffix, length);
    }

    /**
     * RewardRecord needs only name and group; index, prefix and strict go to resolveName.
     */
    public String resolveName(String name, String group, int index, String prefix, boolean strict) {
        return new RewardRecord(name, group)
        .resolveName(index, prefix, strict);
    }

    public String wrapText(String text, boolean upper) {
        return new ExchangeSettings("kLrA*5Jlv|`5nF\txu5yE+d}oo1Hb#m(2hL\\bU-Lf:z[%FK#sp", true, 19642, "pFiL]i<`\"\":Xqxw%iB, `H/R7z\t{p7 8hs")
        .wrapText(text, upper);
    }

    /**
     * title and code go to the ServiceClient constructor, not to encodeField, which receives only
     * level.
     */
    public String encodeField(boolean enabled, String title, String code, int level) {
        return new ServiceClient(enabled, title, code)
        .encodeField(level);
    }

    /**
     * No range check is made: a negative or very large count is stored and later returned
     * unchanged by getCount.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Of the ten parameters, the first four build the RewardItem and the remaining six are
     * forwarded in order to storeEntry.
     */
    public void storeEntry(int points, String title, String code, int stock, String header, boolean enabled, boolean strict, int width, String label, String footer) {
        new RewardItem(points, title, code, stock)
        .storeEntry(header, enabled, strict, width, label, footer);
    }

    /**
     * level, enabled and name build the RewardConfig, not this holder's fields. first, second and
     * third go to writeBlock.
     */
    public void writeBlock(int level, boolean enabled, String name, String first, String second, String third) {
        new RewardConfig(level, enabled, name)
        .writeBlock(first, second, third);
    }

    /**
     * Accepts null; getName would then return null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void saveRecord(String code, String label, int level, String url, String token, String headerText, String bodyText, String footerText, String noteText) {
        new PromoConfig(code, label, level, url, token)
        .saveRecord(headerText, bodyText, footerText, noteText);
    }

    /**
     * index keeps its place as the third argument of updateIndex, between second and third.
     */
    public void updateIndex(String name, String group, String first, String second, int index, String third, String fourth) {
        new RewardRecord(name, group)
        .updateIndex(first, second, index, third, fourth);
    }

    /**
     * The RewardItem is built from literals, and all five caller arguments go straight to
     * appendLog.
     */
    public void appendLog(String key, String message, boolean verbose, String source, String suffix) {
        new RewardItem(811475, "ROz\teQwMt(b}\t@  8PuAuIYc\"rnh5v{tuO//X!", "q@S_Z+D'~%})\\CQj+rG!,Qn:W", 988269)
        .appendLog(key, message, verbose, source, suffix);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Dispatcher takes a single boolean. Here it is fixed at false, whatever verbose says; verbose
     * goes only to applyLimit.
     */
    public void applyLimit(boolean verbose, int length) {
        new Dispatcher(false)
        .applyLimit(verbose, length);
    }

    public boolean isReady() {
        return new ChannelState("'k<eQ3m/,x^Ky}rw\tv=>62:bjY+VvU&`:2Gk\\N\t0jS*2I,c", 356046, true, false)
        .isReady("y2 q&+lZmup(tt!WgJh'JF5S>FMh#!vj6XYiq]y|%~s*(&;");
    }

    /**
     * min, max, key, index and strict are forwarded as given. Nothing here checks that min does
     * not exceed max.
     */
    public boolean checkBounds(int min, int max, String key, int index, boolean strict) {
        return new RewardRecord("K~KM(HX!]28,wM6VGQ^{[{KRUtO$$=aRExI`xzEz", 
                "->(2o*<G6xOg03_wj5x((7]0qm[IE|s0L5")
        .checkBounds(min, max, key, index, strict);
    }

    /**
     * The four RewardItem fields come from the caller, so two calls with the same arguments build
     * equal inputs for verifyEntry.
     */
    public boolean verifyEntry(int points, String title, String code, int stock, String left, String right) {
        return new RewardItem(points, title, code, stock)
        .verifyEntry(left, right);
    }

    public boolean acceptEntry(int points, String title, String code, int stock, boolean enabled, String tag) {
        return new RewardItem(points, title, code, stock)
        .acceptEntry(enabled, tag);
    }

    /**
     * Only token and index come from the caller; the ExchangeSettings is built from fixed values.
     */
    public boolean hasToken(String token, int index) {
        return new ExchangeSettings("KQ|!lXecb&q0", false, 684873, "4x1ZWYKL\\2L&_{-QKX(^L)rH#\ts4=sVu")
        .hasToken(token, index);
    }

    // The arguments are not used; the result depends only on constant strings.
    public boolean testRange(String text, int start, boolean upper, boolean strict) {
        // As in computeHash, the StringBuilder part and the literals around it give the same text
        // on every call.
        String inner = "|wd[t|{;eRRc;wTf6(@uqn*-?WbTN/^V{]466459" + new StringBuilder().append("PV7dI8!NJ7Yj \"")
                .append("s_){59T/tY*M{hA4&\t!j(rd$8LbOsr]}\t7MV").toString()
                + ";OU4#~lY2w8wg^Z5M~5`kO~#I)Z8,mFHb^\\RBo&8<]|OBQ";
        // The length of the bracketed string is placed into wrapped as decimal digits, between the
        // two literals.
        String wrapped = "UumR]' qwi/)7[7937477" + ("72725" + inner + "F@ij|WOW~vdQpg8HW]*IKk|Us~YrE%*&I>V`E").length()
                + "CRZ];lMx`UDJ`R,H=I,@hsNLU^6\taZ{r(^`&~?u%r:{";
        // The string being measured is a few literals plus one decimal length, about a hundred
        // characters in all. That can never exceed 409875, so this returns false for every input.
        return (("1Jz3u\t.cU*" + ("210298" + wrapped + "YNx v!J#wBIO:OD[").length()
                + "Wh'|qKH[2\\@9luj=_K,(Wn|i?#H\\t|/V(<*gSQl\tbpBvp").trim()
                + "sUX3LyO%Z 2d[vC51?D%\\@v9 <sNTs+/cj$$}kY").length() > 409875;
    }

    /**
     * value is the only argument given to isSameRecord; the other four describe the
     * ExchangeSettings it is compared through.
     */
    public boolean isSameRecord(String code, boolean enabled, int level, String label, String value) {
        return new ExchangeSettings(code, enabled, level, label)
        .isSameRecord(value);
    }

    /**
     * enabled and user go to isAllowed, while the PromoConfig itself is built from literals.
     */
    public boolean isAllowed(boolean enabled, String user) {
        return new PromoConfig(".In&hr1}cj-xvKSJZ;cW'<:3i~kajzZCRdB)__KA<", "wpx|]OK)W8Q$f}\"I8", 
                537128, ">u5>ZFwTA)DRPhd)#E/18fVg7Zi_2[R^7i[9nU~zZcBZy#\"8",
                "0SVW1QbzG*.kYuI1 (ih4zE8fihAOH:<xqI!^ujvx]XQk5~5")
        .isAllowed(enabled, user);
    }

    /**
     * Of isMatch's five arguments, length and offset are the two ints, given in second and fifth
     * place.
     */
    public boolean isMatch(boolean enabled, String title, String code, String first, int length, String second, String third, int offset) {
        return new ServiceClient(enabled, title, code)
        .isMatch(first, length, second, third, offset);
    }

    /**
     * payload, attempts and strict are the arguments of isLarger; the first five parameters shape
     * the ConnectionConfig.
     */
    public boolean isLarger(boolean enabled, String endpoint, boolean retryable, boolean compressed, String region, String payload, int attempts, boolean strict) {
        return new ConnectionConfig(enabled, endpoint, retryable, compressed, region)
        .isLarger(payload, attempts, strict);
    }

    /**
     * index is ignored: getCount(0) and getCount(99) return the same stored count.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * key is ignored; the stored name is returned even when it is null.
     */
    public String getName(String key) {
        return name;
    }

    /**
     * Both caller strings go to RewardConfig.mixText; the RewardConfig's int, boolean and String
     * are fixed literals.
     */
    public String mixText(String first, String second) {
        return new RewardConfig(707368, false, "4N8TEC8QVk1D")
        .mixText(first, second);
    }

    /**
     * The ExchangeSettings is dropped after storeText, so anything it keeps is gone once the call
     * ends.
     */
    public void storeText(boolean verbose, String text) {
        new ExchangeSettings("lr{8#ysh<>&\\\"E", false, 871883, "hw?t{#.*q*{8np#5}")
        .storeText(verbose, text);
    }

    public boolean isEmptyRange() {
        return new ChannelState("< Rl[::\t=-&@s80qcn X", 849877, false, false)
        .isEmptyRange("J_9 mAGGZi:");
    }

    /**
     * strict has no effect on the result.
     */
    public boolean getActive(boolean strict) {
        return active;
    }

    /**
     * limit is stored with no comparison against count, so limit can be set below count.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isPending() {
        return new ChannelState("!QVM'\"Jl9n#-r", 457797, true, false)
        .isPending("I2=c7u$n/>XWAx~z`k", 1019431);
    }

    /**
     * The Dispatcher flag is fixed at false here; only text comes from the caller.
     */
    public boolean hasPrefix(String text) {
        return new Dispatcher(false)
        .hasPrefix(text);
    }

    /**
     * index is ignored; the value last set by the constructor or setLimit is returned.
     */
    public int getLimit(int index) {
        return limit;
    }

    /**
     * Only text is forwarded; the RewardItem is built from constants.
     */
    public int indexOfKey(String text) {
        return new RewardItem(243999, "3I$j'>L dKl1EUG#dIye}fzDY|u71v)_VD+t](UsfN(S7_uM", "-S8FZ3mU9X6z&#Q|", 333371)
        .indexOfKey(text);
    }

    /**
     * The label is two literals joined into one constant, followed by an int and two booleans,
     * matching ChannelState's constructor order.
     */
    public void clearBuffer() {
        new ChannelState("8.1G<"
            + " 87pI|*!w_sf0s9nK#", 4559, true, false)
        .clearBuffer("tLBF1A \"/k(^Gv,%&#k#-tDX*@=gb}m<KDW:g", 530687, "`sWU9*|AX!z>J_r");
    }

    /**
     * strict is ignored, just as in getActive.
     */
    public boolean getFlag(boolean strict) {
        return flag;
    }

    /**
     * key goes straight to trimKey; the ConnectionConfig's five settings are constants.
     */
    public String trimKey(String key) {
        return new ConnectionConfig(true, "DR_YMa|qJw\tOQ^.rvXj&9L#", true, false,
            "G}\t/<5.ZG72V5wb/!d!Zz'2")
        .trimKey(key);
    }

    // Prints a value built from constant strings; the argument is not used.
    public void printStatus(int code) {
        // The literal's length and 342092 are added as ints before the text is appended, because +
        // works left to right.
        String head = "1047972iXO>4[!&KY+mRY39Ar. iptV8KBGxz:]m:[".length() + 342092 + "h;1yI*Mw^6&\\_3y'hs\"beK=;";
        String body = "#9d`]Ug$$.tfNG.\t=nswrUfd,Sn]741742" + head + "Qb/yx<1Y)*d:+Ufg#\"v |\tCkIFDW,8QYn]i";
        // The trimmed middle part is measured, and its length appears in tail as digits.
        String tail = "34/>S|s\t$c$c1v1rfF}8Z{GmHpucDVVG9gi`$\\OMU945885"
                + (("978115" + body + "B<q:&gC2)Q44&@u@Z/4`&9qd-)~1Vd<b^~8L*\tk`").trim() + "p$eY\"qyqLW#!N}n").length()
                + "h7[u|\\04Ga!$YZ:_pJbB@q_";
        String line = "D#*X^{G/YR\\_sHbP357118"
                + (".M|\t\\v/dm)|L]ljKm:HXJrqB[$tpKdcrq>SX6iFcZjd&$%4\\<877312" + tail + "dC&48cs77g\"aP7\\").length()
                + "PK{!iIwG:vsct";
        // The printed line is built from constants alone, so it is the same on every call whatever
        // code is.
        System.out.println(line);
    }

    public boolean isClosed() {
        return new ChannelState("g}l;<)j>>p}qy2%]", 281338, true, false)
        .isClosed("u'HAxp:\\f*mg#(D}~+@G=p*w=2+&XMi,WcC\\7pCmv'");
    }

    /**
     * This is the one method here that passes a caller value into the Dispatcher constructor. The
     * other Dispatcher calls use a fixed true or false.
     */
    public boolean checkMode(boolean verbose) {
        return new Dispatcher(verbose)
        .checkMode();
    }

    public String readToken() {
        return new ChannelState(")st&>up0iYMz!S0`s%9h^S7<WCE&B*#", 516714, false, true)
        .readToken("\\$U)1@4D\"bJtg", "YX=]pn_PJtso\"3_[Ah:kDR~n.Vv#/{LBP1cj8)Q", 649836);
    }

    /**
     * index is the only input from the caller; the ConnectionConfig is fixed.
     */
    public String labelFor(int index) {
        return new ConnectionConfig(false, "ld\\/z[k\t@ev0&0C%nV!vj\"\txO9W7&.R", false, true,
            "PIf=bcOO|B<wquH{eiB3yQjBZP5;|kI/0K~G.JR0")
        .labelFor(index);
    }

    /**
     * enabled reaches toggleMode on a temporary RewardItem that is not kept, so any mode stored on
     * that item ends with the call.
     */
    public void toggleMode(boolean enabled) {
        new RewardItem(366175, "h)$1MC=ZvNT@<R", "oBnLPmG,nBO$TXxL<_er57G`4zK[Y+a8)k|D<aK", 993582)
        .toggleMode(enabled);
    }

    /**
     * Both booleans and both strings passed to countRetries are literals, so the result varies
     * only if TextHelper2 reads something outside its arguments.
     */
    public int countRetries() {
        return new TextHelper2(297904, 687873, "'QJ;c +-VyP%fG$jX%(\":7-`*.h", false)
        .countRetries("qqQTgO|gfqQ+,zBSY)]`\t{8k", "k:1#D8_>juEZV@!%9G{#8@T0'=@Bs\"3!SBVY(\t", true, true);
    }

    /**
     * Five literal strings go to refreshCache; the TextHelper2 is dropped afterwards.
     */
    public void refreshCache() {
        new TextHelper2(978330, 396728, "'G=6!d;Aa?/i&+I0vUVP+{@bw@[%J$>MJ8@w:", false)
        .refreshCache("HKO\\YLSD\t=DI9-]pw%ba.$8sorGI=d(apeT&QD3", "qGBMiM_61X)Nq)k", 
                "YG5|;O^8$0G\\cY'*~<ZcvM>7-1]7p9=la[Tg9nDQ",
                "2~0gbrHP`Q:~4n=Nj>>y@n}7\\\"s[m;pGdE3=xdu(uq\t'\"Qjz]", 
                "[dF4&}`mt7}g}jicFys:R2ls8nYJMPwVlq R4.YrvXQ^b2Y<y");
    }

    public String readTitle() {
        return new TextHelper2(174874, 1020727, "am\\t0#=X=iB]p@GUJRq#{d~^n", false)
        .readTitle();
    }

    /**
     * Dispatcher(true) is built here, while readHeader and applyLimit use false.
     */
    public int sumValues() {
        return new Dispatcher(true)
        .sumValues(false, "eYr+-F3}b{'Bt(VQ9D|syu*AXkvK7'[DqRAU", 304144);
    }

    public boolean hasQuota() {
        return new Dispatcher(true)
        .hasQuota(432217);
    }

    public String readHeader() {
        return new Dispatcher(false)
        .readHeader(169573, true, "^XhmtF(OJ.%lL nY$!{+yXFyd", 
                "X^l_PBFnOeL8", "[% b0fQVkli,;\t0BCGGAlO]=");
    }

    /**
     * maxLength receives an int, a boolean and an int, all fixed.
     */
    public int maxLength() {
        return new Dispatcher(true)
        .maxLength(864500, true, 838144);
    }

    /**
     * All six strings are constants, so every call asks isComplete the same question.
     */
    public boolean isComplete() {
        return new Dispatcher(true)
        .isComplete("+:(<&J%pTHf^VG.%NkA=uaC>,hiXM%3[O", "qDAbz0d<~3;If0{u_q%zC;'PC+^X%$rNz",
                "fqRN%z]D$_u+u&d`;J*SWOH[8_c[`W", "#~zLch~d-$!>t",
                "nJIyIjWr IDSz", "J3pJeB=bo&j(G`<4DqMb");
    }

    /**
     * isExpired takes three string-and-boolean pairs in turn, all literals here.
     */
    public boolean isExpired() {
        return new PromoConfig("jBMk4=1uK#Gn&)8F(%(l',GFnM-|<C3<s@p4W+_;<6)Q;+!Yz*",
                "SVYnNuIImF%6-=n!zCx0G-)9lmBg6J$#IE-%s", 891073, "_5=e/Q^6k7G@,H/[>4",
                "C}R#/-mp ~xz Ui3L")
        .isExpired("?.Jpe\"qJ.\\s/\t_3lZ5_8\tcqb~{zS\"S I*F2f~Fi&(&C\"", false, 
                "\"&52,TnIxHR\\=y7b]<+`.EWO]2;iq&AR", true,
                "4k:VNq={m&%ar\t6}Z=z{ne^0\\K(7p/X~ot[{", false);
    }

    public boolean isSigned() {
        return new PromoConfig(".LqT*bkdCB1i\t9Obhe\tZoeohs\"Dc7FP/{\"",
                "-Z;,n,BZe%`g.jz?~I]jLzlXU", 946835, "($o9po${4Y 3j&E$#zm6Qha", 
                "<8J>Js/Tm=V3k03V0q0Z\\4^P_qKI%BD'W4EImq")
        .isSigned(true, true, "5<.\"7.yto#+Y");
    }

    /**
     * readFooter gets two strings, an int and a string, in that order.
     */
    public String readFooter() {
        return new RewardItem(269064, "0zLT=\\{,p 3IfSy#>^^QT#", 
                "NmSt!8M4H,8^%@=]^SjPY`W.+DjdWSq*4OWTnl\"+-\\`C;vqiO", 489064)
        .readFooter("k<PInh7\"VC*le @NKN2E6g B$W%w@Gr<jY2SlB[.", "IiZK+&;RKL*f[Ci4!6\tdC-Eh$j8p&Z3", 
                183081, ",b?%_</#Kfx}</+If.FA2{");
    }

    /**
     * computeOffset takes boolean, String, boolean, String, String.
     */
    public int computeOffset() {
        return new RewardItem(1068, "ftn|UkQc:W ^f?!Mnhew 'c?Xr`G#w-<h3ks=%(KN", 
                "|aO7tC7gS@R3VND3Rj|AH-rpq_md[x3k;", 557883)
        .computeOffset(false, "Hy34U*ln-dds#Q,bx8)D8R|wPGKO^a_?3@~lGR0^;Nr^kkDb+G", 
                true, "z%O_\tX2k7m`u#{#M[XC B$]nrzDOW0L^f5h^*L0s", 
                "(K+{(6/tXw5/G%bPYTF;GtEtCKHWj7GtX@,>j*Goh\tbi");
    }

    /**
     * Five literal strings are passed to isAvailable.
     */
    public boolean isAvailable() {
        return new RewardItem(323921, "FCgWU6]#e_M|DH;", "z6[<ylB[JzLg1K:8^nYI}770>TjYVBA7nWn /_hA6", 18300)
        .isAvailable("\t\"F:'UlpNQ}~/dzO", "!*If4e-5*=&gb:e'(i2C;MNzs2b", 
                "eFifM+vcw7<k",
                "Gyv9Ss)&h0x2B:q=(s_[AO.iY", 
                "$jL\tqF6s{ 4wx>hC$");
    }

    public String readSalt() {
        return new RewardItem(286206, "bcgmdum4@I2[PrV(jTx*7Cu%HJ]\"87hC]v,m;u*Q/o",
                "9dFLK(Xu%t'(DF]$|'{kW=m{8", 244978)
        .readSalt();
    }

    /**
     * Each call builds a new RewardItem, so nothing isStale or readSalt did on their own instances
     * carries over to this one.
     */
    public String readSignature() {
        return new RewardItem(603479, "\t=>>C;rh*eVy'J.IFv\\", 
                "cpl]r/0,TIjMd S^.1ZGg/!u7XdGZ~Rv^7lu.#CptoY=Vzg", 720681)
        .readSignature(";XSz#JGmq>mK}zb}BiY8ptUJ$ymF3U#;;0", "w{z6Y_|[R0*5E,y");
    }

    public boolean isStale() {
        return new RewardItem(920882, "}s7H.x{*rQo>/zHmEI/(h]4#.+5\"mFln^OvO=XUnHRmiQiE",
                "6v_:QlE}~WU~ridz^4o`52?mr>\\P!mDJm\"T4p2pDJ3>\\$^>isK", 125716)
        .isStale();
    }

    public boolean isAuthorized() {
        return new RewardItem(899983, 
                "4\\.)/-B:i(_H+", "OK7|Q{;lzte=pK*7Hst77*wR<U+x);~1ohHO", 692316)
        .isAuthorized("`\"-!HwfmZf)k,O*/0&({Zqlx}K^}h8z_.H7", "'Uzjc_6u|CE/RYXURr(&0/W40",
                "/sb9_V\"Z4F{lr$+TG3{jEwGZ=\\H@k)e;&=7[FaxU7&0M%Gm", "D@4t[!#g|w_cuCPYsw|jfoK");
    }

    /**
     * isDirty takes int, boolean, String, int, boolean, String.
     */
    public boolean isDirty() {
        return new ConnectionConfig(false, "n/Uz;Vh}D|\t:G5Kjv\"oE-7O{R+Lg\"q^L-rrnX%)JttB%9uc", false, true, "vLA+-C>oCYK/Tw")
        .isDirty(38985, false, "\tOzExYN!U[Gt2KKkT.TzK-e%1ZvvoZ,19yJ!IH> wRk]]N", 161481, false, "!{*q*9^/ar!lxXS");
    }

    /**
     * reloadConfig is void here and runs on a ConnectionConfig that is discarded, like the other
     * void wrappers.
     */
    public void reloadConfig() {
        new ConnectionConfig(true, "alb,V'>cG'\\}Yg6_zEiH+xTQ$", false, false, "P\"*Ou5'PD3tRj")
        .reloadConfig("X[xYkt3IQOy.3=o%8d^#", false, 877911, "\\+c'2Gdlv&?z2*S!\tmTTX8%cq1Q,V{%,$L|'=ID+!T{", 681314);
    }

    /**
     * readVersion receives three ints among its six arguments, all constants.
     */
    public String readVersion() {
        return new ConnectionConfig(false, "!889R+gq1Ab&FJ%_qE:][1AiP<C|;Na_$vBkl!05`G", false, true, "Ilg&)D%Aa| d_d10i|\\=I9Q=!ozhF")
        .readVersion(961773, false, "t2>[ch+\"WM)XHY/", 449635, 817350, true);
    }

    // Built from the arguments alone; the stored fields are not read.
    public int computeScore(String text, boolean trim, String suffix) {
        // String.valueOf turns a null text into "null" before trim, so a null text gives four
        // characters instead of an exception. Trimming happens only when trim is true.
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        // Each character of value counts seven, plus one per suffix character. For example, text "
        // ab " with trim true gives "ab", so 2*7 + 3 for suffix "xyz" = 17; with trim false it
        // gives 4*7 + 3 = 31. A null suffix counts as 4. The result overflows only when value is
        // longer than about 306 million characters.
        return value.length() * 7 + String.valueOf(suffix).length();
    }
}
