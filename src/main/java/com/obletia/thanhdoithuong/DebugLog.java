/*
 * Sends debug messages to Android logcat only while a shared static flag is on. It also exposes
 * instance methods that each build a fresh helper object and return, or drop, the result of one
 * call on it. The three logging methods read debugEnabled on every call, so setting it at runtime
 * takes effect on the next call, and each prefixes the text with "### ". The instance methods keep
 * no fields and share no state: each creates its own object, so they can be called in any order
 * and nothing carries over between calls. Their arguments are either fixed constants or the
 * caller's parameters passed straight through, and what comes back is entirely the helper's
 * result.
 */
package com.obletia.thanhdoithuong;

import android.util.Log;

public class DebugLog {
	/**
	 * Static and public, so one value governs every caller in the process and any code can switch
	 * it; it starts false, so all three logging methods stay silent until something sets it to
	 * true.
	 */
	public static boolean debugEnabled = false;

	// Tags the message with the caller's class, method and line number.
	public static void logCaller(String message) {
		// The stack trace is built only inside this check, so with logging off the call costs a
		// single flag read.
		if (debugEnabled) {
			// Index 0 of this trace is logCaller itself and index 1 is the method that called it;
			// if logCaller is reached through another helper, that helper is what gets reported.
			final StackTraceElement[] ste = new Exception().getStackTrace();
			// getLineNumber returns a negative number when the line is unknown, which would yield
			// a tag ending in that negative value.
			final int lineNumber = ste[1].getLineNumber();
			final String methodCaller = ste[1].getMethodName();
			final String myClassName = ste[1].getClassName();
			// This string becomes the Log tag, so it changes per call site, e.g.
			// "com.obletia.thanhdoithuong.Foo.bar():42". Filter on the "### " prefix in the message,
			// not on the tag.
			String header = myClassName + "." + methodCaller + "():" + lineNumber;

			Log.d(header, "### " + message);
		}
	}

	/**
	 * Uses the constant tag "Native" rather than a per-call-site tag, so these lines can be
	 * filtered by tag alone, and no stack trace is taken.
	 */
	public static void logNative(String message) {
		if (debugEnabled) {
			Log.d("Native", "### " + message);
		}
	}

	/**
	 * Debug log with its own fixed "Debug" tag, gated by the same flag as the two methods above.
	 */
	public static void log(String message) {
		if (debugEnabled) {
			Log.d("Debug", "### " + message);
		}
	}

	/**
	 * Everything passed to Item and composeText is constant, so any change in the returned label
	 * comes from Item's own code, not from this method.
	 */
	public String buildLabel() {
		return new Item("68vJdyUC\tU=5FEV6B|;~aV&rC:nj:", ">}LKk==\\dQf<\\/ 9<UMMu|SeeCoV~%R82!}SoE7eS9aVy:", "AFHen6uvr%HCO>Xa*U[Y0sKa2KKl);Yu-A,_", false).composeText("|~QhN|J\t[\\>:y']YqezWjcbQ", "X^;|=y330{q`{]$~XQ  PF-dwt$|L0W", false, "}L<\ts`o8lOb$?nT2\tly\"t$zI(0pjhbPe\\d=!");
	}

	public String buildTitle() {
		return new Item("{Wo%)qe3y0BOqlknb\tf;g4Reb.?6(,N^?g2!7x72hcu4},Ly2u", "qo-B>lREcxJJ>ZI+:N3[f", "Mn9nQSq#$z 7 Jj,M )\toyf", true).formatText("H)6-v8OieQ|>a\tQ-OFS<H5a?3_$)", 699526, false);
	}

	/**
	 * Nothing is returned or kept here; any effect of this call happens inside the Item
	 * constructor or applyStyle.
	 */
	public void runSetup() {
		new Item("_8w`o1(ZoH|,l) Kv/uDjY:%7mbknj}_9D(", "7EPf6l<|J?,SRrtOq", "oFY.FZ\\*eSYv0QM+q", true).applyStyle("_[B@%:#1(9;'", false, "71)s:{,d|PgKyB*_[", true, "X+6/wT/`q_uzsn");
	}

