/*
 * Holds a single public static int, initialised to 31.
 */
package org.checkerframework.checker.builder.qual;

public class _u6e1u6e4u6e1u6e0 {
    public static int seed = 31;
}
