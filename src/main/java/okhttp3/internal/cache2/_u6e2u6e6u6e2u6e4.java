package okhttp3.internal.cache2;

import okhttp3._u6dfu6e0u6e7u6e8u6e3;

public class _u6e2u6e6u6e2u6e4 {
    public static int _ۣۡۡۧ() {
        return 0x5f ^ _u6dfu6e0u6e7u6e8u6e3.seedD;
    }
}
