package sg.bigo.ads.common.bytes2;

import sg.bigo.ads.common._u6e7u6e0u6e0u6e1;

public class ByteCodecThree {
    public static int xorConstant() {
        return 0xffffffb9 ^ _u6e7u6e0u6e0u6e1.ۥۣۣۤ;
    }
}
