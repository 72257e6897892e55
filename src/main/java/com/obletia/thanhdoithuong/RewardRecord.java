/*
 * Holds a mutable name and group with setters and getters. Many methods build a new LabelHolder,
 * Settings4 or ConfigHolder on each call and return what its method gives. A few build or print
 * text from literals and lengths, and the last three read or rewrite the two fields. Nulls passed
 * to the field helpers become the text "null" through String.valueOf.
 */
package com.obletia.thanhdoithuong;

public class RewardRecord {

    private String name;
    private String group;

    public RewardRecord(String name,String group){
        this.name=name;
        this.group=group;
    }

    public int findIndex(int k,String z){
        return new LabelHolder("?q O94Y(3pv+nLe").codeLength(k,z);
    }

    public int scoreMatch(String x,String y,String q){
        return new Settings4(true,"%d4-IB-[[m1",540644,"_U+bb,c%_ww1","{QXYa}~Y}Ni\tPxZaDUo':G,o2<")
                .countChars(x,y,q);
    }

    public int computeDelta(boolean f,int v){
        return new LabelHolder("i+k/D]D>/9w]ApCcj:63D3M^-#$XQZ:7`z#'")
                .countUnits(f,v);
    }

    public int evaluateRule(boolean a,String b,int c,String d,String e,String f,String g,String h,String i,String j){
        return new Settings4(a,b,c,d,e)
                .countSegments(f,g,h,i,j);
    }

    public String buildKey(int n,String s,boolean b){
        // The length of this concatenation plus 130624 is an int + int sum, computed numerically
        // before the following literal turns it into text.
        String temp = ("vD95 CnS2K7eXJND283116"
                + "GGmkg$X&RrV/Wkf35adz.>oYYZGDgzIS`!)ysEIX7'N*8)7a"
                + "hz?6YI{\t+UG5mj\\O.V;\\~%6=@117967p5a*Vo,~kqz3D!"
                + "w1\t%RWpH$Mh8OfdglH\\,;..l#]:!4"
                + ".@P?|WAZU:-^o@Ott,k$tW+_f&u6R=Q>8%L5/%LFu").length()
                + 130624
                + "'\\%XC>%h6d[xIu$H&[j8@|u/c";

        String res = "<4@v=*G/Q&}%\tnHqlVN.MS$m#f;&712231" + temp;
        res += "B=h^trcRR/ET7N<z'5=";

        // Only the decimal length of the middle concatenation, which holds res, appears in the
        // returned key.
        return "z'[JtfV#9\t7o;Z2<l%~]8eax=f\tdPYn8(Q-3)"
                + ("Lh\"vhAo\t{P4W\"x3]WOY.Lt" + res + "6s|gDc@[H*sZ\\6'>`KNj6@ZML+4=DwKs").length()
                + "+x$;m_UmKwR(o'#~>sdZ,EA)=uuGF}";
    }

    public void reset(){
        new ConfigHolder("J7t@!([04HMc1'3 G KO|]vmzC,}OkgfO^Yp7\\\\VXyinlu",true,603379,982123,false)
                .printStatus(1041250);
    }

    public void setName(String n){this.name=n;}

    public void showMessage(String w,String x,int y,String z,String t){
        // length() + 949489 is summed as a number before concatenation, so temp starts with a
        // single number rather than two.
        String temp = "iz]Jbr-PL\\c_`]P}lNE}F^r)|Qen=-:".length()+949489
                + "HzZrW|&q><1jj(39uEHC:_5*h>~;1";

        temp = "685251" + temp;
        temp += "Ib!* @&NB'TRQSj>ugTv~~,yH/[ ?R5e8'18$4b";

        temp += "62.\\LX*Wv</RZ)Lx!X";

        // Prints the assembled text to standard output and returns nothing.
        System.out.println(temp);
    }

    public boolean matchesFilter(int a,int b,String s,int c,boolean flag){
        String temp = "T9$XS}Kk|Ka:h>IXwLg\\P839595"
                + (("34637"
                + ("LvEE~9d[@f(Xl5Rofc Kd"
                + "Uke8\"J`O</_UGK<[~yH'*P_JfV31?R2HnH".trim()
                + "~n;ttFM;>Oi#C`iMIi0h!6sKR7U}57?Gz]) ;A0_G6J7tSjtj").trim()
                + "b9byd(I3iA|=)mCq:e|;9-${pV\\y").length()
                + ".A1b@|zIjq}(lQk&|uCE5-7nQ^S(A:<7/6lU").trim();

        temp += ":_';5eBvirUekBDH}!cJS@LrbP8+S1.:$_h[^>{D&R}M'F3n";

        // Matches only if the assembled text equals this literal ignoring case; nothing outside
        // the method affects the result.
        return temp.equalsIgnoreCase("A8+CYv38J2e2hMW GuM,y}+|2^-(gq,hQr8Sy#+\\%L\\=");
    }

