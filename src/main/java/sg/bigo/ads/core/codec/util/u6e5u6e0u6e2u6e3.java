package sg.bigo.ads.core.codec.util;

import sg.bigo.ads.core.codec.TextXorDecoder;

public class u6e5u6e0u6e2u6e3 {
    public static int xorConstant() {
        return 0xffffffda ^ TextXorDecoder.seedG;
    }
}
