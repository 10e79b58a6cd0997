package okhttp3.internal.connection;

import okhttp3._u6dfu6e0u6e7u6e8u6e3;

public class _u6dfu6e5u6dfu6e0u6e0 {
    public static int _۟ۡۥۥۢ() {
        return 0xffffffd6 ^ _u6dfu6e0u6e7u6e8u6e3.seedD;
    }
}
