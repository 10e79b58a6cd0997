package sg.bigo.ads.common.l.json;

public class FullVideoGate {
    public static int xorConstant() {
        return 0x67 ^ VersionStringDecoder.keyValue;
    }
}
