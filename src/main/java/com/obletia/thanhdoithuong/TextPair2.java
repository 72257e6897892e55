/*
 * Holds two mutable strings, first and second, and offers int, String, boolean and void methods
 * over them and over their arguments. Many methods build a fresh Session, Settings4,
 * ServiceClient, TokenService, RewardConfig, ServerConfig2 or ViewState on each call. They pass it
 * literals and some arguments, then return or discard its result, so nothing is kept between
 * calls. Another group derives its result only from string literals and their lengths, so it
 * yields the same value on every call. The last group mixes arguments with first and second
 * through String.valueOf, trim and length, and either prints a line or returns a test; the setters
 * change what these methods and the getters read later.
 */
package com.obletia.thanhdoithuong;

public class TextPair2 {
	/**
	 * Set by the constructor or setFirst with no null check; wherever it is concatenated or passed
	 * to String.valueOf, a null reads as the text "null".
	 */
	private String first;
	/**
	 * Counterpart of first, set by the constructor or setSecond and read the same way.
	 */
	private String second;

	/**
	 * Stores both arguments directly, without validation.
	 */
	public TextPair2(String first, String second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Every argument to Settings4 and countSegments is a literal, so the count depends only on
	 * those fixed values and on Settings4.
	 */
	public int checksum() {
		return new Settings4(
				true,
				"}dB`j[3!mCwmuXp48ie40",
				23273,
				"xp<Il#g,)L9]@<j&Jfl>g@G<7s,:_G_iY-",
				"b,]E{rWr3',gq,Jg25VDNkvpl\"#\t(YITqd@0z'28]Zzsf1zu.").countSegments(
				"7,bO;nkh89\\+[yb$^| Dc_*QnjDP",
				"Z$*\tK8,eysq'dIs@<|~N7`D|: ~zv2=o{",
				"{C*5xS*C_;v5",
				"1)pV~0FSIsRHdelyr ^g`\t`dd&:WzXoiS)\tf",
				"]CYdL@pce>gTkp_z%|$l1n8]cNs_g,',`v{Y`k-D['zl`@DD");
	}

	/**
	 * The result is the length of a string assembled from literals plus 4004, the same on every
	 * call.
	 */
	public int offsetLength(int left, int right) {
		// Because .length() binds to the literal just before it, only that middle literal's length
		// is inserted, as decimal digits, between the surrounding text.
		String head = "sM3>`1h39ErN;J.GkkzY[\"8(=*>2A\tSia<WfpKSer'q>UvQY402119"
				+ " .;3.'j7c'i{WP)g(U50#}${CggPuXQKs.(bV9.wAM#z*iuJB882636 )Y0kgQ(-H ^UYX*53k+=[Z!B|m/g)_/'uI9+;]Q3Wg(s"
						.length() + "$T d`sU#{id_WPo;H66uyqC";
		String mid = head + "&tjr\t7ND36u:Sn7iPnc:TjE00-p9KRi8j;Hg.]r\\7f";
		String tail = "wrI`.V!7q-K{r3q" + mid + "(+F)C5v.YB%O";
		// Same pattern one level up: the parenthesised text, which embeds tail, is measured and
		// its length appears as digits inside tail2.
		String tail2 = "v{3p@*fst(Uz*DiLvrP2kT{2tNH}a14KGkQev~1" + ("h>oH^y*EY5eM9!w4ElVxk"
				+ tail + "6QQMEV{/zp").length() + "|1c.z8b&]?:`uv76cioQ &,\"lkRl,',$OT`l->,|%Z71oOrF4";
		// length() yields an int, so 4004 is added arithmetically rather than appended.
		return ("591066" + tail2 + "~\t`Tl]Ir7H7_x{;}ZnK<hQ;").length() + 4004;
	}

	/**
	 * Both arguments configure a new Session; getChecksum takes none.
	 */
	public int computeCode(int code, String text) {
		return new Session(code, text).getChecksum();
	}

	/**
	 * code and text build the Session; the other four arguments go unchanged to measure.
	 */
	public int computeCodeWith(int code, String text, int count, boolean flag, int extra, String label) {
		return new Session(code, text).measure(count, flag, extra, label);
	}

	/**
	 * The ServiceClient is built from fixed literals, so only code and flag vary, through
	 * measureText.
	 */
	public int scoreFlag(int code, boolean flag) {
		return new ServiceClient(false, "-LtYg-3v@YmNoJ0BK1e2-V",
				" G~5c)D$,O[ekY ;.Rt~:C;qT~LZ5XD2Z?/%Z$").measureText(code, flag);
	}

	/**
	 * The result is computed from literals alone.
	 */
	public int measureSpan(String text, int index, String tag) {
		// length() and 341279 are both ints, so they are summed before the total is appended as
		// digits to the trailing literal.
		String tail = new StringBuilder().append(723891).append("xf>ug7qq3qeO75]zMCT'.#JXd*ra7\\4D]3y4siw_ol${PC_ZJ&$|{~1R;Pb`VX8G-W")
				.append(">IVI@ 0b_TybH1").toString().length()
				+ 341279
				+ "ycsuFXe<$cm,!X{!cCr:KMLD";
		return ("gx*k7,0Kt!'pB2\\'GJp--+}\"yHkU#P!769555" + tail + "$%Bx*DG^\"mpuW3U\\(Fosm8_Q?#&E{p.5[nl0juvDHv")
				.length() + 302359;
	}

	/**
	 * Passes all four arguments to measureText on a Session made from a fixed code and text.
	 */
	public int measureMarked(String text, int index, boolean flag, String tag) {
		return new Session(993414, "CB?4I#<8H&7Tf)nHQxQ_!8\\`Wc").measureText(
				text, index, flag, tag);
	}

	/**
	 * The result comes from literals only: three rounds of measuring and embedding, then 101202
	 * added.
	 */
	public int measureCombined(String text, String other, int count, String suffix, int pad, String tail) {
		// The builder's length plus 902599 is summed as ints first and only then joined to the
		// literal as text.
		String c = new StringBuilder()
				.append("0[[#A~J=;MGo~R3)U0>bdOA5]!130655")
				.append("AjCDL3oQgED`'rg?\"(zm P!QZb8i!nHk_\t,y6M2RKe7X1~Gxz,O")
				.append("KIS^FnI)v;O)`~}").toString()
				.length() + 902599 + "fAy\t}*g~j.3<rcN$*vw$mm^+OatpaX]tU8*LynmZ-loiL\tA";
		// Same step one level up: c is embedded, the whole is measured, 157760 is added, and the
		// sum becomes text again.
		String tail2 = ("51491" + c + "k#MoE2LD8,-i[f4s4~=\\%hej\"pwJ\"I\ts=X7~[gyK~#a&S").length() + 157760
				+ "[1abUE)D>Ip6B1Fz~f_+ik5`";
		return ("K5J`Hij:Ysx9CY{?SHH28^xtAyw9VB.H^g00#%bksNv).9^233847" + tail2 + "Dk%zGF_+y=V=,_QuO>").length() + 101202;
	}

	/**
	 * text and other construct the TokenService; extra, suffix, count and flag go to
	 * computeChecksum.
	 */
	public int evaluateMixed(String text, String other, String extra, String suffix, int count, boolean flag) {
		return new TokenService(text, other).computeChecksum(extra, suffix, count, flag);
	}

	/**
	 * The first five arguments configure Settings4 and key, value and hint go to countChars.
	 */
	public int runCheck(boolean flag, String text, int count, String label, String tag, String key, String value, String hint) {
		return new Settings4(
				flag, text, count, label, tag).countChars(
				key, value, hint);
	}

	/**
	 * Every input is fixed, so the label depends only on ServiceClient.
	 */
	public String generateLabel() {
		return new ServiceClient(true,
				"[f9X1%\"u[InUjAYzHza{<jI{ZOO",
				"g`+x,(\t`@+(_o!cC").buildLabel(893700);
	}

	/**
	 * code and text build the Session, and index goes to buildText.
	 */
	public String formatCode(int code, String text, int index) {
		return new Session(code, text).buildText(index);
	}

	/**
	 * The RewardConfig is fixed; the caller's code, text and tag go to buildToken.
	 */
	public String buildTag(int code, String text, String tag) {
		return new RewardConfig(
				876243,
				false,
				"*Jd=PD_UH/HXC_sF2(U+D\tN4\\\\%evmlVC-9").buildToken(code,
				text, tag);
	}

	/**
	 * Unlike buildTag, the caller's code, flag and text configure RewardConfig, and label and tag
	 * go to buildLabel.
	 */
	public String buildTagWith(int code, boolean flag, String text, String label, String tag) {
		return new RewardConfig(
				code, flag, text).buildLabel(label, tag);
	}

	/**
	 * Returns the decimal length of three appended literals followed by another literal, so the
	 * string is the same on every call.
	 */
	public String padText(String text, int index, int width, String label, String tail, int pad) {
		return new StringBuilder()
				.append("3kcyV#>GE18XWx<910783")
				.append("q6EUA>_mH|:2oxNTm=k0p(4B1Ba55B;Dqh6@p\tJeCgSY8149171 nqJ+h<SZeB+*y.zZ{*2y-@eHs82fES:<p|fqU7fn)")
				.append("#IxvhqTiL\"^m.<hL_`JCdjC.EKU_,N#7q@Q=7E@4Q87\"D(SitN")
				.toString().length()
				+ "HN7v}Ahn\\M\t)0y ";
	}

	/**
	 * text and other build the TokenService; tag, count and suffix go to buildTag.
	 */
	public String decorate(String text, String other, String tag, int count, String suffix) {
		return new TokenService(text, other).buildTag(tag, count, suffix);
	}

	/**
	 * Prints one line built from literals only, independent of the arguments.
	 */
	public void printBanner(int code, boolean flag, String text, String label, String tail, int width) {
		String c = "NA%Nrp+fUIE/`86\"9i(YN^[)Rq&tY Zk3Wh&YK+";
		String c2 = "f:sTMp}ZOVy-y|";
		String tail2 = "S4vGetR|9-<t}\t]\\U]{J@R_!Y2)+x37Yfv0(a#ZI1]$Od#fE";
		// trim strips whitespace only at the two ends of tail2; characters inside it are kept.
		String tail3 = "pI\\ ;vSgQe}q\"1>!:insJ1=m<160331" + tail2.trim()
				+ "b1kf+$8_z.{JY,eMYj]_;,}{:[J\"L|GB*V'-Y-=<#;";
		// Since c is a String, the parenthesised sum is concatenation: tail3's length is inserted
		// as digits between c and c2 before the whole is measured.
		String c3 = "|K^A=*iw $]Y8W461948" + (c + tail3.length() + c2).length()
				+ "PCzM4u>_%7_NBMHVy`MTeC$3/{\\dZ0K";
		System.out.println(c3);
	}

	public void setFirst(String first) {
		this.first = first;
	}

	/**
	 * The Session is fixed; all six arguments go to publishPair.
	 */
	public void printNotice(String text, String other, boolean flag, String tag, String suffix, boolean check) {
		new Session(75636, "4>+$bik$`at# ").publishPair(text, other, flag, tag, suffix, check);
	}

	/**
	 * Prints a line built from literals only, independent of the arguments.
	 */
	public void printSummary(String text, String other, boolean flag, boolean check, String tag, String suffix) {
		String c = new StringBuilder().append("o=^%g^x$3Dt_#V7Y@'Hl[c")
				.append("7993683Qd@gj\\JV5s%M\\NjWUgbm;\"X6jLrj~B tyc")
				.append(")V-F<f,C~TpxB").toString()
				+ "_`pe|IhOh1-";
		// trim applies to c joined with the next literal as a whole, so only whitespace at the
		// outer ends of that joined text is removed.
		String tail2 = "dWG::LKg*@|:nK=_R4i)0( lM?QHU`nbw]V'^ ~Q40226" + (c + "W\\/lMpvJ!pXfs #g").trim()
				+ "[pr&/Ya}oo$/5s,4`%:emfh$uftY?c4 {>]sPz";
		System.out.println(tail2);
	}

	/**
	 * Only text and flag vary; the ServerConfig2 is built from literals and printBanner is called
	 * for its effect.
	 */
	public void applyFlag(String text, boolean flag) {
		new ServerConfig2(
				"Mh/<^M\\xmeI",
				"6n~50!Adr.uc}o5\tuK~[j)g\"20@;G9un.0T>(CC",
				"#*i+7L\t9WC2N fO%|wqE&FTAbmOA[A6", false,
				"FMB'Mdb2K(n>{qy$~R+0\\I($c").printBanner(text, flag);
	}

	/**
	 * Passes text, flag and tag to printSummary on a TokenService built from literals.
	 */
	public void applyNamed(String text, boolean flag, String tag) {
		new TokenService("yC$R9(d0evCh6iqgJHF6zyN=p-;b 5Kk?J?gl", "sYe.G%W}=(]Be ").printSummary(
				text, flag, tag);
	}

	/**
	 * left, right, text, flag and tag all go to matchesCode on a fixed RewardConfig.
	 */
	public boolean isWithin(int left, int right, String text, boolean flag, String tag) {
		return new RewardConfig(
				588176,
				false,
				"x^v~U,_w;NHdKj+$~$D#JY2I,)km.S|tev@4[*;*-\t,Q2_dIT<").matchesCode(left, right,
				text, flag, tag);
	}

	/**
	 * The TokenService is fixed; text, index and width go to matchesCode.
	 */
	public boolean isInRange(String text, int index, int width) {
		return new TokenService(
				"VEpOae#0v\\-]Af7I\\)`\"<FoUDR#5J\t-~o^d|,#\"lcUQ\"s#p\\",
				"|@uQ!Q5{,tk/>p#;\t=").matchesCode(text, index,
				width);
	}

	/**
	 * tail is nested concatenation in which an inner string's length, plus 634302, becomes digits.
	 */
	public boolean matchesPattern(String text, int index, String tag, String label) {
		String tail = "`2iJL?'aEM`q?sQ uDWzoa&qP.\\${)>k:<aW\t<_4?.d780417"
				+ ("488173"
						+ ("^*S! :3KiL~.6\\J3xUnraV#<DN[EwuN"
								+ ("iJ6L#i_nplH;t9pUWiqLCnzy|2|3y)8]*oHxK6O$7\" 705885Hwf7oQdeo>cLu10e^PZ^$rLId5iqsWeE>*!_C".length()
										+ 634302 + "`@EIQD>9tRqI1$yJ!(X|nl~kXhz^V`0X,c)cjG;O ht\"Jjb").length()
								+ "A$8VZd,VW \"b6:a!|Kf { P%;")
						+ "pkC.'s'\"z0E)\"k(*#Z]@74d<dYw~CzJldS^`_!GkXG!Hb!%wL")
				+ "-gvSiE`p%:=Ic3";
		// c is the length of a string that embeds tail; trim removes the outer whitespace of the
		// middle part before the final measure.
		int c = ("NctG3vm6qoG[=839380"
				+ ("\t(Em(+2{0&UIlUW\"576819"
						+ ("AR#AyQ]f+6807095" + tail
								+ "gCEShvo9<e^d[[Fx^W4'DD\"CB~\"Y+Hre<eD?v\"0trYgiPoXX,").length()
						+ "PB{*xv&~\"}j").trim() + "\tJmevJ(s~`v\tCP")
				.length();
		// Compares the fixed length c with 774431, so the answer is the same on every call.
		return c > 774431;
	}

	/**
	 * The Session is fixed; text, other, low, high and step go to checkLength.
	 */
	public boolean checkRange3(String text, String other, int low, int high, int step) {
		return new Session(594978, "%{k;8}$btTJs}^\"5FUg8%QrW#A_b@A\tg").checkLength(text, other,
				low, high, step);
	}

	/**
	 * Compares two literal-built strings ignoring case, so the outcome is the same on every call.
	 */
	public boolean sameLabel(String text, String other, String tag) {
		String c = "!JHgvH-]Ev{_7.!15jFYd5EEw%W3)]fwh3"
				+ new StringBuilder().append("hl6W_H7}wyYHsJhqIzL#l}p`&+%Hmtc3kmY}/fxyri8912944")
						.append("186044Z=sI<nn)9#Rj'Q")
						.append(")(5BXJuHLDT8cwwe)}G=/ii\t!v5CL}Gs#!Qhq#").toString() + "ey3VZ->F6hCK9*<Z-";
		String tail = "d/-&N\\[$;@XW/fU)MIA_9>kbb_4h_@A=5=c";
		return c.equalsIgnoreCase(tail);
	}

	/**
	 * text and other build the TokenService; tag, suffix and flag go to matchesToken.
	 */
	public boolean checkPair(String text, String other, String tag, String suffix, boolean flag) {
		return new TokenService(text, other).matchesToken(tag, suffix,
				flag);
	}

	/**
	 * All five arguments configure ServerConfig2, and isValid reads no further input.
	 */
	public boolean verifyTriple(String text, String other, String tag, boolean flag, String suffix) {
		return new ServerConfig2(text, other, tag, flag,
				suffix).isValid();
	}

	/**
	 * Builds head, mid and tail from literals and embedded lengths, then compares the result with
	 * tail2 ignoring case.
	 */
	public boolean isEqualTo(String text, boolean flag, int count) {
		String head = "N\t\"6BkBX#{ '=0!Av#z\"976963"
				+ (("K9 8pR3\t*O0f.2|Dfp"
						+ "kOx(R\"6{m *bLlD9]7y449908>hAyt2})g'vk!S4=*}[;)FulXE,<L1vd_!ZH|".length()
						+ ">s$.p`Db\tA)tml%0X=D`]>Eh@[t+xR").trim()
						+ "k8{iS\t@~x4VjjI/^tD\t>r.+N8'RM\tGb*5DgGb;=BxAp81bn-").length()
				+ "1~*Q<93\\K_}%y=p77^Mp()QJqu}gx{.AqA]@QqQ.@S~a";
		String mid = ")[BR:0xB4Q#o~IKR]" + head + "x%+O[|C\"F>eCLi^k#GL=";
		String tail = mid + "RT8,.rwnX3nw{FR~{/</3l462RHh/CcM1:;/9l\"l`V_[YO;+-";
		String tail2 = ";`43/E_^nN][7nEtKD* FY^yQ";
		// Each trim removes whitespace only at the outer ends of the text built so far, before the
		// next literal is appended.
		return ("703354" + ((tail + "AFf\\^)6sim}2=gdMa-U>r_KWlo\\cWXdN?K3O[").trim()
				+ "zh*NP_u\\].-O@4\tEY|f \t5uLYU ZrhL]k>UQz1PD=1").trim()
				+ "\\XgB=Iio3ljtQeQO-\tYpX+jgy'<6F~t 8(!WI").equalsIgnoreCase(tail2);
	}

	/**
	 * The first five arguments configure Settings4; key, low, high and hint go to isLongText.
	 */
	public boolean validateFull(boolean flag, String text, int count, String label, String tag, String key, int low, int high, String hint) {
		return new Settings4(
				flag, text, count, label, tag).isLongText(
				key, low, high, hint);
	}

	/**
	 * flag, text and other build the ServiceClient; check goes to probe.
	 */
	public boolean isEnabled(boolean flag, String text, String other, boolean check) {
		return new ServiceClient(
				flag, text, other).probe(check);
	}

	/**
	 * Same construction as isEnabled, then check, tag and count go to checkLength.
	 */
	public boolean isActive(boolean flag, String text, String other, boolean check, String tag, int count) {
		return new ServiceClient(
				flag, text, other).checkLength(check, tag, count);
	}

	/**
	 * Compares, case-sensitively, a literal-built string with tail2, so the result is the same on
	 * every call.
	 */
	public boolean matchesFlags(boolean flag, boolean check, int count, String text, int width, String tag) {
		String c = "oZB\\4j83A\\CnvTmK\\^r;,S:G*A"
				+ new StringBuilder().append("1018963X\"&zrk)r+h{X \tCkc+o,dj~}3;e|JP(EsV")
						.append("1nr<^<0|n:~OUWs={0Sp_8'Q").toString()
				+ "s<M 3m?=j:<Xz)goFrtcC0DTYJD*@=6WY?Ss\")+KHz.";
		String tail2 = "8(\\1quc|oa";
		return ("l?^+@ch(Y[=;\t#p)-%4fG[ZROCb_YF.vP*&7~7]+_P2$955913"
				+ ("859178" + c + "jWG:2MSz^C(~8u4C#('m2").length() + ":*}5P(p4RFn0DC?o").equals(tail2);
	}

	/**
	 * left and right are the only varying inputs, passed to checksumLength on a fixed
	 * ServerConfig2.
	 */
	public int computeSize(int left, int right) {
		return new ServerConfig2(
				"KU48~U^*MAv& SI\\x ,PqQ=%4R,+UI-8mqGJ[%~xiG\"D",
				"0tf\\;3W\t-<(b:Nxo~Z\tL%Nan86B\t_3U.4`m&{nsw",
				" Fe{xrpWn+YpJe[%*8`;YBr6BgMZ{'Ewjn%}$u!p=KVfM=uBk", true,
				"ccde!DzELVE=n@e#$`fi&*oZl").checksumLength(left, right);
	}

	/**
	 * text and flag go to computeLength on a TokenService built from literals.
	 */
	public int countWords(String text, boolean flag) {
		return new TokenService("$MR66@AOmh1d0b=lOz0PM$q~=ZfKC&k#i;ML`kU-<N",
				"5hIUH9*SM<W A*").computeLength(text, flag);
	}

	/**
	 * Every input is a literal, including the three booleans, so the string depends only on
	 * ServiceClient and makeHash.
	 */
	public String describe() {
		return new ServiceClient(
				false,
				"3][1nnIC&icc6;pqh`Kd@",
				"5INx)oVmBnCLS0//dSRC}@,l 10TcL:67t0T^n,gA{6U-9Ow\\").makeHash(
				"P\\eD_CRdgfs0-&\tgul8{/36.#BgIH*l@8$MgQ&OITCh&I}\"M", true, false,
				false);
	}

	/**
	 * RewardConfig is fixed; code, text and index go to buildKey.
	 */
	public String formatRange(int code, String text, int index) {
		return new RewardConfig(
				796120,
				true,
				"(qx`*uBIDcz37|%t4+%q_}s2ka+2[d").buildKey(code,
				text, index);
	}

	/**
	 * Returns first as currently stored, null included.
	 */
	public String getFirst(String text) {
		return this.first;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	/**
	 * Fully literal inputs, so the outcome depends only on ServiceClient and compareLength.
	 */
	public boolean isReady() {
		return new ServiceClient(
				true,
				"ff79-GBKg1G_rMRxUaz\tWlrBeu)'D/$O/",
				"mA'A{E-*JyVh#.~*1<:9@|*4e Yv#P\"^r>z").compareLength(
				"q=qBDO1,8~_F4X+r~;{^\\VM)1(,V?J63%xZKG",
				304781,
				"TT27hJXJ.$IHwrE?pr,Pod&r_-\"#nPxY>y5G4k$}S:!*",
				"G\t\\Vc;N+1 X9T5zx1fT]upj7HK;=v''", 658072);
	}

	/**
	 * Returns second as currently stored, null included.
	 */
	public String getSecond(String text) {
		return this.second;
	}

	/**
	 * All arguments are literals, so the answer depends only on Session and checkLengthOver.
	 */
	public boolean isValid() {
		return new Session(647691, "&FS=WeYn@v;|uH5#G\\TPTi8O~hE/+;~e}")
				.checkLengthOver(true, false, true,
						"G<q9N2e\tSk\"S&li1M|&{3R^,J~Cs$_iv=CBZsA!2WLMO;s\"",
						"@hA)t5|L1ds@]k43w*+f", false);
	}

	public boolean isAvailable() {
		return new ViewState(861236, false, true).checkMixed(
				"AW[Y @/I.\\\tp~C+C-a{J7&5il_RF!2A&1=XuCHx*m", true,
				"]@VYbd\";VX37*Z+|A8i@0lFjocwr7J", false);
	}

	/**
	 * Only text varies; it goes to checkLength on a fixed RewardConfig.
	 */
	public boolean matchesName(String text) {
		return new RewardConfig(
				170092,
				true,
				"$}H_Ik777.vO%9]^36-Xj\"uhXXg%2tDou&\t*OG4pQ.").checkLength(text);
	}

	public String makeToken() {
		return new ViewState(271505, true, true)
				.buildLabel(
						958850,
						755934,
						"gcl~e7t*9u8td`s3* lxR.yyb6",
						false,
						"JgoCH=l8#Bi,^!j1#=Gd70`^mR\\", 216713);
	}

	/**
	 * Only text varies; printBanner is called on a fixed Settings4 and nothing is returned.
	 */
	public void sendMessage(String text) {
		new Settings4(
				true,
				"DPubWjB-V[e82{qWJ)Gv#!P%\t:\tS",
				853820,
				"eSa`/_JSQPIrXR'phhd3m0LPx0, jED[1Fl8e<8)b=2<BnVj",
				"~):`7.z@}EZ*5``]QiDA^F").printBanner(text);
	}

	public void runTask() {
		new ViewState(134694, false, true)
				.printBanner(
						true,
						"W@w\tHX>ah6:1d\",=zN$,8)'[$Bb0",
						"kZBxdZ,u@53Wy^P<W%|q}\\i`!3{a0x^w-di9DK",
						"\\o,]:i`s%,(.\\'ZNqY*t{2=jl=f'Lc[",
						"|?#]H08-Unu__2$*S&DNm>p:\"");
	}

	public boolean checkStatus() {
		return new ViewState(799677, true, true)
				.checkEquals("|_>p]5#2inNH\"=Wh$2NdhY]Q",
						"Lr\"iXVsn^9X,Rc3XGU.\t'pX]NyornB$y", true,
						"!iTZ_xnZt=l>U2Dp31JbSlrrq'F>D<nYfz9v*<vxM~^L,@");
	}

	public String readTitle() {
		return new ServerConfig2(
				"U[S8a/nDc<WlvRdShl!uUGF&yo20H23r\t|&-MS",
				"yW4JUi}=z8q[!Q{m> `9v[D_(|E[z\\89VDd3U>PsN#8~q",
				"4y[ZTW1gb-[(E|iZl!Ctu]7ZSDnKq", false,
				".qWxJb+#8uFs0+").describeIndex(885766);
	}

	public int countItems() {
		return new ServerConfig2(
				"'oR`p$DppZbsgZuB'7oM<Rd_1b[>>z",
				"mr3,FEH#m9ptw.5qq&mQz%'>9GCfG7#aw`hVb",
				"+&!Md7u`Ku pyJT6h$20<pE\\cHlX:Q5L'", true,
				"{7]gx.G`|cBLA.>uyF.vD\"6-nR").computeHash();
	}

	public boolean isComplete() {
		return new ServerConfig2(
				"4qtk7ZK.tD|ID3+6",
				"Y+/-SQt-sL@eB6wN?L",
				"+M;DqF#M~&ScA=Mu&:<Fwn`+`w", false,
				"]kPP>]Pk K_<:S0yEOy88k>w&PM'\\n%lqf\t)5qTK").testConfig(
				"U-?g_JY}Zd/=.18qWCB3H 4%6f@I7Lj>dE%TnteCoE!\"Dw]", true,
				"BT67O/Nk%jRdt[U{$V/", true, 450035);
	}

	public String loadDescription() {
		return new ServerConfig2(
				"zK+c&BWUe\"m&I$qJ2y0y",
				"i9ecS[s 8)3j2[Hj}V&Dbd ud",
				"LZ.eO/90_P1vbg ~bQ0oMW@)!hefUXg^:", false,
				"`|9hy|(R:d<1\\@RM+X)bl{6e4+jtS9|+CLT`M1WEr`r/k04u7").formatKey(
				")J;PdU^Ht~r66uLY-\tLtn;*t d8uFP9G$mwY@qT<FO{Lio|<\"",
				"SI/u'C.dEaoHPL1OpWp<QrUXzj#H=opHj$H!JYQpG.G", false,
				false);
	}

	public boolean isOpen() {
		return new ServerConfig2(
				"%&c++)\"aL)np_,f)Tg0&I<c>3CHpI=.N7rFljvpBzOfB1",
				"+;\\2]>LyHoaB/c$3i(x,UtT{=!D$XGvHoxl4}K$EoK/u",
				"jqCQZPn[I*fexq.\t-ISXRAFVk\t'7;.x!.cI=e9i/+Vr\"m=|\t", true,
				"`zPk7T&k9i5ath}4Tt,glB,o(}}vEN").exceedsLimit(956425);
	}

	public int computeIndex() {
		return new TokenService("L\\;0$l8!xmg)IjjhhJU^$Y)EWK^B%9:7mlF_V5sYs",
				"m-AOcj:7h`;Kv;=g @>[dz26}2[<Z_~ ,<").measureLength(false,
				"]0)6Rkr9p-$\\NhG^|$Wd^NZRu%B",
				"&tUhVUR7,%wFVI4=>vO:r0A%zw?][-81Z4<1sef4^{]iQnh",
				"MALpNmK-SwM1d|q/&h]I``$lUyjI5E9(Ozz");
	}

	public boolean isClosed() {
		return new TokenService(
				"\te{}-vS|cq%dQ2 Sz=n#",
				"\t*uirb'@6Oca<t528S.mQy}Uv{C7?WbLh%%<dSVM0up\\FT").isValid();
	}

	public void resetState() {
		new TokenService(
				"66YNCry\t7bpA1^NzE2\\vl[%0gy(lo/80,$%'b",
				"9Nj*C1lycMbv0j{$!UTpw y!@g{5X#rl~,").printLength(
				913927, "/<k\t&]%cqt3{yn", false);
	}

	public boolean isLocked() {
		return new TokenService("5cWdA\\y..Hdx;GzSWN Y^)fsV?fI",
				"*_HywFLw*68]:h>`4X.@@z\"[2j8CEyD*").isLong(
				"yb6(v1;B^lrN85+_iv+?!L26Ky}h$)I`L.\txV:E_'W",
				"fVj/nAJ>!G0S{ v?Alq$j Q~,4+:mF\tE)AMc_<D",
				"G`7&r\tzS`D>.Y]V4q8V>", "dI\tB.CU |8.c");
	}

	public void startProcess() {
		new TokenService("/fPRD.M%s=n\"+R}6p^5zz{lh|OD/!U+eb @~Rb}~UQ",
				",o)`<|7x@lw[zHfy_;pv^pcf").printDebugLength(
				713245, true, 286905);
	}

	public boolean isPaused() {
		return new RewardConfig(
				904327,
				true,
				"&,8W&vxlF:,0?ciRWOkN,|UotKS< -R^k9CDsYpQZw").isOverLimit(false,
				1031704);
	}

	public boolean isStopped() {
		return new RewardConfig(
				924067,
				true,
				"::'`Z/m@Y#}xx@$P0'\t{bff2f(;p+w]").isOversized();
	}

	public void notifyListeners() {
		new RewardConfig(
				462501,
				false,
				"76&|z[q?l5t\\ggTsVCn/D:-IJ?)$0&\"DdduiE'5J]Gbj>z").printSize(
				"|H=M-WvHUBSqhs^7~</[B!Dd7_}",
				"XNJYNh_Gu|Y5F])J(-r3ZAMfdswQpW[b,yZ]1hU=CX@+)s",
				"|jjR@l \"RLuua&2,oA^b!W|");
	}

	public int calculateTotal() {
		return new Settings4(
				false,
				"-eK_')rdZ&iD^9HwMD",
				18153,
				"ct4FtDk*+0#G@m]w.'Nkh7=",
				"#|h&<N?=B3.vw_f]e!h0@.8seTA 9lRKDIQfa}t1EX>f-C0#").measureText(
				"H$I0VA%%IYr;s7/'|N+r6622uXUmfc@!D|",
				"fz%y/guly wK`2pY8ol/~c$57;3RcR6NcY`@rp:tKAvmb-`K",
				395262,
				"s7b]n)i%{E#U[h~*yistBGz\"gnX@dH~7}%UvKbWj?X#`",
				"Z4\\zVBd\\BWTScu{Tw%BsOvtY2o\"\\Tl-3r1%i*NlD70$\\jv0py",
				"=$F&E$i^#:$~<=40?B8P(:yb#cBuM))2M]IKii&P+Km");
	}

	public void refreshView() {
		new Settings4(
				true,
				"Mu,zTtBo$T\tabtNL5*OmuE)fd~F`7W!5<P",
				595673,
				"}X,6d{xIR'm2zYm&FHp+",
				"k<|Az6@=^JG=QfBp>2D<R+hwi").printLength(
				"tb1V\t/|M+4nB\t.381)7sS",
				"ITg'OM~'ek(L_\tMz_53tQmq.kEz3q#$",
				106460,
				"ocKdLmB,]V~&dn/Yx|;s%7Fr",
				"getIfxDh.6!Ze3W:QJK xInw8n^i",
				130417);
	}

	public String exportData() {
		return new Settings4(
				true,
				"iP$V4Ds*aDkZGQei?H;9Q@r7*;\"F?$k_~;((6R-S+2HIRA\tDOq",
				741317,
				"Xg#U%JS_Q!Akh@Tg2}x#Ah9l[V-wk<A[~",
				"PgOauS6XP&O+$:[>j<N,,u|7").composeHeader(
				false, true, "XYjQG0P|>Q^vZBR0i+wYY=eBe,.G2$minJ");
	}

	public boolean isAllowed() {
		return new Settings4(
				true,
				".p+3k;\"9L}~LgY/IjJs,I4m2VYG",
				971708,
				".f@T&QSr-XY&u|Ohw8n9Xd",
				"u2+9G>:Zu#Ky'-;LcZ^}9D\"F0w6AL2<vw|uE/)X!|&\t&>z").matchesCode(
				"'$Ok8XyriAL\t*xU'i{$5\tNIr^xCA%g\"U =:t)KmY1#:W=$@ ",
				600698, true, 205385);
	}

	public String buildSummary() {
		return new Settings4(
				true,
				"*`;Vt'})fI*D1u9m%#B+CiBd1JDv\t",
				654099,
				"AMx`Dr{Lk*8trFy(|t7t8;D\tll\t#nS\"\\,(D .2an[d}y9qhb@M",
				"&&Ndff0;QtyJK\t;:DG3A").buildToken();
	}

	/**
	 * Prints trimmed text when flag is true, otherwise trimmed other, then first or second chosen
	 * by check, then tag's length and suffix. Example: text " ab ", flag and check true, first
	 * "x", tag "tag", suffix "!" prints abx3!.
	 */
	public void applyRules(String text, String other, boolean flag, boolean check, String tag, String suffix) {
		// String.valueOf turns a null text or other into "null" before trim, so no exception is
		// thrown; a null first or second is likewise joined as "null".
		String line = (flag ? String.valueOf(text).trim() : String.valueOf(other).trim()) + (check ? first : second);
		System.out.println(line + String.valueOf(tag).length() + suffix);
	}

	/**
	 * Prints first, an arrow, the trimmed text, then other only when flag and check are both true,
	 * else tag, then suffix's length. Example: first "a", text " b ", flag true, check false, tag
	 * "t", suffix "xyz" gives a->bt3.
	 */
	public void dispatchPair(String text, String other, boolean flag, boolean check, String tag, String suffix) {
		String line = String.valueOf(first) + "->" + String.valueOf(text).trim() + (flag && check ? other : tag);
		System.out.println(line + String.valueOf(suffix).length());
	}

	/**
	 * Joins text and other with "=", adds "!" when flag is set, then tag or suffix chosen by
	 * check.
	 */
	public void emitRecord(String text, String other, boolean flag, boolean check, String tag, String suffix) {
		String line = String.valueOf(text) + "=" + String.valueOf(other) + (flag ? "!" : "") + (check ? tag : suffix);
		// trim acts on the whole line, so only the outer whitespace is removed; second's length, 4
		// when null, is appended after trimming.
		System.out.println(line.trim() + String.valueOf(second).length());
	}

	/**
	 * Prints trimmed tag, a signed count, trimmed suffix and first.
	 */
	public void evaluateFlags(String text, String other, boolean flag, boolean check, String tag, String suffix) {
		// count is text length minus other length, plus one when flag equals check, so it can be
		// negative. Example: "abcd" and "ab" with flag and check both false gives 3.
		int count = String.valueOf(text).length() - String.valueOf(other).length() + (flag == check ? 1 : 0);
		System.out.println(String.valueOf(tag).trim() + count + String.valueOf(suffix).trim() + first);
	}

	/**
	 * With flag, trimmed text must equal first ignoring case, and a null first makes that false.
	 * Otherwise trimmed length plus count must exceed second's length, which is 4 when second is
	 * null.
	 */
	public boolean matchPattern(String text, boolean flag, int count) {
		String value = String.valueOf(text).trim();
		return flag ? value.equalsIgnoreCase(first) : value.length() + count > String.valueOf(second).length();
	}

	/**
	 * Prints tag, trimmed text, first or second chosen by flag, then other or suffix chosen by
	 * check.
	 */
	public void printDetails(String text, String other, boolean flag, boolean check, String tag, String suffix) {
		String line = String.valueOf(tag) + String.valueOf(text).trim() + (flag ? first : second) + (check ? other : suffix);
		System.out.println(line);
	}

	public void resetBlock(int code, boolean flag, String text, String label, String tail, int width) {
		// The parentheses make code+width or code-width an int sum, which wraps on overflow,
		// before joining. Without them the digits would be appended separately. Example: label
		// "L", flag true, code 5, width 3, text "t", tail "!" gives L8t! followed by first's
		// length.
		String line = String.valueOf(label).trim() + (flag ? code + width : code - width) + String.valueOf(text) + tail;
		System.out.println(line + String.valueOf(first).length());
	}

	/**
	 * Exact equals against String.valueOf results means a null argument matches only a field
	 * holding the text "null". tag is printed when the match equals check, suffix otherwise.
	 */
	public void runPairCheck(String text, String other, boolean flag, boolean check, String tag, String suffix) {
		boolean same = flag ? String.valueOf(text).equals(first) : String.valueOf(other).equals(second);
		System.out.println((same == check ? tag : suffix) + String.valueOf(text).length());
	}

	public String scoreText(String text, int index, int width, String label, String tail, int pad) {
		// Trimmed text length times index, plus width, minus pad, in int arithmetic. Example:
		// "abc", index 2, width 5, pad 1 gives 10, so label "L", tail "T" and first "xy" return
		// L10T2.
		int score = String.valueOf(text).trim().length() * index + width - pad;
		return String.valueOf(label).trim() + score + String.valueOf(tail).trim() + String.valueOf(first).length();
	}

	/**
	 * size sums trimmed text, tag and second lengths. With flag and check both true it must be at
	 * most count plus width, otherwise it must exceed count. Example: " hi ", "ab" and second
	 * "xyz" give 7, passing for count 5 and width 2.
	 */
	public boolean verifyEncodedE(boolean flag, boolean check, int count, String text, int width, String tag) {
		int size = String.valueOf(text).trim().length() + String.valueOf(tag).length() + String.valueOf(second).length();
		return flag && check ? size <= count + width : size > count;
	}

	/**
	 * If flag or check is set, size must lie in low..high inclusive; otherwise size plus first's
	 * length must exceed low.
	 */
	public boolean verifyRange(boolean flag, boolean check, int low, String text, int high, String tag) {
		int size = String.valueOf(text).length() + String.valueOf(tag).trim().length();
		return (flag || check) ? size >= low && size <= high : size + String.valueOf(first).length() > low;
	}

	public boolean checkPair(String text, String other, boolean flag, boolean check, String tag, String suffix) {
		String pair = String.valueOf(text).trim() + String.valueOf(other).trim();
		// With flag, pair must equal first joined to second, nulls written as "null". Without
		// flag, check false compares 0, which is never greater than a length, so the result is
		// false.
		return flag ? pair.equals(String.valueOf(first) + second) : (check ? pair.length() : 0) > String.valueOf(tag + suffix).length();
	}

	/**
	 * Example: text "ab", tag "c", suffix "d" give size 4, which reaches count 4 and passes unless
	 * second is "ab".
	 */
	public boolean checkPair(String text, int count, String tag, String suffix) {
		int size = String.valueOf(text).trim().length() + String.valueOf(tag).length() + String.valueOf(suffix).length();
		return size >= count && !String.valueOf(text).equals(second);
	}

	public int isAllowed(int left, int right) {
		// Example: 3 and 10 with first "ab" give 7 + 2 = 9; the subtraction wraps when the two are
		// far apart, such as Integer.MAX_VALUE and -1.
		return Math.max(left, right) - Math.min(left, right) + String.valueOf(first).length();
	}

	/**
	 * With flag, size must fall in index..index+width inclusive; otherwise it must stay below
	 * width.
	 */
	public boolean isInRange(int index, boolean flag, String text, String tag, String label, int width) {
		int size = String.valueOf(text).length() + String.valueOf(tag).length() + String.valueOf(label).trim().length();
		return flag ? size >= index && size <= index + width : size < width;
	}

	public boolean measureSpan(String text, int index, String tag, String label) {
		// span can be negative, since label's full length is subtracted from the trimmed text
		// length plus tag's length.
		int span = String.valueOf(text).trim().length() + String.valueOf(tag).length() - String.valueOf(label).length();
		return span + String.valueOf(second).length() > index;
	}
}
