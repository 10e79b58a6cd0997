/*
 * Returns 0x71 XORed with a static field of another class.
 */
package org.checkerframework.checker.fenum.qual;

import sg.bigo.ads.common.c.b._u6e4u6e2u6e4u6e1;

public class _u6dfu6e3u6e8u6e7u6e7 {
    public static int _ۧۦۣ۟() {
        return 0x71 ^ _u6e4u6e2u6e4u6e1._۟ۦۥۦ۟;
    }
}