	public void runCheck() {
		new Item("!dr(DVufMQgx iD@-N3>r]lo(|~ht/{v*\tT>t~", "{{48[\\0/Y.=sz|A:|HYMy<QfVObwZ[`9Ff0@ae)", ".2?6DKc+Ns/,SBaU=ondWko&>-*JS[+BfX5", true).drawLines(",+5M2&%[)jY:@hpO2IY1qn4G{xV`", "@<1PzAMY:C~\"V>]#>yzg(", "v4#N# `6\\{");
	}

	/**
	 * base goes to the DataProcessor constructor and value to combineWith, e.g. combine(3, 4)
	 * builds DataProcessor(3) and returns its combineWith(4); the arithmetic itself lives in
	 * DataProcessor.
	 */
	public int combine(int base, int value) {
		return new DataProcessor(base).combineWith(value);
	}

	/**
	 * The RewardExchange is built from constants on each call, and the caller's three arguments
	 * are forwarded to its lookupCode unchanged and in order.
	 */
	public int lookupCode(int address, String query, boolean strict) {
		return new RewardExchange("GG\"dl}sT,_'6", "\t~<(0[@GCf}SM2sd]\tC9Im(NDqd[lF\\}(Wl+tCJCE{dm}+P{Q", 172755, true).lookupCode(address, query, strict);
	}

	public int resolveCode(String code, int count, String seed) {
		return new TextHelper(code).resolveCode(count, seed);
	}

	public int checkFlags(boolean flag, String first, String second, String third) {
		return new TokenService("@&7}k%|,+cl#l) 4R#.1Ny,H{l", "`8[K^LmnsgC3&rsgDx9").checkFlags(flag, first, second, third);
	}

	public String buildText(int type, String code, String name, int id) {
		return new RewardItem(type, code, name, id).buildText();
	}

	public String formatRecord(String data, int flags) {
		return new PromoConfig("nQd5%gq]5Lv", "v7;R\t,|8>b5c##>{{l$3\"kgu]T?t~", 303859, "I|I[xuE3ia7MR=zU109?Qz", "t{f ]trqf.&W9.\t'or?`").formatRecord(data, flags);
	}

	public String buildKey(String code, String first, String second, int count) {
		return new TextHelper(code).buildKey(first, second, count);
	}

	/**
	 * The parameters are split across two calls: input and secret build the TokenService, then
	 * salt, len and userInput go to encodeValue in that order.
	 */
	public String encodeValue(String input, String secret, String salt, int len, String userInput) {
		return new TokenService(input, secret).encodeValue(salt, len, userInput);
	}

	public String encodeToken(String first, String second, String third, boolean flag, boolean option) {
		return new TextHelper("F_.N\"/ p~$cy~^t3]{h,}UJdMJ0y>xY~?q").encodeToken(first, second, third, flag, option);
	}

	public void sendEvent(int id, boolean flag, String key, int extra, String payload) {
		new TextHelper("/?[@tRe#Hq`-\t+ji~*~SaGEKL^.s]1").sendEvent(id, flag, key, extra, payload);
	}

	/**
	 * type is used only as the TextHelper constructor argument; the remaining six values go to
	 * sendRecord in their declared order.
	 */
	public void sendRecord(String type, int id, String name, boolean flag, boolean active, String desc, boolean sticky) {
		new TextHelper(type).sendRecord(id, name, flag, active, desc, sticky);
	}

	public void storeEntry(String key, String type, String name, String desc) {
		new RewardExchange("4<l'}[5n8ioV6$\ts\"QHlRL r|s", "\t).jMG,C4x^P", 1037104, true).storeEntry(key, type, name, desc);
	}

	public void applySetting(String key, boolean enabled, String value) {
		new TokenService("`jEn.lKWs[RDq#%306S<!XJhUBBGyR/7y\tC", "gnj 7~Hn E+ia)Ak/fX*/+1%E+evuw,#VZMRR?OJ[}").applySetting(key, enabled, value);
	}

	public boolean isReady() {
		return new DataProcessor(414968).evaluate("8Hr|&FILN%+rH=85Ic", false, "[\\S[,@moGOrnK\tT1Z-vJDVLh[hxy2Uzdk", 1039109, true);
	}

