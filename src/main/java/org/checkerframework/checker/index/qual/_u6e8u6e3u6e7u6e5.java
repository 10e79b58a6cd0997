/*
 * Keeps a static int of 23 and XORs 0xffffffc4 with another class's seed.
 */
package org.checkerframework.checker.index.qual;

import sg.bigo.ads.common.d._u6dfu6e0u6e6u6e4u6df;

public class _u6e8u6e3u6e7u6e5 {
    public static int seed = 23;

    public static int _۟ۧۦۣۨ() {
        return 0xffffffc4 ^ _u6dfu6e0u6e6u6e4u6df.seed;
    }
}
