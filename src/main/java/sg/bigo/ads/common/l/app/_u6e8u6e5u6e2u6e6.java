package sg.bigo.ads.common.l.app;

public class _u6e8u6e5u6e2u6e6 {
    public static int xorConstant() {
        return 0xffffff9b ^ AppInitializer.keyValue;
    }
}
