package sg.bigo.ads.core.crypto;

import java.io.ByteArrayOutputStream;

import org.jetbrains.annotations._u6dfu6e7u6e3u6e4;

/**
 * Each class in this package has the same decode, decodeHex, hashOf and key. Only seed, key's
 * constant and the field it XORs differ.
 */
public class XorStringDecoder {
    public static int seed = -81;

    // Hex-decodes str and XORs the bytes with a pad of random digits.
    public static String decodeHex(String str) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        // The table holds only 0-9 and a-e, so 'f', uppercase letters and other chars look up as
        // -1.
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            pad.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of chars makes one byte, so "1a" writes 0x1a. An odd-length str throws at
            // i2 + 1.
            byteArrayOutputStream.write((hexDigits.toString().indexOf(str.charAt(i2)) << 4) | hexDigits.toString().indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Never ends: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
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
            // A negative short sign-extends before the XOR, and the char cast keeps only the low
            // 16 bits.
            chars[i4] = (char) (values[start + i4] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int key() {
        // 0x5a has its top bit clear, so the key takes the sign of the other field.
        return 0x5a ^ _u6dfu6e7u6e3u6e4.seed;
    }
}
