/*
 * Holds a single public static int, initialised to 28.
 */
package org.checkerframework.common.value.qual;

public class u6e5u6e0u6e3u6e4 {
    public static int seed = 28;
}
