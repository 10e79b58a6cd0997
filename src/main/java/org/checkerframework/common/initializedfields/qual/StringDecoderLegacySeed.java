/*
 * Holds a single public static int, initialised to 16.
 */
package org.checkerframework.common.initializedfields.qual;

public class StringDecoderLegacySeed {
    public static int seed = 16;
}
