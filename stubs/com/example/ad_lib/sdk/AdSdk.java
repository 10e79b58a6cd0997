/*
 * Stand-in for the maker's ad and billing library (not published). The interstitial answers shown
 * then closed, or failed once a test says there is no ad; the banner can be hidden; a purchase
 * answers unpaid unless a test sets it paid. Every product is INAPP; paid ones are kept as owned
 * until consumed.
 */
package com.example.ad_lib.sdk;

import com.example.ad_lib.sdk.enums.ProductType;

import java.util.HashSet;
import java.util.Set;

public class AdSdk {
    public interface InterstitialListener {
        void onInterstitialShow(String requestId);

        void onInterstitialClose(String requestId);

        void onInterstitialFail(String requestId);
    }

    public interface PurchaseListener {
        void onPurchaseResult(String productId, ProductType type, boolean paid);
    }

    private static boolean adAvailable = true;
    private static boolean paid = false;
    private static boolean bannerShown = true;
    private static final Set<String> owned = new HashSet<>();

    public static void setAdAvailable(boolean available) {
        adAvailable = available;
    }

    public static void setPaid(boolean willPay) {
        paid = willPay;
    }

    public static void showInterstitial(String requestId, InterstitialListener listener) {
        if (!adAvailable) {
            listener.onInterstitialFail(requestId);
            return;
        }
        listener.onInterstitialShow(requestId);
        listener.onInterstitialClose(requestId);
    }

    public static void showBanner() {
        bannerShown = true;
    }

    public static void hideBanner() {
        bannerShown = false;
    }

    public static boolean isBannerShown() {
        return bannerShown;
    }

    public static void purchase(String productId, PurchaseListener listener) {
        if (paid) {
            owned.add(productId);
        }
        listener.onPurchaseResult(productId, ProductType.INAPP, paid);
    }

    public static boolean isOwned(String productId) {
        return owned.contains(productId);
    }

    public static void consume(String productId) {
        owned.remove(productId);
    }
}
