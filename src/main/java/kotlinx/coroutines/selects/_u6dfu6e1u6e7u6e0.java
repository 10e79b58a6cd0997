package kotlinx.coroutines.selects;

import sg.bigo.ads.common.l.app.AppInitializer;

public class _u6dfu6e1u6e7u6e0 {
    public static int xorConstant() {
        return 0xffffff92 ^ AppInitializer.keyValue;
    }
}
