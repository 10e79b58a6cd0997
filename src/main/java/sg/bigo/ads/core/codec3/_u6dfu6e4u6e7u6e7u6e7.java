package sg.bigo.ads.core.codec3;

public class _u6dfu6e4u6e7u6e7u6e7 {
    public static int seed = 76;

    public static int xorConstant() {
        return 0xffffff91 ^ XorTextCodec.seed;
    }
}
