/*
 * Holds a single public static int, initialised to 39.
 */
package org.checkerframework.checker.tainting.qual;

public class _u6e1u6e8u6e0u6df {
    public static int seed = 39;
}
