/*
 * Holds a level, an enabled flag and a name, set by the constructor and changed by the setters and
 * by update, and derives predicates, strings and printed output from them. Many methods build a
 * new TextConfig, ServerConfig, SeedGenerator or TextMetrics from fixed literals on every call and
 * return or print whatever that object yields. Others compute only from literal strings through
 * concatenation, trim and length. The field-based helpers pass strings through String.valueOf, so
 * a null counts as the four-character text "null". Because update rewrites both name and level, it
 * changes the result of every later call that reads them.
 */
package com.obletia.thanhdoithuong;

public class RewardConfig {
    

    /**
     * Threshold that most field-based predicates compare against; update grows it by the new
     * name's length.
     */
    private int level;
    private boolean enabled;
    /**
     * May be null; the helpers below read it through String.valueOf, so a null name behaves as
     * "null" of length 4.
     */
    private String name;

    
    /**
     * Stores the three values exactly as given, with no range or null checks.
     */
    public RewardConfig(int level, boolean enabled, String name) {
        this.level = level;
        this.enabled = enabled;
        this.name = name;
       
    }

    /**
     * A new TextConfig is built on each call, so no state carries over between calls; the int it
     * computes is returned unchanged.
     */
    public int checkCode(int point, boolean enabled,String text){
        return new TextConfig("vFLc;LSb-X%6y9?KRo*zey'3hvB",
        true, ",j&\tZ5_]Jm)hrDCX&~VH@71m6r82F96X\"ul2\"zkG~").computeCode(point, enabled, text);
    }

    /**
     * Evaluation is left to right: the int length is added to 920326 as numbers before the result
     * is joined to the final literal, so the returned text is a decimal sum followed by that
     * suffix.
     */
    public String buildKey(int point, String text, int offset){
        String inner = new StringBuilder().append(";fQG9&PnkqewnfaN6$K3Vr7%Se9NQX5Lw#878171")
                .append("T1:}gB6(Wu6u~n.,JX}wD /1/B(Ohr?<").append("rkpXSAYN>S@/{R206#'-C)IRx{vJo#").toString()
                + "x) FBi(D'LXR m";
        return (("/`v\t&/{{'&;F6BO'MkM(z!'*O" + inner + "%Zx*erZFX@J^").length() + "^60L2l}g7[G=ft*y@e`zX86q!dH\t)hzD/0F")
                .length() + 920326 + "e+WVh,r7(#Cu$2_";
    }

    /**
     * The left operand is an int length, so 633900 is added arithmetically before the string
     * literal turns the expression into concatenation.
     */
    public String buildToken(int point, String text, String suffix){
        String counted = new StringBuilder().append(",jO&~P/fjJylo71cH#Dk~9rHf1]\t[br@9}B2x$;k6C<0]n")
                .append("J>^Col; fpYCa\\(HQv}7552769m1il\tcNtnnq{8= p\tm N'u`D}34>dLOi q9+_\\$/4x-0[l")
                .append("r//Ju_\\=4;+]TV#] 7e9Vxf+_G").toString().length() + 633900
                + ",?]yrc]j:]c<*;U`;58]<Cs\"\"cx&nldX'A82[*JwYM]W^%h\\Uj";
        String wrapped = "229262" + counted + "qv_G8MpKcw!KmP592|g{y=)3VPoyMe\tOSFfW9vov1Zt,IOd@(2";
        // trim only strips whitespace at the two ends of each wrapped string; tabs inside the
        // literals stay.
        return ("g7jf@\tpj06d*{'456373"
                + ("Sy#M{vS8;BE<3N! }$IdRIq" + wrapped + "e8S)zkh6G4\tN(^TIk[.(=J-w|.nmy\tWc[)D.p)").trim()
                + "dKXB;SIt\\\"H=Rh\";KfBe+").trim();
    }
    
    public String formatEntry(String text, int id, String username, int level){
        // Delegates to a freshly built SeedGenerator and returns its encodeBlock result.
        return new SeedGenerator(371124, 996849, "I0cmx(B4=\tj?Yc1^H=T:,Q\\]!1Y{", false).encodeBlock(text, id, username, level);
    }
    
