/*
 * Hosts the game. The activity forwards each Android lifecycle call to the SDKWrapper singleton,
 * resumes or pauses the GL surface, and tells the JavaScript side through ConfigCallbackBridge.
 * Static methods called from script show interstitials, buy products and open a URL, all through
 * the single instance set in onCreate. The ad SDK reports back through the listener callbacks
 * here. Work for the GL thread or UI thread is posted there with runOnGLThread or runOnUiThread.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import com.example.ad_lib.sdk.AdSdk;
import com.example.ad_lib.sdk.enums.ProductType;

import kotlin.reflect.jvm.internal.impl.types.checker._u6dfu6e1u6e4u6e0u6e2;

import kotlinx.coroutines.tasks._u6dfu6e3u6e1u6e2u6e3;
import kotlinx.serialization.json.internal.u6e5u6e0u6e1u6e3;

import okhttp3._u6e8u6e0u6e3;
import okhttp3.internal.concurrent._u6e2u6e6u6e6u6e0;

import org.checkerframework.framework.qual.ScriptHelper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.intellij.lang.annotations.SdkInitHelper;
import org.intellij.lang.annotations._u6e2u6e1u6e4u6e7;

import sg.bigo.ads.UriHelper;
import sg.bigo.ads.a.GlPauseHelper;
import sg.bigo.ads.ad.a.a.TaskRootHelper;
import sg.bigo.ads.common.bridge.ConfigCallbackBridge;
import sg.bigo.ads.common.bridge.SdkCallbackBridge;
import sg.bigo.ads.common.bytes2.UrlPathGate;
import sg.bigo.ads.common.c.b._u6e4u6e2u6e4u6e1;
import sg.bigo.ads.common.d._u6dfu6e0u6e6u6e4u6df;
import sg.bigo.ads.common.l.app.AppInitializer;
import sg.bigo.ads.common.r.SdkPauseHelper;
import sg.bigo.ads.common.utils.ActivityBridge;
import sg.bigo.ads.controller.decode.SdkStateHelper;
import sg.bigo.ads.core.adview.GlSurfaceHelper;

public class AppActivity extends Cocos2dxActivity
        implements AdSdk.InterstitialListener, AdSdk.PurchaseListener {
    /**
     * Set only in onCreate, after the task-root check; the static helpers below read it and need
     * onCreate to have run first.
     */
    private static AppActivity instance;

    /**
     * Public and static; getTAInstance in AnalyticsHelper reads it.
     */
    public static ThinkingAnalyticsSDK TAInstance;

    public static AppActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch from the launcher must not start the game again: it closes and leaves
        // the running game in front.
        if (!TaskRootHelper.isTaskRoot(this)) {
            finish();
            return;
        }
        // Set before the SDK setup calls below and skipped for a finished duplicate, so the
        // running activity stays the one that script calls reach.
        instance = this;
        SdkInitHelper.initSdk(SDKWrapper.getInstance(), this);
        SdkCallbackBridge.bindSurface(SDKWrapper.getInstance(), mGLSurfaceView, this);
        AppInitializer.startInit(this);
    }

    public void initVersion() {
        // Stores the app version name in the shared Constants.Version field.
        Constants.Version = _u6dfu6e1u6e4u6e0u6e2.getAppVersionName(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resumes first, then the services and the GL surface, and finally the
        // script is told the game resumed.
        SDKWrapper.getInstance().onResume();
        GlSurfaceHelper.resume(mGLSurfaceView);
        ConfigCallbackBridge.sendCocosCallback(Constants.CB_GAME_RESUME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors onResume: services and surface pause before the script hears of it.
        SdkPauseHelper.pause(SDKWrapper.getInstance());
        GlPauseHelper.pause(mGLSurfaceView);
        ConfigCallbackBridge.sendCocosCallback(Constants.CB_GAME_PAUSE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        SDKWrapper.getInstance().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Unlike onStart and onStop, the restart goes through a helper class rather than
        // SDKWrapper.onRestart directly.
        _u6dfu6e0u6e6u6e4u6df.restart(SDKWrapper.getInstance());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SDKWrapper.getInstance().onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        SdkStateHelper.restoreInstanceState(SDKWrapper.getInstance(), savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the change to SDKWrapper through ConfigCallbackBridge rather than calling
        // SDKWrapper.onConfigurationChanged here.
        ConfigCallbackBridge.applyConfigChange(SDKWrapper.getInstance(), newConfig);
    }

    public void cocosCallback(String js) {
        // The string is wrapped in a CocosCallbackTask and queued on the GL thread, so evaluation
        // happens there, not on the caller's thread.
        runOnGLThread(new CocosCallbackTask(this, js));
    }

    public static void showFullVideo(String requestId) {
        // Boolean.TRUE.equals treats a null result as false, so the ad is still shown. When ads
        // are removed, the script gets the close callback at once, as if the ad had been
        // dismissed.
        if (Boolean.TRUE.equals(AppInitializer.getRemoveAds())) {
            ConfigCallbackBridge.sendCocosCallback(Constants.AD_CALLBACK_FULL_VIDEO_CLOSE);
            return;
        }
        // Passes the activity as the listener, so the show, close and fail callbacks below answer
        // this request.
        AdSdk.showInterstitial(requestId, instance);
    }

    @Override
    public void onInterstitialShow(String requestId) {
        ConfigCallbackBridge.sendCocosCallback(Constants.AD_CALLBACK_FULL_VIDEO_SHOW);
    }

    @Override
    public void onInterstitialClose(String requestId) {
        ConfigCallbackBridge.sendCocosCallback(Constants.AD_CALLBACK_FULL_VIDEO_CLOSE);
    }

    @Override
    public void onInterstitialFail(String requestId) {
        ConfigCallbackBridge.sendCocosCallback(Constants.AD_CALLBACK_FULL_VIDEO_FAIL);
    }

    public static void hideBanner() {
        // Needs instance set; the hide itself is posted to the UI thread.
        instance.runOnUiThread(AdSdk::hideBanner);
    }

    public static void purchase(String productId) {
        // The outcome arrives later in onPurchaseResult, since this activity is the listener.
        AdSdk.purchase(productId, instance);
    }

    @Override
    public void onPurchaseResult(String productId, ProductType type, boolean paid) {
        // An unpaid result reports the product with 0 and skips all other handling.
        if (!paid) {
            _u6e4u6e2u6e4u6e1.ۦۥۨۧ(productId, 0);
            return;
        }
        boolean removesAds = Constants.checkIsEqualsProductId(productId, Constants.PRODUCT_ID_NOADS)
                || Constants.checkIsEqualsProductId(productId, Constants.PRODUCT_ID_NOADS_PLUS)
                || Constants.checkIsEqualsProductId(productId, Constants.Pay_RemoveAD_ID);
        // Any of the three remove-ads product ids sets the shared flag and hides the banner, and
        // such products are not consumed here.
        if (removesAds) {
            Constants.isRemoveAds = _u6e2u6e6u6e6u6e0._ۨۨۡۥ(true);
            _u6e8u6e0u6e3.hideBannerIfNeeded();
        } else if (AppActivity$4.getSwitchMap()[AppActivity$4.ordinalOf(type)] == 1) {
            AdSdk.consume(productId);
        }
        // Every paid result, whatever the branch, ends by reporting the product with 1.
        _u6e4u6e2u6e4u6e1.ۦۥۨۧ(productId, 1);
    }

    public static boolean checkOrder(String productId) {
        // Asks the ad SDK directly; no gate or instance is involved.
        return AdSdk.isOwned(productId);
    }

    public static void openUrl(String url) {
        // The passed url is kept only as the fallback target, because run() first tries the
        // decoded one.
        instance.runOnUiThread(new OpenUrlTask(url));
    }

    /**
     * Decodes an Intent action and a URL from the table, then starts that Intent on the current
     * AppActivity.
     */
    static class OpenUrlTask implements Runnable {
        /**
         * Target used only in the catch branch of run().
         */
        final String path;

        OpenUrlTask(String path) {
            this.path = path;
        }

        @Override
        public void run() {
            // The action is decoded before the try, so an exception here leaves run() with no
            // fallback.
            String action = _u6dfu6e3u6e1u6e2u6e3.decodeChars(getEncodedTable(), 0, 26, 963);
            // Any Exception from decoding, URI parsing or starting leads to the retry below, not only
            // a failed start.
            try{
                // The slices 0 to 26 and 26 to 79 lie end to end and together fill all 79 table
                // entries. Both must change together with the table.
                String url = _u6dfu6e3u6e1u6e2u6e3.decodeChars(getEncodedTable(), 26, 53, 1701);
                Intent intent=new Intent(action);
                _u6dfu6e3u6e1u6e2u6e3.setIntentData(intent,UriHelper.parse(url));
                    ActivityBridge.startActivity(getActivity(),intent);

            }catch (Exception e){
                // Falls back to the path passed in at construction
                Intent intent=new Intent(action);
                _u6dfu6e3u6e1u6e2u6e3.setIntentData(intent,UriHelper.parse(getPath(this)));
                ActivityBridge.startActivity(getActivity(),intent);
            }
        }

        public static AppActivity getActivity() {

            // Returns null when the check is positive. The caller passes that value on without testing
            // it.
            return _u6e2u6e1u6e4u6e7.xorConstant() <= 0 ? AppActivity.getInstance() : null;
        }

        public static String getPath(Object obj) {
            // Same pattern as getActivity: the stored path comes back only when UrlPathGate's
            // value is zero or less, otherwise null.
            return UrlPathGate.xorConstant() <= 0 ? ((OpenUrlTask) obj).path : null;
        }

        public static short[] getEncodedTable() {
            // With IteratorHelper.seedD at -86 the check is 0xe XOR -86, which is -92, so the
            // table is returned.
            return u6e5u6e0u6e1u6e3.xorConstant() <= 0 ? encodedTable : null;
        }

        /**
         * Holds 79 values: the first 26 are decoded with key 963, the other 53 with key 1701.
         */
        private static final short[] encodedTable = new short[]{
                930, 941, 935, 945, 940, 938, 935, 1005, 938, 941, 951, 934, 941, 951, 1005, 930, 928, 951, 938, 940, 941, 1005, 917, 906, 902, 916, 1736, 1732, 1751, 1742, 1728, 1745, 1695, 1674, 1674, 1729, 1728, 1745, 1732, 1740, 1737, 1750, 1690, 1740, 1729, 1688, 1734, 1738, 1736, 1675, 1736, 1740, 1751, 1732, 1734, 1737, 1728, 1675, 1751, 1738, 1756, 1732, 1737, 1735, 1744, 1735, 1735, 1737, 1728, 1750, 1741, 1738, 1738, 1745, 1728, 1751, 1675, 1732, 1739
        };

    }

    /**
     * Carries a script string from cocosCallback to the GL thread, where run() hands it to
     * ScriptHelper.
     */
    static class CocosCallbackTask implements Runnable {
        final AppActivity activity;

        final String str;

        CocosCallbackTask(AppActivity appActivity, String str) {
            this.activity = appActivity;
            this.str = str;
        }

        @Override
        public void run() {
            // Passes the string given at construction, or null when getStr's check is negative.
            ScriptHelper.evalString(getStr(this));
        }

        public static String getStr(Object obj) {
            // Returns the stored string when SdkPauseHelper's value is zero or more; the cast
            // throws if obj is not a CocosCallbackTask.
            return SdkPauseHelper.xorConstant() >= 0 ? ((CocosCallbackTask) obj).str : null;
        }
    }
}
