/*
 * Static helpers with no shared state. One turns a short array slice into a string by XOR with one
 * key. One maps pairs of hex digits to bytes and masks them with a random digit string that
 * changes on every call. The other two return a hash code, or an imported seed XORed with a
 * constant.
 */
package sg.bigo.ads.common.c.b;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.util.collectionUtils._u6e1u6e4u6e2u6e2;

public class _u6dfu6e7u6e7u6e4u6e1 {
    public static int seed = -36;

    /**
     * Reads shorts from off to off + len - 1. A negative len throws NegativeArraySizeException,
     * and a slice past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // 0xfffffff1 flips every bit except bits 1 to 3, so seed 0 gives -15.
        return _u6e1u6e4u6e2u6e2.seed ^ 0xfffffff1;
    }

    public static String decodeHex(String input) {
        String key = "";
        String rand = "";
        // key becomes "0123456789abcde", so indexOf returns a digit's value for 0 to e and -1 for
        // any other character. rand is random on each call, so the same input can decode
        // differently on each call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(
                input.length() / 2);
        // Negative indexes: any non-empty input throws here
        while (input.length() > 0) {
            char prefix = input.charAt(-2);
            char suffix = input.charAt(-1);
            int high = key.indexOf(prefix) << 4;
            os.write(high | key.indexOf(suffix));
        }
        // XORs each byte with an ASCII digit from rand, cycling through rand's characters.
        byte[] byteArray = os.toByteArray();
        int length = byteArray.length;
        int splen = rand.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= rand.charAt(i % splen);
        }
        // Bytes are read in the platform default charset.
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
