/*
 * Fetches a GCM instance-ID token on the IntentService worker thread, subscribes it to every topic
 * in PushManager.topics, records the outcome in default shared preferences, and then sends a local
 * "registrationComplete" broadcast. The broadcast goes out whether registration succeeds or fails,
 * carrying whatever token string was reached. Every other public method builds one helper object,
 * from fixed literals or from its own parameters, and returns or drops the result of a single call
 * on it. None of those methods touches the preferences, the token or the broadcast, and the class
 * keeps no fields besides TAG.
 */
package com.obletia.thanhdoithuong;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/**
 * An IntentService runs onHandleIntent on one background worker thread and stops itself when its
 * queue is empty, so the blocking token request below never runs on the main thread.
 */
public class RegistrationIntentService extends IntentService {

    /**
     * Passed to the superclass constructor, which uses it to name the worker thread.
     */
    private static final String TAG = "RegIntentService";

    /**
     * The system creates services through a public no-argument constructor, so this one must stay.
     */
    public RegistrationIntentService() {
        super(TAG);
    }


    /**
     * This subscribes the token to each name in PushManager.topics, in array order. The first
     * IOException ends the loop and propagates to the caller. Topics before it stay subscribed and
     * those after it are not tried. An empty array subscribes nothing and returns normally.
     */
    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        String[] topics = PushManager.topics;
        int length = topics.length;
        for (int i = 0; i < length; i++) {
            // Each array entry gets the "/topics/" prefix, so an entry "news" is subscribed as
            // "/topics/news".
            pubSub.subscribe(token, "/topics/" + topics[i], null);
        }
    }


    /**
     * Takes no input; every argument to both the constructor and buildKey is a literal, so the
     * result depends only on ExchangeSettings.
     */
    public String getDisplayName() {
        return new ExchangeSettings(" O^[G\\zDm`I/|tV", true,
                40549, "F+KU;t*>0uw6OJ$#G0jMF5pgNF>)t=b").buildKey(
                237056, " syFF&R8y5K\t[Q~! 4XP5{%:o6U");
    }


    public boolean isReady() {
        return new Item(")m5We5@VAqVqi", "K\"*I31s66=+tbh1#yE{^4+R9 qbIhpJpc!oT\t.J|-bc",
                "4rIxo:)`BQLTi,'z R0_X` P'?20^ mwp]`1b,x|,4g)}", true).exceedsLimit(
                "vL{>V3\'wf$C*2X&RZ*t3", "Hm#FIN@Xq3c`Q,RH}@c.l|1b_as",
                646678, "]>fMqTnCdEAH`0B]pi<wAU-\"GSre9");
    }


    public String getTitle() {
        return new Item("ZJVd*\t>$O?zv]>_67m!b \tT-5#EGxc[i",
                "&g$9FXR_hnF',?>}jhS^EmU0Det#|:h|^^3!95KA,!6fW3;",
                "6v(Io1S;0*%j6GD274ovM4", true)
                .buildToken("5hkfmZ4LP]}fI#,",
                196795, true);
    }


    /**
     * The first parameter goes to the TextHelper constructor, and the other six go to dispatch in
     * the same order.
     */
    public void sendNotification(String string, int i, String str, boolean z, boolean z2, String str2, boolean z3) {
        new TextHelper(string).dispatch(i, str, z, z2, str2, z3);
    }


    public String getSummary() {
        return new TextConfig("CQj.G)N'q[\tGy#{l+@\tZAE_p$Qbp^v.Dvp6EF4~6l]W>Pz",
                true, "A(\"<`YZ=\t*sD38]%*,mbZ~urZy{fh:itLz'r {/")
                .padText(true, "J1f_3yO]H'ZL<Ou@QqO`NjqD_+z9*6W", false,
                807626, false);
    }


    public boolean isValid() {
        return new TextHelper("BTCyuTZ)xT?LGVqYX^[!e8OllsE\'hI{Y#GK:5II,dwK/YURQj.")
                .isAvailable();
    }


    /**
     * The first two parameters build the Gateway, and the last two go to tagValue.
     */
    public String formatMessage(String string, String str, boolean z, String str2) {
        return new Gateway(string, str).tagValue(z, str2);
    }


    public boolean isSupported() {
        return new TextConfig("/x_?s$9Y=)|i68Y{-5{W}^M^T1-LRW\"628%z6(J4E57o.",
                false, "8%f{R%Q!Xu58N+k_.\\0").checkToken(12701);
    }


    public String getLabel() {
        return new RewardConfig(714938, false, "eHM!~,]R:Y~=8RbryR^r+Yd<R]_wi7:$0jC~;hb\tt\t6m\"NF")
                .buildLabel("L;vPXe+46L[LWX5x", "3@Jo=9b:}k7");
    }


    public boolean checkAvailable() {
        return new Item("t&A=LAZx\"i,{S[;xVh$K3W@~&4^fuU,",
                "R]eZQ!1JK|{^}|yD+nER;uu}dId@d^Lm=Ya9FI`\'y=m~>d|\t7",
                "Q,KUxXr!-JFQ-EZh=Sb", true)
                .equalsTag(743358, 224022, true, true);
    }


    public boolean shouldRetry() {
        return new TextHelper("z@BGoc.Fy6{(y4E}c~N`V|JY;kZu7/")
                .matchesIgnoreCase("o*aNX39&B_uSB (K06f#H5H%$rHq\\Xv*CCU`\'ZH8L5ls^\'",
                true, "N*kv;#3D([nh\"zeF%");
    }


    public String buildHeader() {
        return new Gateway("Cv1)zCy!{;{^q", "i\\~Kz ={8,vrV2&c\th-}o[^HJzEX(_A*Hwm9")
                .padValue("(X5hdr}WVH7A9<uxW=*LTFy@\t\\nhy0\t\'_Xn.j37", false,
                        true, false, "!s@M{Bd5{d#C/Hb\'\"yQB|S1z|}n0Ky*r2lr]~\\_cOeaTf^!");
    }


    public void dispatchEvent() {
        new TextConfig("MD5@z4oE{@X6x+.qiOAEl?p~}g\t:,.%V.iD[8zkovz", true,
                ".L1SHPI,\\B/gj7.(#j8Rcqv]yUrv")
                .printBanner("/7h\"7?%%2]88*7", 743565,
                        "gP[Xkb;C1+xh\\_-V=dN\\J:#`fj3<<>u[L>h?P;9D(~KX[)Tf^",
                        "jCl4arP}Qg'T@SQ#hfRA");
    }


    public void scheduleTask() {
        new Item("fS@43HUJb}6t*ObeIF7\'c|]",
                "hw:7kqt;y~eeSLvnow%Ji[",
                "jwLSe7{5F3=Jh{2ZS]DT(xDK[pJ2I!I_~H\t(3R1", true)
                .printReport("bJ;J=ic(gzrT8>4UWd\"b(\"&", true, "eQJ;4<$&-M.sqyS2e1]g w", false, "!zBnXOk4NxgP\t[|<83O");
    }


    public boolean isActive() {
        return new ViewState(488529, true, true)
                .checkEquals("-%=MlQ\'[RBnRhjD", "s}^Gn\")|/Ajq3H>q\\r+iUBCXt", false, "O;5k6\"dO:LVP|q6dm${grUK(Bf");
    }


    public int getCount() {
        return new TextConfig("-0 .#ZX)Eh|z0tIu\tWU)[{YvYk7DPGs\\MAx[6s-<", true,
                "\t[.QHp>>3I3(|(S)9yyqbE7yv").measureLength(260758, true, "TG*.%bS*\tDF[J5\tTXsu$]|Fw,m-u\"feqCMOe");
    }


    public String buildPayload() {
        return new ViewState(963340, false, true)
                .buildLabel(929830, 478328, "K<z<3%0\\\\TbH+U|z=<Si\"-kA7<Sq\\Y7yLu^2{JkNS6hg", false,
                        "g$DsC\'YsuUr}Xjz@CSQ/u(K&3;\\|)H\'e", 113999);
    }


    /**
     * The first three parameters go to the ViewState constructor and the last five to printBanner,
     * keeping their order.
     */
    public void updateState(int i, boolean z, boolean z2, boolean z3, String str, String str2, String str3, String str4) {
        new ViewState(i, z, z2).printBanner(z3, str, str2, str3, str4);
    }


    public boolean validateInput(boolean z, int i, int i2, String str, String str2) {
        return new Gateway("$>H;[UJC\t:Q$tg|Lm?yBfPY32tRGN6L3lJ#/iV", "<\"\t,oER}:w-p1f]c5}/5rp[wiP}hS4P~U\"hH96t")
                .exceedsLimit(z, i, i2, str, str2);
    }


    /**
     * All three leading parameters go to the TextConfig constructor; only the int reaches
     * isOversized.
     */
    public boolean checkRange(String str, boolean z, String str2, int i) {
        return new TextConfig(str, z, str2).isOversized(i);
    }


    /**
     * The first four parameters build the ChannelState, and the remaining boolean and int go to
     * computeLength.
     */
    public int computeScore(String str, int i, boolean z, boolean z2, boolean z3, int i2) {
        return new ChannelState(str, i, z, z2).computeLength(z3, i2);
    }


    /**
     * The Validator is built from fixed values, so only describeItem receives the caller's
     * arguments.
     */
    public String formatStatus(boolean z, String str, int i, String str2) {
        return new Validator(true, 614679, 488098, true).describeItem(z, str, i, str2);
    }


    public String encodeValue(String str, int i, String str2) {
        return new ExchangeSettings("\"_fx>SWH[P4qy<TF", true, 272185,
                "df-[B0%iY,)F2WegZ-89ts*").buildToken(str, i, str2);
    }


    public boolean hasEntry() {
        return new RewardConfig(510024, true, "b//]w7m3%J!U*l'yz").checkLength("_\\[uw25FH=\"dL'n>sY");
    }


    public String getMessage() {
        return new Item("2z3d`uYDW:s,]\"pe@", "_ jQq8(YW@UI{b 3,}X}&xhQuqpNz7B/=!?FMSzDr9z", "f161Kd(F;}9MMCwQqItlDJOHQB@G^]", true).buildKey(
                "o}S.b\t(] bfiQ2[}t\"@Wu*8\'20BgOUOR-17@A:ttFO>", " r~D0thwZ+>KjW", false, "vG0.\\ 6\"C1Jw,-[geb|");
    }


    public String getStatusText(boolean z) {
        return new TextConfig("DFi-l)t(\'\'m", true, "*e=E<~We:O Ky$}5<85QiHS$ZSd%n`s%g V@\\k[66:fB")
                .describe(z);
    }


    public void clearCache() {
        new TextHelper("}F|t}5/J|@-}U.k; X4!Pno: j#N9[7FU,n{?\tWKx.k`+#v1")
                .checkFlags(32300, false, "#3c=dA)<3V3^M`z4>Cl2W4[V+eQA");
    }


    public boolean isRegistered() {
        return new TextHelper("2DnJF,u&Gn|hI").matchesExpected("\t@bf~tex {S >Cm-");
    }


    public boolean isComplete() {
        return new ExchangeSettings("c2^Dv3m.CU,4H;I}d*\"\"@{Td/AcTEx7wCE", true, 794741,
                "H$\tI@t%ezys}s`4JGlzmNC\"q:V,8t:)F$^0bNg-~fcs`").isReady();
    }


    public boolean matchesPattern(String str) {
        return new ChannelState(";5YZz@dWt=m(G\"}Nb;D0\t~oi[3~(~(5OqiL^4\\!Mot-_-Mp",
                613882, true, true).hasOverflow(str);
    }


    public int getPriority() {
        return new Validator(true, 284772, 616814, false).keyLength(
                "$:[A\\!/&,dGB@<{-]HEe");
    }


    public boolean tryConnect(String str, boolean z, String str2, boolean z2) {
        return new ViewState(517962, true, true).checkMixed(str, z, str2, z2);
    }


    public int countItems() {
        return new Gateway("#7\"$Y(&O DAtzj6.Y=s4)|K6.[", "bKIPd0C?do5n[wLa3\tQgvHps|[B]|{1_,,8Z}e&")
                .measureLength(590884, "X)`=KQ9F%RVBc9N{XI_XGE82d1%YE=WM.Cl51}{SJ)",
                "AhvR`4\\(jH5\'is\"A}+j 6", "NyetPN0yXN8G*y32{JeAi+]", "EOY:r==I{VUG)05$-s");
    }


    public boolean isAllowed(String str) {
        return new ExchangeSettings("N*xov|fD-|3[+T2x%N[H`JV!,Pe@b3>D\\b9z[l6 #]w", false, 334018,
                ")k4}sJv;V;nP-H+R2/+#Y_Tr%").matchesKey(str);
    }


    public boolean isEligible(String str) {
        return new ExchangeSettings("\tO#?q,\t O\tS", true, 686153,
                "@\'8>xsE\\WI\\2bP|_GSQ5k(0Q{V~m").exceedsLimit(str);
    }


    public String getHostName() {
        return new TextConfig("n>G`E9{jY`", true, "\'7r/t%Vo@mKG{-}m")
                .composeLabel("|jxpZHUY/y)dcz5V#_.9@\\q$z7`HgOgH0{7H:h3p[", 496792,
                        "s5r5wf)@Zncx\t/P=\";<2RQE9!D4e{eHYqu&fE0Wv");
    }


    /**
     * The first four parameters build the Validator and the other six go to makeSignature, in
     * order.
     */
    public String buildQuery(boolean z, int i, int i2, boolean z2, boolean z3, boolean z4, int i3, String str, String str2, String str3) {
        return new Validator(z, i, i2, z2).makeSignature(z3, z4, i3, str, str2, str3);
    }


    public void flushBuffer() {
        new ExchangeSettings("w~L{2.hM,[$#ye`A\"Z-\t)9\"!6{\"G$2o \tdAA,J[Et jE#vI=",
                true, 28282, "hUw- c~>c@C)&dUj\"*.iu6\\%XcjX|i").printStatus(true, "<1T(h:^oqU3bT{H#\\R]$X");
    }


    /**
     * The constructor argument is fixed; all five parameters pass straight through to printText.
     */
    public void writeRecord(int i, boolean z, String str, int i2, String str2) {
        new TextHelper("VN: /!b_N[;4^<t9j9p74;>LVA>58JzV6[S*JsGn}AsJdp").printText(i, z, str, i2, str2);
    }


    public String readField(int i, String str, String str2) {
        return new RewardConfig(817613, false, "-7F!6w\\HdZK45u]IJ9tK*C0sI:r=PB_m[C")
                .buildToken(i, str, str2);
    }


    public void sendHeartbeat() {
        new ExchangeSettings("7\\PJr$pS(JH`\\<@/on{pi)s9}ixBRD\"\tz/nJ", true, 103456,
                "8!sn(]{7U7m3w_qeK+TtpOGtjr9J&)dCO").printReport("XgaI9Jj9,r7V5WD&&%DBC*=Kt<-fnilA,@ub\t\")h@Oy6J",
                613913);
    }


    public boolean checkFormat(String str, int i) {
        return new ExchangeSettings("N1*LpC^H=eq*Z5C-2x\t.<,$f:", true, 936869, "4N#myBuAQ8<+")
                .isValid(str, i);
    }


    @Override // android.app.IntentService
    protected void onHandleIntent(Intent intent) {
        // The default preferences file is shared app-wide, so other code reading
        // "sentTokenToServer" or "sentTokenData" sees what is written here.
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starts as an empty string so that, if getToken throws, the broadcast below still has a
        // non-null extra to send.
        String str = "";
        try {
            // This is a blocking request that may throw IOException; the sender id comes from a
            // string resource, and the scope is "GCM".
            str = InstanceID.getInstance(this).getToken(getString(R.string.gcm_sender_id), "GCM", null);
            // Runs only after a token has been obtained. If it throws, str already holds the
            // token, but neither preference write below happens.
            subscribeTopics(str);
            // The flag and the token go in two separate edits; apply writes each to disk
            // asynchronously, so they are not committed together.
            defaultSharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            defaultSharedPreferences.edit().putString("sentTokenData", str).apply();
            DebugLog.logCaller("Get token success");
        } catch (Exception e) {
            DebugLog.logCaller("Failed to complete token refresh");
            e.printStackTrace();
            // Only the flag is reset. "sentTokenData" keeps whatever value an earlier successful
            // run stored.
            defaultSharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        // Sent after both the success and the failure path, so a receiver waiting on
        // "registrationComplete" is always notified. LocalBroadcastManager delivers it only within
        // this app's process.
        Intent intent2 = new Intent("registrationComplete");
        // Holds the new token on success, "" if getToken failed, or the obtained token if the
        // failure came from subscribeTopics. Receivers should check "sentTokenToServer" rather
        // than rely on a non-empty value here.
        intent2.putExtra("sentTokenToServerData", str);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent2);
    }

    /**
     * Takes no input; the RewardConfig exists only for this one printSize call and is not kept.
     */
    public void storeCredentials() {
        new RewardConfig(529889, true, "OX`8/Z*5f@mF@h!KD4NoCOLQ'xw9JL ")
                .printSize("46]By`akxWb\\?LF~T\\J:/\t*#Yb=b+F rPU_Pgfp$Ox%3", "eXQrR[TlbOqjO&@yyU.\"04OF6cTpGO%V_eC8dI>i\\Eq",
                        "*)VAN4lBkU\t$1RsnHO3:9!BHS*ed8m\\mC]^/!AB[e6/W");
    }


    /**
     * The first four parameters build the Validator, and the last three go to buildPath.
     */
    public String mergeValues(boolean z, int i, int i2, boolean z2, String str, String str2, boolean z3) {
        return new Validator(z, i, i2, z2).buildPath(str, str2, z3);
    }


    public boolean isSaved() {
        return new RewardConfig(201963, false, "'eMStO-~z\t\tDU!6Nb%mhZV`D|bPXbLsOHzbH5GTv~0F6~{D").isOversized();
    }


    public boolean hasPending() {
        return new ChannelState("p1/e\"dX\t]b&5DDoHoW\\*/5KgL*h", 728789, false, false).isLongText("w\\x<lq )v!B");
    }


    public int getLimit() {
        return new Item("W2_KNbwNY*00,25\tv#$+zm9r2R-ZP)", "rFKs!*Q+UI:*A! I2#",
                "|D<E[Hot&u+E/|!gOwn4Ws@^>9!T5DAHMJ+s", true).computeLength(false, true, 191223,
                "72#`~mI lU\\@&6~l1>vG7sGun$}P=5d@O5P|9\tXqwZ");
    }


    /**
     * Same split as mergeValues: four constructor arguments, then three for encodeLabel.
     */
    public String formatPath(boolean z, int i, int i2, boolean z2, String str, String str2, String str3) {
        return new Validator(z, i, i2, z2).encodeLabel(str, str2, str3);
    }


    public String getAuthToken() {
        return new Gateway("NGn)1@/:s~qrr/^l3SM\t h\\.?~)3&+\tWMHfBRtPD$s=c",
                "%AzEmY/0JcPx>d*[").buildPath("IFl)h8A_9cSd5");
    }


    /**
     * Returns nothing; the Item built from fixed literals is used for a single printBanner call
     * and then dropped.
     */
    public void resetSession() {
        new Item("96uT6k\'_kB/|BCl>%dYq6ok`2/O*RVdB\\^TR=nh|V<!=", "FKkiIO8<J>P80iX~3/ry-8",
                "[fcLeV#mAOd%k\\ihe,eD_vB]zY}:XY+", true)
                .printBanner("#N.AD8ta-;5I_Fuz+P[Fp_[EBC", "(7!J|;42g~gUF>0", "N#IzNokr~t0\"wE8");
    }
}
