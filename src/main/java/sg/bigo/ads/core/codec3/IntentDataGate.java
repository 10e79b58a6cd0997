/*
 * Holds a writable int (76) and returns 0xffffff91 ^ XorTextCodec.seed, which is negative when
 * that seed is not.
 */
package sg.bigo.ads.core.codec3;

public class IntentDataGate {
    public static int seed = 76;

    public static int xorConstant() {
        return 0xffffff91 ^ XorTextCodec.seed;
    }
}
