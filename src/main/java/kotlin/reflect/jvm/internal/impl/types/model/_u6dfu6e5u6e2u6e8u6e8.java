/*
 * Keeps a single public, mutable static int, starting at -93.
 */
package kotlin.reflect.jvm.internal.impl.types.model;

public class _u6dfu6e5u6e2u6e8u6e8 {
    public static int seed = -93;
}
