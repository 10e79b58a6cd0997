package kotlinx.coroutines.tasks;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.types.model._u6dfu6e5u6e2u6e8u6e8;

public class _u6dfu6e0u6e5u6e2u6e8 {
    public static int seedA = 8;

    /**
     * Calls hashCode directly, so a null source throws NullPointerException.
     */
    public static int hashOf(Object source) {
        return source.hashCode();
    }

    public static int codeValue() {
        // The mask has its sign bit set, so a non-negative field gives a negative result and a
        // negative field a non-negative one.
        return 0xffffff8d ^ _u6dfu6e5u6e2u6e8u6e8.seed;
    }

    /**
     * start + length must not pass data.length. A length of 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR. For example, 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits += Integer.toHexString(n);
            key += (((int)(Math.random() * 10)) ^ n);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        // Throws on the first pass for any non-empty input.
        while (hex.length() > 0) {
            output.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        int keyLen = key.length();
        for (; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
