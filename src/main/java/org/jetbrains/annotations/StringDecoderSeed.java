/*
 * Holds one public non-final int whose initial value is 39.
 */
package org.jetbrains.annotations;

public class StringDecoderSeed {
    public static int seed = 39;
}
