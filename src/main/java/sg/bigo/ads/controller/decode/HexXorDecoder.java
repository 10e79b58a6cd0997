/*
 * Static helpers that turn encoded data back into strings: decodeHex reads hex pairs into bytes
 * and XORs them with a digit key, decodeChars XORs a short-array slice with one key, and
 * xorConstant mixes a fixed mask with an outside seed; they share no state.
 */
package sg.bigo.ads.controller.decode;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.i18nformatter.qual._u6e8u6e1u6e1u6e6;

public class HexXorDecoder {
    public static int seedB = 97;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHex(String payload) {
        String xt = "";
        String xl = "";
        for (int i2 = 0; i2 < 15; i2++) {
            xt += Integer.toHexString(i2);
            xl += (int) (Math.random() * 10) ^ i2;
        }
        ByteArrayOutputStream outA = new ByteArrayOutputStream(payload.length() / 2);
        for (int i3 = 0; i3 < payload.length(); i3 += 2) {
            // Each pair of characters gives one byte, high nibble first, so payload must have even
            // length or the second charAt throws.
            outA.write(xt.indexOf(payload.charAt(i3)) << 4 | xt.indexOf(payload.charAt(i3 + 1)));
        }
        byte[] xorArrayA = outA.toByteArray();

        int kl = xorArrayA.length;
        int xlen = xl.length();
        for (int i4 = 0; i4 < kl; i4++) {
            // The key wraps around, so byte index xlen uses key character 0 again.
            xorArrayA[i4] ^= xl.charAt(i4 % xlen);
        }

        return new String(xorArrayA);
    }

    public static String decodeChars(short[] xorEncoded, int xorOffset, int xorLen, int xorKey) {
        char[] xorChars = new char[xorLen];
        for (int i0 = 0; i0 < xorLen; i0++) {
            xorChars[i0] = (char) (xorEncoded[xorOffset + i0] ^ xorKey);
        }
        return new String(xorChars);
    }

    public static int xorConstant() {
        return 0xffffffd4 ^ _u6e8u6e1u6e1u6e6._۟ۧۡۦۥ;
    }
}
