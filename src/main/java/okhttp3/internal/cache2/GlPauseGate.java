/*
 * XORs 0x5f with IteratorHelper.seedD; with -86 the result is -11.
 */
package okhttp3.internal.cache2;

import okhttp3.IteratorHelper;

public class GlPauseGate {
    public static int xorConstant() {
        return 0x5f ^ IteratorHelper.seedD;
    }
}
