/*
 * Runs JavaScript in the Cocos2d-x engine from Java, and offers instance methods that each build a
 * new helper object and hand back the result of one call on it. evalScript queues the code onto
 * the GL thread, and callModule and callPrototype build a require-and-call script string for it.
 * The class has no fields, so calls share no state. Queued scripts run after evalScript has
 * returned, so no JavaScript result reaches the Java caller.
 */
package com.obletia.thanhdoithuong;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Instances are stateless: each instance method constructs its helper inside the call, so two
 * calls never see each other's objects and the results can be used in any order.
 */
public class ScriptBridge {
    
    // Chạy đoạn mã JS trên luồng GL của Cocos2d-x (cầu nối Android->JS)
    public static void evalScript(final String scriptCode) {
        // queueEvent posts the Runnable to the GL thread and returns at once, so evalScript does
        // not wait for the script to run and cannot report a script error back to Java.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                // evalString runs here on the GL thread; scriptCode is captured as a final local
                // so the Runnable can read it after evalScript has returned.
                Cocos2dxJavascriptJavaBridge.evalString(scriptCode);
            }
        });
    }

    /**
     * moduleName is used both as the require path and as the declared variable name, so it must
     * also be a valid JavaScript identifier.
     */
    public static void callModule(String moduleName, String methodName, String jsonArgs) {
        // The script comes out as var M = require('M'); M.method(args);. For example,
        // callModule("Shop", "open", "{\"id\":3}") yields var Shop = require('Shop');
        // Shop.open({"id":3});. jsonArgs is pasted in as the argument list verbatim, so an empty
        // string makes a call with no arguments and a comma-separated string passes several.
        String script = "var " + moduleName + " = require('" + moduleName + "'); " 
                      + moduleName + "." + methodName + "(" + jsonArgs + ");";
        // This goes through the same GL-thread queue, so the call happens later and its return
        // value is dropped.
        evalScript(script);
    }

    /**
     * This works like callModule, but the method is looked up on the module's prototype rather
     * than on the module object itself.
     */
    public static void callPrototype(String moduleName, String methodName, String jsonArgs) {
        // For example, callPrototype("Hud", "show", "true") builds var Hud = require('Hud');
        // Hud.prototype.show(true);. Because the method is called through the prototype, this
        // inside it is the prototype object, not any instance.
        String script = "var " + moduleName + " = require('" + moduleName + "'); " 
                      + moduleName + ".prototype." + methodName + "(" + jsonArgs + ");";
        evalScript(script);
    }

    /**
     * A new Settings4 is built from constant arguments on every call, and measureText's return
     * value is passed straight back.
     */
    public int getBalance() {
        return new Settings4(true, "ZWyY++K  Y0k|RvF\\(-DWk|zTc+L", 751417, "6 _S%o5Y^YyV~[Yvg#?2t1", "p9;UqrY;`Gk\"{")
                .measureText("QY]TVl# m(eYO+zr:`#_07v@YYNr:i-`}D[6mgv O%Z5_FQ^", "6rU:]S6%{qzQB;h_5P)", 659241, "&4vU$30pmcoQVw~ETtd(@oBKSMVLUS50f\"-T9<z9Kb=yq", "M{24C.IC=K%4nLc%Fmb+J#[6c1_V[-;*+3Ml", "}wB+*Ns?!Og.lxsF#<kPa aeC");
    }

    /**
     * The result is whatever isLongText returns for these constant arguments; no caller input
     * reaches it.
     */
    public boolean isLocked() {
        return new Settings4(false, "iGY2wT1dl!*B<$9", 352935, ">&Dfm%QviU!mXXo\tSMJhg:Z'", "F\"m#:'/!NUtYj")
                .isLongText("4(R\\l_b*Gn8MPe-jM", 739425, 98122, "CFY|GTIs!2C&u&Ftjldf2; IG`,J:MtMb;rXj\\#");
    }

    public int getRank() {
        return new Settings4(true, "AVJ >O@=)HkKZidN?rn7gAATc[>&;/  Cxs:vOcW5K.-L", 725214, "{G\\ng?R6Gv_", "4H}dWI9ALnx5A=Kx")
                .countChars("<p^q 4rt\"e/P,R#u]O'ZJXTgH!*m] IF", "*'Ful4#v6bGHj476o={K3TDw\\R3U%Cw5aC^:zC5X", "&7MmJ>NO$[n>#[h}}A-*l0kkyfN))tbF^\t2*+Ya\t+ qHr.j");
    }

    /**
     * The result depends only on ServerConfig's constructor and matchesToken, both given constant
     * arguments.
     */
    public boolean isPremium() {
        return new ServerConfig("\t]\\4@&\"EI0e8cI:YdR^L`sIAvE7", 743898, "C3AO8`1\t^]V1[Cuk", "UyOD`Ftm/c")
                .matchesToken("LCSZ~k]0~phyt8\t4]1\\5oBd|k^8q=PE$zP7b", "(99]Q[&x^>91V]<`U`@", "-[L\\U4/s\tGIsa`l@*O9Wmnc&L8");
    }

    /**
     * Only the true flag goes to checkIgnoreCase; the remaining inputs come from the constant
     * constructor arguments.
     */
    public boolean isEnabled() {
        return new ServerConfig("9H{aqlMoX51d>$VDrzTU^|?.9)q);J9rc2[>'9d*H\"O", 689316, "\\HAZ![L\tZ/{K6OsQF|)MT6`/T5,OyUHt+", "Ho/U7I6(2SD").checkIgnoreCase(true);
    }

    /**
     * buildSignature's string is returned unchanged; each call makes a new ServerConfig, so
     * nothing is reused between calls.
     */
    public String getSessionToken() {
        return new ServerConfig("Sw6C~\"3)F[9Cc$cCG+/XapWnNUc_*^c()s8#", 141666, "1.S@HyTKf-G4LA2Ld|#NE,@5cg/Zz~FVY$wa", "\"uN~jmADGLoX6jFU+ZDIhA@AIiy>~w'Z\t1%:J#EQy")
                .buildSignature("DogWq;>FT;U2IbOJ2'l!.5^", false, ",pOQii;ZCDl", "\\W(Q$nvUi|WY/\\V.kfH;!T]DR2z&w8/ZTO=5nlz ", "Qkz\\k30#Nz9E86>VJRH>\\gN&[>60*1*5NW}-bgA");
    }

    /**
     * topic, partition and flush pass unchanged to checksum, while the ExchangeSettings is built
     * from constants.
     */
    public int findSlot(String topic, int partition, boolean flush) {
        return new ExchangeSettings("IuM|Fxr<Fg|5xYc.QD9", true, 477456, "b4vb'VD7)4kI8n(#g8@M|y)N\"*,m\ty2KQ /N*%1m&nD4B")
                .checksum(topic, partition, flush);
    }

    /**
     * The first three arguments build the Settings3 and token and nonce go to computeHashLength,
     * so every input shapes the result.
     */
    public int checkValue(String key, boolean sync, int value, String token, String nonce) {
        return new Settings3(key, sync, value).computeHashLength(token, nonce);
    }

    public int checkRange(String key, boolean sync, int value, String token, boolean secure, int ttl, boolean refresh) {
        // This uses the same constructor split as checkValue, but the other four arguments feed
        // measureSpan instead.
        return new Settings3(key, sync, value).measureSpan(token, secure, ttl, refresh);
    }

    public int verifyRecord(boolean flag, int size, int index, boolean valid, String payload, String signature, boolean strict) {
        // flag, size, index and valid build the Validator, and payload, signature and strict go to
        // digestLength in that order.
        return new Validator(flag, size, index, valid).digestLength(payload, signature, strict);
    }

    /**
     * IntegrityChecker takes no constructor arguments, so only the constants passed to buildLabel
     * shape the returned string.
     */
    public String getUserName() {
        return new IntegrityChecker()
                .buildLabel("*Pq$1Pu8itJha0B4Qg&ml>1D13I9zCvZQ\tEWr!XxtS,uhpWw", 734921, "PJGou)p/`:r{",
                "?@iB`K]Xu'_L$_4&swMYwS;{-H8\\wd'J9ApLIp-Zo#`%J?", "*yIEsLZ2,HVr#:EE!t;[+QXfiZ9?Gj,6");
    }

    public String formatLabel(int type, String seed, boolean padded, boolean upper) {
        // The Record is built from constants, and the four caller arguments go to buildToken in
        // their original order.
        return new Record("Bbu/!Yt:'Xw", "9yM=uA:ztw*XUCB", true).buildToken(type, seed, padded, upper);
    }

    public String buildKey(String namespace, int size, String salt, int rounds) {
        // The Settings2 takes a single int, and namespace, size, salt and rounds all go to
        // composeText.
        return new Settings2(903469).composeText(namespace, size, salt, rounds);
    }

    public String encodeValue(String prefix, int width, String label, String value, int checksum) {
        return new ServerConfig("`0iY&9he_KjpzhuZwH%[E^xhAh1#. K`yL1k", 1045663, "]uy=Jet`3v\"AsZ{<_", "s/wix]^d|!jty.Z%UMDf/#:7FIE;I)dI")
                .buildHeader(prefix, width, label, value, checksum);
    }

    public String buildMessage(String id, String key, boolean flag, int weight, String payload, int count, String label, String payload2, String id2) {
        // id, key and flag build the Record, and the remaining six arguments go to buildLabel,
        // with payload2 and id2 last.
        return new Record(id, key, flag).buildLabel(weight, payload, count, label, payload2, id2);
    }

    public String buildSignature(String left, String right, boolean flag, int level, boolean strict) {
        return new Record("13^_w6Nj75_", "NtkUHI/@'<Hmsp6-dqPwnQ}G&g~dr%lVy#cQ.9s1((TA~^=l5T", true)
                .buildKey(left, right, flag, level, strict);
    }

    public String loadProfile(String id, boolean strict, int level, String name, String suffix, boolean compact) {
        // id, strict, level and name build the ExchangeSettings, and only suffix and compact reach
        // buildLabel.
        return new ExchangeSettings(id, strict, level, name).buildLabel(suffix, compact);
    }

    public String resolveHost(boolean verbose, int priority, boolean failover) {
        return new Settings3("JR=Mt{CbcKhe(_@{kStluz@K(jeR)", false, 146475).formatValue(verbose, priority, failover);
    }

    public String requestAuth(boolean flag, String key, int mode, String route, String host, boolean cached, boolean proxy, String ticket) {
        // The first five arguments fill the Settings4 constructor in order, and cached, proxy and
        // ticket go to composeHeader.
        return new Settings4(flag, key, mode, route, host).composeHeader(cached, proxy, ticket);
    }

    public String decodeBlock(boolean flag, String key, String salt, int rounds, String message, int offset, String source) {
        // flag, key and salt build the ServiceClient, and the other four arguments go to
        // buildPath.
        return new ServiceClient(flag, key, salt).buildPath(rounds, message, offset, source);
    }

    public String makeToken(boolean flag, String seed, String nonce, String salt, boolean retry) {
        return new Settings2(850266).assembleLabel(flag, seed, nonce, salt, retry);
    }

    public void submitOrder(String payload, int size, String token, String schema, int version, String tag, String headers) {
        // printToken's effect is the only outcome, since nothing is returned; the first four
        // caller arguments build the ServerConfig.
        new ServerConfig(payload, size, token, schema).printToken(version, tag, headers);
    }

    public void sendReport(String tag, String level, int ttl, String origin, String host, int priority) {
        // The Settings4 is built from constants, and all six caller arguments are passed to
        // printLength unchanged.
        new Settings4(false, "pUsk,M:=e|(\\GK=CD2sZe)3l:SW|MB`~U{e,n~Z?<=.guU", 435117, "?niW&j<x-kvNTbI2ftK:&562ByOE]uJt`z- y u8s~mJ/=C", "4zV~AQLfX/_<&\\w][U&6JO`{3;wnh\"CAK{<K+J\"6DB!KST.Q")
                .printLength(tag, level, ttl, origin, host, priority);
    }

    public boolean isAllowed(int left, int right) {
        // left becomes the Settings2 constructor value and right the argument to isOversized, so
        // swapping them changes the call.
        return new Settings2(left).isOversized(right);
    }

    public boolean checkGrant(int seed, int salt, int token, int factor, String value) {
        // seed builds the Settings2, and the other four arguments go to matchesToken.
        return new Settings2(seed).matchesToken(salt, token, factor, value);
    }

    public boolean validateInput(int type, String schema, String label, boolean strict, String algo) {
        return new Record("Yi0.CikIxV\t4k04FBi]P(IwFz]pZH>%:YbgyP:eI=g", "RpJqGY4ta=4\t[aC!*pz|5@3KF", true)
                .checkFlags(type, schema, label, strict, algo);
    }

    public boolean tryAcquire(int slot, boolean strict) {
        return new Settings2(slot).isLongEnough(strict);
    }

    public boolean testFlag(int slot, boolean strict, String tag, String region) {
        return new ServerConfig("'kbx6~953(!(.9/xSMEsW30}i[\\(:Vt7(9Dxh*", 635619, "k+R>4p{)c\t Q]I.a-f5u,~)U}``%OC[1(X:P;#x,W", "\tBHP|r]VpQCYZ@e1Bi*\\7~[vc3P!/A2)\\ ")
                .isLongPayload(slot, strict, tag, region);
    }

    public boolean hasEntry(String value, boolean strict) {
        // value and strict go straight to isLongEnough on a new IntegrityChecker.
        return new IntegrityChecker().isLongEnough(value, strict);
    }

    public boolean matchRecord(String token, boolean active, int level, boolean verbose, String origin) {
        return new Settings3(token, active, level).verifyToken(verbose, origin);
    }

    public boolean confirmPayment(boolean strict, String key, int slot, String bucket, String provider, String id, int attempt, boolean test, int offset) {
        // strict, key, slot, bucket and provider build the Settings4, and id, attempt, test and
        // offset reach matchesCode.
        return new Settings4(strict, key, slot, bucket, provider).matchesCode(id, attempt, test, offset);
    }

    public boolean authorize(boolean strict, String user, String token) {
        // Only the int given to Settings2 is constant here; strict, user and token pass through to
        // matchesText.
        return new Settings2(872739).matchesText(strict, user, token);
    }

    public boolean verifySignature(boolean strict, String bucket, String token, int offset, boolean padded, String token2, int mode) {
        return new ServiceClient(strict, bucket, token).matchText(offset, padded, token2, mode);
    }

    public boolean checkLicense(boolean strict, String tag, String sender, boolean trusted) {
        return new ServiceClient(strict, tag, sender).probe(trusted);
    }

    public int countItems() {
        // Every argument is constant, so repeated calls return the same value unless computeSeed
        // reads other state.
        return new IntegrityChecker().computeSeed(464623, 806515, "B_n9)>&[7WZkjMpUm^7y7pN\\@p0orl`|", false, 770539);
    }

    public int lookupId(String token) {
        // token is the only input and goes to measureToken unchanged.
        return new IntegrityChecker().measureToken(token);
    }

    public String describeEntry(boolean strict, int base, int cap, boolean valid, String value, String owner, boolean secure) {
        return new Validator(strict, base, cap, valid).buildPath(value, owner, secure);
    }

    public void sendMessage(String text) {
        // text is passed to printBanner, and nothing is returned to the caller.
        new Settings4(true, "d1teEXMhjm!H]@!CXhnxTrz<<~\ty+hDR6Q8]k$2[rs\\", 779120, ")ycj?DxyVa ", "1;<%yF\"_Z^{.?s(\"2Q7 Mroe5<2IjJ[W*bRY_-AA*S]xKQZ").printBanner(text);
    }

    public boolean isConnected() {
        // checkKey gets no arguments, so its result depends only on IntegrityChecker itself.
        return new IntegrityChecker().checkKey();
    }

    public boolean verifyAccess(String token, String nonce, String payload) {
        return new Record("%`zH\"U7t}c],rxk6Z(/~eHqs}<}1pgXquQj^vr{+p1", "tND)/p|[<#<n1a%IN9\t&eje;kh90v", true).isLongEnough(token, nonce, payload);
    }

    public int getCount() {
        return new IntegrityChecker().computeBuildCode();
    }

    public String hashText(String value) {
        return new ServerConfig("jxac|*l>O]VG/bq -K`V$zUiGTCh$gk|^)is4", 12913, "$mFacH984]MPT)ng*pUPYhmBtxH*\t", "Z1/ZbB<e\"7uY9 8!fa&,*&7JFQ{!(U8HU=&^").buildLabel(value);
    }

    public boolean isExpired() {
        return new IntegrityChecker().matchesToken("PwB(&vDKP[:@D:s&cH/K+.,ES8CHzn-ZTu|eCl&+7d(tC", 574741, "R[Ts ]G,Vr$kz4Q&z\"|91", true);
    }

    public String readPayload() {
        // Three flags and one constant string go to makeHash, and its string is returned directly.
        return new ServiceClient(true, "[wU;F\\Rn(q6zgwF~BV^Ww/I/\tsKwH_-tor!DB\"J", "-<`zXS4'|v=>rKyN/}['JRhd!Hz_~h")
                .makeHash("h&6u1Q&gy,)Q|Ui?{6WD}jv~[", true, false, true);
    }

    public boolean isSyncing() {
        return new ServiceClient(true, "xV}g-!0KQDKvdvDZUf2<!>rOg2>-_Jiu;ZQi?9@{J_", "b.Qd~N%BFJ3|H%KYXX$t)C7BY4\\zk5nZ")
                .checkLength(false, "7@O^q>Srp5zyB_Ld:*4?;`Hi>/_i#ft#q2`Ez`Dp", 26671);
    }

    public boolean checkVersion() {
        return new ServiceClient(true, "OV>Het@wTA|,Y-h4:OfEhjxU[>&N'+O'DDo'8&l \\\tC.Go", "1mLE\"+#\\s3#(lfrjK3+TmG{QNl,4=)X%Ch>UZghi4CL|R")
                .compareLength("-5d:o{)1Rw0s/Q\\e^r`StvG%nbEL@", 8194, "1e{^j^s]EuaA:]]r\"jVd}VdcC.hC\"5$$y!)dO}SWAr[", "uwu-s(C&%aodtN70RdRCAT{+c\"w8 ", 340712);
    }

    public String getDeviceId() {
        return new ServiceClient(true, "<qxiZW<I\t?49~", "dI_I58IOP1dh{{JxyCn#C'rB-3X`JOy}'60W=IAW+").buildLabel(651028);
    }

    public int getTimeout() {
        // The int returned is measureText's result for constant input.
        return new ServiceClient(false, "?Plv%gcWnFi", "dyI\\o<q|9=cG/|f-%n+M./TDI(&B9Q:{d").measureText(495525, false);
    }

    public String getRegion() {
        return new Validator(false, 475046, 640924, true)
                .makeSignature(false, false, 986568, "ZrI+99#,V2Wq||==`^|,5+<QeF4X*&J>,c3$y&", "~3U%pvtb\\>]\\FvKk", "J:!JJ&FBszn\th{12$|cS!]T#6%%)X6'-c5!9d&hU");
    }

    public int getScore() {
        return new Validator(true, 436403, 364928, true).keyLength("|]_yRF<5:LGAH_W-X<MC8ZT_");
    }

    public void logEvent() {
        // This call's only effect is what printLength does, since nothing is returned.
        new Validator(false, 995074, 122045, false).printLength("F[j2tPhxiD)E${T-,Cd@,8RU8iY~", false, ">zxg_vPBRQe+r5i16P.o:d+%ZSki", "TV[R$-s#36_H5k-", "rLY, H,uSq/U[C\tI[J|HI6-\\e(\"\"d\t6y$%k2B3KU*\t+6a");
    }

    public String getAvatarUrl() {
        return new Validator(true, 688083, 16749, true).encodeLabel("^@LuNC3>S6+7o3+HkzDG(+5-pk", "*;Zg`K 4;G", "v;`a\"VW/]CS@W$%AdFA");
    }

    public int getLevelCap() {
        return new Settings3("lZv65q}#D1DTf3Hf}s7lu$2_Bi^M:u<`f?k`]8[V,>U%\tbL[^r", false, 324428).measureLength();
    }

    public void resetState() {
        // A new Settings3 is built and printLength is called once; the instance is then dropped.
        new Settings3("t-EqnwLOk[Wz,}", true, 219646).printLength("]\tV}'O`4(mi|3y2_uGQxd$.HMkmT/jo90~d=%", true, 952033, true);
    }

    public boolean isVerified() {
        return new Record("kA\\pYI`p2qSW1<8@r{\\d-,:K", "$y(I|=rv7zR\tv0;RA4utyUdq>opWz0S", true).lengthExceeds("&K'h$Ib\"G>Xj(k*gp", "<l$99QZ8s(umcbYUwAZl[}j`}zU73:");
    }

    public int getSlotIndex() {
        return new Record("[F[lU.Il,}ff\"5B=\\GOyj", "\t8GxtTiReArWJA4", true).measureLength(true, "A8sRm9cZDD", "}';Q;a<Tp`hb&4kLq\\Ef0M@v-^Pr013yJw=qomBNn|b9\t[B", "wqg, '%DAzovj[^|$yYW1(VY.7:cw`", 744071);
    }

    public boolean isRegistered() {
        // Unlike most Record uses here, the third constructor argument is false.
        return new Record("Z1HWTr=ywihJb3.^ .shG#rh7FmOFsn/%>64rQB%]", "a!ntv{pJ1G/l[_j''*pkFl4r\\J]f)O`FPIun&vv7g", false)
                .equalsCode(true, "\tsp7Q!6jA\"");
    }

    public String getNickname() {
        return new Record("bBE92T(AjG7", "3<NRqsuS@\"w'\":Nn.\\a(", false).buildMessage();
    }

    public void logout() {
        // printSummary is called for its effect alone, and the Record is not kept.
        new Record("-0n2glh\"<M[KRCrk=fmkoz|V{&i&", "O6)FB'1OTH7\\$F.K7iaxg#I~L!A}>`&n=@T", true).printSummary();
    }

    public void refreshToken() {
        // checksum's return, if any, is discarded; only its side effects matter.
        new Record("s+A5@bTi=DnS+D\"%Tp~Fv;<3W1)f|'4!@Fj6Q", "X-e2}'ajxhDJ_`&`/\\h>YqYjS=pH0", false).checksum();
    }

    public boolean hasUpdate() {
        return new ExchangeSettings("+{7\tDy^Y2T~j/~ov<e\"5r!9eud?oOrSvV#xpkF", false, 863002, "#\\d\tT7hz_+X:z)l9lA[I").isReady();
    }

    public void dismissDialog() {
        // printStatus runs once on a throwaway ExchangeSettings.
        new ExchangeSettings("zPb[}Pnp[VZ-yt{)>{GZk#@&/|=E#BK{\"Uk[4", false, 72850, "':/Pl!TtWN=\\^=y#*UB<ki8&wSW6v").printStatus(false, "<1>IuT\\F4-4e@&qu.\"33cY^I\"S8ub'D&kg78Y;/m[U");
    }

    public String getLocale() {
        return new Settings4(false, "428m(epL~EjO5&@OjAaGG90be7JXkAzv>wlVm4n1sg+", 763354, "FlVF,slgTe7.D@-|:,3yZSm<+R.Y\" PQ5{:pzjP\\c&Sp.q", "br{-B=7' 35gG+;").buildToken();
    }

    public int getMaxPlayers() {
        // countSegments gets five constant strings, and its int is returned as is.
        return new Settings4(true, "6lwWH\\Px4mp0x\\lQ_\t9+bPIw3t/:|3c66_P^~v_[B(", 336339, "%rO]x-LL5p5v{,N\t%#e4M%l[+m\"(LaMvI&+j", "5oQLvyM_EI,5Y0_J#6C$g!=vvX\\-@^KR.JDBYj4NfeX")
                .countSegments("We w T82nBl*sZia5[\"p5/|*8h(u#u|{=[C$~O#[=xfS", "9};ZRD.XH %*yE%~.]/hSiTYm4m.hGQ`]/LD1%{zv\"=", "upq5.M{DD:/", "%=EWH/!O _!l.w", "cskZ_RkK$9>F2 a$D,H}(9+Z;.!n?}3zj>4TH|upn:Vo=YDe!");
    }
}
