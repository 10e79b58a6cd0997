/*
 * Holds two writable ints and XORs 0xffffffb4 with u6e6u6e4u6dfu6e4.seed, giving a negative result
 * when that seed is non-negative.
 */
package sg.bigo.ads.common.text;

import sg.bigo.ads.common.u6e6u6e4u6dfu6e4;

public class TextDecoder {
    public static int seed = 100;

    public static int seedH = 93;

    public static int checkValue() {
        return 0xffffffb4 ^ u6e6u6e4u6dfu6e4.seed;
    }
}
