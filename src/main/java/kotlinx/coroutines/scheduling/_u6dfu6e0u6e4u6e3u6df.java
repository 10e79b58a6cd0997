/*
 * Holds one writable public static int, initialised to -26.
 */
package kotlinx.coroutines.scheduling;

public class _u6dfu6e0u6e4u6e3u6df {
    public static int seed = -26;
}