    public String encodeValue(String source,int index,String first,String second, String value){
        // Builds a ServerConfig from the caller's first four arguments, so the label depends on
        // what the caller supplies.
        return new ServerConfig(source, index, first, second).buildLabel(value);
    }

    public String encodeWithOptions(String source, int index,String first,String second, String value, boolean flag, String option1, String option2, String option3){
        // Same construction as encodeValue, forwarding the remaining five arguments to
        // buildSignature.
        return new ServerConfig(source, index, first, second).buildSignature(value, flag, option1, option2, option3);
    }
    
    public String buildLabel(String base, String password) {
            // The length of the third literal is inserted as a decimal number in the middle, then
            // the whole string is trimmed at its ends only.
            return (":!vhnHTf}GXjA]6.N0(J`CBdt*nyxp|3Nnxje(t_" + "\t*du8<N( ::Wne}RS-\t^}6" + "tdhHkum5ZhaD._rg6o\"v_9T`(jO=X0{@".length() + "@h$ &r?MZ+Y@@1G|$W3OuEDk=&b&oAuOFm"+"W_HRjT/^w4v`$*Rev5@N6eJ").trim();
    }
    
    
    // Setter methods

    public void setLevel(int level) {
        this.level = level;
    }
    
    public void setName(String displayName) {
        this.name = displayName;
    }
    
    public void processRecord(String text, int level2, String name2,String extra){
        // Builds a TextConfig from literals and lets it print, passing all four arguments through.
        new TextConfig("UG6&g)}\\j)fc4\"NRn\\+~87wb>JdR0iz0", false, "YqF=|jq;&rWKq=[h;qs!`Fu>\"97sdL<L*bv66{0Qe6r,YA\tD[").printBanner(text, level2, name2, extra);
    }

    public void printBanner(String first, String second, int level, int level2, int level3){
        String banner = new StringBuilder().append("P}),I90\t#t:CZ!(E7N;DyX}aX")
                .append("b/M[2l#\"IOL%tT406374rEk#\"ELTn&wH\tKB_dr+gzHXw\tkg+:'ujr39$Q+F=\\G,8h^}L`K")
                .append("5u_FhloR\\\\Rmb)B7c\\pmr2").toString() + "'};u@2cNg#ilOBYY!B$6guhCv#_MqZ\t";
        // Prints the concatenated literals on one line to standard output.
        System.out.println(banner);
    }
    
    public void printSize(String first, String second, String third){
        // Each inner length() turns the text built so far into a number, which the next literal
        // then concatenates as decimal digits.
        String counted = ("E6Hp<xr%@17<7SD ,M-'cmC@t^-N@J{EH4J0490971" + ("_{\\u+ZJ9X5+GS7nvwCe(=yToy2rA=\t90iH}277817"
                + ("73740" + ("491771" + "7 `Jxu%Jb//)ZW2)NC;%~nQJJG=X6h0WQ5[0r&P'{OHo".trim()
                + "i tm#`J5BMdJ3cN1{CTzz&1vs*9|DH73d\"eGfjq.F").trim() + "t<\"0^,^AH5a3BbpLL34rO4[G{^3j7@k\";e2( voA")
                .trim() + "RM$9#bl(h*nhSe*o%?jI").length() + " wJ(oAIxG`58}|ZRh!E\tCp").length()
                + "[]y>b8Pwp4~8C\t1J6GVF";
        String wrapped = "pS[Czhki3x926810"
                + ("gk5cC\tTxS6Mgtr,])>tTnu715677" + counted + "x.f\\NT_AEyC;Dev8XI(}#jY1M|w=kR^e:").trim()
                + "+$u&mMpiB3)J*aX'";
        // Prints a number, the length of wrapped, not the text itself.
        System.out.println(wrapped.length());
    }

    public void setEnabled(boolean enabled) { 
        this.enabled = enabled;
    }
    
