/*
 * Returns 0x64 XORed with ProductIdProvider's static seed field.
 */
package kotlinx.serialization.json;

import org.intellij.lang.annotations.ProductIdProvider;

public class JsonLengthGate {
    public static int xorConstant() {
        return 0x64 ^ ProductIdProvider.seed;
    }
}
