/*
 * Receives the Google Play services instance-ID token-refresh callback and responds by starting
 * RegistrationIntentService, then logging the event through DebugLog. Every other public method is
 * a one-line pass-through: it builds a new helper object (ConnectionConfig, KeyHolder,
 * AccountConfig, PromoConfig, ServerConfig, TextMetrics, SeedGenerator, TextUtils2, Settings3 or
 * RewardExchange) from its arguments or from fixed literals, calls one method on it, and returns
 * or discards that method's result. The class declares no fields, so nothing is carried from one
 * call to the next here and the methods have no required call order. onTokenRefresh is the
 * override the platform calls.
 */
package com.obletia.thanhdoithuong;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Extends InstanceIDListenerService so that it can receive the token-refresh callback. None of the
 * helper methods below is called from onTokenRefresh, so they add nothing to that callback.
 */
public class TokenRefreshListenerService extends InstanceIDListenerService
{
    /**
     * The first five arguments go to the ConnectionConfig constructor in order, and the remaining
     * five go to printDiagnostics. Nothing is returned, so any effect comes from printDiagnostics
     * itself.
     */
    public void sendDiagnostics(boolean flag, String s, boolean flag1, boolean flag2, String s1, String s2, boolean flag3, int i, String s3, int j)
    {
        (new ConnectionConfig(flag, s, flag1, flag2, s1)).printDiagnostics(s2, flag3, i, s3, j);
    }

    public boolean verifyFlag(boolean flag, String s)
    {
        // The key text is a literal, so from the caller's side the result can vary only with flag
        // and s. A new KeyHolder is built on every call rather than kept in a field.
        return (new KeyHolder("LCSrxaRY`s<C#YucRmS@w\\(@p=1:4$'")).matchesToken(flag, s);
    }

    /**
     * All five AccountConfig constructor strings are fixed, so calls differ only in the i, s, s1,
     * s2 and j passed on to printLength.
     */
    public void reportStatus(int i, String s, String s1, String s2, int j)
    {
        (new AccountConfig("q\\R<w._gG0", "ZCprKMdM~Wy_:/]Pb]*", "+3T@8?;f[ny8^lS0*~sSDr nL", "^{tB3*d\tR~T<1V2}>i,R3jgX|h8p\\V+J@T[-~Ud", "hj(o <UmxU E9VK-)_t?t\\1(qM#M'm^H#Z+A&B}QUc7M}3K\\")).printLength(i, s, s1, s2, j);
    }

    public boolean checkAccess(boolean flag, boolean flag1, String s)
    {
        // The int 1018911 is the third PromoConfig constructor argument, matching the (String,
        // String, int, String, String) order used by the other PromoConfig calls. Only flag, flag1
        // and s come from the caller.
        return (new PromoConfig("2d;7cOaCk.a,ub.})W_&o{yL", "<(.{v8rG;~:\tR\"5Cu3\"4lwUeeoz#\"zi2zDhl#", 1018911, "'=,q'{$pvIqFHhJ'1Q$a!", "]MJYZFR7u+")).isValidLength(flag, flag1, s);
    }

    public boolean isValidSignature(String s, String s1, String s2, String s3, String s4)
    {
        // Unlike most AccountConfig callers here, all five constructor strings come from the
        // caller and isReady takes no arguments. The answer therefore rests on s through s4 alone
        // as far as this method supplies.
        return (new AccountConfig(s, s1, s2, s3, s4)).isReady();
    }

    public void storeRecord(int i, String s, String s1, String s2, String s3, String s4)
    {
        (new AccountConfig("`:Gf\\ogvl!_vFg", "!cV0eLU*_}\"3um", "Hdig TuYj)wAQ3uh4#+BnJ3/E@Y$},ieDae-n|5;T\\-\tbh\tE", "90&\"2$ @koohS%7O76RQ:>]Fvk]5UWgXgWN' N| '*3gi<c<.v", "_z$OCCpk21JL=T.t])pO:")).printDigest(i, s, s1, s2, s3, s4);
    }