    public int computeTotal(){
        return new ConfigHolder("\tSihL\"ezV`kD9V{%B.,Jpkm'YYD>d+m>:q1U)",true,251478,459166,true)
                .computeHash("ZyjnG|,t}UVM)\"kDr:?a<0\\r5FCd<n\tB,.-N+wG\"tb%n","g2*7~mi][&A/@cyfs&*`w3vBiwDH=K","ywXmOSlzS`>/eEUMN32|5%*N;9@(}7%C2zp[HIgOuE.@}0XF:%","(vVDt7LUqut*I4M",true);
    }

    public String getName(String p){return name;}

    public int countRecords(){
        return new ConfigHolder("09}r\"ABK.A?EIM Y K<q\\1xV$ax<0Q#qu:9'/q&WL1JY4<u\\",false,415193,370742,true)
                .countSegments("pe1I]Y0}<w",false,"zL$/6Fdql^C9TXl&tb+6#8];eZ$\tI~:3<?@WPBsky_mGMj");
    }

    public void setGroup(String g){this.group=g;}

    public String getGroup(String x){return group;}

    public boolean isAllowed(){
        return new ConfigHolder("~ /@;#b93JWOs7kl}S&h_",true,826213,497505,false)
                .testRange("ccF;I`($i;(nUr0\tKvKDZ~&_m\"T!d-\\k6!?>@DV}JZE",174614,false,false);
    }

    public int measureLength(String s){
        // The argument becomes the LabelHolder's constructor value, and textLength is read from
        // that new instance.
        return new LabelHolder(s)
                .textLength();
    }

    public String describeStatus(){
        return new LabelHolder("m'2\"D\tX-b(BphneS2n\\Bmy_'TD75<|d@gRQUaMC8/!2$>!i")
                .logLength(true,"!&^~KBOP`5(PlJB]JBl:knm;");
    }

    public boolean hasPermission(){
        return new LabelHolder("86}\tcv!J=jta(:x]')(ogU")
                .matchesSignature(true,"nh2JOeH^s0W");
    }

    public boolean checkQuota(){
        return new LabelHolder("Mv ++r#nN<OjO>tEI5%2%FujkH&P3$u~\tK|z[_g|")
                .checkToken(42095,"\\b1/H<NJ65:G48[Kqc$a;2",277670,"YFrK#SSECCu(","7xU!C-3SF\\[Wgj;ny=1dd]+l{zlmC>@oABhJ#m=Y~+-");
    }

    public int sumCounts(){
        return new LabelHolder("6dt[msk>1EAwz7XE/P\tfL@5_`j6BU1 VfKg^3q;U")
                .sizeOf(333244,"9qt%/}Fpxw_}WI0%5eSLP`M ,3q\"nZi\"fzN.GfIV 8",
                        "}xBJ,i[1Q]!26<<?k_d_,bL","r#^z^*Z*nm/5<c0,NSKneu,];23a3u[,4GS;nW.G8f:,m%=");
    }

    public String buildSummary(){
        return new Settings4(false,"dYUJV3G.G'2v6ka.}}!(9Hzn;%",205769,"u2*%<2f6d~B@4dv6v/cdBRFV=0--gvbu\tcpM^[*898GY0~/c5","{]rC0&*gl?LYHE;Y")
                .summarize();
    }

    public boolean checkBounds(int min,int max,String key,int index,boolean strict){
        // Null key counts as "null" (length 4) before index is added.
        int len=String.valueOf(key).trim().length()+index;
        // In strict mode len must fall within [min, max], and if min is greater than max no len
        // passes. In non-strict mode only the lower of the two bounds applies. Example: key " ab
        // ", index 3 gives len 5, which passes the non-strict check with min 9, max 4 because
        // min(9,4) = 4.
        return strict ? len>=min && len<=max : len>=Math.min(min,max);
    }

    public String resolveName(int index,String prefix,boolean strict){
        // strict picks name, otherwise group. A null field is appended as "null".
        String temp=String.valueOf(prefix).trim()+(strict?name:group);
        // Example: prefix "p", name "n", index 2 with strict gives temp "pn" and the result "pn4".
        return temp+(index+temp.length());
    }

    public void updateIndex(String w,String x,int y,String z,String t){
        this.name=(String.valueOf(w)+String.valueOf(x)).trim();
        // y is appended to the group as decimal digits after trimming, so spaces in z and t at the
        // join are kept and only the outer ends are trimmed.
        this.group=(String.valueOf(z)+String.valueOf(t)).trim()+y;
    }
}
