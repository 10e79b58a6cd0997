/*
 * XORs 0xffffffd6 with IteratorHelper.seedD; with -86 the result is 124.
 */
package okhttp3.internal.connection;

import okhttp3.IteratorHelper;

public class _u6dfu6e5u6dfu6e0u6e0 {
    public static int _۟ۡۥۥۢ() {
        return 0xffffffd6 ^ IteratorHelper.seedD;
    }
}
