/*
 * Checks how AppActivity's static ad and billing calls turn AdSdk's answers into scripts sent to
 * the game through Cocos2dxJavascriptJavaBridge, which logs each script under its TAG. AdSdk keeps
 * its state in static fields, so start resets it before each test: unpaid, an ad ready, the banner
 * shown, and Constants.isRemoveAds cleared. start then counts the scripts already logged, and
 * newScripts returns only those logged after that count. Scripts from the activity's startup
 * therefore never reach an assertion.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.ad_lib.sdk.AdSdk;

import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

@RunWith(GameTestRunner.class)
public class AdsAndBillingTest {
    /**
     * Number of bridge scripts logged before the step under test; newScripts skips that many, and
     * a test may recount it mid-way.
     */
    private int scriptsBefore;

    @Before
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
        AdSdk.setPaid(false);
        AdSdk.setAdAvailable(true);
        AdSdk.showBanner();
        Constants.isRemoveAds = false;
        scriptsBefore = scripts().size();
    }

    /**
     * Every script the bridge has logged so far, oldest first, because evalString logs each script
     * it is given under this tag.
     */
    private static List<ShadowLog.LogItem> scripts() {
        return ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG);
    }

    private List<String> newScripts() {
        List<ShadowLog.LogItem> all = scripts();
        // The count is taken before the step, so with 3 scripts before and 5 now this holds the
        // 4th and 5th messages.
        String[] texts = new String[all.size() - scriptsBefore];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = all.get(scriptsBefore + i).msg;
        }
        return Arrays.asList(texts);
    }

    /**
     * Maps an id to its position so the matching PayCallBackSucList entry can be picked; an id not
     * in the list gives -1, and that lookup would then throw.
     */
    private static int indexOf(String productId) {
        return Arrays.asList(Constants.ProductIdList).indexOf(productId);
    }

    @Test
    public void fullVideoIsShownThenClosed() {
        // AdSdk calls onInterstitialShow and then onInterstitialClose, so both scripts are
        // expected in that order.
        AppActivity.showFullVideo("7");
        assertEquals(Arrays.asList(Constants.AD_CALLBACK_FULL_VIDEO_SHOW, Constants.AD_CALLBACK_FULL_VIDEO_CLOSE),
                newScripts());
    }

    @Test
    public void fullVideoFailsWhenThereIsNoAd() {
        // With no ad, AdSdk calls only onInterstitialFail, so the fail script is expected alone.
        AdSdk.setAdAvailable(false);
        AppActivity.showFullVideo("7");
        assertEquals(Arrays.asList(Constants.AD_CALLBACK_FULL_VIDEO_FAIL), newScripts());
    }

    @Test
    public void bannerIsHidden() {
        AppActivity.hideBanner();
        assertFalse(AdSdk.isBannerShown());
    }

    @Test
    public void unpaidPurchaseTellsTheGameItFailed() {
        // start left purchases unpaid, so the fail script at the same index as the product is
        // expected, and the product must not count as owned afterwards.
        AppActivity.purchase(Constants.ProductIdList[0]);
        assertEquals(Arrays.asList(Constants.PayCallBackFailList[0]), newScripts());
        assertFalse(AppActivity.checkOrder(Constants.ProductIdList[0]));
    }

    @Test
    public void paidConsumableIsConsumed() {
        AdSdk.setPaid(true);
        AppActivity.purchase(Constants.PRODUCT_ID_LUOSIHEZI);
        assertEquals(Arrays.asList(Constants.PayCallBackSucList[indexOf(Constants.PRODUCT_ID_LUOSIHEZI)]),
                newScripts());
        // AdSdk kept the paid product as owned, so checkOrder returning false shows the app
        // consumed it; a consumable must also leave ads in place.
        assertFalse(AppActivity.checkOrder(Constants.PRODUCT_ID_LUOSIHEZI));
        assertFalse(Constants.isRemoveAds);
    }

    @Test
    public void paidRemoveAdsIsKeptAndRemovesAds() {
        AdSdk.setPaid(true);
        AppActivity.purchase(Constants.PRODUCT_ID_NOADS_PLUS);
        assertEquals(Arrays.asList(Constants.PayCallBackSucList[indexOf(Constants.PRODUCT_ID_NOADS_PLUS)]),
                newScripts());
        // The remove-ads product stays owned, turns on isRemoveAds and hides the banner that start
        // showed.
        assertTrue(AppActivity.checkOrder(Constants.PRODUCT_ID_NOADS_PLUS));
        assertTrue(Constants.isRemoveAds);
        assertFalse(AdSdk.isBannerShown());
    }

    @Test
    public void fullVideoClosesAtOnceAfterAdsWereRemoved() {
        AdSdk.setPaid(true);
        AppActivity.purchase(Constants.PRODUCT_ID_NOADS);
        // Recounted after the purchase, so only the scripts caused by showFullVideo are compared;
        // with ads removed, the close script is expected without a show.
        scriptsBefore = scripts().size();
        AppActivity.showFullVideo("7");
        assertEquals(Arrays.asList(Constants.AD_CALLBACK_FULL_VIDEO_CLOSE), newScripts());
    }

    @Test
    public void idNotInTheListTellsNothing() {
        AdSdk.setPaid(true);
        // An unknown id is tried both paid and unpaid, and neither attempt may send any script.
        AppActivity.purchase("no.such.product");
        AdSdk.setPaid(false);
        AppActivity.purchase("no.such.product");
        assertEquals(Arrays.asList(), newScripts());
    }
}
