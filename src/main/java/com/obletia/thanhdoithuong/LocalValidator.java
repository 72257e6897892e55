/*
 * Mixes three kinds of methods that share one mutable enabled field. One kind builds strings only
 * from fixed literals and returns a trimmed text, a length, a length plus a constant, or a
 * comparison of those against fixed values, so repeated calls give the same result. A second kind
 * creates a new LabelConfig or Item on each call, forwards arguments to it, and discards the
 * instance. A third kind is small string helpers that turn null arguments into "null" with
 * String.valueOf, trim, and often branch on enabled. Because setEnabled can change enabled at any
 * time, helpers that read it can answer differently before and after that call.
 */
package com.obletia.thanhdoithuong;

/**
 * Wraps fixed literal text and throwaway LabelConfig and Item instances behind a
 * validator-style API. The enabled flag is read only by isEnabled; no other method here consults
 * it.
 */
public class LocalValidator {

    /**
     * Set by the constructor and setEnabled. Read by isEnabled, buildDecoyText, buildStatusText,
     * check, checkFields, countParts, isLongComposition, isReady, matchesExpected,
     * measureCombined, describe(String, boolean) and isValid(String).
     */
    private boolean enabled;

    public LocalValidator(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds one string from literals, with trims at several stages, and returns its final length;
     * the arguments do not enter the computation.
     */
    public int measureMixed(int value, boolean flag, boolean strict, String label) {
        String head = "44512" + "4037682cO< T-p(\t$%mH$wZDDe4q8gkq N<UE]j*c".trim() + "F@7`aZZVU{X3H5Mrml^2:yLd";
        String middle = head + "\tQ>1AC>A0kbC%wOUb:,+\\\"j\\{1I@}#@xvT9EI.8*?N=";
        String body = "701587" + middle + "=Y=t>;S_yq?~pI";
        // Each inner length() becomes decimal digits inside the outer string, so the outer length
        // depends on how many digits the inner length has. trim() strips any leading or trailing
        // character up to a space, tabs included.
        return ("93464" + ("|0iQ%kDB~8>9 zQ\"N~\"@ysPcre=\\H\\9:XOC,8"
                + ((body + "!&4\"Jh>kWux").length() + "1P@6-Y QTCO\tFs;0").trim() + "Wnwn=pZAYYfKts}C/YT8<4qdv!hNhJq\t")
                .trim() + "DUl&{_Qt&mvoc").trim().length();
    }

    /**
     * Returns the length of a literal-built string plus 735860, computed in int arithmetic.
     */
    public int measureWithOffset(String text, int offset, int count, String label) {
        String head = "297240" + (new StringBuilder()
                .append("JBc{yx1mG?\td~hlU0ilb8/Z^GEa5CN:Sx.4U&UW~N9m+FA+2V864712aI3 `jU-56z#N\\\\%")
                .append("';6L=A.d=G4(W7rEWXO<Vh*myjKR1{>").toString().length() + "QFcsk4:,X*m\tW'45wAJq'+qvw Nix")
                .trim() + "j0\"y3Gi\\s k<KlpgW$P[DY";
        String body = head + "b|qN')FH'w]i@WpO";
        return ("\"oZ0=^@pcw+$C[J,:5\\o>A<BTQ>W\\?A8'p[CYjvt{N4<7e[387857" + ("mUjG)0-_0Vd&e! 478962"
                + ("735911" + body + "3jrYqsH'$`^}wqfE%+4/7w-n\";=8U,hM").trim()
                + "5cXWvuCEUFWIW)KOZ]I T(c=}lE+}V<bhp(\\]~1").length() + "0=!&D%+\\q~NUknAAfH,2i}7LNq:&v").trim()
                .length() + 735860;
    }

    public int measureQuad(String first, String second, String third, String fourth) {
        String body = "x2GS~_9c0Ow\\o:ZNc\"" + new StringBuilder()
                .append("94995B:4aH'(*flU#NE/nV7=jbh-srq{sHg&eZQI1AV8\tp3wz").append("qr.;AFoe(y&\t{OQmVWoWz")
                .toString() + "g*\"$;i-)x:jqJeawChj1bTF$$|CE-(vcV";
        // The parenthesised concatenation is measured first, and only then is the constant added
        // as a number.
        return ("]8.M]!!b+4&+p(8}E6m-6*QwER+-d,'>tdg|" + body + "T?q %:l'Ov=Z%v#").length() + 467178;
    }

    /**
     * A new LabelConfig is built on every call and never stored, so no state carries over between
     * calls.
     */
    public int probeWithChecker(String s, String encoding, String key, String nonce, String tag) {
        return new LabelConfig("fs|d[2:q[@", false, false).probeWithChecker(s, encoding, key, nonce, tag);
    }

    /**
     * A new LabelConfig with flags false and true is built for each call, and all five arguments
     * are passed on unchanged.
     */
    public int probeFlagged(String encoded, String label, boolean flag, String tag, boolean expected) {
        return new LabelConfig("ek)CHz*o2<Y\"!{P YyU`]S>$>hBDK]d*d+Q^6hU6\\uAKj", false, true)
                .probeFlagged(encoded, label, flag, tag, expected);
    }

    /**
     * Unlike the other probes, this one passes the caller's text and flags into the LabelConfig
     * constructor, and the label goes to scoreText.
     */
    public int probeText(String s, boolean flag, boolean expected, String label) {
        return new LabelConfig(s, flag, expected).scoreText(label);
    }

    /**
     * Embeds the decimal length of a literal-built text between two fixed literals and trims the
     * result; it takes no input.
     */
    public String composeText() {
        String body = ("170231" + new StringBuilder().append(",AcW%^RoNBsC\\QY:5aI_fjv9YzvCN5P]3>Y47134")
                .append("ddT~hn(\"3%gb9S'r=<YPR{ZUUY+H\"Fcd#jwS^\t{q~wX2.h]Cgj0@,Q+j%J}BD}^")
                .append("m8=-tadn6<M#*vi%v|v_/qIF\t").toString().trim()
                + "?#B'ERB.ZyIk,oLxjM=Ywk`}cmP*dNfjVy&z*\"DHG\t@~\\").length() + "<8QYTMS'Be\t^S++l,tzz@;";
        return ("~>\"x|0@j\\rP9{eN354cdA]u; ;2i$.cx6>!w/efJ\\li@Lxy!" + body + "rc;p++%(LSx%PuFG]r\tbx!.B^5}&-Ps!No~&")
                .trim();
    }

    public String composeNumberedText(int index, String text, boolean flag, int count, boolean strict, int limit) {
        String head = new StringBuilder()
                .append("w+It?D.*\"<+-jtS&xa3144702`MK)g7H>)%uVsHAq 3\t$(LkE?7oEXpI$qC<XKgu%5p2{")
                .append("4.E5jS8\t2v)o.cCL.[").toString().length() + ":&A3dpm;k[3P/5";
        // Evaluation runs left to right, so length() + 392730 is an int sum before the string is
        // appended. A length of 10 would give "392740X#…" rather than "10392730X#…".
        String body = ("52398" + head + "g1!;wqbsRORKcf{Ap}W[[GJIRdXu: @b{\"I\tN'5dmgUg19r)").length() + 392730
                + "X#^}v<C=Et!M";
        return (("919985" + body + "dsY~\\7F0PWk)\"1,5Mh\tG5UC:#LAAZr").trim() + "Nb7*QHe=pZ5CNh&((jZ,X0VH0CJQ^L0|>1j")
                .trim();
    }

    /**
     * Forwards the four caller values to render on a new Item built from three fixed strings and
     * false.
     */
    public String renderText(String text, String label, boolean flag, String tag) {
        return new Item("v;D{ze8,=g0%*r-`$$[Jj|.s6hBczi^u_u|j.y", ",AxcAS)$ PI+W[q>zjWWxK", ".'}0+,cXezWxO{nY[ fMkdvRYT",
                false).render(text, label, flag, tag);
    }

    /**
     * Pure literal concatenation with a trim on the builder text and another on the whole result.
     */
    public String composeLabel(String text, boolean flag) {
        String head = "YQbSljlzC]\tM2!2Yievpj #.C<hG0)n4\\S379760" + new StringBuilder()
                .append("9iAvt\t$zG|qZuQ`zn\\|>b5~2VhISPR,271037")
                .append("C3A%\"MHCig5:lg>A3toH0oq\t891896K\t-|[*y\"5 X6MvlWM'_&.B(S>p?")
                .append(")\t*,g!,AE\"FbI\\Fe#Hft.u#2<`7!z~o*Qo$OMykPT*OUl0gP").toString().trim()
                + "4~?phSv4?i\tkc(QI1T~j\"q|s+PWN8we5#D0tmHN%X:";
        String body = "7Ixb~dL?^;bl\tR7v+S#n.G7l\\3cm`D@326508" + head + "#fjGH)h.*]_3us7Y5nnv`:x";
        return ("gv yVP@B);z[MX}ol29k{QpQspB!.269804" + body + "TMboV27u2@s,8A( #;<Es").trim();
    }

    /**
     * Returns a fixed prefix, then the decimal length of a composed text, then a fixed suffix; the
     * three flags are not consulted.
     */
    public String composeFlagsText(boolean first, boolean second, boolean third) {
        String body = "%x#p:l65FPZPCDnX <'!2]h@C7,745793" + "ts%u$O`6qhk-`l)1031283HMi*\"<sI V$tw`F6V>? rZ($*".trim()
                + "8\"oLuU!_'x]pPm%WiiEukL";
        return "hI 9EuN<.0tw:3W|~SG%<JC!)K769588" + ("191971"
                + ("424093" + body + "u!p'>->xo@NG`~QMI$$k 1pEjDeofl\t<q )o1PK4@s").trim() + "Hn]Y^stuW/^ArA'/+GYOv")
                .length() + "[_CbS\tuI<<H=Y?$qr#cTt";
    }

    public void printLength(int first, int second) {
        // append(535746) writes the number's decimal digits into the builder.
        String head = "637736" + new StringBuilder().append(535746).append("@(3wyUys:nlr G~jFA+H?@O'p}0h,\"u$Nz`>lwi,WWR-")
                .append(">w5*vWK%KA!<").toString().trim() + "<VdfL^EF\"iN@M}ALx)}D/Z+\"VqysbJ)hy[";
        String middle = head + "}rlGK8@8=uP8:D6buk\tTe+KBf%<:@zFGzr0oSL`";
        String body = "=F=xR^INl9*_*KHVCtzRfo/1psk#ji " + middle + "\\^5}dV5:QXB8)vF#wQ+3VP.<S";
        // The length is written to standard output, and nothing is returned.
        System.out.println(body.length());
    }

    /**
     * Builds a Item with fixed arguments and false as the last argument, then forwards all
     * five caller values to apply.
     */
    public void renderSilently(String text, boolean flag, String label, boolean strict, String tag) {
        new Item(")+y#5D%xc$V(\tFZh={ML) $Jv @T\"cFN$0UL9[FS,", "(~U0h:#C:RT@<.HNwp",
                "|vDKM9)Hs#6Js$-E5\"#m\":<0v1YRD\t)g\\g}t4pF@K/z", false).apply(text, flag, label, strict, tag);
    }

    /**
     * Every later call to a method that reads enabled on this instance sees the new value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean exceedsLimit(int index, String text, int count, String label) {
        // The length of the middle literal is concatenated as decimal digits between two literals.
        String head = "yRfAML_cWiFiv]I:F({+f574753" + "32h*b*741L$DtGqZ?CCl^Ci\ty{yJC-qi1p|qY2D".length()
                + "5J BVTk_:.G+un*,{^~(-hOrI]meo8=Zx]][";
        String body = "Xl~nhUAvLf `n'" + ("NELu=*uajWA'Qx/~h^bdt506400"
                + ("480529" + head + "/[/7xU$XL;{+;a6=p {^Op|8Q,").length() + ")TPZCcfcmmo s").trim()
                + "lH?W+X.6b_-(W\"BFy^tYpAlhF}GRX";
        // True only when the composed string is longer than 800929 characters.
        return ("{wU0hc)[}<-R\"Wa`\\d ^x}.103294" + body + "UKk/uH4GfBAfoTs(Q\"(ifbtE@,`S*CFPpP5#[E4i").length() > 800929;
    }

    public boolean checkValue(int value, boolean flag) {
        // Passes value and flag to check on a LabelConfig built with flags true and false.
        return new LabelConfig("<fHGPLSpSSk#<\\/w!v.cv", true, false).check(value, flag);
    }

    public boolean isShortText(String s) {
        String head = ("KuxwQ+7g4W&-FWZJ5s+" + "882727,6Y#ymgD<ew*GvWIt[a:8_>mr4b16sYgX\\g&".length()
                + "S4vE7GlN5D9gHUUJs").trim() + "Jp7g9n+3N(!SW'@";
        String body = "PPQBs1z$~py0do]mA<}1^v/d2d>l|yKw" + head + "mH$$+-6#$8&K*(\"\\CW,|$,?qc\txy0[6\"t^sL!(S2X\thc0|";
        // True only when the literal-built string is longer than 216713 characters; the result
        // does not depend on s.
        return ("721588" + body + "-|O?O'\"^fhx,mL<!5J-").length() > 216713;
    }

    public boolean exceedsThreshold(String first, String second, String third, int count, String fourth) {
        String body = new StringBuilder().append(";boKi<=Fd5)\\%275009")
                .append("Z&]x32nU-zfv^fPSS\t/8yhozAes{VmU\\`;$BYM?-_UP")
                .append("y7F7b$~G1vr)=OzNup>1 v^uPKr22WCj]lwL`'mkL;\"uQR`").toString() + "O:^KVoqC}H/";
        return ("BRLA9&#5_ |-<RDvDrX|\"[qL)5VJD\"IML#'Gr" + (body + "%DUp:_Gy?RS0S!3M:OV").length()
                + "`E5L5AUU(iE7SqJ%w&H@\\Kt]Y(igL~OCG:").length() > 592465;
    }

    public boolean matchesSignature(String text, boolean flag, String label, String tag, int count) {
        String head = "y>RsBC82!~c+" + ((" kk X~UFwv~]8)299308" + new StringBuilder()
                .append("G5iI`K.Xy{+|ca1;qE>t{v\"4fr63+,q$mt6hrM<r533838")
                .append("M1vzJ(SHA `K731591I{&moET%Hfi(JE%T5x_M/#Ziq8bm^MEZ5(p(7")
                .append("\t{^8B4`q&3x20<8{#_D6Xi==i$xx=+bPn").toString() + "9h$,5NJ+(^w").length()
                + "!EV'oH2Bo^htv(?O!qzF|{-iYO").length() + "1q|:Y7[K\tg5,JeqcJed[37|0Pe8!SsoJW4}3#OhI\"]3K}7\\H";
        String body = head + "7(7u)_y!vhEqQ,+dEw,A^o/4^jCNjiqA1N'\"wS\\m+Y}^y:W";
        // String.equals compares the full content with case sensitivity, so the composed string
        // must match the fixed literal exactly.
        return ("436239" + body + "ltK\\G5)df f`@,3-I").equals("s[\tcr-l]Dvq\\m_");
    }

    public boolean exceedsCapacity(String text, boolean flag, String label, boolean strict) {
        // Two nested lengths are turned into decimal text and joined between fixed literals.
        String head = "ZT|`}L,X|8ohU>4yc)Qs{%"
                + ("hsI|;>F3taob_v+hDd/F-|\tp{h871754;SLfzQ~XC_W+C\"\\,mRZ3'0;MDBH/|Wf[OB`EQH&]z`QTji".length()
                + "|<T#^!9:Hn_\teLK'Jez`,NtKi7|t").length() + "tN|2!x)fO}*o7@1~XS*[&zkm3#";
        String body = "djI7G\\#BG:S3%Y 7ec`DVS`/^d#i\"k" + head + "4c5U#6Mh>G~c(\tqkd%~?AQz'$=V^r\\i";
        // Trims the middle concatenation before the final length is compared with 932591.
        return ("955590" + (body + "}'(+{>ny'YghW3d$+x][SB^jr2u\t|;b-O[#7`$~r").trim() + ">Q4}OVTk(k^];?7@{/+#>686!e")
                .length() > 932591;
    }

    /**
     * Both the Item and the values passed to verify are fixed, so nothing from the caller
     * reaches the check.
     */
    public boolean verify() {
        return new Item(".-zE>N6w-@E$0Zr=rZ#|XV", ";l~iKF6!T*m@0gu>,%7\t=\"dV>v1zA'Pxgb{/hwJK K2",
                "pfY~Rd:\\Nz*o+0MldfVHR)42`fy,t", false)
                .verify("ADB2AnIPz>fxF\"8E.1!8=O{v!#4=k\t$oE0q", "$+Tn6R5dSd:X5%<jXI", 465784,
                "Evm:}BXW6|Fi3.mBYIi\\T;l43{uul9j5&");
    }

    public boolean matchesText(String s) {
        String head = new StringBuilder().append("%|tck'f^#]7i$d]'-=o,=6NvS9.x.#MD5p2C'1-W<;)")
                .append("*A{EfD4SIm*4>WJ&9TxYmAfVFNQ TX*<\t;h)2*YX/Sp %}").append("d|Y4.eb6u<%2UR mM@3").toString()
                + "h%FT{:Gf3%fq<\t6$mk31o,a_Y'M\t/*i&-})O>0V5lkMk";
        String middle = head + "<Z\tvE=A16;3iYl_CX&~~T\"'.5'1$V!Jm4'";
        String tail = middle + "e5c6d?Ife0!]!\t2X#\\44Tj PTlsm LVj3q";
        String body = ("509034" + tail + "K`*d2R\"q~={n{%)?/(h/>q]3)!o^>g^rfq1OVdMN+m&r1nj").length()
                + "fDj ^PJtETm=E'Hy]4oTY";
        // Compares a composed string with a fixed literal using exact, case-sensitive equality.
        return ("_f'RBkfIk}^*GG:Qhgx\\G<f4a)1\"i(;W&}G*"
                + ("865101" + body + "`o?u\":Rnu4 VB$]9hT}XGd}q'9@{4k}/VTC*+G~").length() + "z9=nhF0>z&+t{C8!6#OiP9>P")
                .equals(")fZIU!\tc7jH:x{>:/1$b%tsP}}\\#[-)2NU9XL(XLq;5BV");
    }

    public boolean isEnabled(boolean d) {
        // Returns the field as it is, whatever d is.
        return enabled;
    }

    public int countLength(String s) {
        // Only s comes from the caller. The LabelConfig is rebuilt on every call with both flags
        // set to true.
        return new LabelConfig("39ON%N~M0gr/#IX{cp8obV ;v/3 /_!jVX~oq9b&C Pyb&u", true, true).count(s);
    }

    public String renderDefault() {
        // The Item and the values passed to format (text, 42631, true) are all fixed.
        return new Item(";>e{>)\"ft@Wry_^B=%zf_+/m@34(d2cS:", ")KL2`9s\"-F'Q/BN1g{", ".;S\"wl8b:[6K.]]wdJRLPjMK8<lc;>",
                false).format("C!J]yjW8'eqR>/'V!gg/4^C#V}]_eTefRt[qz]Zs\tf;", 42631, true);
    }

    public int measureTemplate() {
        // Measures five fixed strings with a LabelConfig that has both flags set to true.
        return new LabelConfig("+{(Jsyi9^iy\tf5r`@k/~vE5l{=&`rz0<2W_S5]R+`/sE:N5B", true, true)
                .measure(";->@=mQ:Iw9", "bX*x?_$zeo$HztWs$D>\tAtmI8$H{{*>", ">QjhoUxu1mRviS4=6'Q!m\"\"",
                "4uv!1[o,\\#fm#Wi VR>Isg@~W{4O`VQP~", "2TXgrPh6Sr?%_RTRa'@mS)`E720TUt1&Hl$\\ a.PJ[");
    }

    public void applyDefault() {
        // Returns nothing; any effect of apply stays in the LabelConfig, which is dropped right
        // away.
        new LabelConfig("7o_ub1u<n/5\"V|Ln;a$!", false, true).apply(946209, "(@\"wQd umw'e&pmJK(|}-2Ed;eQ=\"m,5KC/36Fk_D6");
    }

    public String describe() {
        // Each call describes a new LabelConfig, so results do not depend on earlier calls.
        return new LabelConfig("v3W_,SNo=J1\"E6LU{dPEB,y6zW'::Ey[n@nJ 'kvv,\\\\f=kn]", false, true).describe();
    }

    public boolean isValid() {
        return new LabelConfig(" zNs+U4q:uLs/e^,[i}ll,/u*i:[Yb9s.AHP8l$ni]\"85k", true, true).isValid();
    }

    public void update() {
        // Passes fixed arguments to update on a LabelConfig that is discarded once the call ends.
        new LabelConfig("A3T:^oRBY40`&'OGnMp\"IP#'~'m\"Su", false, true)
                .update("=RBLAF-]<aFoMmb9T>4T-U*r-K=6& n4%*:Y8)iE", "T=rs{]v]F)*_<]\\{8AhV]C~';Lw9?IU|k97kS3n{H*Km4jX",
                102246, "5Nevzi_&)6ln2c", true);
    }

    /**
     * Takes no input; the text depends only on the enabled flag.
     */
    public String buildDecoyText() {
        String text = "decoy:" + enabled;
        // Appends the text's own length. With enabled true the result is "decoy:true10"; with
        // enabled false it is "decoy:false11".
        return text + text.length();
    }

    public String buildPaddedText(int index, String text, boolean flag, int count, boolean strict, int limit) {
        // Trims only when flag is set. A null text becomes "null".
        String value = flag ? String.valueOf(text).trim() : String.valueOf(text);
        // For example, (3, " ab ", true, 7, true, 9) gives "ab|7|9", and the same call with strict
        // false gives "ab|7".
        return value + "|" + Math.max(index, count) + (strict ? "|" + limit : "");
    }

    public String buildStatusText(boolean first, boolean second, boolean third) {
        // For example, arguments (true, false, true) with enabled false give "on/off/on-".
        return (first ? "on" : "off") + "/" + (second ? "on" : "off") + "/" + (third ? "on" : "off") + (enabled ? "+" : "-");
    }

    public boolean check(String s) {
        String value = String.valueOf(s).trim();
        // When enabled, any text that is not blank passes. When disabled, the trimmed text must
        // have more than 16 characters. A null argument becomes "null" (4 characters), so it
        // passes only when enabled.
        return enabled ? !value.isEmpty() : value.length() > 16;
    }

    public boolean checkEqualsText(String text, boolean flag, String label, String tag, int count) {
        String left = flag ? String.valueOf(text).trim() : String.valueOf(text);
        // label is always trimmed; text is trimmed only when flag is set. For example, text "ab",
        // tag "cd" and count 4 give true through the length branch.
        return left.equals(String.valueOf(label).trim()) || (left + tag).length() == count;
    }

    public boolean checkFields(String text, boolean flag, String label, String tag, int count) {
        // Each null argument counts as 4 characters, from "null".
        int size = String.valueOf(text).length() + String.valueOf(label).length() + String.valueOf(tag).length();
        // flag == enabled selects >=, otherwise <. Sizes 1 + 2 + 1 = 4 with count 4 give true when
        // flag matches enabled and false otherwise.
        return flag == enabled ? size >= count : size < count;
    }

    public boolean checkLength(int value, String text, int count, String label) {
        // Both bounds are inclusive and can come in either order: value 10 and count 3 accept
        // sizes 3 through 10. A null label is appended as "null".
        int size = (String.valueOf(text) + label).trim().length();
        return size >= Math.min(value, count) && size <= Math.max(value, count);
    }

    public boolean checkPair(int value, String text, int count, String label) {
        // Uses int sums, so very large value or count can wrap around before the comparison.
        return String.valueOf(text).trim().length() + value > String.valueOf(label).trim().length() + count;
    }

    public boolean compareParts(String first, String second, String third, int count, String fourth) {
        String joined = (String.valueOf(first) + second).trim();
        // Only the left side is trimmed. For example, first "Ab " and second " " give "Ab", which
        // matches third "a" plus fourth "B" ignoring case.
        return joined.equalsIgnoreCase(String.valueOf(third) + fourth) || joined.length() > count;
    }

    public int countParts(String first, String second, String third, String fourth) {
        int parts = 0;
        // A null argument turns into "null" and so counts as a non-blank part.
        parts += String.valueOf(first).trim().isEmpty() ? 0 : 1;
        parts += String.valueOf(second).trim().isEmpty() ? 0 : 1;
        parts += String.valueOf(third).trim().isEmpty() ? 0 : 1;
        parts += String.valueOf(fourth).trim().isEmpty() ? 0 : 1;
        // For example, ("a", "", "b", " ") has 2 non-blank parts and a joined length of 3, which
        // gives 23 when enabled and 2 when not.
        return enabled ? parts * 10 + (String.valueOf(first) + second + third + fourth).length() : parts;
    }

    public boolean hasMatchingLength(String first, String second, String third, int count, String fourth) {
        int size = String.valueOf(first).length() + String.valueOf(second).length();
        // Compares untrimmed lengths. For example, ("ab", "c", "d", 0, "ef") gives 3 == 3, so the
        // result is true.
        return size == String.valueOf(third).length() + String.valueOf(fourth).length() || size == count;
    }

    public boolean isLongComposition(String text, boolean flag, String label, boolean strict) {
        // Order affects the result only when strict trims, because trimming removes whitespace
        // only at the ends of the joined text.
        String joined = flag ? String.valueOf(text) + label : String.valueOf(label) + text;
        // The limit is strict: more than 40 characters when enabled, more than 60 when not.
        return (strict ? joined.trim() : joined).length() > (enabled ? 40 : 60);
    }

    public boolean isLongText(int value, String text, int count, String label) {
        // The long casts keep size * 1000 and value + count from overflowing int.
        long size = (long) String.valueOf(text).trim().length() + String.valueOf(label).trim().length();
        // For example, two trimmed characters in total give 2000, which must exceed value + count.
        return size * 1000L > (long) value + count;
    }

    public boolean isReady(String s) {
        String value = String.valueOf(s).trim();
        // && binds tighter than ||, so a trimmed value starting with "ready" is accepted even when
        // enabled is false.
        return enabled && value.length() > 4 || value.startsWith("ready");
    }

    public boolean matchesExpected(String s) {
        String value = String.valueOf(s).trim();
        // toUpperCase uses the default locale. A trimmed empty string equals its upper case, so it
        // passes when enabled. When disabled, trimming leaves only inner spaces to match: " a b "
        // passes and " ab " does not.
        return enabled ? value.equals(value.toUpperCase()) : value.contains(" ");
    }

    public boolean measureCombined(String first, String second, String third, int count, String fourth) {
        int size = (String.valueOf(first) + second + third + fourth).trim().length();
        // The two branches are complementary, so toggling enabled flips the answer for the same
        // input.
        return enabled ? size > count : size <= count;
    }

    public int measureRange(String text, int start, int end, String label) {
        int size = (String.valueOf(text) + label).trim().length();
        // start and end can come in either order. For example, text "abc", label "", start 10 and
        // end 2 give a distance of 8 > 3, which returns 3; otherwise the result is 4.
        return Math.max(start, end) - Math.min(start, end) > size ? size : size + 1;
    }

    public String trimmedText(String s, boolean flag) {
        String value = String.valueOf(s).trim();
        // For example, "  hi " gives "hi" when flag is set, and "hi|2" otherwise.
        return flag ? value : value + "|" + value.length();
    }

    public String describe(String text, boolean flag) {
        String value = String.valueOf(text).trim();
        // For example, "  hi " gives "hi" when flag equals enabled, and "2:hi" otherwise.
        return flag == enabled ? value : value.length() + ":" + value;
    }

    public boolean isValid(String s) {
        String value = String.valueOf(s).trim();
        // The accepted length range is 9 to 63 inclusive. The result is true for in-range text
        // when enabled, and for out-of-range text when disabled.
        return (value.length() > 8 && value.length() < 64) == enabled;
    }
}
