/*
 * Returns 0xfffffff6 ^ ProductIdProvider.seed, negative exactly when that seed is zero or more.
 */
package org.intellij.lang.annotations;

public class StopGate {
    public static int xorConstant() {
        return 0xfffffff6 ^ ProductIdProvider.seed;
    }
}
