package sg.bigo.ads.common.l.app;

public class IoErrorGate {
    public static int xorConstant() {
        return 0xffffff9b ^ AppInitializer.keyValue;
    }
}
