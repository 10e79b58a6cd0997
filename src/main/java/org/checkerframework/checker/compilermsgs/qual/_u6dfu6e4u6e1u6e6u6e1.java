/*
 * Returns 0xfffffff5 XORed with HexXorDecoder's static seed.
 */
package org.checkerframework.checker.compilermsgs.qual;

import sg.bigo.ads.common.bridge.HexXorDecoder;

public class _u6dfu6e4u6e1u6e6u6e1 {
    public static int _ۣ۟۠ۤ() {
        return 0xfffffff5 ^ HexXorDecoder.seed;
    }
}
