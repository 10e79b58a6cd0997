/*
 * Provides static helpers. hashOf forwards to hashCode. decode XORs a run of shorts with an int
 * key into characters. decodeHex reads hex pairs into bytes and XORs them with a random digit pad.
 * key() mixes a constant with GlSurfaceHelper.seedC each time it runs.
 */
package sg.bigo.ads.core.codec4;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.adview.GlSurfaceHelper;

public class XorHexDecoderB {
    public static int seed = 10;

    /**
     * Throws NullPointerException when obj is null, since it calls hashCode directly.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs count values starting at start with key.
    public static String decode(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i4 = 0; i4 < count; i4++) {
            // The XOR is done in int and the char cast keeps the low 16 bits, so a value of 0x41
            // with key 3 gives the char 0x42. If start + count runs past the array end, this
            // throws ArrayIndexOutOfBoundsException.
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
        // Never ends: the digit table is never emptied.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.toString().indexOf(str.charAt(i2)) << 4) | hexDigits.toString().indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ pad.charAt(i3 % padLength));
        }
        return new String(byteArray);
    }

    public static int key() {
        // 0xffffff82 is -126, so the key's sign is the opposite of GlSurfaceHelper.seedC's.
        return 0xffffff82 ^ GlSurfaceHelper.seedC;
    }
}