    public boolean matchesKey(int i, String s, boolean flag)
    {
        // i, s and flag are handed to equalsCheck in the same order. The KeyHolder key is fixed.
        return (new KeyHolder("</cP#g2q}]'g~*4}1'kBF;)y7 K")).equalsCheck(i, s, flag);
    }

    public String buildUrl(String s, boolean flag, String s1, String s2, String s3)
    {
        // The ServerConfig constructor takes (String, int, String, String). The caller's five
        // arguments go unchanged to buildSignature, and its string is returned as is.
        return (new ServerConfig("D..=<svSJ5`6@knJJfcyL\"bG yq3gwO[[rL&Wm,\"QxOE-*S", 668134, "j5vKgDN5bnrbmRTJUY41~)+CUQ!~mZ5Z[|wV/Syx&$!Y&[7", "\"**^#\"95y-x\"y}Y)!/u0r@\\ppamWmW]zM*r%rVS6")).buildSignature(s, flag, s1, s2, s3);
    }

    public boolean isEnabled()
    {
        // Takes no input. Both the ServerConfig and the false passed to checkIgnoreCase are
        // literals.
        return (new ServerConfig("$[(6-%yW_t3B/$rOfAN\\\t5^wFoOLyNH8] BG '~I1{[", 216016, "0lCbG\\Hg`z)wP SCH9}=+po ", "hGq{eVYTyv{Mj77h_B_z@\\><E,")).checkIgnoreCase(false);
    }

    public int computeChecksum(boolean flag, boolean flag1, int i, int j)
    {
        // flag, flag1, i and j go to sumLengths. The ConnectionConfig is built from constants,
        // with its first boolean false and its second true.
        return (new ConnectionConfig(false, "t^_%=<@gYv08E 0'f>8x.-l|Cc#zw/VVy!h>XDW^O<", false, true, ")^@5]T3`!u`bE{mcIm\\*u9|A>v@")).sumLengths(flag, flag1, i, j);
    }

    public int lookupCode(int i, String s)
    {
        // Only i and s reach scoreKey. The TextMetrics number is fixed.
        return (new TextMetrics(472234)).scoreKey(i, s);
    }

    public void uploadLog(String s, String s1, String s2, String s3)
    {
        (new PromoConfig("SvLK[Nq hdx@\\pQ9cA^*PP55KIjvH,RDQ\\", "w%n$9>UseVEcRP(5TZUVE+QwwOr9l6N4R31aUQ18m70", 0xcd7c, "Ugx{heCV3tk@| vZlYl;%Embw`fP']dy", "&/\\= $g~Ewzk_? M\"(_O\\-Js8aZ")).printBanner(s, s1, s2, s3);
    }

    public String readDeviceId()
    {
        // Returns buildBanner of a SeedGenerator made only from constants. The caller passes
        // nothing.
        return (new SeedGenerator(892920, 116673, "RHSvdM6be\t@YBV7HXt`&Vo;Hqcb8=0", false)).buildBanner();
    }

    public String formatMessage(String s, int i, String s1, String s2, int j)
    {
        return (new ServerConfig("TX7:e-79eM@NHZ", 311506, "yo;jb@F!R1;~,0'ydrSZs}5TC^OVUwcyU", "s{\t`*shPDx'/:dKD'MBOO@.")).buildHeader(s, i, s1, s2, j);
    }

    public boolean isConnected(int i, boolean flag, boolean flag1)
    {
        // All three arguments feed the TextUtils2 constructor, and isValid takes none. The (int,
        // boolean, boolean) constructor order is shared with writeRecord, confirmDelivery and
        // resolveStatus.
        return (new TextUtils2(i, flag, flag1)).isValid();
    }

    public String fetchToken()
    {
        // Both the ServerConfig and the buildLabel argument are literals, so nothing the caller
        // does changes the arguments used.
        return (new ServerConfig("gg[*W$ZD''5uD`9M&f?Uc6EyR&Qk!<", 379483, "tD]zr~aW~%K0xzLQ7cv", "7:'\t1OZi/Q6{LUi%Io0Zt`")).buildLabel("VT\"uvP_,KjPxD=u^j&x{-$jwI:-F$I5#IzG-<`9cQ7u");
    }

