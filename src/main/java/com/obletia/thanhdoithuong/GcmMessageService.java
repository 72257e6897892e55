/*
 * Turns incoming GCM messages that carry an "alert" text into a system notification that reopens
 * GameActivity when tapped. onMessageReceived reads the "alert" and "title" keys from the payload
 * bundle and hands them to sendNotification, which uses PushManager.appName when the title is
 * missing or empty. Every notification is posted under the same ID, so a newer message replaces
 * the one on screen instead of stacking beside it. The remaining public methods share no state
 * with the notification path or with each other: each builds a new helper object from constants or
 * its own arguments, then returns or discards the result of a single call on it.
 */
package com.obletia.thanhdoithuong;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class GcmMessageService extends GcmListenerService {

     /**
     * Create and show a simple notification containing the received GCM message.
     *
     * @param message GCM message received.
     */
    private void sendNotification(String title, String message) {
        DebugLog.logCaller("sendNotification: " + message);

        // A null or zero-length title falls back to the app name, but a title made only of spaces
        // has a length of at least one and is shown as it is.
        if(title == null || title.length() < 1)title = PushManager.appName;

        Intent intent = new Intent(this, GameActivity.class);
        // If a GameActivity is already in the task, the activities above it are closed, so tapping
        // the notification does not pile another GameActivity on top of them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is always 0 and the intent always has the same target, so every message
        // maps to the same PendingIntent; FLAG_ONE_SHOT lets it be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // Plays the device's default notification sound rather than a sound bundled with the app.
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel(true) removes the notification once the user taps it, and the launcher
        // mipmap serves as the small status-bar icon.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // With the fixed ID 0, posting a second message replaces the first, so only the latest
        // alert stays visible.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
    /**
     * GcmListenerService calls this once per downstream message; from is the sender or topic path
     * and data holds the payload's key/value pairs.
     */
    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Bundle.getString returns null when a key is absent, so either value may be null at this
        // point.
        String message = data.getString("alert");
        String title = data.getString("title");
        if (from.startsWith("/topics/")) {
        }
        // Only the alert text decides whether anything is shown: a payload carrying a "title" but
        // no "alert" posts nothing, while an alert with no title still posts, using the app name
        // as its title.
        if (message != null) {
            sendNotification(title, message);
        }
    }
        /**
         * Takes no input, so its result depends only on the constants it passes to TextTriple and
         * to checkTexts.
         */
        public boolean checkBuildFlag() {
            // The false default is always overwritten by the call that follows; every
            // value-returning method below uses this same pattern.
            boolean result = false;
            result = new TextTriple("W;#/npIR{XUx']25uStl:se9?<!'MBrxtu,SFrmF2aY(h", "b7zu'!sDZs/^Zikj?2",
                    ";\\c4/T[Y%@2R@J[$WCB.'>3Cb88UmK*2+7,8[)y-h@f*", false)
                    .checkTexts("Y-vgHQw!Rg*h&PxKci|lk77QOcwG^u^$}", "Cy(|+5%>P.XhS3/|(n=9v?;", 378101,
                    "%/e6@ky*HYq2-qi(X8cou @fsM7k=L-0Rv\"hDaHfPM/z?yn");
            return result;
        }
        public String readStoredKeyName() {
            String result = "";
            // The seed, the text and the true flag are all fixed, so repeated calls ask
            // IntSeed.textFor the same question each time.
            result = new IntSeed(184912).textFor("|2q pIDD4CU):x<xfZ6U", true);
            return result;
        }
        public int readCounterValue() {
            int result = 0;
            result = new TextValue(",tW\"hGons]x<UhR(w#9cs7")
                    .countIn(757742, "3?Y&\t[.C<Sr<|J<p%}\"jr>IxA)<8\t '5", "Wfxj2)HzpR\t*^wxo}v\tCC\"=t6GDx&\"$\tN`H 8m/5*+lpk>",
                    ",(y:|Jhvi[o;S");
            return result;
        }
        public String fetchBundleText() {
            String result = "";
            result = new TextPair("VWRj O\";Ww_\"cNJ%(\\9@U,gq", "6%0!>Cbg5Fdy*B")
                    .select(false, ",QyKu(!=(XTZW:]Ry0,k'(i5E)]~`Om*eMc8GTB'<)Jc");
            return result;
        }
        /**
         * The first argument builds the TextValue, and the boolean and int are passed on to
         * countFlagged in the same order.
         */
        public int readFlagCount(String arg0, boolean arg1, int arg2) {
            int result = 0;
            result = new TextValue(arg0).countFlagged(arg1, arg2);
            return result;
        }
        /**
         * The first two parameters build the TextPair, and the other five go to compare unchanged
         * and in order.
         */
        public boolean compareEncodedPair(String arg0, String arg1, boolean arg2, int arg3, int arg4, String arg5, String arg6) {
            boolean result = false;
            result = new TextPair(arg0, arg1).compare(arg2, arg3, arg4, arg5, arg6);
            return result;
        }
        public String decodeWithOptions(String arg0, boolean arg1, boolean arg2, boolean arg3, String arg4) {
            String result = "";
            // The TextPair is built from constants, so only the five caller arguments differ from
            // one call to the next.
            result = new TextPair(")gWbXoDDf6[|,I", "SV5n-v01RBJEWfnqu$").transform(arg0, arg1, arg2, arg3, arg4);
            return result;
        }
        public int readSizedCode(String arg0, String arg1, String arg2, boolean arg3, boolean arg4, boolean arg5, int arg6, String arg7) {
            int result = 0;
            // The first four arguments construct the TextTriple, and the remaining four go to
            // countFor.
            result = new TextTriple(arg0, arg1, arg2, arg3).countFor(arg4, arg5, arg6, arg7);
            return result;
        }
        public String buildFooterText() {
            String result = "";
            result = new TextTriple("<>D'dn4pBlHrGbPW", "*iH,!&GgyZ|OL@QE#I;u4%@a~zDs\\<WY-*>`]kBC^]H=ls",
                    "HrW?JY@Z1Md\t\"Q_AEeAwf;FI*\tF3IgZ98)PqZ$gV)2kFRB<*GP", true)
                    .combineTexts("BQrd3w*=ylR=2</B*Jle40pz;K=IzIt+VDn", "$ub Bmp (\t17nlj6(5:8f] Hg@Ah4>", true,
                    "U._mTL@x:$p\\S[\"+_P]\"");
            return result;
        }
        /**
         * Built like checkBuildFlag, but on SeededFlaggedTextPair: a constant seed, two constant
         * strings and false, with another constant passed to check.
         */
        public boolean isBuildValid() {
            boolean result = false;
            result = new SeededFlaggedTextPair(158677, "8R?:74@5Wt\t'!str7mmx:Lm) o|7&:qf?\t;eAbrU]++0g_",
                    "m{#)5JWAox{5!#QY$\tjWt1Rq3|!<^9Ns|4'@0_{.y>Jm4,lC(", false).check(108284);
            return result;
        }
        public boolean checkRangeFlags(String arg0, String arg1, String arg2, boolean arg3, int arg4, int arg5, boolean arg6, boolean arg7) {
            boolean result = false;
            result = new TextTriple(arg0, arg1, arg2, arg3).checkRange(arg4, arg5, arg6, arg7);
            return result;
        }
        public boolean checkSeededFlag(int arg0, String arg1) {
            boolean result = false;
            result = new IntSeed(arg0).contains(arg1);
            return result;
        }
        public String formatCode(String arg0, int arg1) {
            String result = "";
            result = new TextPair("BU0T*)wGWMKwJ*LH`@w>C<'jC-DzT#/iH}j-G11|IG`\tAFM", ",q;E`k@AB  zr.L\"JW19-1Km").formatText(arg0, arg1);
            return result;
        }
        /**
         * Nothing is returned; any value that applyTexts produces is discarded, so calling this
         * has an effect only through what that call does itself.
         */
        public void runDefaultTransform() {
            new TextTriple("Mn6)`*P}:2\"}F[rUCtE%~,^K]U", "PP7*r!]7%c!\tF\tNEHipfW=En%54;'`/Kt{|qX3Fv//h.%Hj",
                    "DHZHd>Sv-Yw:y+`${{./P7g'6]", false)
                    .applyTexts("-KeK{rLxN*Kd]}'pNS5H:", false, "DVAtwS8D^HT~4`CN[\"FBo&\\", true, "Gc6MQvj$lt;+#@]$-@v[\"BiAUO_");
        }
        /**
         * The first three arguments make the FlaggedTextPair, and the six that follow go to
         * compose.
         */
        public String decodeMultiPart(String arg0, String arg1, boolean arg2, int arg3, String arg4, int arg5, String arg6, String arg7, String arg8) {
            String result = "";
            result = new FlaggedTextPair(arg0, arg1, arg2).compose(arg3, arg4, arg5, arg6, arg7, arg8);
            return result;
        }
        public String buildCodeFragment() {
            String result = "";
            result = new TextPair("mRt08/FEs,$YxV", "*G//9c\\b4ab|I)+>").format(317725, 594981, 227135, 482176, false, true);
            return result;
        }
        /**
         * The seed, two strings and the flag come from the first four arguments; the last three go
         * to checkRange.
         */
        public boolean checkKeyedFlags(int arg0, String arg1, String arg2, boolean arg3, int arg4, boolean arg5, int arg6) {
            boolean result = false;
            result = new SeededFlaggedTextPair(arg0, arg1, arg2, arg3).checkRange(arg4, arg5, arg6);
            return result;
        }
        public int readCodeSum() {
            int result = 0;
            result = new TextPair("nZr(X#Y*q-mOw|JV1\t^C358R$JKz|#K", "Es8fDs'#12iQ1^UAB+,bLr72:T7yK;`;o9:U")
                    .sum(788096, "RJ7,0S:i!!\\MKIL^F-Qr7?,u;!y#w", "vZtL\\#d{@rF@#YB!';Kl=j 0Z", "<oq*N^ZV**@WC",
                    "5zL_51jh,k-xEU5L|S;l7:Sf0o-[z7Vuo1VRr!^fhq");
            return result;
        }
        /**
         * Built the same way as checkKeyedFlags, but the five trailing arguments go to matches
         * instead of checkRange.
         */
        public boolean checkMultiFlags(int arg0, String arg1, String arg2, boolean arg3, int arg4, boolean arg5, String arg6, String arg7, String arg8) {
            boolean result = false;
            result = new SeededFlaggedTextPair(arg0, arg1, arg2, arg3).matches(arg4, arg5, arg6, arg7, arg8);
            return result;
        }
        public boolean matchEncodedParts(String arg0, String arg1, String arg2, int arg3, String arg4) {
            boolean result = false;
            result = new TextPair("K~WdPy7xci @io&m^<h{Tq]=YU3'h\t+b5aLE\tE2SSik7z\tc\\", "[ZYc}:WF4}j4=2ta.n").matchParts(arg0, arg1, arg2, arg3, arg4);
            return result;
        }
        public String formatFlaggedText(String arg0, boolean arg1, boolean arg2, String arg3) {
            String result = "";
            result = new SeededTextPair(664378, "<B.{#LiNo)3'Cd%mPY-^@\tAw}@XVcqM|M5tr4", "=~r*Y%_UuwyKMU-b").format(arg0, arg1, arg2, arg3);
            return result;
        }
        public boolean matchTripleText(String arg0, String arg1, String arg2) {
            boolean result = false;
            result = new IntSeed(789523).matchesAll(arg0, arg1, arg2);
            return result;
        }
        /**
         * The caller chooses the seed here, unlike the fixed-seed IntSeed methods; the other two
         * arguments go to apply and nothing is returned.
         */
        public void applySeededConfig(int arg0, int arg1, boolean arg2) {
            new IntSeed(arg0).apply(arg1, arg2);
        }
        public String fetchTrailerText() {
            String result = "";
            result = new FlaggedTextPair("z~1cj+'=ae>9='&O\\JpwLXnVPgv9OsH-=0P]3", "FzGt$KAhiu{0}d,|", true).text();
            return result;
        }
        public int readDefaultCount() {
            int result = 0;
            result = new TextValue("FEd:Qy4,GbC&ioqLX16&7'rUv0(").countWith(359165, "uAc]@+tnwkK~vt#db$T<cn^/K3Z8z0Y@^");
            return result;
        }
        /**
         * The first string builds the TextValue, and the other five arguments go to apply; no
         * value comes back.
         */
        public void applyPairedSetting(String arg0, String arg1, boolean arg2, String arg3, String arg4, int arg5) {
            new TextValue(arg0).apply(arg1, arg2, arg3, arg4, arg5);
        }
        public int readIntCode() {
            int result = 0;
            result = new IntSeed(174240).valueFor(603038);
            return result;
        }
        /**
         * The seed is fixed, and all five caller arguments go straight to matches.
         */
        public boolean checkSignature(String arg0, boolean arg1, String arg2, int arg3, boolean arg4) {
            boolean result = false;
            result = new IntSeed(1033881).matches(arg0, arg1, arg2, arg3, arg4);
            return result;
        }
        public void runSeededTransform() {
            new IntSeed(1019896).run();
        }
        public boolean checkEncodedFlags(String arg0, int arg1, String arg2, int arg3, String arg4, String arg5) {
            boolean result = false;
            result = new TextValue(arg0).checkRange(arg1, arg2, arg3, arg4, arg5);
            return result;
        }
        /**
         * The seed comes from the caller and the string is given to store; nothing is returned.
         */
        public void applyCodeSetting(int arg0, String arg1) {
            new IntSeed(arg0).store(arg1);
        }
        /**
         * The seed is fixed, so the count varies only with the string passed in.
         */
        public int readLengthCode(String arg0) {
            int result = 0;
            result = new IntSeed(587914).countOf(arg0);
            return result;
        }
        public int readSeedCode() {
            int result = 0;
            result = new IntSeed(444371).compute(true, 865229, false);
            return result;
        }
        public String buildLabelText() {
            String result = "";
            result = new TextValue("zc*-9F-_qI@}-PQtCu.| wDGH@/^9n'3")
                    .join("mb'>\"Oeo4X#G", "BC%?E9E>+X!!oG;I)%gG!7B.5/ 5", "oni\"O@d+&s)SJNVx+WNn*^{",
                    "b qT ArB:G\\;IVf[cN*e;p~*AkHGr,");
            return result;
        }
        /**
         * All five arguments are used: three build the SeededTextPair and two are passed to
         * formatWith.
         */
        public String decodeIndexedText(int arg0, String arg1, String arg2, int arg3, String arg4) {
            String result = "";
            result = new SeededTextPair(arg0, arg1, arg2).formatWith(arg3, arg4);
            return result;
        }
        public String decodeInputText(String arg0) {
            String result = "";
            result = new TextPair("r0Zftn$/1ZX($1Er&w%'42sH$vB", "UdKqe}c0nE%q90t/09iGY_").convert(arg0);
            return result;
        }
        public void runSeedTransform() {
            new IntSeed(60249)
                    .applyTexts("[$:bS3t~_T{7*'jwfeE8*v", true, "G*|C4dv9t BjEb3:cTmTc%-F,", true, "OS%,oG.BIXT8G9uo{~h'g:2Vc.AW8");
        }
        public void runChunkBuild() {
            new TextTriple("CU_Gw&#7[;)sq0O*Gf:3{4TA6(qTHe", "F!k:<xB, \\~7QQB=P",
                    "U/e&{cp!%\tV`K1R\"^6JNR;M:&vJ?K*CxM1/:x<z%#GS@10", false)
                    .applyTriple("5tztq>l4u)o/+vl.<EJ_%\"s706Y0Z^6c(#fm8- PgE!P3MsZM", "4n\t%<tR#6roMCSs8S8Pje",
                    "sOTx~4D<@WBA:,1g88*V:|vD");
        }
        /**
         * The first string builds the TextValue, and the flag and the second string go to check.
         */
        public boolean checkNamedFlag(String arg0, boolean arg1, String arg2) {
            boolean result = false;
            result = new TextValue(arg0).check(arg1, arg2);
            return result;
        }
        public String buildSuffixText() {
            String result = "";
            result = new IntSeed(624847).text();
            return result;
        }
        public String decodeOffsetText(int arg0, String arg1, boolean arg2, boolean arg3) {
            String result = "";
            result = new FlaggedTextPair("pW1kY%O=.k$3-!V", "^INwL2~VQMu>'!3cU}'xYy[z{cq&d0NmdVLR=@[Z`}ea", true).format(arg0, arg1, arg2, arg3);
            return result;
        }
        /**
         * reset is called on a new FlaggedTextPair that goes out of scope straight away, so only
         * effects outside that object can remain.
         */
        public void runTrailerTransform() {
            new FlaggedTextPair("Zz|BCIG|LkMFZT2RAV'", ",VjHBCpOTvAyYO", false).reset();
        }
        public String decodeFlaggedText(String arg0, boolean arg1, String arg2) {
            String result = "";
            result = new TextValue(arg0).select(arg1, arg2);
            return result;
        }
        /**
         * The first four arguments construct the TextTriple, and the last three go to textFor.
         */
        public String decodeTripleText(String arg0, String arg1, String arg2, boolean arg3, String arg4, int arg5, boolean arg6) {
            String result = "";
            result = new TextTriple(arg0, arg1, arg2, arg3).textFor(arg4, arg5, arg6);
            return result;
        }
        public boolean checkPairFlag() {
            boolean result = false;
            result = new TextPair("![#>tUN.qi|LQ#mXCH3 ", "QgX`\\Nw@AX5\t").accepts("#v`+\"{8}.H_!(j\tHDQ@Tu(-C");
            return result;
        }
        public int readValueCount() {
            int result = 0;
            result = new TextValue("w9\tuSKF@;WKQ").count();
            return result;
        }
        /**
         * Every constructor argument is a constant, so isValid is asked about the same fixed
         * object on each call.
         */
        public boolean checkStoredFlag() {
            boolean result = false;
            result = new SeededFlaggedTextPair(236653, "gW'HuM(*?VF[)%W<2][Ae.P/.Ydpu:P;Y^&M(cGWlzt", "7'vNp[SSXo&*w0p-", false).isValid();
            return result;
        }
        /**
         * The constructor and compose both receive only constants, so the method needs no input
         * from its caller.
         */
        public String buildPrefixText() {
            String result = "";
            result = new SeededTextPair(456579, "Yc)lUn@y9zp<D", "iCWN^B[a/=k#{r~iu-<8")
                    .compose(783003, ">^^QUx}SAU1_ks_A`sTNvs{+]7bX<Q5(~s", "l2q@\tbwBMbx&d:dUNAHqm", true);
            return result;
        }
}
