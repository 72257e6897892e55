/*
 * Checks in-app purchase data against an RSA signature: verifyPurchase rejects empty inputs, turns
 * the Base64 public key into a PublicKey through generatePublicKey, then hands it to
 * verifySignature, which runs SHA1withRSA over the signed data and compares the result with the
 * decoded signature. Key decoding problems surface as exceptions from generatePublicKey, while
 * verifySignature logs each failure it catches and returns false. The class keeps no state of its
 * own. Each of the remaining instance methods builds one helper object (TextPair, TextConfig,
 * Settings4, Settings3, SeedGenerator, Gate or RedeemItem) from its arguments or from literal
 * values, and returns or discards the result of one call on it.
 */
package com.obletia.thanhdoithuong;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Holds no fields besides three constants, so an instance carries nothing from one call to the
 * next.
 */
public class BillingSecurity {
    /**
     * Tag shared by every log line below, so all verification failures can be filtered together.
     */
    private static final String logTag = "IABUtil/Security";
    /**
     * Algorithm handed to KeyFactory; the decoded bytes must describe an RSA key in X.509
     * SubjectPublicKeyInfo form, or generatePublic fails.
     */
    private static final String keyAlgorithm = "RSA";
    /**
     * SHA-1 digest with RSA PKCS#1 v1.5; it must match the scheme that produced the signature, or
     * verify returns false.
     */
    private static final String signatureAlgorithm = "SHA1withRSA";

    /**
     * Generates a PublicKey instance from a string containing the
     * Base64-encoded public key.
     *
     * @param base64EncodedPublicKey Base64-encoded public key
     * @throws IllegalArgumentException if base64EncodedPublicKey is invalid
     */
    public static PublicKey generatePublicKey(final String base64EncodedPublicKey) {
        try {
            // Base64Encoder reports bad input through ProcessingException, which is caught below
            // and turned into IllegalArgumentException.
            final byte[] decodedKey = Base64Encoder.decode(base64EncodedPublicKey);
            // X509EncodedKeySpec wraps the DER bytes; data that is not a valid X.509 RSA key
            // raises InvalidKeySpecException.
            return KeyFactory.getInstance(keyAlgorithm).generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing RSA provider is an environment fault rather than bad input, so it is
            // rethrown as an unchecked exception, not as IllegalArgumentException.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(logTag, "Invalid key specification.");
            // Malformed key bytes are reported as IllegalArgumentException, the contract stated in
            // the doc comment.
            throw new IllegalArgumentException(e);
        } catch (ProcessingException ex) {
            Log.e(logTag, "Base64 decoding failed.");
            throw new IllegalArgumentException(ex);
        }
    }

    /**
     * Verifies that the data was signed with the given signature.
     *
     * @param base64PublicKey the base64-encoded public key to use for verifying.
     * @param signedData      signed data
     * @param signature       base64 android data signature
     * @return true if the data and signature are valid
     */
    public static boolean verifyPurchase(final String base64PublicKey, final String signedData, final String signature) {
        // TextUtils.isEmpty is true for null as well as "", so any absent input yields false
        // before any key is decoded.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            Log.e(logTag, "Purchase verification failed: missing data.");
            return false;
        }

        // Key decoding errors are not caught here, so an invalid key reaches the caller as
        // IllegalArgumentException rather than as a false result.
        PublicKey key = generatePublicKey(base64PublicKey);

