/*
 * Holds a single public static int, initialised to 46.
 */
package org.checkerframework.common.initializedfields.qual;

public class _u6e1u6e5u6e6u6df {
    public static int seed = 46;
}
