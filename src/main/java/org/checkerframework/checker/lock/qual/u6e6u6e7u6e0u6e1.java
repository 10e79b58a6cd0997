/*
 * Holds 51; ConfigChangeHelper.xorConstant XORs it with 0xffffffd1 to get -30.
 */
package org.checkerframework.checker.lock.qual;

public class u6e6u6e7u6e0u6e1 {
    public static int seed = 51;
}
