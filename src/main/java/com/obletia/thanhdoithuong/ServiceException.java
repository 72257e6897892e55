/*
 * An exception that wraps a BillingResult, with constructors that all funnel through the
 * (BillingResult, Exception) form: that form takes its message from the result and keeps the
 * result for getError. The int/String forms first build the BillingResult, and the forms without a
 * cause pass null. Apart from getError, the instance methods ignore the stored result. Each builds
 * a new helper (LabelConfig, LabelHolder, Session, ConnectionConfig, SeedGenerator, TextHelper or
 * Settings3) from arguments or constants and returns what that helper gives back, so these calls
 * share no state and can run in any order.
 */
package com.obletia.thanhdoithuong;

public class ServiceException extends Exception {
	/**
	 * Set once, by the final constructor in the chain, and handed out by getError. It has package
	 * access and is not final, so code in this package can replace it after construction.
	 */
	BillingResult error;

	public ServiceException(int slot, String content) {
		// The slot and content become a BillingResult, and the call then follows the one-argument
		// path, which adds a null cause.
		this(new BillingResult(slot, content));
	}

	/**
	 * Here error is the cause passed on to Throwable, not the stored field. The field receives the
	 * BillingResult built from level and option.
	 */
	public ServiceException(int level, String option, Exception error) {
		this(new BillingResult(level, option), error);
	}

	public ServiceException(BillingResult result) {
		// Passes a null cause, so getCause returns null for exceptions built this way.
		this(result, null);
	}

	public ServiceException(BillingResult result, Exception exc) {
		// The message is read from the result before anything is stored. A null result therefore
		// throws NullPointerException here, and no exception object comes out.
		super(result.getMessage(), exc);

		// This must follow the super call, which Java requires to come first. Since every
		// constructor ends here, error holds the given result whenever construction completes.
		error = result;
	}

	public String getSummary() {
    // The LabelConfig is built only from constants, so the summary never reflects the stored
    // BillingResult.
    return new LabelConfig("X~XSQrd\"F~H^q9Euj`kC/|$bSs|&r3b8H)t3Gz}%TQi,", true, true).describe();
  }

	public int findCode(int parameters, String hint) {
    return new LabelHolder("P7GZ`p{_P<AiYN ").codeLength(parameters, hint);
  }

	/**
	 * parameters and hint build the Session, and the other four arguments go to measureText in
	 * order.
	 */
	public int resolveCode(int parameters, String hint, String defaultValue, int valueType, boolean isLegacy, String debugText) {
    return new Session(parameters, hint).measureText(defaultValue, valueType, isLegacy, debugText);
  }

	public int resolveName(int parameters, String hint, String defaultKey, String debugText) {
    return new LabelHolder("FdcN,=t;;^8A=3u7Bk\t@{U zj6?n1~8!\\").sizeOf(parameters, hint, defaultKey, debugText);
  }

	public int resolveFlag(int level, boolean flag, int level2, String key) {
    // The Session is fixed, so only level, flag, level2 and key change the result.
    return new Session(599446, "<Tx}Ux*;~zxCvp'CP$x3Wfs2@0u\\j/`C3L5LuOD\\a0sH^x").measure(level, flag, level2, key);
  }

	public int checkFlag(String segment, boolean ok, int limit) {
    return new LabelHolder(segment).countUnits(ok, limit);
  }

	public int computeOffset(boolean value, String line, boolean caption, boolean limited, String name, boolean isUpperCase, boolean isLowerCase,
			int captionVal, int labelVal) {
    // The first five arguments configure the ConnectionConfig and the last four go to sumLengths.
    // Keep this split in mind when reordering parameters.
    return new ConnectionConfig(value, line, caption, limited, name).sumLengths(isUpperCase, isLowerCase, captionVal, labelVal);
  }

	public BillingResult getError() {
    // Returns the same BillingResult object that was passed to or built in the constructor; the
    // field is handed back directly with no copy.
    return error;
  }

