/*
 * Connects the Android side to the Cocos game. It reads the installed package's version name and
 * passes a script string to the engine through the running AppActivity. It also turns a purchase
 * result into a callback picked by the product's index. That index must match across
 * ProductIdProvider.getProductIds(), Constants.PayCallBackSucList and
 * Constants.PayCallBackFailList.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.pm.PackageManager;

import org.cocos2dx.okhttp3.internal.http.PackageInfoStringDecoder;
import org.intellij.lang.annotations.ProductIdProvider;

import sg.bigo.ads.common.bridge.ConfigCallbackBridge;
import sg.bigo.ads.common.bridge.SdkCallbackBridge;
import sg.bigo.ads.controller.StringDecoder;
import sg.bigo.ads.controller.codec.nested.LoggingDecoder;

public class Utils {
    /**
     * The app's version name, or "" when its package can't be found.
     */
    public static String getAppVersionName(Context context) {
        try {
            return PackageInfoStringDecoder.queryPackageInfo(context.getPackageManager(),
                    context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is logged under Constants.TAG before the empty-string fallback is
            // returned.
            LoggingDecoder.logVerbose(Constants.TAG, StringDecoder.getErrorMessage(e));
            return "";
        }
    }

    public static void cocosCallback(String js) {
        // The string goes to the bridge together with whatever AppActivity.getInstance() currently
        // returns.
        SdkCallbackBridge.invokeCocosCallback(AppActivity.getInstance(), js);
    }

    /**
     * Tells the game the purchase's result for the product's place in the product id list:
     * paid == 1 is success, anything else failure. An id not in the list tells nothing.
     */
    public static void checkIsEqualsByProductIdList(String productId, int paid) {
        String[] productIds = ProductIdProvider.getProductIds();
        for (int i = 0; i < productIds.length; i++) {
            // The loop does not break, so an id that matches several list entries sends one
            // callback per match. For example, ids {"a","b"}, productId "b" and paid 1 send
            // PayCallBackSucList[1]. Both callback arrays must be at least as long as the id list.
            if (Constants.checkIsEqualsProductId(productId, productIds[i])) {
                ConfigCallbackBridge.sendCocosCallback(
                        paid == 1 ? Constants.PayCallBackSucList[i] : Constants.PayCallBackFailList[i]);
            }
        }
    }
}
