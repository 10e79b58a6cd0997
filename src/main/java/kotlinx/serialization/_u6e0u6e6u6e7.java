package kotlinx.serialization;

import sg.bigo.ads.core.codec.StreamXorDecoder;

public class _u6e0u6e6u6e7 {
    public static int xorConstant() {
        return 0xffffffb0 ^ StreamXorDecoder.seedE;
    }
}
