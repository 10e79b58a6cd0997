/*
 * Holds one writable public static int, starting at 52.
 */
package okio.internal;

public class _u6e7u6e7u6e0u6df {
    public static int seed = 52;
}
