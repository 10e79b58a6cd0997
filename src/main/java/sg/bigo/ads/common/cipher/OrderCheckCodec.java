package sg.bigo.ads.common.cipher;

import sg.bigo.ads.common.u6e6u6e4u6dfu6e4;

public class OrderCheckCodec {
    public static int checkValue() {
        return 0x20 ^ u6e6u6e4u6dfu6e4.seed;
    }
}
