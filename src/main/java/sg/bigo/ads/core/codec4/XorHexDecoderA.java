/*
 * Decodes text to strings in two ways. decodeHex turns each pair of hex characters into one byte
 * and XORs the bytes with a pad of random digits. decode XORs a run of short values with an int
 * key to form characters. key() combines a fixed constant with the seed of _u6e1u6e4u6e1u6e0,
 * which it reads on each call. No state is kept between calls.
 */
package sg.bigo.ads.core.codec4;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.builder.qual._u6e1u6e4u6e1u6e0;

public class XorHexDecoderA {
    public static int seed = 33;

    // Hex-decodes str and XORs the bytes with a pad of random digits.
    public static String decodeHex(String str) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            pad.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Steps two characters at a time, so str needs an even length; an odd length makes
        // charAt(i2 + 1) throw. For "4a" the table gives 4 and 10, and (4 << 4) | 10 writes the
        // byte 74.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.toString().indexOf(str.charAt(i2)) << 4) | hexDigits.toString().indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ pad.charAt(i3 % padLength));
        }
        // The index sticks at 1, so this never ends for more than one byte.
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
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
        return 0xffffffc6 ^ _u6e1u6e4u6e1u6e0.seed;
    }
}
