/*
 * Returns 0x6 XORed with XorHexDecoderA's static seed field.
 */
package okio.internal;

import sg.bigo.ads.core.codec4.XorHexDecoderA;

public class AppendStringGate {
    public static int xorConstant() {
        return 0x6 ^ XorHexDecoderA.seed;
    }
}
