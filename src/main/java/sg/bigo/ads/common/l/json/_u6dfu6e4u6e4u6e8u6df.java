package sg.bigo.ads.common.l.json;

public class _u6dfu6e4u6e4u6e8u6df {
    public static int xorConstant() {
        return 0x67 ^ VersionStringDecoder.keyValue;
    }
}
