/*
 * Returns 0x35 XORed with the seedE field of StreamXorDecoder.
 */
package kotlin.text;

import sg.bigo.ads.core.codec.StreamXorDecoder;

public class VerboseLogGate {
    public static int state() {
        return 0x35 ^ StreamXorDecoder.seedE;
    }
}
