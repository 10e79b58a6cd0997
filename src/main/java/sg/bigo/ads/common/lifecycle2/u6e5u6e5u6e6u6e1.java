package sg.bigo.ads.common.lifecycle2;

public class u6e5u6e5u6e6u6e1 {
    public static int _ۨ۟ۨ۠() {
        return 0xffffffa6 ^ HexXorCodec.seed;
    }
}
