/*
 * Returns 0x53 XORed with a seed held in another class.
 */
package kotlinx.serialization.modules;

import kotlinx.coroutines.future._u6e3u6e5u6e6u6e2;

public class _u6dfu6e4u6e2u6dfu6e4 {
    public static int _۟۠ۤۢ۟() {
        return 0x53 ^ _u6e3u6e5u6e6u6e2.seed;
    }
}
