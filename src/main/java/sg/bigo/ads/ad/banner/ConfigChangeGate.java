package sg.bigo.ads.ad.banner;

import sg.bigo.ads.ad._u6e4u6e0u6e7u6e3;

public class ConfigChangeGate {
    public static int seed = 33;

    public static int xorConstant() {
        return 0x6 ^ _u6e4u6e0u6e7u6e3.seed;
    }
}