    public void notifyUser(boolean flag, String s)
    {
        (new TextMetrics(601747)).printBanner(flag, s);
    }

    public int decodeValue(String s, boolean flag, int i, String s1, boolean flag1, int j, boolean flag2)
    {
        // s, flag and i build the Settings3, and s1, flag1, j and flag2 go to measureSpan.
        // encryptPayload builds its Settings3 the same way.
        return (new Settings3(s, flag, i)).measureSpan(s1, flag1, j, flag2);
    }

    public String encodeBlock(int i, int j, String s, boolean flag, String s1, int k, String s2, int l)
    {
        // The first four arguments build the SeedGenerator, and s1, k, s2 and l go to its
        // encodeBlock. The same constructor order is used by dispatchEvent.
        return (new SeedGenerator(i, j, s, flag)).encodeBlock(s1, k, s2, l);
    }

    public boolean hasPermission()
    {
        // Every argument here is a literal, including the three strings given to matchesToken.
        return (new ServerConfig("/~%L b*)2>13!w2G!]3l[xDHkB:n+{=\\E958So /=>Fy_WTH", 287948, "n:i{yr:'I1N<G{CL1r:DS", "5hepeG4[-5\"`ZgQF")).matchesToken("kE`j~wJNb*OFQo;Ku$EpJ", "g`I(L]o# m+2y{+0`1 t R9KFa&", "<p;Uot!{dh_yE@~\tv7C&Xrht");
    }

    public boolean isRegistered()
    {
        // checkToken receives (String, int, String, String), all fixed, from a TextMetrics built
        // with a fixed number.
        return (new TextMetrics(132112)).checkToken(";dHmbJi>vP\"0w8i_(<L", 875935, "*D\"VN}l9WfzUl.zp\"6]sOPZqHFQc=b5j`\\7", "iV'i_Gj.c_xZ#z]E2 'yR)8VL<(>fOc;'''G0|y");
    }

    public String buildHeader(int i, boolean flag, boolean flag1, boolean flag2, int j, String s, boolean flag3)
    {
        // i becomes the TextMetrics constructor argument instead of one of the fixed numbers other
        // TextMetrics callers use, as composeMessage also does. The other six arguments go to
        // measurePair in order.
        return (new TextMetrics(i)).measurePair(flag, flag1, flag2, j, s, flag3);
    }

    /**
     * Passes three fixed ints and three fixed strings to printSize. The method has no inputs and
     * returns nothing.
     */
    public void clearCache()
    {
        (new KeyHolder("}s\\ j1se!S*e}h')E?)./`_\th/E\\c$_$OpnkTiW'5C+`=")).printSize(213668, "#1}-^dJA>a5WEIB*8gck-jZ", "j%-P03vON[I{BBW:sad\"/UYLyU\"]?RQu>S{y8 l7F~>BBs8#9^", "N+=&z!bfiE\"ebwY\\ihAcg:S3}$ZLhD5E~%.!Ay(\"U", 807368, 0x1a2a5);
    }

    /**
     * s, s1, i and flag build the RewardExchange, and s2 to s5 go to printLength. The (String,
     * String, int, boolean) constructor order matches sendHeartbeat and readPreference.
     */
    public void saveSession(String s, String s1, int i, boolean flag, String s2, String s3, String s4, String s5)
    {
        (new RewardExchange(s, s1, i, flag)).printLength(s2, s3, s4, s5);
    }

    public boolean shouldRetry(boolean flag, int i, int j)
    {
        return (new TextMetrics(407002)).sameLabel(flag, i, j);
    }

    public String decryptText(String s)
    {
        // s is the only caller-supplied value that reaches renderSignature. The ConnectionConfig
        // is fixed.
        return (new ConnectionConfig(true, "cK5KuCvDfH[>N/oW/a^O4<OkLi29lZ.t", false, true, "~^<hGM\"]!2=]Et.yhLhTp$")).renderSignature(s);
    }

