package sg.bigo.ads.common.l.json;

public class _u6dfu6e4u6e4u6e8u6df {
    public static int _۟۟ۦۢۥ() {
        return 0x67 ^ VersionStringDecoder.keyValue;
    }
}
