package sg.bigo.ads.common.bytes2;

import sg.bigo.ads.common.IoErrorHelper;

public class ByteCodecThree {
    public static int xorConstant() {
        return 0xffffffb9 ^ IoErrorHelper.seed;
    }
}
