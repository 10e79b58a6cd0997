/*
 * Converts encoded input into strings. decodeHex maps each hex character pair to a byte through a
 * table of digit characters, then works on the bytes with a pad built from Math.random. decode
 * XORs a run of shorts with an int key. key() combines a constant with the seed of
 * _u6dfu6e1u6e4u6e0u6e2, read on each call.
 */
package sg.bigo.ads.core.codec4;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.types.checker._u6dfu6e1u6e4u6e0u6e2;

public class XorHexDecoderC {
    public static int seed = 23;

    public static String decodeHex(String str) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            pad.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // ByteArrayOutputStream.write(int) keeps only the low eight bits, so each combined value
        // lands in one byte. For example, "e3" gives (14 << 4) | 3 = 227.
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

    public static int key() {
        return 0x6e ^ _u6dfu6e1u6e4u6e0u6e2.seed;
    }
}
