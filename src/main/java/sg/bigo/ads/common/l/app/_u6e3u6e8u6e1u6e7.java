package sg.bigo.ads.common.l.app;

public class _u6e3u6e8u6e1u6e7 {
    public static int _۟۠ۡ۠ۢ = 43;
}
