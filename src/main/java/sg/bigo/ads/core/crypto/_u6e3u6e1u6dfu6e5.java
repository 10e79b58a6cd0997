package sg.bigo.ads.core.crypto;

public class _u6e3u6e1u6dfu6e5 {
    public static int xorConstant() {
        return 0xfffffff1 ^ XorStringDecoderAlt.seed;
    }
}