	public String decodeText(String result, int index, String caption, int length) {
    // The SeedGenerator is built only from constants, so encodeBlock gets the four caller values
    // against the same configuration on every call.
    return new SeedGenerator(976398, 109694, "|,K`V}([8qEC`@ 7tx(T3Z]*#R1mB4zh2ph5a\\\\#Ag'uw/d\"", false).encodeBlock(result, index, caption, length);
  }

	public String decodeLabel(String errorCode, String errorTone, String errorHint, int errorLevel) {
    return new TextHelper(errorCode).buildLabel(errorTone, errorHint, errorLevel);
  }

	public String decodeSentence(String defaultValue, String resultType, String minValue, String maxValue, String text) {
    return new LabelHolder(defaultValue).decorateText(resultType, minValue, maxValue, text);
  }

	public String decodePhrase(String result, boolean needDebug, String type) {
    return new LabelHolder(result).buildTag(needDebug, type);
  }

	public String decodeMode(boolean noDebug, String phrase, boolean showMin, boolean assocVal, String otherVal) {
    // All five arguments go into the constructor, and buildLabel takes none, so the result depends
    // only on how the ConnectionConfig was set up.
    return new ConnectionConfig(noDebug, phrase, showMin, assocVal, otherVal).buildLabel();
  }

	public void emitRecord(String text, int verbosity, boolean ignoreLength, String suffix, int minCapacity, String type) {
    // Returns nothing; any output comes only from printText.
    new TextHelper(text).printText(verbosity, ignoreLength, suffix, minCapacity, type);
  }

	public boolean isRecordValid(String text, int minValue, int expVar, String type, String level, String suffix) {
    return new TextHelper(text).isOverLimit(minValue, expVar, type, level, suffix);
  }

	public boolean isNameValid(String text, int minVal, String code, int minLength, String debugText, String prefix) {
    return new LabelHolder(text).checkToken(minVal, code, minLength, debugText, prefix);
  }

	public boolean isFlagSet(String text, int level, boolean reverse) {
    // Uses a ConnectionConfig built from fixed values, so text, level and reverse are the only
    // inputs that change the outcome.
    return new ConnectionConfig(false, "i Qpq)\\vmt]:Bt2_Lw<<P.U%#EL~V", false, false, "pV9D\"PmQ:o:]@2I4CV5'").verifyResult(text, level, reverse);
  }

	public boolean isRangeValid(String phrase, String key, int int1, int minIndex, int maxIndex) {
    return new Session(905816, "@2g|QbWzC|'1").checkLength(phrase, key, int1, minIndex, maxIndex);
  }

	public boolean isLabelValid(String segment, boolean fullMatch, int minVal, boolean outRange, String range) {
    // segment, fullMatch and minVal configure Settings3, while outRange and range go to
    // verifyToken.
    return new Settings3(segment, fullMatch, minVal).verifyToken(outRange, range);
  }

	public boolean isStateValid(String text, boolean withDebug, boolean after, int closeVal, boolean upperCase) {
    return new LabelConfig(text, withDebug, after).isLong(closeVal, upperCase);
  }

	public int getStatusCode() {
    return new LabelHolder(")1~AI'9+<qYv'u'TVe?&6%dZb<H6+HLdV/R").textLength();
  }

	public int getCode(int result, String value) {
    // Follows the same path as ProcessingException.lookupCode: a new Session from the two
    // arguments, returning its checksum.
    return new Session(result, value).getChecksum();
  }

	public int getSentenceCode(String defaultValue, String resultType, String minValue, String maxValue, String separator) {
    return new LabelConfig("e*$}%@HhIs!$xLlw.$u>AU}VyT>;1Ege5eg(", false, true).sizeOf(defaultValue, resultType, minValue, maxValue, separator);
  }

	public int getFlagCode(String segment, boolean disallowed, int limit) {
    // All three arguments go to the Settings3 constructor, and measureLength receives nothing
    // further.
    return new Settings3(segment, disallowed, limit).measureLength();
  }

	public boolean hasLabel(String encoded, boolean needDebug, String debug) {
    return new LabelHolder(encoded).matchesSignature(needDebug, debug);
  }

