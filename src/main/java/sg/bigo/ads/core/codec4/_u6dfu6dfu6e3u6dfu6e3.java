/*
 * Holds one public non-final int whose initial value is 101.
 */
package sg.bigo.ads.core.codec4;

public class _u6dfu6dfu6e3u6dfu6e3 {
    public static int seed = 101;
}