    public boolean isOversized() {
        String inner = "eXDcyxY8\\\tW-{8[{^i&!i" + new StringBuilder().append("j?Obic}_fk~yhi[GwE:X@213212")
                .append("`iK{p3\\i57d2Q8<6 .2\tQtYW/o*Dx/y^@rn<dRb{&kO[%Y304621#JQVSum\tH*;7 ")
                .append("DJ44m8G<<IsDabVbBniLQ>32IUdqgs!Kgu").toString() + ")u%4@tooTD;i[y`r:4u\"X\\&]l T/`-K";
        String wrapped = "qe8u]f&#]IQY+DR=ZY6vyKze)jlFnkT&840371" + inner + "Ls:S\\\\&'[M'\"EnlYhrwZJtNw#8`Jjcg74m^lg\\S";
        // Returns whether the length of the built string exceeds 247000.
        return (wrapped + "(t+ALqZp4,ud= `O{.J!g 7pF25aV\\+I").length() > 247000;

    }
    
    public boolean matchesCode(int code, int level2, String name2, boolean enabled2, String string) {
        String counted = "})hXz0@2P%,a#3Rk(K:omc%-(9JX'^R@\\H=:8Fz!" + new StringBuilder()
                .append("hqW7I^3Hem<fCF,TBsQ_[k717203LeM4r\tJog#OzPYz(8YZ\\,CmT")
                .append("}KpRzZT7VFBl*WO%_7kGQ~T.]f&NoR#ufV.V$").toString().length() + "Q2@OJsok.=c-=7X";
        String wrapped = "148390" + counted + "vH\tval2d/\"uQCH&H+0xIW@~cm.`%SO'Gj5`;Z";
        // Case-insensitive comparison of the built string against one fixed literal.
        return ("yH2+](=V`aY\tw*[/r369885" + wrapped + ":\"dFWcw\tp!U}[B3jw*RW8o)]ssCnkkyahSH<d>b0vZB5C+")
                .equalsIgnoreCase("62I77OYEh-XY=vSl 'JnAu=GE}5\"Fn");
    }
    
    public boolean isOverLimit(boolean enabled2, int level2) {
        String counted = "2la2EGZh]*7F*mO0,Uuw3[851464" + ("dj{5MmWu*yU'K,[q[!R\",4PwdLR383346"
                + ("67261" + "3bR-v+$Try=Z)_tWao!\\:Euv@%iTy*C%;Ik/*".trim() + "P|^Kv,RM&rH<}7$EG-.oY}uYi7Z}Tb").trim()
                + "mh7Ad>Qe\":u`.f3D^KFP6\\SP)Bnkj/U\typbh\tYwV_a\tfPJ").length()
                + "[2$'e,.r<\\`{ &6tx}c>zqc\t'LT\tML8M7Ib1\\";
        // Compares the length of the built string with 657883.
        return ("314208" + ("[wSt\tE EE]__hS@sz]4K1034321" + counted + "c.*]>kltrwS<oQ,q2zHk~Hzh1k&Wh'Vo").trim()
                + "[@Wee6+PQNyp").length() > 657883;
    }
    
    public boolean validateEntry(int code, boolean enabled2, String name2, String string) {
        
    // Returns the isLongPayload result of a ServerConfig built from literals, forwarding all four
    // arguments.
    return new ServerConfig("mO\t \"\\IJneIj +f^Tw\"~TAHc}!p0~`j1ZY%q,p9vh-pP",
     509631, "o2Sy7*\"-g87]:YU{U%d-dQWt-',mU", "S}Lzrm/jZb(%HIMD8#E`C}2&;%7Pb5g+b(uh5|ho").isLongPayload(code, enabled2, name2, string);
        
    }
    
    public int getLevel(int value) {
        // Returns the stored level as set by the constructor, setLevel or update.
        return this.level;
    }
    
    public String getName(String key) {
        // Returns the stored name, which may be null.
        return this.name;
    }
    
    public void start(){    
        // Builds a ServerConfig from literals and runs its printTokenLength with further literals.
        new ServerConfig("%Wg%^J[2\\szAkF$P|pt%KgP.ns>{D4$fn3#19yNt{ZOE>", 398700, "(Id1r1;>lgbhQ5XK", "wX!<{t^s}-lmdX[M#%w4#c5").printTokenLength(388110, "Bh&_c+J>02wGYJ+2m&U\"W$#O+0P#c5m J:Ml)lACRn", "]O*|EO2G}<u\\vOm5&O@");
       }

