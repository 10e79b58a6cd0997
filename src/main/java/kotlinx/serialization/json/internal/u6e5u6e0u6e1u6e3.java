/*
 * XORs 0xe with IteratorHelper.seedD; -86 gives -92, a negative result.
 */
package kotlinx.serialization.json.internal;

import okhttp3.IteratorHelper;

public class u6e5u6e0u6e1u6e3 {
    public static int _۟ۤ۟ۤۤ = 36;

    public static int xorConstant() {
        return 0xe ^ IteratorHelper.seedD;
    }
}
