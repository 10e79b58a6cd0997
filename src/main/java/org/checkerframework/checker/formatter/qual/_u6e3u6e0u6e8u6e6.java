/*
 * Holds a single public static int, initialised to 5.
 */
package org.checkerframework.checker.formatter.qual;

public class _u6e3u6e0u6e8u6e6 {
    public static int _ۨ۠ۦۣ = 5;
}