    public String buildQuery(boolean flag)
    {
        return (new KeyHolder("$1\\9WFm/}=Z3nz}*h9B,%HZ^1[{]BmqV1U`4*)K\t^HO4=*,GEG")).buildLabel(flag);
    }

    public boolean checkFields()
    {
        // compareFields gets alternating string and int literals, so the caller influences none of
        // the inputs.
        return (new AccountConfig("R`3\"GE).+xe2{g6~w_9d+4uGC_[\"6hU=Y/$_bF", "BP`:#=ffJl72[NC]C)4.swW5", "!6Ou.6X&lUg-W {&b} 3{ZDOOi*C}`6@Gyko_Ge)", "F#^AUdD^ZOOyUc]Tcp|(Fj", "mkm*85Tc3S=Q}$(")).compareFields("owF:vpDJYFFD|0x&K.fEA-NXVDtu'QY3uRn", 926880, "<;ZO;3m$]ihv'h", 102767, "t#ZJFrZ\t,OR:otv6[%v~!K|tsi$o?", "ml0[4jny\\Vy{#|do>DovChi");
    }

    public boolean verifyToken(String s, int i, boolean flag)
    {
        return (new ConnectionConfig(true, "DJit},-({I$omAu7T7ZQiG{9 HW,k`qr}$||$h;=Db", false, false, "a-n-AoI%\\>AvXxSNIgEPw(lO0e8=(r8u6F$")).verifyResult(s, i, flag);
    }

    public boolean checkBlocks()
    {
        return (new TextUtils2(603399, true, false)).compareBlocks("^:^dGU8I<^=&I2}Xd=sxUiskzfcXb/y'4<D4mo#*V", "GXrXv5^l%F80\\x{jD[/E\\\"!lSK&}", ">q{+3AU^K18YpO_aOJs\"!=i5b", "hp|uZN6$`C:e_9\\0'(q5.U tvW`Cg^", "l\\dZFCSl6D\"irIIU~E6UZ2VOlQ/HE1=Cx'", true);
    }

    public int compareVersions(String s, String s1)
    {
        return (new AccountConfig("i;u4j'7P|pxX]:#bKz93", "s9e_N1\t0-~P2E{|", "[3XO/Qg^MvuWs", "\"y6*)<aO'BX", "[,I@tIrtp+c>'J>R,%$8bHl>+X")).hashPair(s, s1);
    }

    /**
     * s through s4 build the AccountConfig. i, j, k, s5 and s6 go to isInRange in the same order.
     */
    public boolean validateResponse(String s, String s1, String s2, String s3, String s4, int i, int j, int k, String s5, String s6)
    {
        return (new AccountConfig(s, s1, s2, s3, s4)).isInRange(i, j, k, s5, s6);
    }

    public boolean processBatch(boolean flag, String s, boolean flag1, boolean flag2, String s1, int i, boolean flag3, String s2, int j, boolean flag4, 
            String s3)
    {
        // The split is the same as in sendDiagnostics and submitForm: the first five arguments
        // build the ConnectionConfig, and i, flag3, s2, j, flag4 and s3 go to isValidSignature.
        return (new ConnectionConfig(flag, s, flag1, flag2, s1)).isValidSignature(i, flag3, s2, j, flag4, s3);
    }

    public int parseStatusCode(String s, int i)
    {
        return (new AccountConfig("Ev<LeB1U(Bz)<-eqvUiti@GjrIkOS^H;i40", "S9zh^/FHwZe8q_B\"!kh8@urS$xSwW7P\\:9LE'KjPxg|", "X p4AUZIuEI:_", "n='|s$hA[E%;oln#<q\"L|A9cFP\tzm", "@8zGi\\b`Fxj]")).measureText(s, i);
    }

    public void sendHeartbeat()
    {
        (new RewardExchange(".Pd{%m(wbL2I4.Y2>Lf\"\"Eru(", ">4c(xRrm%/StJTXbNmHZ:WKNup>HGJ\"y`L@F2\\+`W`d^.kd", 0x46a4d, true)).dump("oW+c8.)@6K>y.!|Rk\t=<!fAIt%qy\t\tf");
    }