    public boolean verifyEntry(String key, String first,String second){
        return new ServerConfig("GXYv\tYT=ysB3!k3{9[3Z&U7.69T2`+f\tr+~>|wS27pay#;;A+", 166161, ";,c]t]^ CuDN2dB]\"z/u\\I_E^;chAM2BigD|@O:I", " U2xn:.*\t|v0CJU x7|Bdw}JeA+").matchesToken(key, first, second);
    }
    
    public boolean isEnabled(boolean enabled1) {
        // Returns the stored flag as set by the constructor or setEnabled.
        return this.enabled;
    }
    
    public String describe() {
        return new ServerConfig("BS!!S:AiI Y6\"O\tsSN[J$0p96O-JHM:}w", 661320, "3+u6Qg0ubr\\M}3``Doc7C(", "x)-6@u|;c;}5").buildEntry("!@IIgEUko<k\\^Z*cGu)Pxk", 675857, "#}]U<jazEO$qU|\"?'h\\E'>9,o0L1+C<\\=F_AScd.hK%1vZq", "Ih6PCSmW${VtT|Yka9#M/&q3rC-J'", 273923);
      
    }

    public boolean checkLength(String text){
        // Only the middle literal is trimmed; its leading digits stay part of the text.
        String joined = "$B87Xp7YtjVglT!Gh'T.2&Zc$cOVz>SO0~U" + "730570TKBUo>y`)rH>8vnnizMD?NDfUl<<*':g'V`]&}p".trim()
                + "OwP\t|tU^a!l`8fT!JbOsiJaum";
        String extended = joined + "rDtc*L8Yzd(t6dd1d  Ti4&pS9[TtKlP$/POTj;E'B?g6TK-";
        // Returns whether the length of the joined literals exceeds 717745.
        return ("\t@r6S&]ClrzRu'g/7e<d0n8p$^P&;5WZo<nI(H8'O772008" + extended + "90i>w5x %5l%}>H:eo?4/3l3$oT5)").length()
                > 717745;
    }

    public boolean resolve(){
        return new ServerConfig("bF9qVV#{_>xG!Af@C7RGa#I", 81059, "hp(f=ioDrqd'#[sULoD32|6%XCKAK\\9Z96<3&O)!y+}TLJ@", "OJSxdO`)UcJ0a|BppkL1#rp\\").checkIgnoreCase(false);
    }
    public void initialize() {
        // Builds a SeedGenerator with its boolean set to true and calls printLength with five
        // literals.
        new SeedGenerator(306833, 825126, "<%;BL2}(ae(K-.`>,b#(zZAU{u#Xs]\tz4HG[(;F_/UTeLw5", true).printLength(",`#KSn@6p]c'ovmf\"l ", "-]=b:5s@J\\o!oH`ou'[['U1jf\"KHXsEfS;[DC/c5Dj;VTb\"=t", "ojqbY_\tWpjRA+o|VRYwCx\"7q'ydr/8Ge4\\!", ">EKKud%Dp^1-|f", "Q~l*J)rzlj^(XEq<^Y>'t0g~(d%\";W#X%7Kf)l\"");
    }
    public String summarize(){
        return new SeedGenerator(643426, 723720, "jDwe6Y{.qKs:.+`AW", true).buildBanner();
    }
    public int count(){
        return new SeedGenerator(875623, 930010, "ZSW,[cW=S#*xwJ22RTSoaV-B\t'}$P3k@,",  false).computeLength("i,}^)iA5\"3RR!", "X$4Jk>${f(^",true, true);
    }
    public String label(){
        return new TextConfig("T>D\td2}R+sVu+V:J\t44&\t^cj1 ymq7",false, "4>'UW4\"F`@Cn4J)Q\\8").composeText(true, "_ {r+V9WDb% EhUkX9\"82D/7/id", false, 773883 , false);
    }
    public boolean isReady(){
        return new TextConfig("Tq^DSg5W)vj[vFP%3z;.\"|-m/z",false, "u-Al+4r#7B4N29} s-g.At:<or4Wss}TbF$UjiCMKb\tbI").checkRange(33606);
    }
    public String describeState(){
        return new TextConfig("sGwB!5GBn`)mO{K",true, "1\t@exp^]ofjE 0yIV").composeLabel("'#DUnz#pc6)<,a$5L\\Y>`3%#{_2", 726320, "jcj^5>l\\wh42&uE6Qv4FC5HR[Cf#EptdVKOIv");
    }
    public boolean isValid(){
        return new TextConfig("}#.`nMr(xekF#",false, "$u qEHh'\t&9s]V;KQZ4TcVF=us&tw=\tu9AxmEGZNL)lP\t").checkToken(57122);
    }
    public String status(){
        return new TextConfig("r 7'z<4EEtL\\0b\"=,cHGyn",false, "r<cjCo(U\\G~ 7").describe(true);
    }
    public int size(){
        return new TextMetrics(489444).measure("U{(\tB{?qT~1:mq#$M:\te*V-&n{kuBN~B,vj",false, false);
    }
    public String lookupName(){
        return new TextMetrics(231517).describeName("@f(.?w!uKL`g,H;gW|dftpO{dU7A");
    }
    public void reset(){
        new TextMetrics(981313).printBanner(false, "XEjW>9 A>bj52n(U\\>OP)#!<#oUN}{)C4PzL3X ");
    }
    public boolean isEmpty(){
        return new TextMetrics(91534).sameLabel(false, 218944, 598107);
    }

