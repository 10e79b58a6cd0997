package sg.bigo.ads.api.core;

import sg.bigo.ads.a.GlPauseHelper;

public class StartActivityGate {
    public static int seed = 97;

    public static int xorConstant() {
        return 0x63 ^ GlPauseHelper.seed;
    }
}
