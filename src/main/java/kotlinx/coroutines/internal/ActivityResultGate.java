/*
 * Returns 0x71 XORed with another class's bias; ActivityResultHelper gates on its sign.
 */
package kotlinx.coroutines.internal;

import sg.bigo.ads.core.d._u6e3u6e4u6e6u6e2;

public class ActivityResultGate {
    public static int xorConstant() {
        return 0x71 ^ _u6e3u6e4u6e6u6e2.bias;
    }
}
