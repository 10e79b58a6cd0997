/*
 * Keeps a static int of 59 and XORs 0xffffff90 with StringDecoderAlt.value.
 */
package org.checkerframework.checker.i18nformatter.qual;

import sg.bigo.ads.controller.util.StringDecoderAlt;

public class _u6e8u6e1u6e1u6e6 {
    public static int _۟ۧۡۦۥ = 59;

    public static int _۟ۡۦۤۨ() {
        return 0xffffff90 ^ StringDecoderAlt.value;
    }
}
