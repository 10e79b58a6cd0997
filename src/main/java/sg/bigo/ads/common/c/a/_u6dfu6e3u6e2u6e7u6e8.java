/*
 * Static helpers that rebuild strings from encoded data. One XORs a slice of a short array with a
 * single key. Another turns hex-digit characters into bytes and XORs them with a digit string made
 * at random on each call. The last two return a hash code, or another class's seed under a fixed
 * mask. The methods share no state and need no call order.
 */
package sg.bigo.ads.common.c.a;

import java.io.ByteArrayOutputStream;

import kotlin.system._u6dfu6e2u6e3u6e4u6e0;

public class _u6dfu6e3u6e2u6e7u6e8 {
    public static int seed = -24;

    /**
     * Each char keeps the low 16 bits of shorts[off + i] ^ key, so 0x48 with key 0x20 gives 0x68.
     * If off + len runs past the array, it throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟۠ۢ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        String key = "";
        String rand = "";
        // Integer.toHexString of 0 to 14 makes key "0123456789abcde". Each step also appends the
        // decimal text of a random digit XOR i to rand, so digit 3 at i = 12 appends "15" and rand
        // is at least 15 characters long.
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
        byte[] byteArray = os.toByteArray();
        int length = byteArray.length;
        int splen = rand.length();
        // Bytes take rand's characters in turn: with a 16-character rand, byte 16 wraps back to
        // rand.charAt(0).
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= rand.charAt(i % splen);
        }
        return new String(byteArray);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorConstant() {
        // Reads the imported seed on every call, so seed 0 gives 0x69 = 105.
        return _u6dfu6e2u6e3u6e4u6e0.seed ^ 0x69;
    }
}