    public boolean applyLimit(boolean enabled2, int level2) {
        // Example: level 10, enabled false: (true, 10) gives true because the bound is inclusive,
        // and (false, 5) gives false since neither flag is set.
        return (enabled2 || this.enabled) && level2 <= this.level;
    }

    public boolean canClaim(boolean enabled2, int level2) {
        // Both parts must hold: flags equal, and level2 plus the name length reaches level; with
        // name "gold", level 7 and level2 3 this gives 3+4=7>=7, true.
        return enabled2 == this.enabled && level2 + String.valueOf(this.name).length() >= this.level;
    }

    public boolean canRetry(int code, int level2, String name2, boolean enabled2, String string) {
        // Lengths are taken after trimming, so surrounding spaces don't count; a null still adds 4
        // through "null".
        int total = String.valueOf(name2).trim().length() + String.valueOf(string).trim().length();
        // Example: code 9, level2 4, names "ab" and " c " give total 3, so 9-4+3=8, which must
        // exceed level.
        return (enabled2 || this.enabled) && code - level2 + total > this.level;
    }

    public boolean checkRange(int code, int level2, String name2, boolean enabled2, String string) {
        // Negative when string is longer than name2; only used when enabled2 is false.
        int span = String.valueOf(name2).length() - String.valueOf(string).length();
        // enabled2 selects the test: true checks that level lies in the inclusive range
        // code..level2 (false if code > level2); false checks span+code > level2, e.g. names "abc"
        // and "a" give span 2, code 5 gives 7.
        return enabled2 ? this.level >= code && this.level <= level2 : span + code > level2;
    }

    public boolean checkRecord(int code, int level2, String name2, boolean enabled2, String string) {
        String joined = (String.valueOf(name2) + String.valueOf(string)).trim();
        // A differing flag returns true at once; otherwise the trimmed joined length plus code
        // must exceed level2 plus level.
        return (enabled2 != this.enabled) || joined.length() + code > level2 + this.level;
    }

    public boolean contains(String text) {
        // Any text that trims to empty matches, since every string contains "", while a null text
        // searches for "null".
        return String.valueOf(this.name).contains(String.valueOf(text).trim());
    }

    public boolean containsToken(String text) {
        String t = String.valueOf(text).trim();
        // Unlike contains, empty or blank text is rejected before indexOf.
        return !t.isEmpty() && String.valueOf(this.name).indexOf(t) >= 0;
    }

    public String fetchName(int point, String text, int offset) {
        String joined = (String.valueOf(this.name) + String.valueOf(text)).trim();
        // The number is appended after the text: name "gold", text " x " trims to "gold x" (6), so
        // point 1 and offset 2 give "gold x9".
        return joined + (point + offset + joined.length());
    }

