/*
 * Returns 0x42 XORed with a static seed kept in another class.
 */
package kotlin.reflect.jvm.internal.impl.types.typesApproximation;

import sg.bigo.ads.common.c.a._u6dfu6e3u6e2u6e7u6e8;

public class SurfaceViewGate {
    public static int xorConstant() {
        return 0x42 ^ _u6dfu6e3u6e2u6e7u6e8.seed;
    }
}
