package okio.internal;

import sg.bigo.ads.core.codec4.XorHexDecoderA;

public class _u6dfu6e1u6e3u6dfu6e8 {
    public static int xorConstant() {
        return 0x6 ^ XorHexDecoderA.seed;
    }
}
