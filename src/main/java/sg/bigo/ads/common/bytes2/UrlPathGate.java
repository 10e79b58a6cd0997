package sg.bigo.ads.common.bytes2;

import sg.bigo.ads.common.u6e6u6e4u6dfu6e4;

public class UrlPathGate {
    public static int xorConstant() {
        return 0xfffffffb ^ u6e6u6e4u6dfu6e4.seed;
    }
}
