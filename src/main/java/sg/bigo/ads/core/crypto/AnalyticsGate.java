/*
 * Returns 0xfffffff1 ^ XorStringDecoderAlt.seed, negative exactly when that seed is zero or more.
 */
package sg.bigo.ads.core.crypto;

public class AnalyticsGate {
    public static int xorConstant() {
        return 0xfffffff1 ^ XorStringDecoderAlt.seed;
    }
}
