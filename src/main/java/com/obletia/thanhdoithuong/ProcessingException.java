/*
 * An exception type that carries an optional message, plus many instance methods that do not use
 * the exception at all. Each of those methods builds a new RewardService, Session, LocalValidator
 * or IntegrityChecker and forwards to one of its methods, returning that method's result unchanged
 * or, for void methods, just running it. No method reads or writes instance state, so they share
 * nothing, need no particular call order and give no different result for one exception instance
 * than for another.
 */
package com.obletia.thanhdoithuong;

public class ProcessingException extends Exception {
	private static final long VERSION = 1L;

	/**
	 * Construct an exception without a specific message.
	 */
	public ProcessingException() {
	}

	/**
	 * Construct an exception with an exact message.
	 * @param message message used for the {@link Exception}
	 */
	public ProcessingException(String message) {
		super(message);
	}

	/**
	 * A new RewardService with fixed arguments is built on every call, so the result never depends
	 * on this exception's state.
	 */
	public int getErrorCode() {
    return new RewardService(208455, ":3:Ed_<_G fHN_{N!:|r,uOfzvAXPdHJ[o8bd", "`# j.xTZ\\}/EGW\\DvPySk>oNufoYyT8sI(uf)#E").computeHash(false, "Dk/[1L[V-R>{rTF<+,xPhu-QNzI|");
  }

	/**
	 * Both arguments go straight into the Session constructor, so the returned checksum comes from
	 * those two values and that class, with nothing taken from this exception.
	 */
	public int lookupCode(int workspace, String label) {
    return new Session(workspace, label).getChecksum();
  }

	/**
	 * The arguments split across two stages: callSign and code configure the Session, while
	 * strategy only reaches buildText.
	 */
	public String lookupText(int callSign, String code, int strategy) {
    return new Session(callSign, code).buildText(strategy);
  }

	/**
	 * The RewardService is built from fixed values, so only the four caller arguments vary from
	 * call to call, and they are passed through in the same order.
	 */
	public String decodeText(int low, String hash, String stamp, boolean safe) {
    return new RewardService(610296, "_}bvP}}EATlu", "F|:},8O~lf%").describeItem(low, hash, stamp, safe);
  }

	public String formatMessage(String payload, boolean trim, boolean wrap, String segment) {
    return new RewardService(459447, "2d_:dHY#M9q/v", "ImH>RO@I<jpzta+cJ").buildReport(payload, trim, wrap, segment);
  }

	/**
	 * Only flag shapes the LocalValidator. The other six arguments pass unchanged and in order to
	 * buildPaddedText, whose string is returned as is.
	 */
	public String buildLabel(boolean flag, int low, String label, boolean safe, int level, boolean flip, int quality) {
    return new LocalValidator(flag).buildPaddedText(low, label, safe, level, flip, quality);
  }

	public String buildSummary(boolean neural, boolean upper, boolean odd, boolean safe) {
    return new LocalValidator(neural).buildStatusText(upper, odd, safe);
  }

	/**
	 * Nothing is returned, so whatever printLength does is this method's only effect. The five
	 * arguments go through untouched to a RewardService built from constants.
	 */
	public void report(int low, int high, String segment, String text, String pad) {
    new RewardService(484959, "S;,uq}@<2*N]O@>sFl", "}7P#g#hByB$\"GHv1v{0>Q7]TpURf}CS7*sQi").printLength(low, high, segment, text, pad);
  }

	/**
	 * low and label build the Session, and the remaining six arguments go to sendNotice in their
	 * declared order. No result comes back to the caller.
	 */
	public void notifyUser(int low, String label, String hash, String stamp, boolean safe, String seed, String pad, boolean flag) {
    new Session(low, label).sendNotice(hash, stamp, safe, seed, pad, flag);
  }

	/**
	 * The validator is always built with true, so callers cannot choose its mode here, unlike
	 * checkValue and matchesPattern, which pass their first argument through.
	 */
	public boolean isValidToken(String captionKey) {
    return new LocalValidator(true).isShortText(captionKey);
  }

	/**
	 * margin chooses how the LocalValidator is constructed, and the remaining four arguments go to
	 * isLongText.
	 */
	public boolean checkValue(boolean margin, int lower, String text, int length, String caption) {
    return new LocalValidator(margin).isLongText(lower, text, length, caption);
  }

	public boolean matchesPattern(boolean repeat, String output) {
    return new LocalValidator(repeat).matchesExpected(output);
  }

	public String describe() {
    return new RewardService(760368, "&x=ctKz_*c\\-Ex7XN'YAH\\ZyLQqb ", "U.LH6F($QV,=7").fetchSummary("t\\':$']5Z^i?\"YFHfgUKgUz", "oD#\\}L[j6sF6q\\(`g1_N3W!~i>B7h;>ryDI\\L3rU", "XK=(>c.Gpq:zT|Q3", false, false);
  }

	public String getDetail() {
    return new RewardService(781714, "#6RSo%[N%Pymfe%\\", "r6AS\\5s#%oybL&[--d7g8}X+wXIZ7|/$MWmn^vp\\b").formatMessage("uU%'\\t5~f%1`ZJcO\\(q\"aYG !j 0v*&aU+Gt/<\\*.6@DLw38I");
  }

	public String getHint() {
    return new RewardService(537386, "=haA@Bud$oJxqz|-^$;*oet$+<d\tnYl~", "Q^'R*[\tZ9jg/8F").formatLabel(103779, "-m9 Wcr/c$]%UWj+5sYmbRn;`<]HNN#pX$7P`8p0>Epz7", "7$QP{#$3*f}ugz%", "x(&\\\t;'MHwUvQ=WP", false, "F;$tX9!!.e/tN)FxDO$");
  }

