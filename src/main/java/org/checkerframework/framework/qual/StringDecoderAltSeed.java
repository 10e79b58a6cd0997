/*
 * Holds a single public static int, initialised to 19.
 */
package org.checkerframework.framework.qual;

public class StringDecoderAltSeed {
    public static int seed = 19;
}
