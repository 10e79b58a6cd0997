package org.intellij.lang.annotations;

public class u6e6u6e3u6e8 {
    public static int xorConstant() {
        return 0xfffffff6 ^ ProductIdProvider.seed;
    }
}
