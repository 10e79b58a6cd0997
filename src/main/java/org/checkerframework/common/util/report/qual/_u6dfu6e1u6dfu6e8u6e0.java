/*
 * Holds 33; IteratorHelper.maskCode XORs it with 0x11 to return 48.
 */
package org.checkerframework.common.util.report.qual;

public class _u6dfu6e1u6dfu6e8u6e0 {
    public static int seed = 33;
}