    public String loadSettings()
    {
        return (new TextUtils2(984775, false, false)).padText(736355, true);
    }

    public int readCounter()
    {
        return (new TextUtils2(404508, false, true)).computeCode("XW\t\"o\\1#\\S2{4'D%1D");
    }

    public int countItems(String s, String s1, String s2, String s3, String s4, String s5)
    {
        // s5 is the only argument that reaches sizeOf. s to s4 are used only to construct the
        // AccountConfig.
        return (new AccountConfig(s, s1, s2, s3, s4)).sizeOf(s5);
    }

    public int resolveHost(String s, boolean flag, String s1, String s2, boolean flag1)
    {
        // This is the only KeyHolder use here whose key text comes from the caller, namely s.
        // flag, s1, s2 and flag1 go to countSegments.
        return (new KeyHolder(s)).countSegments(flag, s1, s2, flag1);
    }

    public boolean isAuthorized()
    {
        return (new PromoConfig(">l&$NDhCn\"nH]EXc7,0\\RGdO\\*Lm $tDQRtIUtNZ/5xl(x", "L7Y\tw1#MK+U_uLMqFt%:", 935702, "4ii\"Ykq@kf;\\)#K|dT(zN6\t\t.w*&7)/nbj)RIk&x[31n", "Fx*)ecTR|[@4K'T3j7&-hQk84l]b /m8n\\Xo@4AOOy1")).checkStatus(true, "\"u7_cz&=4\\PU9Nr");
    }

    /**
     * measureKeyLength takes no arguments, so the returned int comes from a KeyHolder built with a
     * fixed key.
     */
    public int getRetryCount()
    {
        return (new KeyHolder(" +>5Y,}6ehQ_n}&|=6/ofm4+_^`S`QBAp%tZH_")).measureKeyLength();
    }

    /**
     * i, j, s and flag construct the SeedGenerator, and s1 to s5 go to printLength. No value is
     * returned.
     */
    public void dispatchEvent(int i, int j, String s, boolean flag, String s1, String s2, String s3, String s4, String s5)
    {
        (new SeedGenerator(i, j, s, flag)).printLength(s1, s2, s3, s4, s5);
    }

    public int computeLength(String s, String s1, boolean flag, boolean flag1)
    {
        // The SeedGenerator is fixed. s, s1, flag and flag1 pass straight to computeLength.
        return (new SeedGenerator(534202, 728742, "YX\tqi<G$AF2g;x{G2{", true)).computeLength(s, s1, flag, flag1);
    }

    public boolean isUpdateAvailable()
    {
        return (new ServerConfig("$s.FXo}c)\tgQEBAUsD5H\\H4(%JhD|pw: Xe'Q01J_OM<4 `", 245301, "7;>CVm>Zb--S9o,idW_Z jM5=)Urj,nO;:4[lIk:~0wt/N", ")zSd#/q(9\\`+JOPY15h74H+tw'a1\tNeLnQN:!T")).isLongPayload(0x60f21, true, "C~ZWj#'\t3,=S~i_Rw", "y]s'%9j'0 9D*glL2-I7GS}69iWXi[\"([mxnp$ALm,Jti");
    }

    /**
     * No input. Both the TextUtils2 values and the int given to printLength are constants.
     */
    public void startSync()
    {
        (new TextUtils2(417716, true, true)).printLength(518146);
    }

    public boolean hasPendingUploads()
    {
        return (new KeyHolder("lqD-!3Cb=Id;T.SR/INY\t/G.8/m)[\"")).isOversized();
    }

    public void writeRecord(int i, boolean flag, boolean flag1, String s)
    {
        (new TextUtils2(i, flag, flag1)).printBanner(s);
    }

    public boolean confirmDelivery(int i, boolean flag, boolean flag1, String s, int j, boolean flag2)
    {
        // The first three arguments build the TextUtils2, and s, j and flag2 go to checkSignature.
        return (new TextUtils2(i, flag, flag1)).checkSignature(s, j, flag2);
    }

