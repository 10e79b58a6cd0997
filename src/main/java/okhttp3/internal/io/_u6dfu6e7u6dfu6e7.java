package okhttp3.internal.io;

import okhttp3._u6dfu6e0u6e7u6e8u6e3;

public class _u6dfu6e7u6dfu6e7 {
    public static int ۥۨۤۥ() {
        return 0xffffffbb ^ _u6dfu6e0u6e7u6e8u6e3.seedD;
    }
}