        return verifySignature(key, signedData, signature);
    }

    /**
     * Verifies that the signature matches the computed signature on the data.
     * Returns true if the data is correctly signed.
     *
     * @param publicKey  public key
     * @param signedData signed data
     * @param signature  android data signature
     * @return true if the data and signature match
     */
    public static boolean verifySignature(final PublicKey publicKey, final String signedData, final String signature) {
        // Starts false, so every caught exception below falls through to a false result.
        boolean returnValue = false;
        try {
            // A new Signature is created per call because a Signature object keeps initialization
            // and update state between calls.
            Signature sig = Signature.getInstance(signatureAlgorithm);
            // initVerify must come before update; calling update on an uninitialized Signature
            // throws SignatureException.
            sig.initVerify(publicKey);
            // String.getBytes uses the platform default charset, which is UTF-8 on Android; these
            // bytes must equal the signed bytes exactly.
            sig.update(signedData.getBytes());
            // The signature text is Base64-decoded here. verify returns false on a mismatch, while
            // text that cannot be decoded lands in the ProcessingException branch.
            if (!sig.verify(Base64Encoder.decode(signature))) {
                Log.e(logTag, "Signature verification failed.");
            } else {
                returnValue = true;
            }
        } catch (NoSuchAlgorithmException e) {
            // Each catch branch only logs and leaves returnValue false, so callers see a single
            // boolean for every kind of failure.
            Log.e(logTag, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(logTag, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(logTag, "Signature exception.");
        } catch (ProcessingException ex) {
            Log.e(logTag, "Base64 decoding failed.");
        }
        return returnValue;
    }
    /**
     * Builds a TextPair from two fixed literals and returns indexFor(x); x is the only value that
     * changes from call to call.
     */
    public int deriveInt(int x) {
        String first = "alOssUjk+g%(=@q/2q=,Z5cB/ziLKgE}0";
        String second = "wP<H\tr[=B$.`%9FBet5'J!<k@\\ uML,Z\"BTz_2|";
        TextPair textPair = new TextPair(first,second);
        return textPair.indexFor(x);
    }

    /**
     * The two texts only configure the TextPair; r, o and n pass unchanged to combineInts.
     */
    public int deriveIntFromPair(String firstText, String secondText, int r, int o, boolean n) {
        // The local copies here and in later methods are plain aliases of the parameters and can
        // be inlined without changing behavior.
        String first = firstText;
        String second = secondText;
        TextPair textPair = new TextPair(first,second);
        return textPair.combineInts(r, o,n);
    }

    /**
     * label, d and s configure the TextConfig, and r, n and m go to measureLength in the same
     * order.
     */
    public int deriveIntFromFlags(String label, boolean d, String s, int r, boolean n, String m) {
        String label_ = label;
        boolean flag1 = d;
        String s_ = s;
        TextConfig textConfig = new TextConfig(label_,flag1,s_);

        int r_ = r;
        boolean n_ = n;
        String m_ = m;
        return textConfig.measureLength(r_, n_,m_);
    }
    public int deriveIntFromMany(boolean flag, String label, int r, String seed, String minChars, String text1, String text2, int o, String text3, String text4, String text5) {
        // The first five arguments feed Settings4 in the order flag, label, r, seed, minChars. The
        // rest go to measureFields, with o placed third among them.
        Settings4 settings4 = new Settings4(flag, label, r, seed, minChars);

        int o_ = o;
        String part1 = text1;
        String part2 = text2;
        String part3 = text3;
        String part4 = text4;
        String part5 = text5;
        return settings4.measureFields(part1,part2,o_,part3,part4,part5);
    }

    public int deriveIntFromToggle(boolean flag, String s, boolean b) {
        int return_int = 0;
        // flag configures the Gate, while s and b go to countToken; return_int starts at 0 and is
        // overwritten by that call.
        Gate serviceFacade = new Gate(flag);
        return_int = serviceFacade.countToken(s,b);
        return return_int;
    }
    /**
     * The TextPair texts and all mixTexts arguments are fixed literals, so the method takes no
     * input.
     */
    public String deriveString() {
        String return_string = "";

        String first = "U0~H0H2X.g|7~Kmplpob>t(=o@";
        String second = "`%)a\"<lAfpaFzm5,t/[[\\]jn(c?vI7)|]'bDR\\@d";
        TextPair textPair = new TextPair(first,second);

        String third = "<#8r|e/C}@mkM~Afj";
        String fourth = "ocUGl_k&v\"+G}w{#VeN]Y&vj16->p";
        int r = 83196;
        return_string = textPair.mixTexts(third,fourth,r);

        return return_string;
    }
    /**
     * n, j, k and b build the SeedGenerator, and the other four go to formatEntry.
     */
    public String deriveStringFromArgs(int n, int j, String k, boolean b, String str_1, int o, String m, int m_) {
        String return_string = "";
        SeedGenerator reportBuilder2 = new SeedGenerator(n,j,k,b);

        return_string = reportBuilder2.formatEntry(str_1,o,m,m_);
        return return_string;
    }

    /**
     * Returns joinText for a TextPair built from the two given texts; no literals are involved.
     */
    public String deriveStringPair(String firstText, String secondText) {
        String return_string = "";

        String first = firstText;
        String second = secondText;
        TextPair textPair = new TextPair(first,second);
        return_string = textPair.joinText();
        return return_string;
    }
    /**
     * first and second configure the TextPair; the other four arguments reach formatParts, with
     * flag arriving as its is_esc argument.
     */
    public String deriveStringFromSix(String firstText, String secondText, String text, boolean flag, String m, String suffix) {
        String return_string = "";

        String first = firstText;
        String second = secondText;
        TextPair textPair = new TextPair(first,second);

        String text_ = text;
        boolean is_esc = flag;
        String m_ = m;
        String suffix_ = suffix;
        return_string = textPair.formatParts(text_,is_esc,m_,suffix_);
        return return_string;
    }

    public String deriveStringFromFour(String first, String second, boolean b, String s) {
        String return_string = "";

        // The Gate flag is fixed to true and does not depend on b, which goes to joinTokens
        // instead.
        boolean flag = true;
        Gate serviceFacade = new Gate(flag);

        boolean b_ = b;
        String s_ = s;
        return_string = serviceFacade.joinTokens(first,second,b_,s_);
        return return_string;
    }

    /**
     * Builds the TextConfig the same way as deriveIntFromFlags, but sends the second group of
     * arguments to composeLabel, which yields a String.
     */
    public String deriveStringFromMixed(String label, boolean d, String s, String text, int r, String f) {
        String return_string = "";

        String label_ = label;
        boolean flag1 = d;
        String s_ = s;
        TextConfig textConfig = new TextConfig(label_,flag1,s_);

        String text_ = text;
        int r_ = r;
        String f_ = f;
        return_string = textConfig.composeLabel(text_,r_,f_);
        return return_string;
    }

    public String deriveStringFromBoolInt(boolean flag, int i, boolean b) {
        String return_string = "";

        String label = "|DiZupOB20eVJlN>uKR(Wx;G,2++.*xOZ{XsQVZY";
        // The Settings3 values are fixed literals; only the three caller values reach
        // describeState.
        boolean flag_ = false;
        int salt = 277352;
        Settings3 settings3 = new Settings3(label,flag_,salt);

        boolean flagA = flag;
        int count = i;
        boolean flagB = b;
        return_string = settings3.describeState(flagA,count,flagB);
        return return_string;
    }
    public void dispatchFive(String s, String m, String m_, String text4, String text5) {
        int seed = 688931;
        int m_salt = 30179;
        String lang = ";PnvyZ@W!;Tye";
        boolean flag = true;
        // The SeedGenerator takes fixed literals and the five strings come from the caller;
        // writeReport is called as a statement, so no result is kept.
        SeedGenerator reportBuilder2 = new SeedGenerator(seed,m_salt,lang,flag);

        String text2 = m;
        String text3 = m_;
        String text4_ = text4;
        String text5_ = text5;
        reportBuilder2.writeReport(s,text2,text3,text4_,text5_);
    }

    public void dispatchSeven(String label, boolean flag, int i, String s, boolean b, int r, boolean n) {
        String label_ = label;
        boolean flag_ = flag;
        int salt = i;
        // Every value comes from the caller: label, flag and i build the Settings3, and s, b, r
        // and n go to applyOptions.
        Settings3 settings3 = new Settings3(label_,flag_,salt);

        String text = s;
        boolean flagA = b;
        int count = r;
        boolean flagB = n;
        settings3.applyOptions(text,flagA,count,flagB);
    }
    public boolean checkSeven(int n, String s, String m, boolean j, int k, boolean p, int s_) {
        int n_ = n;
        String f = s;
        String f_ = m;
        boolean flag = j;
        // n, s, m and j build the RedeemItem; k, p and s_ go to checkRange, whose boolean is
        // returned unchanged.
        RedeemItem redeemItem = new RedeemItem(n_,f,f_,flag);

        int k_ = k;
        boolean p_ = p;
        int s_1 = s_;
        return redeemItem.checkRange(k_,p_,s_1);
    }

    public boolean checkFlagged(String t, int v, boolean p_) {
        String first = "b8e!N<Q<v|1s&N&Sy%[B<AT{$P'BJdRU`CPq";
        String second = "x\t'GY>\"WHxry5yT44+pozv?B%iEGvRV/:[1_R";
        // Only t, v and p_ vary; the TextPair texts are fixed literals.
        TextPair textPair = new TextPair(first,second);

        String text = t;
        int count = v;
        boolean flag = p_;
        return textPair.matchesText(text,count,flag);
    }

    public int countPair(String firstText, String secondText) {
        String label = "i3\"+x+Fr0y>";
        boolean flag1 = true;
        int salt = 300020;
        // Settings3 is built from literals with its flag set to true; the two caller texts go to
        // comparePair.
        Settings3 settings3 = new Settings3(label,flag1,salt);

        String first = firstText;
        String second = secondText;
        return settings3.comparePair(first,second);
    }
    public int countFive(String text1, String text2, String text3, String text4, String text5) {
        String label = "! 18Sl~8lE#HF8Pz39\"CA8$1smNc";
        int salt = 213419;
        String seed = ",RH+iU*'AfD((";
        String minChars = "|$\t<tr{O9g[V$$)8>(G*3c_Zl?v-0V[*]s";
        boolean flag = false;

        // The Settings4 constructor takes flag, label, salt, seed, minChars in that order, which
        // differs from the order of the local declarations above.
        Settings4 settings4 = new Settings4(flag,label,salt,seed,minChars);

        int return_int = settings4.countSegments(text1,text2,text3,text4,text5);
        return return_int;
    }

    public void sendOne(String text) {
        String label = "Ll 3s75BAGVAZxC'\\RU{,5BV;ZNKz;\tt\\BH<PU m -u";
        int salt = 498758;
        String seed = "'[*%+aw8/_D=L~S\\'.#SMEN_\"up-b#J;d\\;!W^z8";
        String minChars = "\tMx\"Q_-/I'Y\\Z@hxroO";
        boolean flag = false;

        String m1_ = text;

        // Settings4 is built from literals, then printBanner runs on the caller's text; nothing is
        // returned.
        Settings4 settings4 = new Settings4(flag,label,salt,seed,minChars);

        settings4.printBanner(m1_);
    }

    public boolean isValidState() {
        String first = "7:7rawm0dqL~\tr\\7r[WE.fw`3";
        String second = "}:5'yP0[f^AmXG0<xJA<KRE=:vAyrId'7T$54";
        // Takes no input: the TextPair and all five checkEntries arguments are literals.
        TextPair textPair = new TextPair(first,second);

        int y = 712567;
        String text1 = "5:JXEMI\\t1^o-cr6Y2pzoV#K_dj4X)4]gC@;#Ypzq,";
        String text2 = "`q\"IErcY\\l'Bi<2>eO:";
        int v = 717336;
        String saltStr = "uW]rS<IL'BrK3/)J\tEc3'>8cU(,X&H1n8oaZ^";
        return textPair.checkEntries(y,text1,text2,v,saltStr);
    }
    public boolean isValidCode(int i) {
        String label = "PWYu46'#Tqb|OA6iu6_DL$#M(KBr%NPnY";
        boolean flag1 = false;
        String suffix = "L4/|7(UKP2GH_+%|8iW|J}Z6I4xP\\_r!xm";
        TextConfig textConfig = new TextConfig(label,flag1,suffix);

        int y = i;
        // Only i varies; it is passed to checkToken on a TextConfig built from literals.
        return textConfig.checkToken(y);
    }

    public String describeCode(int n) {
        String return_string = "";

        int n_ = 472049;
        String f = "\t.p5w&/4XphG3,@GH0n?>*LV^>|\t%a\\c=Dx0)";
        String f_ = "_9<\\ u-=Z7uS,m(UmzB3l2#V~L5*KJ:Br[[ rTmJ95b@_";
        boolean flag = true;
        // The RedeemItem seed is the literal n_, not the parameter n; n reaches only buildHeader,
        // as k.
        RedeemItem redeemItem = new RedeemItem(n_,f,f_,flag);

        int k = n;
        return_string = redeemItem.buildHeader(k);
        return return_string;
    }
    public boolean hasFlag() {
        String first = "rW{Rlq2zRv3>&K:!]T2Zwot%t3'lC#hqC:XGR!Z*>p`Ldz-jg";
        String second = "0R/tTI^-\"^bW";
        TextPair textPair = new TextPair(first,second);
        boolean flag_case = false;
        int r1 = 474688;
        boolean flag_use_b = false;
        int r2 = 294452;
        // testFlags receives false, a number, false and a number, in that order.
        return textPair.testFlags(flag_case,r1,flag_use_b,r2);
    }

    public int computeTotal() {
        String first = "1NH%>q0+*0";
        String second = "9K}5 p$!fkAb(\t{{y blG\" [Wg^B";
        TextPair textPair = new TextPair(first,second);

        String seedPrefix1 = "+TcF-]Q\\u&~|m4h4GmZY?\\z9I5\"ron60pE~D%`\"X6lW8Qwqt3B";
        int factor = 367057;
        // countWith receives a literal prefix and a literal factor.
        return textPair.countWith(seedPrefix1,factor);
    }
    public String buildLabel() {
        String return_string = "";

        String first = ">dO+v  ]{>{41uq7M=6~6R%QfN{lx\\zWtm8%NWmj4W9P)wM8";
        String second = "u1CY<vXh=/j;LYNb\ta2bkBZ0@dqFT8y\\Fz`AA.N.6N2Xl\"";
        TextPair textPair = new TextPair(first,second);

        String text = "Pz_5vY\t\tj5@W%7RwkgqKSWr-${#{\t\titpIM}Gp^gxg";
        boolean flag1 = true;
        boolean flag2 = true;
        boolean flag3 = true;
        String text2 = "1w)J]pIeeJZZe)iR)mai_=w}Il";
        String text3 = "J<W!|fV9*$fMk%v%Qe`";
        // All three flags passed to buildText are true.
        return_string = textPair.buildText(text,flag1,flag2,flag3,text2,text3);
        return return_string;
    }

    public int readStatus() {
        String first = "1oD*#b9Ceiw:@";
        String second = "69]l{;rPI1)R|=o6v!_{Ct4";
        TextPair textPair = new TextPair(first,second);

        // readValue is called without arguments on a TextPair of two literals.
        return textPair.readValue();
    }

    public void logEvent() {
        boolean flag = true;
        Gate serviceFacade = new Gate(flag);

        boolean flag_1 = true;
        String first = "\"\"K~oNReIxu`>uJ\\vzu";
        String second = ".I<M<s5~?G}W17W\"5;xqQ-hi.";
        int s1 = 667112;
        // printDebug is called as a statement on a Gate built with true, so nothing is returned.
        serviceFacade.printDebug(flag_1,first,second,s1);
    }
    public boolean isEnabled() {
        boolean ok = false;

        boolean flag = true;
        Gate serviceFacade = new Gate(flag);

        // ok starts false and is replaced by verifyState; the Gate's flag is its only
        // configuration.
        ok = serviceFacade.verifyState();
        return  ok;
    }

    public boolean isAllowed() {
        boolean ok = false;

        boolean flag = false;
        // This Gate is built with false, unlike the ones in isEnabled and isReady.
        Gate serviceFacade = new Gate(flag);

        String first = "[Z)NW># eLh>n:?&)gDYE)GN8\\N+8`Sk\">";
        String second = "\"fm&<rlL!.h0(28\"^";
        int n1 = 235168;
        boolean use_b = false;
        ok = serviceFacade.isLongEnough(first,second,n1,use_b);

        return ok;
    }

    public boolean isReady() {
        boolean ok = false;

        boolean flag = true;
        Gate serviceFacade = new Gate(flag);

        int s1 = 164987;
        boolean b = false;
        // checkFlag receives a number and false.
        ok = serviceFacade.checkFlag(s1,b);

        return ok;
    }
    public boolean isActive() {
        boolean ok = false;

        boolean flag = false;
        Gate serviceFacade = new Gate(flag);

        String first = ")@}O}n3p2F|~hqhx)'wUl<kB\"@#ch:N[xi:";
        String second = "0@Z?@U)$Sx4-Qw >wZFyclDZ0IQ*";
        String sampleStr_1 = "tOw#=IwS6}";
        // equalsToken receives three literal strings.
        ok = serviceFacade.equalsToken(first,second,sampleStr_1);

        return ok;
    }

    public String buildToken() {
        String return_string = "";

        String first = "Aa4auAJ2m=;y2(\"!Tv\tt;\\fH7z\t$o(*=1t";
        String second = "Y4J:I*0M=,O,F|";
        boolean flag = true;
        TextConfig textConfig = new TextConfig(first, flag,second);

        boolean flag_1 = true;
        String sampleStr_1 = "~y'yCYp M-H!0Aj@]Jwj<5^(";
        boolean flag_2 = false;
        int r = 798240;
        boolean flag_3 = true;
        // padText receives the flags true, false and true, with a literal string and a number
        // between them.
        return_string = textConfig.padText(flag_1,sampleStr_1,flag_2,r,flag_3);
        return return_string;
    }
    public String buildHash() {
        String return_string = "";

        int n_ = 602205;
        int j_ = 795002;
        String k_ = "~oD#xf8b9]B^>q%OZ\"!u\tLarvw~)>W$8fzB^";
        boolean p_ = false;
        SeedGenerator reportBuilder2 = new SeedGenerator(n_,j_,k_,p_);

        // buildReport takes no arguments, so the only inputs supplied are the SeedGenerator's four
        // constructor values.
        return_string = reportBuilder2.buildReport();
        return return_string;
    }

    public int computeHash() {
        int n_ = 81080;
        int j_ = 123037;
        String k_ = "y?l'xQrSJT10";
        boolean p_ = false;
        SeedGenerator reportBuilder2 = new SeedGenerator(n_,j_,k_,p_);

        String text1 = "X9}=G[7nI:q2@CV=MD9;ZI;WvZ~5~<";
        String text2 = "$o5kNG^c9N9@}IyV";
        boolean maskUseSelf = false;
        boolean maskFlag = false;
        // Both mask flags passed to countEntries are false.
        return reportBuilder2.countEntries(text1,text2,maskUseSelf,maskFlag);
    }

    public String buildSignature() {
        String label = "d\"F(]^ <5`f7z6\\v4_*QXC>";
        int salt = 618658;
        String seed = "A(Lh1|Fr!#g+<K}^\\fCCxq-2KH$>o4y&^wkv0Q[VL.nw4U";
        String minChars = "'e4l:|s[#ovvP&DHK0;:qQn,dM(?,9gI;6p";
        boolean flag = false;
        Settings4 builder = new Settings4(flag,label,salt,seed,minChars);

        boolean flagA = false;
        boolean flagB = false;
        String text = "Vd!6@8!uT\"xp_c Cf:y\\,Xzn 4t2w;t)}wT/=rhxf-@";
        // composeHeader receives two false flags and a literal text.
        return builder.composeHeader(flagA,flagB,text);
    }
    public String buildKeyName() {
        String return_string = "";

        String label = ",~{kZ\tHrG5rl";
        int salt = 650548;
        String seed = "gz+vpzlbb[eSo[fUYl6V";
        String minChars = "qd*G_F@?AdDm7Y[@[^.i&E]>B>q'6&jQ>JIjT.6ZMEu0";
        boolean flag = true;
        Settings4 builder = new Settings4(flag,label,salt,seed,minChars);

        // buildToken is called on a Settings4 whose flag is true.
        return_string = builder.buildToken();
        return return_string;
    }
    public boolean isAuthorized() {
        boolean ok = false;

        String label = ",U-6Y1\tD7'E";
        int salt = 152317;
        String seed = "<U-%x8Et*W1q#%nr";
        String minChars = "ib1xc349VdA&8ue:D";
        boolean flag = true;
        Settings4 builder = new Settings4(flag,label,salt,seed,minChars);

        String text = "RcuZp[YbtCpM.(_nmok6\"O1!,1hFsgq^t5p";
        int count1 = 890929;
        int count2 = 62759;
        String sampleStr_1 = ":33v1U6*oAV7giIg^via p68FjF'{_lR";
        // isLongText receives a literal string, two numbers and another literal string.
        ok = builder.isLongText(text,count1,count2,sampleStr_1);

        return ok;
    }

    public int computeChecksum() {
        int return_value = 0;

        String label = "BQS9Z2]aQb{mGdxsgO";
        int salt = 770405;
        String seed = "b.\"wX{-\"B9Cl[FBbM$kS!B";
        String minChars = "ZZm):LDonlq`8bx3{\\Q9,;_*hb";
        boolean flag = true;
        Settings4 builder = new Settings4(flag,label,salt,seed,minChars);

        String text1 = " &C`{8Hwn=_4zr2 2Y/HP^MZG9^";
        String text2 = "wsRQVEn5)to#O-[1o(!Q>ZnjFkD;";
        String sampleStr_1 = "{6AjI1>O:4F\t5 Fnqh|F|/p90|7Vn|qWKTH@O`4[:olendpe+";
        // countChars receives three literal strings; return_value stays 0 only until this call
        // replaces it.
        return_value = builder.countChars(text1,text2,sampleStr_1);

        return return_value;
    }

    public void runSetup() {
        String label = "p%-8^&z|P$D:{ _>Dda&3'$Tljn";
        int salt = 360303;
        String seed = "~=@^=Xa@:~vQ=tj\\\\\tVA9h<nj./\t_*OU";
        String minChars = ">{i\\v65G@ZYc EUi";
        boolean flag = false;
        Settings4 builder = new Settings4(flag,label,salt,seed,minChars);

        String text1 = "D2k7Ccb+]_@*A\\\"*$b";
        String text2 = "zd^b2@idE6Cd69r._U-PrbA_v9Jp";
        int salt2 = 107377;
        String text3 = "5fq[R'kASJ|^HA*\td4T@SsTdWXq~EK)Z8J.:*8_<6PR";
        String text4 = ";\"sUL\te3,$KEky3)*";
        int len = 131154;
        // printLength is called as a statement with strings and numbers in the order text1, text2,
        // salt2, text3, text4, len.
        builder.printLength(text1,text2,salt2, text3,text4,len);
    }
    public boolean isRegistered() {
        boolean return_ok = false;

        String label = "Eli94e9*<I,1(fi![*>68>9RS $kfjpqoyw$4!`qcZ8Zz`\\";
        int salt = 1009168;
        String seed = "e'@:oekT3z[>lc/@mT[<";
        String minChars = "udI+_APrltE+<-PYKei[.HaH&FCV&";
        boolean flag = true;
        Settings4 builder = new Settings4(flag,label,salt,seed,minChars);

        String sampleStr_1 = "Q7Ab[TtQCI%Fk9\"=gNdb0 8i3";
        int count = 595099;
        boolean flag2 = false;
        int param = 637862;
        // matchesCode receives a literal string, a number, false and a number.
        return_ok = builder.matchesCode(sampleStr_1,count,flag2,param);

        return return_ok;
    }
    public int computeCount() {
        int return_value = 0;

        String label = "rDBuK=-`d9b:_>7^ ~_q]~e*Z<";
        boolean use_b = true;
        int r1 = 569412;
        Settings3 settings3 = new Settings3(label,use_b,r1);

        // This measureLength on Settings3 takes no arguments, unlike the TextConfig method of the
        // same name.
        return_value = settings3.measureLength();
        return return_value;
    }

    public int computeIndex() {
        String label = "wD-rg/gE/~Z00C{$XC-p?&+<ZlyqFmFxUvG4W";
        boolean flag1 = false;
        int sampleInt_1 = 856736;
        Settings3 settings3 = new Settings3(label,flag1,sampleInt_1);

        String text = "fZ;F:=C|~h%wlw~bIq`[lH<Quo4zL~ShCW.=l;^";
        boolean flag2 = false;
        int sampleInt_2 = 1004305;
        boolean flag_use_a = true;
        // measureSpan receives a literal text, false, a number and true.
        return settings3.measureSpan(text,flag2,sampleInt_2,flag_use_a);
    }

    public boolean isConnected() {
        boolean ok = false;

        int n = 66814;
        String f = "`r}&)wNtm[P4#tH:tJF!o21e%/fL##{p-8\\Yqj).#";
        String k = "@F\\QZ/=Gkh!kyqKXu8$9j(`CzTn!]KiSQ5JH";
        boolean s = false;

        RedeemItem redeemItem = new RedeemItem(n,f,k,s);

        // checkSignature takes no arguments, so the RedeemItem's four literal constructor values
        // are the only inputs supplied.
        ok = redeemItem.checkSignature();
        return ok;
    }

    public String buildName() {
        String return_string = "";

        int seed = 927034;
        String first = "pzW29g7M?,MmWvvYv";
        String second = "1P|U+hn2B*'O]{OBwq3os,bwGX\"AGEM\\!]";
        boolean flag = true;
        RedeemItem redeemItem = new RedeemItem(seed,first,second,flag);

        boolean footerFlag = true;
        // buildFooter receives true.
        return_string = redeemItem.buildFooter(footerFlag);
        return return_string;
    }
}
