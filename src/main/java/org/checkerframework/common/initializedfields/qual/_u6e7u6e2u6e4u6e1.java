/*
 * Holds a single public static int, initialised to 76.
 */
package org.checkerframework.common.initializedfields.qual;

public class _u6e7u6e2u6e4u6e1 {
    public static int seed = 76;
}
