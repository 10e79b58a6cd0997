/*
 * Returns 0xffffffb0 XORed with the seedE field of StreamXorDecoder.
 */
package kotlinx.serialization;

import sg.bigo.ads.core.codec.StreamXorDecoder;

public class SaveStateGate {
    public static int xorConstant() {
        return 0xffffffb0 ^ StreamXorDecoder.seedE;
    }
}
