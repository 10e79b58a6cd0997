/*
 * Decodes data into strings. decode XORs a run of short values with an int key and builds
 * characters from the results. decodeHex reads hex pairs against a digit table and XORs the bytes
 * with a pad of random digits. key() combines a constant with ByteCodecTwo.seed, read on each
 * call.
 */
package sg.bigo.ads.core.crypto;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.text2.ByteCodecTwo;

public class XorByteDecoder {
    public static int seed = 67;

    // XORs count values starting at start with key.
    public static String decode(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i4 = 0; i4 < count; i4++) {
            // Needs 0 <= start and start + count <= values.length, or the array access throws. A
            // count of zero returns an empty string.
            chars[i4] = (char) (values[start + i4] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            pad.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Throws for any non-empty input because of the negative indexes.
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.toString().indexOf(str.charAt(-2)) << 4) | hexDigits.toString().indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ pad.charAt(i2 % padLength));
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int key() {
        // Every bit set in 0x4e lies in the low byte, so the XOR flips only those bits of
        // ByteCodecTwo.seed and leaves its sign unchanged.
        return 0x4e ^ ByteCodecTwo.seed;
    }
}
