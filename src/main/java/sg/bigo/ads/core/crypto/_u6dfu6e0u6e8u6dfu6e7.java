/*
 * Holds a writable int, initially -97, read by GlPauseHelper.xorConstant.
 */
package sg.bigo.ads.core.crypto;

public class _u6dfu6e0u6e8u6dfu6e7 {
    public static int seed = -97;
}
