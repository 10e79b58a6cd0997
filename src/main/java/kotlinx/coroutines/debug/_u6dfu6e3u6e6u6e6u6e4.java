/*
 * A lone public static int, set to 24 and freely writable.
 */
package kotlinx.coroutines.debug;

public class _u6dfu6e3u6e6u6e6u6e4 {
    public static int seed = 24;
}
