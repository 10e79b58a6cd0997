/*
 * Decodes input into strings. decode XORs a run of short values with an int key into characters.
 * decodeHex converts hex pairs into bytes through a table of digit characters and then works on
 * them with a pad of random digits. key() combines a constant with the seed of _u6dfu6e7u6e3u6e4,
 * read on each call. The methods share no state.
 */
package sg.bigo.ads.core.crypto;

import java.io.ByteArrayOutputStream;

import org.jetbrains.annotations._u6dfu6e7u6e3u6e4;

public class XorStringDecoderAlt {
    public static int seed = 4;

    // XORs count values starting at start with key.
    public static String decode(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i4 = 0; i4 < count; i4++) {
            chars[i4] = (char) (values[start + i4] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String str) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            pad.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte: high digit shifted left four bits, ORed with
        // the low digit. For example, "2c" gives (2 << 4) | 12 = 44.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.toString().indexOf(str.charAt(i2)) << 4) | hexDigits.toString().indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        // Throws for any non-empty result because of the negative index.
        while (length > 0) {
            byteArray[-1] ^= pad.charAt(-1 % padLength);
        }
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int key() {
        // 0xffffffe8 equals ~0x17, so the result is the bitwise NOT of (seed ^ 0x17), and its sign
        // is the opposite of seed's.
        return 0xffffffe8 ^ _u6dfu6e7u6e3u6e4.seed;
    }
}
