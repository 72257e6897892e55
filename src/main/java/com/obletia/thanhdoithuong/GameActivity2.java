/*
 * Hosts a Cocos2d-x game screen and passes the Android callbacks it overrides to the single
 * SDKWrapper instance from getInstance(). In onCreate that means an init call, in onCreateView
 * handing over the new view, and elsewhere a same-named method. Each callback keeps its own order:
 * some tell the wrapper before calling super and others after. The public methods after onStop
 * each build a new AccountConfig, PromoConfig or TextUtils2, call one method on it and return its
 * result where there is one. They keep no state between calls.
 */
package com.obletia.thanhdoithuong;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity2 extends Cocos2dxActivity{
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The framework handles the result first, then the wrapper gets the same request code,
        // result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onBackPressed() {
        // The wrapper is told before super, because the default back handling can finish the
        // activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The wrapper sees the new configuration before the superclass handles it.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON applies only while this window is visible, so the screen stays on
        // during play and nowhere else.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Runs only after super.onCreate has returned, and the wrapper receives this activity
        // itself.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // RGB565 colour, no alpha, 16-bit depth, 8-bit stencil
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The wrapper gets a reference to the same view instance that is returned here, so both
        // work on one surface.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Wrapper cleanup runs only after the superclass has finished its own destroy handling.
        SDKWrapper.getInstance().onDestroy();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }
    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The wrapper reads the bundle before the superclass restores view state from it.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }
    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The wrapper writes into outState first, then super adds its state to the same bundle.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }
    @Override
    protected void onStart() {
        // The wrapper starts before super.onStart. This is the reverse of onResume, onPause,
        // onRestart and onStop, where super runs first.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }
    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    /**
     * Takes no input, so the result depends only on the fixed arguments written here. A fresh
     * AccountConfig is built on every call and discarded afterwards.
     */
    public boolean isNetworkReady() {
        return new AccountConfig("-i@SRPs:}WRSs*)<\\Sx/@]!ZXEjQH8=j\tWAC]","|:H/t%$ZQ^E\"S~i PW!c/\"<q","D6`7sLv&1.e,\\gh%dGt:&mqb{`Iv`1~f}BUUu_KAj#","2K+}Z:pjKNrs{'\tLj\"XLN m<8M+o0+","KbwV!!<jPW<<^4ZU2)Et<^.eA+F-").verifyChecksum();
    }

    public boolean hasUpdate() {
        return
                new AccountConfig("7na]Bu:=SJez88/NWv7Y=?1+Uo BW","YZqHq;`:}.CIWBN@W\\O%[g\\ciXP;S'~O^{zN-tS`)iG!8A]C","4G/`Ayl2b%z*mK4Oj9X43~u=?D}r}ft1)K25$fnoKy\teU",",B%-#zN}5lG)*GHe3p|wh\t_","bw`Mw9fw+]\"Wm/g^1R{B!O ").isInRange(42709,1033770,55281,"cwlw|fL'k#",".Ey;@\t6.M8");
    }

    public String loadConfigText() {
        return
                new PromoConfig("RoLV=:EX^o:qW|HA9wCZm","^|@%Yh!7ec9 H;LKQL.n~3{tJ@1[VH55s6vw{hDuuP@,CyPo0P",186569,"4F17BnhR<L&Qmar569L<[:tHIH\\SOK+vr(!tg2/j%,","1mrSn298/z<V ?c,9pL").encodeText("3!G;gOGs/{z{r4j^6.\\%,%G,H`\\0`yQbpHO;&","(wNS|\"/H7L\\Cx0+?.%_L7ijWES\\,R");
    }

    public boolean isTokenValid() {
        return
                new TextUtils2(52309,true,false).checkSignature("Odp_+Q1f)k2(m}}I!$>sKzCEQ#a`j}?cu",91796,true);
    }

    public boolean isReviewMode() {
        return
                new PromoConfig("}j+h!?yL'=h ;ig8Fk+#",">dwR{tr_4^1Wt(nzRok\\@n^DRt8rY|EKc0):-T",353916,"DC0GN=pygIFD-k$E\"V_XO]'#M6A]6$0<!R|^","jnbpuJOCOI#':9&").exceedsLimit(" pgCiq/1PL0/I)A\t-7!>O2\\Ut0L'f8M",false,",Z.>QX,Pp{}pb_}HW~3V5nT#16&N1W'6^P!K@R~S!]VWj",false,"')<x+},z/Xg",true);
    }

    /**
     * The first five arguments build the AccountConfig. Input and length go to measureText, whose
     * int is returned unchanged.
     */
    public int queryChannelCode(String code, String key, String iv, String context, String tag, String input, int length) {
        return new AccountConfig(code, key, iv, context, tag).measureText(input,length);
    }

    /**
     * Same split as queryChannelCode: five constructor arguments, then both inputs go to hashPair.
     */
    public int queryChannelValue(String code, String key, String iv, String context, String tag, String input1, String input2) {
        return new AccountConfig(code, key, iv, context, tag).hashPair(input1,input2);
    }

    public boolean isPremiumEnabled() {
        return
                new TextUtils2(364424,true,false).isLongEnough(false);
    }

    /**
     * Mode, padding and encoding build the TextUtils2, and variant and noPad go to padText.
     */
    public String decodeText(int mode, boolean padding, boolean encoding, int variant, boolean noPad) {
        return new TextUtils2(mode,padding,encoding).padText(variant, noPad);
    }

    /**
     * Five arguments build the PromoConfig, and prefix and option go to buildToken.
     */
    public String fetchPayload(String modules, String algorithms, int length, String scope, String type, String prefix, int option) {
        return new PromoConfig(modules,algorithms,length,scope,type).buildToken(prefix,option);
    }

    /**
     * The path, limit, flag, data and tag arguments build the AccountConfig. The remaining four go
     * to buildEntry in the same order.
     */
    public String buildRequest(String path, String limit, String flag, String data, String tag, int mode, String schedule, String variant, String trusted) {
        return new AccountConfig(path, limit, flag, data, tag).buildEntry(mode,schedule,variant,trusted);
    }

    /**
     * Caller values go only to printBanner, and nothing is returned to the caller.
     */
    public void submitEvent(String fps, String parser, String deps, String defined) {
        new PromoConfig("!dP 2;e^u.m\\ aG7fie$e{Wr,L;q/]b@f*k","&]DHkS:6=Dr\"=-PL'+_}.kRc*Q0rkM+?~hABjcjLAvXUMx ",188335,"9_mh<{u)&Hp^+l4O\"u5\tm.Ai4v_U","Fa6MNJ^&0jG4\\zc!P").printBanner(fps, parser, deps, defined);
    }

    /**
     * All three arguments go only to the constructor, and isValid is called with none.
     */
    public boolean checkFlags(int size, boolean safeAreaTop, boolean safeAreaBottom) {
        return new TextUtils2(size, safeAreaTop, safeAreaBottom).isValid();
    }

    /**
     * The first five arguments build the PromoConfig, and isGuest, isVerified and hash go to
     * isValidLength.
     */
    public boolean validateSignature(String title, String token, int duration, String action, String host, boolean isGuest, boolean isVerified, String hash) {
        return new PromoConfig(title, token, duration, action, host).isValidLength(isGuest,isVerified,hash);
    }

    /**
     * Of the eleven arguments, the first five build the AccountConfig and the other six go to
     * compareFields in order.
     */
    public boolean verifyRecord(String checksum, String content, String expected, String timestamp, String end, String content1, int schedule, String start, int timeout, String stop, String object) {
        return new AccountConfig(checksum, content, expected, timestamp, end).compareFields(content1,schedule,start,timeout,stop,object);
    }

    /**
     * The constructor arguments are fixed, so only the five caller values can change the result.
     */
    public boolean checkRange(boolean format, int currentTime, String timeFormat, int frequency, int status) {
        return new AccountConfig("*kW-bMFvso~J\\ze4r=A&Z]xz,m/]kC|usxaYK{43ItE","JZTi@> @#>>K+Q98,H)JUf57r<2\"9.6Q*_H5sS.+\tNT","d$F[PPG^ $tub zz5RoYF>O@+P(E{Jh","W|&yJ+33nfnr(wE9\tM","qihhy-tG[7Aa.B+_ALXr").validateWindow(format,currentTime,timeFormat,frequency,status);
    }

    /**
     * The constructor arguments are fixed here as well, and only arched and id come from the
     * caller.
     */
    public boolean checkAccess(boolean arched, String id) {
        return new PromoConfig("0i_O*'#^3kT02k9 50P#qeDL;z%w","2Hmd6It px`#DP)0$7\"+:)p)-XL~A\tN9<@TADE+",546981,"WxnAfaVF McE-~YO ;e+","&2G~[HQB0|H-Ub4J.Lw~>").checkStatus(arched,id);
    }

}
