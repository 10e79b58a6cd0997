/*
 * Returns 0x59 XORed with another class's seed field, nothing else.
 */
package org.checkerframework.checker.index.qual;

import org.checkerframework.dataflow.qual._u6dfu6e4u6e4u6dfu6e2;

public class BuilderToStringGate {
    public static int xorConstant() {
        return 0x59 ^ _u6dfu6e4u6e4u6dfu6e2.seed;
    }
}
