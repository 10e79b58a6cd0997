/*
 * Holds a single public static int, initialised to 21.
 */
package org.checkerframework.dataflow.qual;

public class NestedStringDecoderSeed {
    public static int seed = 21;
}