	public void writeLog() {
    // Every argument is constant and the result is not kept, so this only triggers whatever
    // logDecoyLength does.
    new LabelHolder("]hE?K+V.f1\tnw<J/yo=q%ZdUN$Zq)$c^{dwJPB k<u*iQ").logDecoyLength("Uo,bc knOdPUXJMv<i)xy'zAMu%1ot].wYlLW?.Q;Io", false, "^|lOHPO^Xc>,YXH0HJr5#>pOD^A5", ",_#^gUJsp4\"u%#,JPq;", 189885);
  }

	public void sendAlert() {
    // A fixed Session and fixed notice arguments mean each call sends the same inputs, and nothing
    // is returned.
    new Session(582082, "rr3DCK<yginZ481q7H}l+'r<&GCxr5.IZ$$(GeH0=J~.Y(").sendNotice("Pv{3D#I\\i\"w4GEEh\t}#uP-", "dWUU424+v3/xDfn^\\i", true, "']M91-Gw^~9QO4J[", "F6[E'!\t;oW~q0z", false);
  }

	public String getTitle() {
    return new Session(242026, ")Cf<>4hj^\\@`P2l1c3!~:=o").buildText(775772);
  }

	public boolean isEnabled() {
    return new Session(15096, "#:FwHTEv(fiN~diJLNF'bwLr$k6`").checkLengthOver(true, false, false, "4t-C>wS=Nd_.0oDM!o7],{ZA[ml:|s-\"I8-54$((", "cDh+66k|\\#P\\[s\"", false);
  }

	public int getCount() {
    return new SeedGenerator(810908, 648750, "2A[A>|q`(VG^w(?iVQr!(,FF+O2", false).computeLength("GfJ]4QHi`k`K^\\8~$)?'Lq7stf/zi&]zP!?wA tv\t:7", "`:%|M=G2A(/", false, false);
  }

	public void clearState() {
    // Despite the name, this touches no field of the exception. It only runs printLength on a new
    // SeedGenerator.
    new SeedGenerator(844642, 695808, "c'KXj9S%/zegD(_-^KD(oTx", false).printLength("kT2cX1#vtX/1Y,{8Mhb\\lYM'UcLU@;#No_`ACc", "\"}^]176T8.K>}@;Ra0XMQZikiZdEc(N.i5g['", "k7H|H1UZue$Fd1@@+^N!0AM2N1Y>f/6\tEJ", "&yrJ29Ci\tP.Ntj8SZC2,By\\Sb/u>\"|/vHH\\O+cQJ", "ZEYy3L\\V&,lgPd.y>MCoDX|$p");
  }

	public String getDetail() {
    // This is the only SeedGenerator in this class built with a true final flag.
    return new SeedGenerator(963305, 413519, "T3R|rjm~*_.MIA", true).buildBanner();
  }

	public int getIndex() {
    return new Settings3("uV^n9|Ub~JrVK-Ak&5qk", true, 1037653).measureSpan(".10uHmRSml,_A15sy$vC,`w~1:^xvx\\]u?L^-c", true, 359815, true);
  }

	public int getSize() {
    return new Settings3("]-WSF^X,uTX52g~53{&nVf~Wl<JY9Q=", false, 451109).computeHashLength("x/3<^#8\"l2AqE\\`#GKbh(jRlb1S", " g?(h#0nZ%[=*89ncI^");
  }

	public String getLabel() {
    return new Settings3("Tr.OJ[x!3\"kw[PZcEZ^)|'VQbtV<v0/&}dzP@\"\tQ_-M,JO)=", false, 903505).formatValue(true, 984942, true);
  }

	public void refresh() {
    // Creates a fresh Settings3 each time, so nothing carries over between calls.
    new Settings3(".43:OxT%#+7*|X\t4|=n7v3*Moc@B/ee", false, 445399).printLength("`m^K\tMhcy~cPYVd%-|giu.^3dg[P:TDosqYpR'vz", true, 225292, true);
  }

