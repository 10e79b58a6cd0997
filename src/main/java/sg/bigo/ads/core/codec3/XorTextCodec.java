/*
 * Turns encoded data into strings in two ways. decodeHex reads hex character pairs into bytes and
 * XORs them with a pad of digits. decode XORs a run of short values with an int key. key() mixes a
 * constant with TextDecoder.seed, which it reads on every call. The methods share no state.
 */
package sg.bigo.ads.core.codec3;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.text.TextDecoder;

public class XorTextCodec {
    public static int seed = -1;

    public static String decodeHex(String str) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        // Each pass adds hex digit i to the lookup table. It also adds to the pad the decimal text
        // of a random 0 to 9 value XORed with i, which is one or two characters per pass.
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
        return 0xffffffc7 ^ TextDecoder.seed;
    }
}
