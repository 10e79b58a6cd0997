/*
 * Holds a writable int (57) and returns 0x48 ^ SdkInitHelper.seed, which keeps that seed's sign.
 */
package org.intellij.lang.annotations;

public class _u6e2u6e1u6e4u6e7 {
    public static int _ۣۢۦ۟ = 57;

    public static int xorConstant() {
        return 0x48 ^ SdkInitHelper.seed;
    }
}
