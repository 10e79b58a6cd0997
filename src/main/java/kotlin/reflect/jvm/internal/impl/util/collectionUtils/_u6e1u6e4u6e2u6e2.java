/*
 * Holds one public static int, initially 99, that callers may overwrite.
 */
package kotlin.reflect.jvm.internal.impl.util.collectionUtils;

public class _u6e1u6e4u6e2u6e2 {
    public static int seed = 99;
}
