/*
 * Hands out an Iterator over a List and an application Context, each only when a sign check in
 * another class allows, and returns null otherwise. SDKWrapper's lifecycle loops get their
 * iterators from iteratorOf. Its public seedD is read by several small XOR classes, so changing it
 * shifts their results and the checks that depend on them.
 */
package okhttp3;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import org.checkerframework.common.util.report.qual._u6dfu6e1u6dfu6e8u6e0;

import sg.bigo.ads.a.GlPauseHelper;
import sg.bigo.ads.core.codec.util.IteratorGate;

public class IteratorHelper {
    /**
     * With -86, the readers in this code return -92, -11, 124 and 17 for the masks 0xe, 0x5f,
     * 0xffffffd6 and 0xffffffbb.
     */
    public static int seedD = -86;

    /**
     * Calls hashCode directly, so a null source throws NullPointerException.
     */
    public static int hashOf(Object source) {
        return source.hashCode();
    }

    public static int maskCode() {
        // 0x11 flips bits 0 and 4 only, so the sign is kept. For example, a field of 0 gives 17.
        return 0x11 ^ _u6dfu6e1u6dfu6e8u6e0.seed;
    }

    /**
     * start + length must not pass data.length. A length of 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // Both strings grow by one entry per pass: digits reaches "0123456789abcde" and key gains
        // a random number from 0 to 15 as text.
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
            // The modulo repeats the key, so with a 17-char key, byte 17 reuses key char 0.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static Iterator iteratorOf(Object list) {
        // A check result of exactly 0 still returns the iterator. Only a negative result returns
        // null. A non-List argument throws ClassCastException.
        return IteratorGate.xorConstant() < 0 ? null : ((List) list).iterator();
    }

    public static Context appContextOf(Object context) {
        // The condition here is the reverse of iteratorOf. Only a negative check result yields the
        // application context, and 0 or above returns null.
        return GlPauseHelper.xorConstant() >= 0 ? null : ((Context) context).getApplicationContext();
    }
}