	public String getTitle() {
    return new RewardService(17719, "gHX%ttG*vXZy)-GXm26X{GPd", "tExOU=7B=XJ'bA4)>7j@}|jKMW6r%8;#KU\tF\tbzq#&%d").makeToken(",y\"*LtEo~:y;-d;YlwszTmS|,i}HVBWt+XP<Woz", "cy$\"7pm7#UT;_u1VI<o[,pioieLBkyMIWt1k5_UtDWUB=q$M", 149746);
  }

	public boolean isEnabled() {
    return new RewardService(118516, "\" qx?d^hOBGz", "i\\\t1f*t2iFc*OP-zFb\t]@D&").decodeMode(true, "+70tTQ&t{M#!h9%X>u\\e1cVC\"!cqI@iLpctkpJREj i", false, false, "xiULBRhj))'tEX@lOeqD,KZJypSTKjM~cUK+R>tNNFUGPf^m1");
  }

	public String getLabel() {
    return new RewardService(533234, "V.#gO7z3x$.PAYE13`(wi<un", "xf41ZoE3)<#Q>X(w1@}cd\"T3|fw*8dj832He8vTq").buildKey(490947, "19,cANm=GUd3 Xv.VmVwyjxrQ;m$^,IrQkW{za\"ys%L");
  }

	public String getPrefix() {
    return new RewardService(674782, "rLo6{{AY4b5=^m}V! W7o)x89nt{cwF'L(cVt=gK", "4*.X+ ?pC91YGlK2?/F2KR:%MECm%,=88)").buildSignature(24511, "nZk+rqzvc[5ec.{`QP:v5&l");
  }

	public boolean isActive() {
    return new RewardService(443860, "q>BHz5RkBP|<?|&u')W{J`aBnN$\"y\"", "&61P{g2mPBz4coxdVs$}\t]ed{qUXQSD[nv[:eX*").compareKeys(false, "qs0c;v_sRMY9RlhtMkRZt%BcXLPwL%pZZUECr2|hR", "rxpw:A6-F%E!GsK8(2|)R-fF).Q:Z':;x.-~O", " Jnk0\\0qMCTuTpl\"2-t", "8Of#oK^v'WU9nn U)g.wpB[\t}<?1cQXWL2\"k}U9BMVxLG");
  }

	/**
	 * IntegrityChecker is built with its no-argument constructor, and every value passed to
	 * buildLabel is fixed.
	 */
	public String getSuffix() {
    return new IntegrityChecker().buildLabel("piI) 1813M{6?OvH|KRQv~'r", 968019, "7/\tN|jgrxiBX[3G]Yem$mYfC\\=kvb`oi'R](o#9", "X=_tKng-M)Se~c2+!Uo.`twbC{zcy9s", ".DA/|^\\w^:>iff;@Xyvzu\tOTHz|.XD");
  }

	public boolean isReady() {
    return new IntegrityChecker().checkKey();
  }

	public int getLevel() {
    return new IntegrityChecker().computeBuildCode();
  }

	/**
	 * Every input is fixed, so the count depends on no caller value.
	 */
	public int getCount() {
    return new LocalValidator(true).measureQuad("zHSl7a?2_p2,}x4*]`mZ=K|#86V", "{6#lmX2s7<2", ",JC_QN;Q!=z0gUDRlAoic*>9D2AQ-|PFoH", "sGdGB?t\" Ix(hS#\tx1=8~d+8]~z^f");
  }

	public String getName() {
    return new LocalValidator(true).buildDecoyText();
  }

	public int getIndex() {
    return new LocalValidator(false).measureMixed(756275, false, true, "{w?XtctR@KSTD4Q8k?KF86Htj'Gf<5\t3");
  }

	public String getKey() {
    return new LocalValidator(false).trimmedText("Bb C_*\"lrnIeIDEkj)o[\\SD\\'lxx%h\t", true);
  }

	/**
	 * The constructor values and the measure arguments are all constants, so every call passes the
	 * same inputs.
	 */
	public int getSize() {
    return new Session(591617, "JKlSr>\"Y[|G$z'o\\bxo)-_\"bmT@r").measure(778905, true, 114246, "Pl4Flb]LB\"K@uFmf'##_JAJ/nle");
  }

	public boolean isVisible() {
    return new Session(426938, "v]\\77O|u:9/#e{?[T}\\uSDM!89vjO|Sr@\"F)^").checkLengthOver(true, true, false, "Ry1Y*!o1U&'!C4Z\\_#09`,CQ]0,QyREI0d8Ps5Torg~G<Gs4v", "f$PnG%F:$=:ZxmgdRj3-gojZ(iwD^dE11_A", true);
  }

	/**
	 * Returns the boolean from Session.checkLength, even though the name reads like a value
	 * getter.
	 */
	public boolean getValue() {
    return new Session(426367, "UXi9/rWPv]O`,{t-6I)F>)_ktzZ,").checkLength("0LLbzF=4I8#IwE|b", "%L\\IoT\\CLMo{\\$(#7DHV", 35204, 948323, 197552);
  }

	public int getOffset() {
    return new Session(158713, "~y4SCJt& MGH7X8JxJ}4V=4,`ISey[i&ug^ExOZ'7Q\"~I+gdS").measureText("[8X1_Y2>/;[^a", 918224, false, "{-1<8`Y~mDAB&rQkA .");
  }
}