	public boolean checkRange(int from, int to, boolean inclusive, boolean reverse) {
		return new Item("c:]f^~ RI.,\\u#l6\\)jM*')`f\tP\\Bu^4", "~Z%)$C20I+B}bv8'0e2v2W9RVN%SE", "qv>@9Kt>< mB75p>WL^%", false).fitsRange(from, to, inclusive, reverse);
	}

	public boolean matchCode(int number, String prefix) {
		return new DataProcessor(number).matchesPrefix(prefix);
	}

	/**
	 * key builds the TextHelper and the other five arguments go to verifyPack, so the outcome
	 * depends on both the instance's key and the per-call values.
	 */
	public boolean verifyPack(String key, int start, int length, String pattern, String fallback, String separator) {
		return new TextHelper(key).verifyPack(start, length, pattern, fallback, separator);
	}

	public boolean validateInput(String name, String input, int count, String delimiter) {
		return new Item("I<\"d>/KD%\tEei", "86>so%}Q&Sr3|Y0:p5n>!wXOA(\\uDW*iLgi!(pX", "]jCi+JPjH|G", true).matchesInput(name, input, count, delimiter);
	}

	/**
	 * The first five parameters fill PromoConfig's constructor slots and the last three go to
	 * validate; since several neighbouring slots are Strings, reordering them here would still
	 * compile but feed values into the wrong places.
	 */
	public boolean validateFull(String key, String value, int len, String pattern, String regex, boolean flag1, boolean flag2, String msg) {
		return new PromoConfig(key, value, len, pattern, regex).validate(flag1, flag2, msg);
	}

	public boolean checkSpan(String key, String token, String encoding, int offset, int length) {
		return new TokenService(key, token).checkSpan(encoding, offset, length);
	}

	public boolean matchAll(String value, String pattern, String pack, String split, String flag) {
		return new RewardItem(554621, "vkMmZBhG#H7/!;9>!!0IsWX-^)^N3W", "yu$Kt]Gl%*7/P<gK+*tvRO=g%xTQM8-N#v&", 696166).matchAll(value, pattern, pack, split, flag);
	}

	public boolean checkOption(String key, String match, boolean strict, String fallback) {
		return new ViewState(15813, true, false).checkOption(key, match, strict, fallback);
	}

	/**
	 * The new DataProcessor is dropped right after reset, so any lasting effect of reset has to
	 * land in state outside that instance.
	 */
	public void resetState() {
		new DataProcessor(824474).reset("K-{x34Nw>3b");
	}

	public boolean hasPermission() {
		return new DataProcessor(480208).checkAll("=ae;\tBMhMH1e5{g2\"ANuRpiG\"cog'l&", "A 52K~N9\\Wd4i*;Jl9)<lP5vf7^(>KX", "L+$`O l$k;#wLa27WZk7^Y9!'4_hhg 7/9pq6");
	}

	public boolean checkName(String name) {
		return new TextHelper("~3HoS&1;k6q$! NE&%2,f#r/C-NDL}+?gB=v(9|d2JHy^").checkName(name);
	}

	public String readConfig() {
		return new DataProcessor(556019).readValue("wJ1 \\MWFe74T_pU8U})'na3y E", false);
	}

	/**
	 * name is the TextHelper constructor argument and checkFile takes no arguments, so the name is
	 * the only caller value involved.
	 */
	public boolean checkFile(String name) {
		return new TextHelper(name).checkFile();
	}

	public void clearCache() {
		new DataProcessor(838549).clear();
	}

	public void startService() {
		new DataProcessor(952808).start("NY[OVNP7O5gM O9X[i", true, "r)O~E/2UGi8gcS9B-yki)y}5'7B_B{X)(", false, "`0UREn`0fvN9xib8I0f<cJwX78kp0+M");
	}

	public boolean isActive() {
		return new TextHelper(":C/5In1_.)FR,0-;L_fSYB:?u`]7,H").isActive("aZ]?s=vy']`wI%)gL02/*IobzGAcr0.L", false, "zB#4*0#dPA(lRt*'L");
	}

