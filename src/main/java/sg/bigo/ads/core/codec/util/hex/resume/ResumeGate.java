/*
 * Returns 0xffffffb8 ^ TextXorDecoder.seedG, negative exactly when seedG is zero or more.
 */
package sg.bigo.ads.core.codec.util.hex.resume;

import sg.bigo.ads.core.codec.TextXorDecoder;

public class ResumeGate {
    public static int level() {
        return 0xffffffb8 ^ TextXorDecoder.seedG;
    }
}