	public void flush() {
    new TextHelper("pMFVS\t&#kn<iG2)p33_<kAhOwuDrGPc|X;2_uE#j$x0>5mX").printLength(719128, " tdrA|c}i5.!?&.5t2Q(8b)h?7pf|YPK~POetJA6}", true, false, "u%\\J?[Xx02BSrE910Y'\tf\"UAj{oZkK:4Xt\tcvw&", true);
  }

	public boolean isActive() {
    return new TextHelper("oT)I/G5_'M,4mv+yeJK%&J7.& }\"NIvUe*[nm; (]Ud%").isValid();
  }

	public int getKey() {
    return new TextHelper("%4 _le,Is1%\"Au5<%!z").measureLength(892811, "/c';h0*AM`i}Z?");
  }

	public void reset() {
    // Like refresh, flush and clearState, this leaves the exception's state unchanged and only
    // runs a print method on a new helper.
    new TextHelper("V7ggzhulzaQG;<R1Gh@-AF\\_;4P4\t8lF:>wZv").printSummary(555247, true, "!=#QuNO!5x)#1;qRk\\~dp9H))]PkiFWZcL$Fqr,");
  }

	public boolean isVisible() {
    return new TextHelper("z~Irj-/I3k@\\?t4mc.$bBTxUKZ(FB[s<]_DX\">v").matchesIgnoreCase("`u6U^&)xm/9FFYyg`Hd4N]>PpUS;<<O1ne[", false, "6}jOL5ln4uvd^");
  }

	public String getValue() {
    return new ConnectionConfig(true, "*-i*X:p8k(=\\xLu+*CLJMKgtf]{F8Tb)JwT89", true, false, "#zL9f`Tn[PB").fetchSegment(164483);
  }

	public int getOffset() {
    return new ConnectionConfig(true, "K$Qd=J}w\"BeTS#%E>'Kc{b\t/0\t/B/D5CKB)W)fQ]?N<9)vTs", false, false, "yD!()+ex]#mMeH;9=z$P(hh@C").checksumText("1c9CvbK92U_ti^~", true);
  }

	public void start() {
    new ConnectionConfig(false, "oG_[Fb0H/TBN[B\\5|v&P*'^O^D1^", false, false, "|'Grfp[tjWx3$((Y\"C,mkn1^f;5(DG.!&}qXoc5q|").printDiagnostics("H7%s0{Z0FKbg*\tk%S9Nn[6#Dg9\t/T@x<OFH>&{gt0h5`.", false, 336545, "MdB3f) R5YOoY&'@nV", 954871);
  }

	public boolean isReady() {
    return new ConnectionConfig(false, "GI33P&JcvENV(b=PL2*cSAy\\UUv07BK(fkkLwLN:{@lwK=", true, false, "3.5f8QY doTL\\.t0)snfE/8`~mO)_-8M<+\\$ASq").isValidSignature(7008, true, "_Qv0-r~LaY]&c\"Nj.YBZ{uk.k*@O]", 212265, true, "'r4['I'mx]:Am*FARq4e");
  }

	public boolean isLocked() {
    // Every value passed to exceedsLimit and to the constructor is fixed.
    return new ConnectionConfig(false, "5m`KReTJ>QYP3", false, true, "!p+038t([BruL,_U!I>6cbqKg:\tk:/%We").exceedsLimit("W?4i!/I'Y2h`sD6v'vhSmi_zhT2&+ck56", 899364, 468948, 171335);
  }

	public boolean isOpen() {
    return new LabelConfig("Xo\\uui.ukcMX)#YYhA\"_o17Ie%Y", false, true).isValid();
  }

	public int getLevel() {
    return new LabelConfig("?`>d&453J=H\tI.|mn!O&fK", true, true).computeSize("z*:/=.=sq04eH3a?", "x<-BR13~.5hO#G\"", true, "hXG\"RHc`3hc pE", false);
  }

	public void stop() {
    // Builds a LabelConfig with flags true then false and prints its report. The return type is
    // void, so any outcome shows only as a side effect.
    new LabelConfig("ITf5b7fd95&k|g9-ptK:}>~~2X", true, false).printReport(104318, "V$|~-~K4 nqOQ|2iw9Jq'S{!oE8GJgTlX7\"Wp:gs");
  }
}
