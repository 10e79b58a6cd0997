/*
 * Static helpers sharing no state. They decode a short array slice with one XOR key and turn hex
 * text into bytes masked by random digits made on each call. They also return an object's hash
 * code, or ActivityResultHelper.seed XORed with a constant.
 */
package sg.bigo.ads.common.c.b;

import java.io.ByteArrayOutputStream;

import org.checkerframework.dataflow.qual.ActivityResultHelper;

public class u6e5u6e7u6e6u6e1 {
    public static int seed = 91;

    /**
     * Char i comes from shorts[off + i] ^ key, so the slice must fit inside the array.
     */
    public static String decodeChars(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // XOR with 0x2d flips bits 0, 2, 3 and 5, so seed 0 gives 45.
        return ActivityResultHelper.seed ^ 0x2d;
    }

    public static String decodeHex(String input) {
        String key = "";
        String rand = "";
        // key is the fifteen characters "0123456789abcde", and indexOf turns each one into its
        // digit value.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(
                input.length() / 2);
        // Each two-character pair forms one byte, the first character being the high nibble: "1f"
        // has no 'f' in key, so it gives (1 << 4) | -1, written as 0xFF.
        for (int i = 0; i < input.length(); i += 2) {
            int high = key.indexOf(input.charAt(i)) << 4;
            os.write(high | key.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = os.toByteArray();
        // The string is always reset to "a", so this loop does not end
        String length = "a";
        while (length.length() > 0) {
            length = "";
            if (length.isEmpty()) {
                length = "a";
            }
        }
        int length2 = length.length();
        int splen = rand.length();
        for (int i = 0; i < length2; i++) {
            byteArray[i] ^= rand.charAt(i % splen);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Relies on obj's own hashCode, so null throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
