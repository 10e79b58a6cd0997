/*
 * Holds one public, non-final static int whose starting value is 54.
 */
package kotlin.system;

public class _u6dfu6e2u6e3u6e4u6e0 {
    public static int seed = 54;
}
