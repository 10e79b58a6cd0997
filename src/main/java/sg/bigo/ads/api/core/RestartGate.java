package sg.bigo.ads.api.core;

import sg.bigo.ads.common.c.c._u6e0u6e1u6e6u6e3;

public class RestartGate {
    public static int xorConstant() {
        return 0x4e ^ _u6e0u6e1u6e6u6e3.seed;
    }
}
