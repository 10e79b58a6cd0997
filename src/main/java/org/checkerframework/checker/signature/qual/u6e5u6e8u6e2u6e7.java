/*
 * Returns 0x44 XORed with StringDecoder's static keyValue field.
 */
package org.checkerframework.checker.signature.qual;

import sg.bigo.ads.common.codec2.StringDecoder;

public class u6e5u6e8u6e2u6e7 {
    public static int _۟ۥۧۤ۟() {
        return 0x44 ^ StringDecoder.keyValue;
    }
}
