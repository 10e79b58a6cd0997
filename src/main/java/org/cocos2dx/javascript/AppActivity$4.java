/*
 * Builds a lookup table from ProductType ordinals to small case numbers: INAPP to 1, SUBS to 2 and
 * COMBINED to 3, with every other slot left at 0. The static accessors supply the values, the
 * array and the ordinals, and each one is gated by a sign test on a helper call.
 */
package org.cocos2dx.javascript;

import com.example.ad_lib.sdk.enums.ProductType;

import okhttp3.internal.connection._u6dfu6e5u6dfu6e0u6e0;

import org.checkerframework.checker.index.qual._u6e8u6e3u6e7u6e5;

import sg.bigo.ads.common.d._u6dfu6e0u6e6u6e4u6df;
import sg.bigo.ads.common.lifecycle2._u6dfu6e3u6e0u6e6u6e0;
import sg.bigo.ads.common.lifecycle2.u6e5u6e5u6e6u6e1;
import sg.bigo.ads.core.codec._u6dfu6e4u6e1u6e5u6e8;

class AppActivity$4 {
    /**
     * Sized from the enum's value count and created before the static block runs, since static
     * initializers execute in source order.
     */
    static final int[] $SwitchMap$com$example$ad_lib$sdk$enums$ProductType = new int[getProductTypes().length];

    static {
        // A NoSuchFieldError from a constant absent at run time leaves that slot at 0 instead of
        // failing class initialization.
        try {
            $SwitchMap$com$example$ad_lib$sdk$enums$ProductType[ordinalOf(getInapp())] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getSwitchMap()[ordinalOf(getSubs())] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getSwitchMap()[ordinalOf(getCombined())] = 3;
        } catch (NoSuchFieldError e) {}
    }

    public static ProductType[] getProductTypes() {
        return _u6e8u6e3u6e7u6e5._۟ۧۦۣۨ() > 0 ? ProductType.values() : null;
    }

    public static ProductType getInapp() {
        return _u6dfu6e4u6e1u6e5u6e8._ۣۥۢۧ() <= 0 ? ProductType.INAPP : null;
    }

    public static ProductType getCombined() {
        return _u6dfu6e5u6dfu6e0u6e0._۟ۡۥۥۢ() > 0 ? ProductType.COMBINED : null;
    }

    public static int[] getSwitchMap() {
        return _u6dfu6e0u6e6u6e4u6df._۟ۨ۠ۨ() >= 0 ? $SwitchMap$com$example$ad_lib$sdk$enums$ProductType : null;
    }

    public static ProductType getSubs() {
        return _u6dfu6e3u6e0u6e6u6e0._۟۟ۥۣۢ() <= 0 ? ProductType.SUBS : null;
    }

    public static int ordinalOf(Object obj) {
        return u6e5u6e5u6e6u6e1._ۨ۟ۨ۠() > 0 ? ((ProductType) obj).ordinal() : 0;
    }
}
