/*
 * XORs 0xffffffbb with IteratorHelper.seedD; with -86 the result is 17.
 */
package okhttp3.internal.io;

import okhttp3.IteratorHelper;

public class _u6dfu6e7u6dfu6e7 {
    public static int ۥۨۤۥ() {
        return 0xffffffbb ^ IteratorHelper.seedD;
    }
}
