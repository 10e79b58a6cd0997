/*
 * Holds a single public static int, initialised to 47.
 */
package org.checkerframework.checker.tainting.qual;

public class _u6dfu6e0u6e4u6e6u6e5 {
    public static int seed = 47;
}
