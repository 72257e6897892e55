/*
 * Captures an install referrer string delivered by broadcast and saves it raw, along with any of
 * five UTM campaign parameters, into private SharedPreferences. It then announces completion with
 * a follow-up broadcast. onReceive reads the "referrer" extra and hands it to getHashMapFromQuery,
 * which decodes it into an ordered map. onReceive copies the matching UTM values into the same
 * editor, commits, and only then sends the follow-up broadcast. The remaining public methods keep
 * no state of their own: each builds a new RewardService, RewardExchange, TextUtils2,
 * ServiceClient or ConfigStore from its arguments or fixed literals and returns or drops that
 * object's result.
 */
package com.obletia.thanhdoithuong;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReferrerReceiver extends BroadcastReceiver
{
    /**
     * Action of the no-extra broadcast sent after the referrer data has been committed, so
     * listeners can re-read the preferences.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";

    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";

    /**
     * Name of the private preferences file that holds both the raw referrer and the parsed UTM
     * values.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";

    public static final String REFFER_KEY = "REFFER_KEY";
    
    /**
     * These five names serve twice: as lookup keys in the parsed query and as the preference keys
     * the values are saved under.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_CONTENT = "utm_content";
    public static final String UTM_TERM = "utm_term";

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String referrer = intent.getExtras().getString("referrer");

        SharedPreferences sp = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // The raw string is queued before parsing, so it is committed even when decoding fails
        // below.
        editor.putString(REFFER_KEY, referrer);

        try {
            Map<String, String> query = getHashMapFromQuery(referrer);
            // Only these five parameters are copied; any other pair in the referrer stays only
            // inside the raw string.
            String [] keys = new String[]{UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
            for (String key : keys) {
                String value = query.get(key);
                // A missing parameter writes nothing, so a value saved by an earlier broadcast
                // under that key survives unchanged.
                if (value != null) {
                    editor.putString(key, value);
                }
            }
        } catch (UnsupportedEncodingException e) {
            // On this failure the UTM copy stops part way, but execution falls through and the raw
            // referrer is still committed.
            Log.e("#Referrer Error", e.getMessage());
        }
        // commit writes synchronously, so the data is on disk before the notification below goes
        // out.
        editor.commit();
        context.sendBroadcast(new Intent(ACTION_INSTALL_REFERRER));
    }

    // Splits a query string into URL-decoded key/value pairs, keeping their order.
    public static Map<String, String> getHashMapFromQuery(String query)
            throws UnsupportedEncodingException
    {
        // LinkedHashMap keeps first-insertion order; a repeated key overwrites the value but keeps
        // its original position.
        Map<String, String> queryMap = new LinkedHashMap<>();
        final String AMPERSAND = "&";
        // split drops trailing empty strings, so "a=1&" yields one field and "&" alone yields
        // none, which the length check covers.
        String[] fields = query.split(AMPERSAND);
        if (fields.length > 0) {
            for (String field: fields) {
                final String EQUALS = "=";
                // Only the first "=" separates key from value, e.g. "a=b=c" gives key "a" and
                // value "b=c".
                int equalsPosition = field.indexOf(EQUALS);
                try {
                    // A field without "=" gives index -1, substring throws, and the catch skips
                    // just that field; for example an empty query yields one empty field and an
                    // empty map. URLDecoder also turns "+" into a space.
                    String key = URLDecoder.decode(field.substring(0, equalsPosition), "UTF-8");
                    String value = URLDecoder.decode(field.substring(equalsPosition + 1), "UTF-8");
                    queryMap.put(key, value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // For "utm_source=google&utm_medium=cpc" this returns {utm_source=google, utm_medium=cpc}
        // in that order.
        return queryMap;
    }

    
    /**
     * A new RewardService is built from the first three arguments per call, and the last three go
     * to makeToken, so nothing carries over between calls.
     */
    public String buildPayload(int target, String type, String feature, String tag, String mode, int size) {
        return new RewardService(target, type, feature).makeToken(tag, mode, size);
    }
    
    public int parseErrorCode(String raw) {
        return new TextUtils2(273954, true, false).measureLength(raw);
    }
    
    /**
     * Same pattern as buildPayload, but the result comes from buildSignature with count and tail.
     */
    public String buildQueryParam(int id, String scope, String flag, int count, String tail) {
        return new RewardService(id, scope, flag).buildSignature(count, tail);
    }
    
    /**
     * Any return value of printLength is dropped; the call is made only for what it does inside
     * RewardExchange.
     */
    public void logStartupEvent() {
        new RewardExchange("kfrH#uBw^zSBl#Nvu>,60T>%", "LByA2Y5j6M%oZS-qL.5K){[CA{ps\\Sn|3n~LOY*%=Ann:H+", 225021, false).printLength("O,K^\"DlHK#?H7N6:<V;9{[98T:R0^", "t*-f@o2N;FY&", ">Hnksy|Lp-<!j\"", "wKML3U><PDs%5hBNOzB\t7UhyJOpKwCkg$cb:N'>");
    }
    
    /**
     * The constructor takes code, first and second, and buildReport receives the remaining four
     * arguments in their given order.
     */
    public String buildRequestUrl(int code, String first, String second, String text, boolean firstOption, boolean secondOption, String suffix) {
        return new RewardService(code, first, second).buildReport(text, firstOption, secondOption, suffix);
    }
    
    public boolean isDebugEnabled() {
        return new TextUtils2(698876, false, true).isValid();
    }
    
    /**
     * Every argument is a fixed literal, so the outcome depends only on TextUtils2 itself.
     */
    public boolean checkBundleState() {
        return new TextUtils2(20991, true, false).compareBlocks("|`qewkuCE)Fwx6MQ!J;1Ck_[(dGMX$l", "qn\t12I_l#4w-G7!ZOHjp}Y8", "R=$\"%7_-]j=LY7D<em", "A6$sl$Bi*R-~r~rCBe9d9H[N#j@}{|(F.@Q]!%Lx]%!LN.n;", "^,z];&Q2T0<am 3", false);
    }
    
    public String getEndpointUrl() {
        return new RewardService(565789, "OTv#Zvr0F7*Y[~4vWc9OUKm@Cg'(o?81$frRrIQ", "&VM>N*AK;F}b[wtwZWQqRRKuf.\"OS{J'u]z]n75b#*.1").formatMessage("[|{33`+6xjQB(N\"OrSYF");
    }
    
    /**
     * The result of dump, if any, is dropped.
     */
    public void reportInstall() {
        new RewardExchange("k;2v Nee8Yjp;Os|'7/Ka>,\\\"<yPF7HN1%E'I~Bp", "ES*\"M+Typ ;-1n'|4s y>mGRu", 453221, true).dump("|M@sO|Fo6}_`,B7C:A#l6HV~e4}ADO{r]U");
    }
    
    public int computeFlagCode() {
        return new RewardService(101327, "bc^Touc/cxU;n5;HF|Kf5h*m]t:gMm,", "KQ2+kolN 3ETr4Ju&K\tjuGZ7>P8KcMrNa`x").computeHash(false, "qXy}zSI/V9W4{+S<7w}F");
    }
    
    public boolean isConnectionAllowed() {
        return new ServiceClient(true, "+3{b#;8HGx6pr019eff7Y(", "odHvR:CDG8xYg\t//_au").probe(true);
    }
    
    public String buildHeaderValue() {
        return new RewardService(199877, "RDL}H^adOd1|+We$^vm.}\tFo);F/\\", ";`',ClN{U+;|;=-{Z{QEr\tG@5t/9\t/7").formatLabel(141288, "S`zq\t7n(rl#Ft@4zRPYL%1Ss>OWiN5kxlWz#pZS m<,(j", "~?5cDZQdA,NJ8D;c7]+IClS ],U)Y9:;=\toq ", "M<R+!X~v>n0#t\t93]*_)7#8nq |F~EkL1s4:26,;h@CT+4-B", false, "_mVF!N*b[on;Bqu0/@V.");
    }
    
    /**
     * Only enabled and text come from the caller; the ConfigStore constructor arguments are fixed.
     */
    public int computeChecksum(boolean enabled, String text) {
        return new ConfigStore(false, "Mh7'5\"(od{yHmnhm#i)sg8D\t(n01XE><muB0OXpY[:t", false, "UzWc>fc37+3wPGQ{\tP)9sIMXjr4#q=\t50-C{p~$.*ssRv").measureLength(enabled, text);
    }
    
    public String buildAuthHeader() {
        return new ConfigStore(true, "c6?`j\tyxu\tuksb-.G<}u%:{aj>v=%O>-<C", false, "d[E8l<_9mo5.e# <Cb_SHX/=\\-Lr%~:6c2[NQjG_").buildSummary(false, 846598, true, true, "(F5p-D4F>R,$hH7x/xqwI]Q56O0,9$s", "7]vTquZl<}V/8]FUXeYL3N*\\\\*=-#hw]\\Uw?i7yFEj");
    }
    
    public int getTimeoutSeconds() {
        return new ConfigStore(false, "NY3jhVX>X,\\(N-F$s_XjGnv\tI-;#5mH,A", true, "[KG)/2,A%Cn'Mq'~4kHtMXYUg=;~2E6i+Ir#`1;").calcOffset(true, true, false, 145890, 509679);
    }
    
    public int getQueueSize() {
        return new ConfigStore(true, "oA~xpdy@a:k]9bIrcpI.,.Z=Vh_r'TovI=E7sj", false, "3)A*{$`pznD,8LQUSA]9{Cx").measureBuffer(false);
    }
    
    /**
     * Result of printLength, if any, is dropped.
     */
    public void flushPendingEvents() {
        new TextUtils2(757214, false, false).printLength(317930);
    }
    
    /**
     * The first three arguments configure the ServiceClient and the last four go straight to
     * makeHash.
     */
    public String buildMessageText(boolean flag, String first, String second, String text, boolean firstOption, boolean secondOption, boolean thirdOption) {
        return new ServiceClient(flag, first, second).makeHash(text, firstOption, secondOption, thirdOption);
    }
    
    public void saveToken(String value) {
        new TextUtils2(169109, false, true).printBanner(value);
    }
    
    /**
     * The arguments split the same way as in buildMessageText, with the last four going to
     * matchText.
     */
    public boolean verifyResponse(boolean flag, String first, String second, int code, boolean option, String text, int limit) {
        return new ServiceClient(flag, first, second).matchText(code, option, text, limit);
    }
    
    public boolean isReadyToSend() {
        return new TextUtils2(806149, true, true).isLongEnough(true);
    }
    
    public int getBatchSize() {
        return new RewardExchange("mg{s$1KY%8~4@@4g1BZF0\"V7\"7/=8d_'luQt!*o&u_,u", "\"s&B]1'}l#NQ($0~^K}*KT\t}LGBAS];'", 434668, true).measure(501535, "\"Pld@4jj6(RA", false);
    }
    
    /**
     * Every argument comes from the caller: three for the TextUtils2 constructor and two for
     * summarizeFlags.
     */
    public String composeKey(int code, boolean firstFlag, boolean secondFlag, boolean firstOption, boolean secondOption) {
        return new TextUtils2(code, firstFlag, secondFlag).summarizeFlags(firstOption, secondOption);
    }
    
    public boolean isRetryNeeded(int code, boolean firstFlag, boolean secondFlag, String text, int count, boolean option) {
        return new TextUtils2(code, firstFlag, secondFlag).checkSignature(text, count, option);
    }
    
    public boolean hasPermission() {
        return new ServiceClient(true, "\\Pq7qi\"RQ9Nou/XO:#vggpgDebC7[3!JbvxwqOmr", "a/M\\/&\t;136?5f").compareLength("X~r{s3;4,9[ZEm.'#G$B80C DfyUi=OgbBh4B=", 63456, "Ca}V!B3;PI;?APoF\t/k>", "17Pe&9mWp\\j^!:X?=4)oP{JV&q,1X8xdX1[i6", 463576);
    }
    
    public int getStatusCode() {
        return new ServiceClient(true, "Opcj;B<=xZ0zN[sCw:<=O!5Z5JVYC Z(=ms}3", "|:z:Aqy(rWW`dOp:8fw:>o!pd?Ag4^").measureText(3947, true);
    }
    
    /**
     * The first four arguments build the ConfigStore in order, and code, text and extra go to
     * matchesCode.
     */
    public boolean validateEvent(boolean firstFlag, String first, boolean secondFlag, String second, int code, String text, String extra) {
        return new ConfigStore(firstFlag, first, secondFlag, second).matchesCode(code, text, extra);
    }
    
    public boolean isSessionValid() {
        return new RewardService(835618, "gz+{rQ49BR..\t]9sxZs=%hl>f0u+]B#6P\"{U\tM@ii;j'b", "JlNG^CcQC&|60(Ic]C-k sW\"/RQ8LB~LNA'U$k/yC").compareKeys(true, "#aspb$'\tg8UO?.<^XF\tgzPh'rnEZ!E8", "(,w=<`Z\\KNf!6W@0q&y", "s@n{'qvL_3dv1s[e3`^$vvt-*\\L^~9.=Nr9J", "4stAp({k35og?Y73o0Tg|dX4#vr");
    }
    
    public int getEventCount() {
        return new TextUtils2(49244, true, false).computeCode("zh\"iolIJg1\"Dm83c/%_Sug&7uetP");
    }
    
    /**
     * The result of printLength, if any, is dropped, and the last five arguments pass through
     * unchanged.
     */
    public void sendTrackingRequest(int code, String first, String second, int firstCount, int secondCount, String text, String label, String extra) {
        new RewardService(code, first, second).printLength(firstCount, secondCount, text, label, extra);
    }
    
    public String getCampaignLabel() {
        return new TextUtils2(323540, false, true).padText(322899, true);
    }
    
    public String getLocaleTag() {
        return new ServiceClient(true, "YHN`1gm{% xSt2\t", "{WY?yR9\"Ez").buildLabel(939345);
    }
    
    /**
     * The constructor arguments are the same as in validateEvent, with buildLabel given only code.
     */
    public String resolveConfigValue(boolean firstFlag, String first, boolean secondFlag, String second, int code) {
        return new ConfigStore(firstFlag, first, secondFlag, second).buildLabel(code);
    }
    
    public boolean isInstallTracked() {
        return new ServiceClient(false, "9bw@qp/]M$Y;U/;ZF)X.&er0[+eATMD!*lU}SIhD:$zzO@gdj", "lJ5gD>t|mDOm]3@Jt_7m0<S.5;\\y_1%27.[Z0").checkLength(true, "P'/4\tVf6wmyk9M0S", 247337);
    }
    
    /**
     * Only the two options and text are supplied by the caller.
     */
    public boolean isFeatureEnabled(boolean firstOption, boolean secondOption, String text) {
        return new ConfigStore(false, "Tp v9H`bqi|Phv", false, "OdE-v{\t8~{+u+h0H`n4>s\t!W(P>gs@=o7T1W-9)-tvrX8\\").isLongEnough(firstOption, secondOption, text);
    }
    
    /**
     * Every value is a fixed literal, so repeated calls pass identical inputs to buildPath.
     */
    public String getServerHost() {
        return new ServiceClient(true, "\tm4c3)Tq,Y}\\bt>x8$wKFkS9/YVS\\r", "Bp&Y@&J<iSAdRl\"0/QWL-?5FjfBJs|S9q8Y~\"YPJ-k0dk").buildPath(395773, "m~-M@H}U5?z<g)\"eYxp}_c[jM", 511742, "oCfeD]^UA}9#jyd`siu\\WU7VdP#6");
    }
}
