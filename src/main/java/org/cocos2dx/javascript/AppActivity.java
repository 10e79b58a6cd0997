package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import com.example.ad_lib.sdk.AdSdk;
import com.example.ad_lib.sdk.enums.ProductType;

import kotlin.reflect.jvm.internal.impl.types.checker._u6dfu6e1u6e4u6e0u6e2;

import okhttp3._u6e8u6e0u6e3;
import okhttp3.internal.concurrent._u6e2u6e6u6e6u6e0;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.intellij.lang.annotations.SdkInitHelper;

import sg.bigo.ads.a.GlPauseHelper;
import sg.bigo.ads.ad.a.a.TaskRootHelper;
import sg.bigo.ads.common.bridge.ConfigCallbackBridge;
import sg.bigo.ads.common.bridge.SdkCallbackBridge;
import sg.bigo.ads.common.c.b._u6e4u6e2u6e4u6e1;
import sg.bigo.ads.common.d._u6dfu6e0u6e6u6e4u6df;
import sg.bigo.ads.common.l.app.AppInitializer;
import sg.bigo.ads.common.r.SdkPauseHelper;
import sg.bigo.ads.controller.decode.SdkStateHelper;
import sg.bigo.ads.core.adview.GlSurfaceHelper;

public class AppActivity extends Cocos2dxActivity
        implements AdSdk.InterstitialListener, AdSdk.PurchaseListener {
    private static AppActivity instance;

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
        instance = this;
        SdkInitHelper.initSdk(SDKWrapper.getInstance(), this);
        SdkCallbackBridge.bindSurface(SDKWrapper.getInstance(), mGLSurfaceView, this);
        AppInitializer.startInit(this);
    }

    public void initVersion() {
        Constants.Version = _u6dfu6e1u6e4u6e0u6e2.getAppVersionName(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
        GlSurfaceHelper.resume(mGLSurfaceView);
        ConfigCallbackBridge.sendCocosCallback(Constants.CB_GAME_RESUME);
    }

    @Override
    protected void onPause() {
        super.onPause();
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
        ConfigCallbackBridge.applyConfigChange(SDKWrapper.getInstance(), newConfig);
    }

    public void cocosCallback(String js) {
        runOnGLThread(new AppActivity$3(this, js));
    }

    public static void showFullVideo(String requestId) {
        if (Boolean.TRUE.equals(AppInitializer.getRemoveAds())) {
            ConfigCallbackBridge.sendCocosCallback(Constants.AD_CALLBACK_FULL_VIDEO_CLOSE);
            return;
        }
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
        instance.runOnUiThread(AdSdk::hideBanner);
    }

    public static void purchase(String productId) {
        AdSdk.purchase(productId, instance);
    }

    @Override
    public void onPurchaseResult(String productId, ProductType type, boolean paid) {
        if (!paid) {
            _u6e4u6e2u6e4u6e1.ۦۥۨۧ(productId, 0);
            return;
        }
        boolean removesAds = Constants.checkIsEqualsProductId(productId, Constants.PRODUCT_ID_NOADS)
                || Constants.checkIsEqualsProductId(productId, Constants.PRODUCT_ID_NOADS_PLUS)
                || Constants.checkIsEqualsProductId(productId, Constants.Pay_RemoveAD_ID);
        if (removesAds) {
            Constants.isRemoveAds = _u6e2u6e6u6e6u6e0._ۨۨۡۥ(true);
            _u6e8u6e0u6e3.hideBannerIfNeeded();
        } else if (AppActivity$4.getSwitchMap()[AppActivity$4.ordinalOf(type)] == 1) {
            AdSdk.consume(productId);
        }
        _u6e4u6e2u6e4u6e1.ۦۥۨۧ(productId, 1);
    }

    public static boolean checkOrder(String productId) {
        return AdSdk.isOwned(productId);
    }

    public static void openUrl(String url) {
        instance.runOnUiThread(new AppActivity$2(url));
    }
}
