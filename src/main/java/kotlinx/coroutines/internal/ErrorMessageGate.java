/*
 * Computes 0xffffffe5 XORed with another class's seed and returns it.
 */
package kotlinx.coroutines.internal;

import sg.bigo.ads.ad._u6e4u6e0u6e7u6e3;

public class ErrorMessageGate {
    public static int state() {
        return 0xffffffe5 ^ _u6e4u6e0u6e7u6e3.seed;
    }
}