    public void flushQueue(String first, String second, int level, int level2, int level3) {
        String joined = (String.valueOf(first) + String.valueOf(second)).trim();
        // All operands are ints, so this prints one sum, not a joined string.
        System.out.println(joined.length() + level + level2 + level3 + this.level);
    }

    public boolean hasEntry() {
        // Needs enabled and a name with at least one non-space character.
        return this.enabled && String.valueOf(this.name).trim().length() > 0;
    }

    public boolean isEligible(int code, int level2, String name2, boolean enabled2, String string) {
        int total = String.valueOf(name2).length() + String.valueOf(string).length();
        // True whenever both flags are set; otherwise the summed untrimmed lengths plus code and
        // level2 must exceed level.
        return (enabled2 && this.enabled) || code + level2 + total > this.level;
    }

    public boolean isLocked(String key) {
        // Disabled always locks; otherwise trimmed key and name must match exactly, and a null key
        // matches a null name since both become "null".
        return !this.enabled || String.valueOf(key).trim().equals(String.valueOf(this.name).trim());
    }

    public boolean isOpen(boolean enabled2, int level2) {
        // Strict bound, the counterpart of applyLimit's inclusive one: with a flag set, exactly
        // one of the two is true for any level2.
        return (enabled2 || this.enabled) && level2 > this.level;
    }

    public String join(String first, String second) {
        String joined = String.valueOf(first).trim() + String.valueOf(second).trim();
        // Appends the joined length plus level: "ab", " c", level 3 gives "abc6".
        return joined + (joined.length() + this.level);
    }

    public String joinText(int point, String first, String second) {
        String joined = (String.valueOf(first) + String.valueOf(this.name) + String.valueOf(second)).trim();
        // Uses bitwise XOR, not addition: point 5 with joined length 3 appends 6.
        return joined + (point ^ joined.length());
    }

    public void logEntries(String first, String second, int level, int level2, int level3) {
        String joined = (String.valueOf(first) + String.valueOf(second)).trim();
        // The parentheses force arithmetic first; without them level would be concatenated as
        // text.
        System.out.println(joined + (level + level2 - level3));
    }

    public String mixText(String first, String second) {
        String joined = (String.valueOf(second) + String.valueOf(first)).trim();
        // Left-to-right evaluation adds length and level before the text is attached: "a","b",
        // level 3 gives "4ba", second string first.
        return joined.length() + this.level + joined;
    }

    public void printStatus(String first, String second, int level, int level2, int level3) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(this.name)).trim();
        // XOR of the three ints is added to the length, printing one number.
        System.out.println(joined.length() + (level ^ level2 ^ level3));
    }

    public void printValues(String first, String second, String third) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        System.out.println(joined.length() + this.level);
    }

    public void update(String first, String second, String third) {
        // Overwrites name with the trimmed concatenation, so a later trim in other helpers changes
        // nothing.
        this.name = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        // Grows level by the new name length on each call: "a","b","c" with level 5 leaves level
        // 8, and repeated calls keep raising it.
        this.level = this.level + this.name.length();
    }

    public boolean verify() {
        return this.enabled || String.valueOf(this.name).trim().length() > this.level;
    }

    public void writeBlock(String first, String second, String third) {
        String joined = (String.valueOf(first) + String.valueOf(second) + String.valueOf(third)).trim();
        // When disabled the level is subtracted; the sum is then printed in front of the text,
        // e.g. "ab", level 2 disabled gives "0ab".
        System.out.println(joined.length() + (this.enabled ? this.level : -this.level) + joined);
    }

    public String describeState(int point, String text, String suffix) {
        String joined = (String.valueOf(text) + String.valueOf(suffix)).trim();
        // Can append a negative number when the joined text is longer than point plus level.
        return joined + (point + this.level - joined.length());
    }

    public boolean validateEntry(boolean enabled2, int level2) {
        // Same shape as canClaim but with a strict bound and either flag sufficing.
        return (enabled2 || this.enabled) && level2 + String.valueOf(this.name).length() > this.level;
    }
}
