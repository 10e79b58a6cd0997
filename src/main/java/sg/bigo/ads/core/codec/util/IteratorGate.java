/*
 * Returns 0xffffffda ^ TextXorDecoder.seedG; ResumeGate reads the same field and has the same
 * sign.
 */
package sg.bigo.ads.core.codec.util;

import sg.bigo.ads.core.codec.TextXorDecoder;

public class IteratorGate {
    public static int xorConstant() {
        return 0xffffffda ^ TextXorDecoder.seedG;
    }
}
