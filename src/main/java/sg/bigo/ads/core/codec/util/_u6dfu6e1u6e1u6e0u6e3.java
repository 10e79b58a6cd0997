/*
 * Holds one public non-final int whose initial value is 85.
 */
package sg.bigo.ads.core.codec.util;

public class _u6dfu6e1u6e1u6e0u6e3 {
    public static int seed = 85;
}