	public void refresh() {
		new TextHelper("$y8kr&]36JCNx}]eA`<01nA83Wm\\gM[").refresh(624862, true, "u$sL_%dlDmr,%=UWdG+~[ck8PU<Txx==E0}R2'>df'8*");
	}

	public void flushBuffer() {
		new RewardExchange("yM-anB`& <\t`c7@ Mh2&3'}7_4LZtVy~>>PUj!^d;:l\\-~Zi", "&}y$b'dK33H", 934793, false).flush("/lW 0?r\\{V0");
	}

	/**
	 * Every argument is fixed, including the ViewState constructor flags, so repeated calls make
	 * the same request and any difference between results comes from ViewState.
	 */
	public String readSnapshot() {
		return new ViewState(423948, true, true).readSnapshot(4627, 47781, "}I|P~_34Ol)#)]>SuQ\tqA0SA`O.iaczKo==7 g*D|=", true, ">R#B~|L@?kk\t]S7L!$i<\t`TEBF%\"uz<)54E\\r81A,YEm(b", 1013600);
	}

	public void notifyUpdate() {
		new ViewState(483426, true, true).notifyUpdate(true, "t%\"'z`w,Sla99GKluubsRf`\\", "<+d&SFU8oUDYW*dm`45F", "hi)R:..x29\\UBGmB`P)L", "?wYg| 5A7fIkIui6RZ#yKO;~)E~4(`OEHfOY");
	}

	public boolean isConnected() {
		return new ViewState(676134, false, false).isConnected("@\"w!`o%r3..?1[e%:@h(OxPr} @FGv)VCr@,6IdLhh^", true, "RNR:ewV;+P+1$J>", false);
	}

	public int countMatches() {
		return new RewardItem(754633, "RXyJ3u\"ktLc$X'b7Epq,eE&t?c^=}6\tf`8n5U|ktN&PpcxdOt<", "!'`:}/L)$|r<)zF[p-oR# HL\tIHQ8nPg]=]&Toc{z", 73752).countMatches("Y`0V'oG}L07{phU$C&mV\t[Jo( wLSU");
	}

	public boolean isValid() {
		return new RewardItem(153110, "qC[1YS{K\tw,m&9M!\"h\\meL<4>k6PK%~fOT3E^b[i:kI12'c>", "vKL,+rMv)&+^j%3z$j,00|g", 528038).isValid();
	}

	public boolean isOnline() {
		return new RewardItem(555295, "w)~EG}2Z7v@hJrEh`$Jkx>@Ye zFMtP+\"XuX", "1p~*e&k'!UsW3*hci}HM}v+lfpyP5-`210G\"#S", 55880).checkOnline(true, "y~2m61&0RAB8_T-'6b4@<w\t}DjNFR<$yFW/^*,q");
	}

	public boolean verifyPair() {
		return new TokenService("DglYXPM>I<Tjrz.", "S \"{f]ypeA<:`wKoA%`tC%*Hbu0:30I4UbS\tE\\8|eyX}").verifyPair("Abh+NljO'Ozqc,M?J|8#6ir4fl/TdQg%7QlOZAb\\5=Iq2", "EP,e.gWdbg^{%LH0[K.zfdSSm/", true);
	}

	public int computeScore() {
		return new TokenService("WGJlQ:W)_Hu~", "H'[(=(kz1XE.9&fwU l], `8@<t9c=^lpuBxgh&dM,>").computeScore("1:]s!`(|`<\"J&#I1i6#A+}c/;9*y]DXL1T<qpoB:R>$sPi^,", "8hV>[i-j+&!M#[oJ?[O!d</.$4a?XnG&hq1lAvH >.)7]", 605516, true);
	}

	public int readCount() {
		return new TokenService("k9g\tLoJo3u~0KZ?gs`'GMQ,f/uMY8P", "AiYO32PYcsNJ>@,kD&4Y+!6F2@>mt`MJ;|d,52").readCount("+fxjBiKb)p1z'FNZ{E[y ", true);
	}

