package okhttp3.internal.cache2;

import okhttp3.IteratorHelper;

public class _u6e2u6e6u6e2u6e4 {
    public static int xorConstant() {
        return 0x5f ^ IteratorHelper.seedD;
    }
}