    public int readPreference()
    {
        return (new RewardExchange("m&%s.'/3\t_7;S<g~u$,$~v?X1|VT%n=i*w&-kW'LXM}hDDFo.", "v+Sn#|\t+l,4HQ/n/]W4z(9luE}i&eRc,x2", 320393, false)).measure(790069, "K1S?=9Ce2lH(WT\"OBW\t+>5", false);
    }

    public String encryptPayload(String s, boolean flag, int i, boolean flag1, int j, boolean flag2)
    {
        // flag1, j and flag2 go to formatValue after s, flag and i build the Settings3, and the
        // string is returned unchanged.
        return (new Settings3(s, flag, i)).formatValue(flag1, j, flag2);
    }

    public boolean checkPolicy(String s, boolean flag, String s1, boolean flag1, String s2, boolean flag2)
    {
        return (new PromoConfig("Y{:a60H\\^:;.=TA=-", "]Cj(uhO$IS%MH+3&EzgKe(URm%)\tn", 712046, "qAA%s ^:XDnL.3m*}4TEM9CsxC!v6\"x;H3w@b", "|3WbQS#w4r{Dnf6`Zm84_n=9RA&mk^^p$zPx+Mrhr*\t")).exceedsLimit(s, flag, s1, flag1, s2, flag2);
    }

    public boolean isValidCode(int i)
    {
        // i is the only input. The KeyHolder key is a literal.
        return (new KeyHolder("B`PECn1tirXM6Q")).isLongEnough(i);
    }

    public String generateNonce()
    {
        return (new AccountConfig("Cqe_TD(I\\UH/A;;FJttEbY.MhN", "J\\FxPaNOtZIq0b*", "Wb.M97!/s>tJ;gM6\"v@&h-AdHDUjz,'\tCd@S5pLxnA-o]XY", "INL\"4aEBlc14CXrxI~h\t\t^3FKu(_E.O)L\\", "#s<2Dg>j|@;V&y5y <ShP(xF=7:7*lgATmz")).buildNonceSegment(838132, "KR\"_4w*txg\\\\T-", "4\tdad`^]\\g%upvQ>s", "o!Of5vKt+|B?+]SR:f=D~S=E\t9^[~6(qw0V7uV8*");
    }

    public void scheduleJob()
    {
        (new Settings3("z`P>r2%_5JDYutll73wgw*Zpz|4.{VJS2U0xuRP\tnMO9Ao", true, 607521)).printLength("P6>K&Qs-*r19J;e}2OKu?;rmW6PZ_$LuHr", true, 170289, true);
    }

    public boolean isNetworkAvailable()
    {
        return (new KeyHolder(" NnV{=[MM1`+dcFuT#ex%nI_J8Jw8P)R\tU<,l:H2i^N`R")).verifyCredentials("3pH$uS}ZSD$jzO+cd.D}j*=", "U1|<t9P)3h", "5]I<_0N#\\*H[`SDbY]_BVKcEK3=1'uV4FF", true, "v_4#|#X,[E\\XD(QNP-WL&1r-@\\MWLR0'}-bh5}=gCH", false);
    }

    public String hashValue(String s)
    {
        return (new TextMetrics(1048111)).buildDigest(s);
    }

    /**
     * Called through InstanceIDListenerService when the instance-ID token must be refreshed. The
     * work is passed to RegistrationIntentService rather than done here.
     */
    @Override
    public void onTokenRefresh()
    {
        // The Intent names RegistrationIntentService explicitly and carries no extras, so that
        // service receives no data from this callback.
        startService(new Intent(this, RegistrationIntentService.class));
        // Logging follows the start request, so an exception thrown by startService would skip
        // this line.
        DebugLog.logCaller("####### onTokenRefresh");
    }

    public void requestNewToken()
    {
        (new KeyHolder(")z@:&CIO~Z31J*.!'WeN(x")).printMarker(868049, false, "+N{*H8u4C^Mz@pX(SN}sLj@", "mOU`$;6i{59D='MX3KHJ", 1024917);
    }

    public String buildSignedUrl(String s, String s1, int i, String s2, String s3, String s4, String s5)
    {
        // s, s1, i, s2 and s3 build the PromoConfig, with the int third as in the fixed
        // PromoConfig calls. s4 and s5 go to joinText.
        return (new PromoConfig(s, s1, i, s2, s3)).joinText(s4, s5);
    }

