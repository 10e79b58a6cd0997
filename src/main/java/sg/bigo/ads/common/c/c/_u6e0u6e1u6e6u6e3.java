/*
 * Static helpers with no shared state. They turn an XOR-keyed short array slice into a string and
 * parse hex-digit pairs into bytes masked by a digit string drawn at random on each call. They
 * also return an object's hash code, or an imported seed XORed with 0x47.
 */
package sg.bigo.ads.common.c.c;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.ws._u6e1u6e1u6dfu6e4;

public class _u6e0u6e1u6e6u6e3 {
    public static int seed = -79;

    /**
     * Output length equals len, and each char is shorts[off + i] ^ key.
     */
    public static String decodeChars(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        String key = "";
        String rand = "";
        for (int i = 0; i < 15; i++) {
            // toHexString gives lowercase digits 0 to e. Each step of rand appends one or two
            // characters, such as "15" for 3 ^ 12.
            key += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }
        // The key is never empty, so this loop does not end
        while (key.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                input.length() / 2);
        // The input length must be even, or charAt(i + 1) throws StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            int high = key.indexOf(input.charAt(i)) << 4;
            // low is -1 for a character not in key, which ORs every bit of the byte to 1.
            int low = key.indexOf(input.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] byteArray = bos.toByteArray();
        int length = byteArray.length;
        int splen = rand.length();
        // Byte i takes rand.charAt(i % splen), reusing rand's characters in order.
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= rand.charAt(i % splen);
        }
        return new String(byteArray);
    }

    public static int xorConstant() {
        // Reads the imported seed at call time, so 0 gives 0x47 = 71.
        return _u6e1u6e1u6dfu6e4.seed ^ 0x47;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
