/*
 * Holds one writable public static int whose starting value is 42.
 */
package kotlinx.serialization.internal;

public class _u6dfu6e2u6e1u6e2u6df {
    public static int seed = 42;
}
