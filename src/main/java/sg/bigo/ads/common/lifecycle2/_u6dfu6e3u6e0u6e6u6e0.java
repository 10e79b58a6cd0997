package sg.bigo.ads.common.lifecycle2;

public class _u6dfu6e3u6e0u6e6u6e0 {
    public static int _۟۟ۥۣۢ() {
        return 0x46 ^ HexXorCodec.seed;
    }
}
