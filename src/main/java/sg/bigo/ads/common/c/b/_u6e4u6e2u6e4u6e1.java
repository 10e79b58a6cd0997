/*
 * String helpers plus one gated call. One method XORs a short array slice with a key. Another
 * parses hex pairs into bytes and masks them with random digits. Two more return a hash code or a
 * constant mix of another class's field. The last method forwards obj and i to
 * Utils.checkIsEqualsByProductIdList only when another class's method returns a negative number.
 */
package sg.bigo.ads.common.c.b;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.formatter.qual._u6e3u6e0u6e8u6e6;
import org.cocos2dx.javascript.Utils;

import sg.bigo.ads.controller.decode._u6dfu6e0u6e2u6e2u6e7;

public class _u6e4u6e2u6e4u6e1 {
    public static int _۟ۦۥۦ۟ = 45;

    /**
     * Each output char is shorts[off + i] ^ key, cut to 16 bits.
     */
    public static String _ۨۧۥۦ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢ۠ۡۥ() {
        // XOR with 0xffffffe0 keeps the top 27 bits inverted and the low five as they are, so 3
        // gives -29.
        return _u6e3u6e0u6e8u6e6._ۨ۠ۦۣ ^ 0xffffffe0;
    }

    public static String _۟ۤ۟ۦۢ(String input) {
        String key = "";
        String rand = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(
                input.length() / 2);
        // Reads two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int high = key.indexOf(input.charAt(i)) << 4;
            // write keeps only the low eight bits: "a5" gives (10 << 4) | 5 = 165, and a -1 from
            // indexOf makes the byte 0xFF.
            os.write(high | key.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = os.toByteArray();
        int length = byteArray.length;
        int splen = rand.length();
        // Index -1: throws as soon as there is any byte
        while (length > 0) {
            byteArray[-1] ^= rand.charAt(-1 % splen);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int _ۡۦۣ۠(Object obj) {
        return obj.hashCode();
    }

    public static void ۦۥۨۧ(Object obj, int i) {
        // Runs the check only for a negative result. obj must be a String or null, or the cast
        // throws ClassCastException.
        if (_u6dfu6e0u6e2u6e2u6e7._ۡۢۨ۠() < 0) {
            Utils.checkIsEqualsByProductIdList((String) obj, i);
        }
    }
}