	public boolean verifyAll() {
		return new TokenService("q`9\\kuRj!'U_ih=l0-[.Sf~W[yBV\tkH7[SZ", "#(t&aA)Q0n>cd)bp<\\PiP;EO").verifyAll("mdd`pP '!X{)QB\tMl0HH^D(u>/b|mT.YAZo$C!e7DH|", "g-~P.:V*&%D5XcIDw,,2*X[", "e%y8Y}v\\Xi2fd#`e", "UQra<VZMWHP,>~;mBI!6v&5Td+Uysz5S<bd");
	}

	/**
	 * Returns isValid() from a TokenService built from constants; no separate loading step is
	 * performed in this method.
	 */
	public boolean isLoaded() {
		return new TokenService("Ih7Ur!eOP{JXtWQ>y8]7J`eyM9J):9^:Zv0Vp\t61|/L<", "0-N)M qzahcx").isValid();
	}

	public void postUpdate() {
		new TokenService("yq_m5_>\\K'6kUUL++pry&", "Ej,znET/K{H^Ah>DA").postUpdate(273259, "n-'7GbA\\ZD(}uk@06McQ;5k&Y3+Liu/yqjdMlbxAeX(,%", true);
	}

	public void schedule() {
		new TokenService("kDSOx`4\\5Ok|DuyB>#fn#3}xE", "~pu\\moxF@F_\ts;@+7W*Fz").schedule(498576, false, 523827);
	}

	public void saveEntries() {
		new PromoConfig("E[q{b2yz|MFOZh]@dnVaFp1o*E<HyqS9$^}$\tRA", "4=Wpg.f(dn#:Ru4\\/[r7O% [|({~}jK5wiD1\\N.l", 488818, "0:r%//a?y0eJ:p(g&^OKuf8[t4/(\\S/Ig.FiSAdz", "h\\X!\tSG1@w:").saveEntries(")wg^\"lN\\*IRDC4M@fzU-Y/h=E0+,bXuPd4:]P_]h~", "+U{Ax34h#_NJ0&l<GP6{(x4+lp':5i_w>2s$Hs|\t0&Og", "RF']zk_~G!Wk*A7mj\t$A1", "S_6v913P}bVTv<Rz8NAhLCLEK+EEI4");
	}

	public boolean isEnabled() {
		return new PromoConfig("IC#_zgt*1FM", "Q9<Fzb5QiM{flG[_q<}s\t<1bmy)Y.l7||XPqp/R{M\"", 89479, "]_,vAbP`8u40t_\\_B[", "#)[FR1[VP|2B`s82D_{;;|)T1z|PV4TpThGmx").isEnabled(true, "{%7&;\t:s^;w6PO[Wg>C");
	}

	public boolean isComplete() {
		return new PromoConfig("4rAdbPt:V(c#8HS9G`o$n{A)53'+ NrW=(x/ ", ">?gPeP>4S*w4.hHKR9T,)$CfE|ZwlX_O", 471467, "AcS3juxc~:4O`!s,e@r8ThV9iINv'=#Q3h\tnl*COc_vxc.Y!R6", "E\tbzCKH%LwFMCd 6({x,Q)>eFSNTyjL").isComplete("sp54T/(Q+>nU}JP0bEo(0oEC`T}}f/}!iJ\\f<~ywX\\z2=M ", false, "^e5?16xSI(Cw8H<Aku~*_:.", false, "hnB0~|sqKVg|9')'XBvzgQ<X3#3e\"]&9kKe(&o6G'kv", true);
	}

	/**
	 * Like the other PromoConfig wrappers, this builds a new instance from constants on each call
	 * and returns composeMessage's string directly, without caching it.
	 */
	public String composeMessage() {
		return new PromoConfig("^=MQ6ljB~A1DN>$M~lS*B0w# ~gg|:U_(wY6]_bZ$Ebo!", "AeB&HC}\":{$%8;Is]T;]A.7wKUS!fV{?S6.YvdhO", 472088, "HbH\\7RTs(U}", "11,QIYb=~YF@ <h`TU^uA;V'Z:=vU'^'VNX").composeMessage("FJDy8f&}}F.W6Fft$}rwZ0!%gi7PD<I[_EU\"D/g-", "\\&,0W*UG7xO-i+zG\\");
	}
}
