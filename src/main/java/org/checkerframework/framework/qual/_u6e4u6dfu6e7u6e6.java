/*
 * Holds 37; ActivityResultHelper.xorConstant XORs it with 0x57 to return 114.
 */
package org.checkerframework.framework.qual;

public class _u6e4u6dfu6e7u6e6 {
    public static int seed = 37;
}
