package kotlinx.serialization.json;

import org.intellij.lang.annotations.ProductIdProvider;

public class _u6e0u6e7u6e4u6e6 {
    public static int xorConstant() {
        return 0x64 ^ ProductIdProvider.seed;
    }
}