    public boolean isSyncEnabled()
    {
        return (new TextUtils2(672964, false, false)).isLongEnough(false);
    }

    public String fetchConfigValue()
    {
        return (new PromoConfig("O+jP'I0XH..HBr2`Dw*97F3jf+)[", "x98^Lx]p]:yefs`5L", 922511, "wIex|#XSj$%^ktThwr~t\"ICu0X%l=H85H^=r/H)nB.j[=", "'7nMAo%J>St*wS#,zw;@V/F")).buildToken("?6n=q~/n;nsA})7zSo*;%6g WiH", 846986);
    }

    public boolean validateRange(boolean flag, int i, String s, int j, int k)
    {
        return (new AccountConfig("rq<Wkh\"j,\t,#z%Jg2#@llnT]aw/p!\\PZKX~/", "M@+SiB{F|V]40XzP+7]~Q%WbBGE", "\t`+lT,p;kN; vh>O+mY?h3J>V,Pv2_6]zP;N", "QS{Hx*j4S})\\", "s:2o2jZ}rs6m&L r")).validateWindow(flag, i, s, j, k);
    }

    public boolean submitForm(boolean flag, String s, boolean flag1, boolean flag2, String s1, String s2, int i, int j, int k)
    {
        // s2, i, j and k go to exceedsLimit after the first five arguments build the
        // ConnectionConfig.
        return (new ConnectionConfig(flag, s, flag1, flag2, s1)).exceedsLimit(s2, i, j, k);
    }

    public String generateSessionKey()
    {
        return (new ConnectionConfig(true, "^)yM:k-)(Zm{\tP@*mzF4\"N#f=g`+pZ6kZ,)*8sXq~os8mcnT", true, true, "\\ C3iw\\\\J+~Bb@vg)QHGzYmu")).renderHeader(152464, true, "q8`ZC4D&l2c58?0Jkty*VC", 734311, 68784, false);
    }

    public String composeMessage(int i, boolean flag, int j, boolean flag1, String s, String s1)
    {
        // As in buildHeader, i sizes the TextMetrics. flag, j, flag1, s and s1 go to renderText.
        return (new TextMetrics(i)).renderText(flag, j, flag1, s, s1);
    }

    public int getErrorCount()
    {
        return (new ConnectionConfig(true, "qtl\tCpY+F>pEQGZ5/U4ZgC=` o:]9,Q}(lGBxFKCe#Z\tVp(", true, true, "\tD.Zc`d,B50Xl0Nw< *q._(!mY~>X6OASe}'gzfdT")).checksumText("=VK@+: 2KiHS&lTlv-\\*/,pfS+17v6pn=GQe~", true);
    }

    public String readAccountName()
    {
        return (new TextUtils2(237902, false, false)).summarizeFlags(true, true);
    }

    public boolean isCacheValid()
    {
        return (new KeyHolder("\t-\"Y$Y5pQn\tp=sDgA2t")).isWithinBound(true, 839148);
    }

    /**
     * This is the only ServerConfig built from caller values, in the order (String, int, String,
     * String). j, s3 and s4 go to printTokenLength.
     */
    public void recordMetric(String s, int i, String s1, String s2, int j, String s3, String s4)
    {
        (new ServerConfig(s, i, s1, s2)).printTokenLength(j, s3, s4);
    }

    public int resolveStatus(int i, boolean flag, boolean flag1, String s)
    {
        // s is the only value given to measureLength. The first three arguments build the
        // TextUtils2.
        return (new TextUtils2(i, flag, flag1)).measureLength(s);
    }

    public String getDeviceModel()
    {
        // buildLabel takes no arguments here, unlike the KeyHolder buildLabel(boolean) and
        // ServerConfig buildLabel(String) calls above. The caller supplies nothing.
        return (new ConnectionConfig(false, "9CAi-l\"aTbCru~;v1Mf\\zns\\QD:", true, true, "Vdp863IwZdp")).buildLabel();
    }
}
