/*
 * Static helpers sharing no state. They decode an XOR-keyed slice of a short array and parse
 * hex-digit pairs into bytes masked by random digits made on each call. They also return a hash
 * code, or LifecycleGate.seed XORed with 0x4d.
 */
package sg.bigo.ads.common.d;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.i18n.qual.LifecycleGate;

public class u6e5u6e7u6e4 {
    public static int seed = -96;

    /**
     * Builds len chars, each from shorts[off + i] ^ key. Zero len gives an empty string.
     */
    public static String decodeChars(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // XOR with 0x4d flips bits 0, 2, 3 and 6, so seed 0 gives 77.
        return LifecycleGate.seed ^ 0x4d;
    }

    public static String decodeHex(String input) {
        String key = "";
        String rand = "";
        // key gets the fifteen lowercase hex digits 0 to e. rand gets a random digit XOR i per
        // step, as decimal text of one or two characters.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(
                input.length() / 2);
        // The input must have even length, and each pair maps through indexOf to one byte, so "3c"
        // gives (3 << 4) | 12 = 60.
        for (int i = 0; i < input.length(); i += 2) {
            int high = key.indexOf(input.charAt(i)) << 4;
            os.write(high | key.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = os.toByteArray();
        int length = byteArray.length;
        int splen = rand.length();
        // Byte i is XORed with rand.charAt(i % splen), an ASCII digit from 0x30 to 0x39.
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= rand.charAt(i % splen);
        }
        // Stays at index 1, so it does not end for two or more bytes
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        // Null obj throws NullPointerException.
        return obj.hashCode();
    }
}
