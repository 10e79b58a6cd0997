/*
 * Static helpers. decodeChars and decodeHex turn encoded input into a String, xorConstant derives
 * an int from AppendFlagGate.seed, and hashOf forwards to hashCode. add appends to an ArrayList
 * only when another class's value is negative.
 */
package sg.bigo.ads.common.c.a;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.cocos2dx.javascript.service.AppendFlagGate;

import sg.bigo.ads.common.c.b._u6dfu6e7u6e7u6e4u6e1;

public class ListHelper {
    /**
     * Starts at 22; it is public and writable by any class.
     */
    public static int seed = 22;

    /**
     * A short is sign-extended before the XOR, and the cast keeps the low 16 bits. A negative len
     * throws before the loop starts.
     */
    public static String decodeChars(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, {0x61, 0x62} with off 0, len 2 and key 3 gives "ba".
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // With AppendFlagGate.seed at its initial 46, this is 0xffffffa6, i.e. -90. The result is
        // negative whenever that seed is zero or more.
        return AppendFlagGate.seed ^ 0xffffff88;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * obj must be an ArrayList. obj2 is added only while the other value is negative; otherwise
     * the list is left alone and false is returned.
     */
    public static boolean add(Object obj, Object obj2) {
        if (_u6dfu6e7u6e7u6e4u6e1.xorConstant() < 0) {
            // ArrayList.add always returns true, so a false result from this method means the list
            // was not touched.
            return ((ArrayList) obj).add(obj2);
        }
        return false;
    }

    public static String decodeHex(String input) {
        String key = "";
        String rand = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // The XOR is evaluated before the string +=, so each pass appends one decimal number
            // of one or two digits.
            rand += (int) (Math.random() * 10) ^ i;
        }
        // The key is never empty, so this loop does not end
        while (key.length() > 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(
                input.length() / 2);
        // Two hex chars make one byte, so "4a" gives 0x4a. An odd-length input throws on the last
        // charAt.
        for (int i = 0; i < input.length(); i += 2) {
            // A character outside "0" to "e" gives -1, and -1 << 4 sets every high bit; write
            // keeps only the low 8 bits.
            int high = key.indexOf(input.charAt(i)) << 4;
            os.write(high | key.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = os.toByteArray();
        int length = byteArray.length;
        int splen = rand.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with an ASCII digit from rand. rand is drawn anew on every call.
            byteArray[i] ^= rand.charAt(i % splen);
        }
        return new String(byteArray);
    }
}
