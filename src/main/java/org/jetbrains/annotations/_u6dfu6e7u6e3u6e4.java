/*
 * Holds one public non-final int whose initial value is 86.
 */
package org.jetbrains.annotations;

public class _u6dfu6e7u6e3u6e4 {
    public static int seed = 86;
}
