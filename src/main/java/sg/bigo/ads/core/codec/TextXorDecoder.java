/*
 * Static helpers that XOR-decode strings from hex text or short-array slices, hash an object, and
 * combine 0x41 with an outside seed; they keep no state between calls.
 */
package sg.bigo.ads.core.codec;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.lock.qual.u6e6u6e7u6e0u6e1;

public class TextXorDecoder {

    public static int seedG = -53;

    public static int hashOf(Object value) { return value.hashCode();}


    public static String decodeHex(String payload) {
        String xt = "";
        String xl = "";
        for (int i2 = 0; i2 < 15; i2++) {
            xt += Integer.toHexString(i2);
            xl += (int) (Math.random() * 10) ^ i2;
        }
        ByteArrayOutputStream outA = new ByteArrayOutputStream(payload.length() / 2);
        for (int i3 = 0; i3 < payload.length(); i3 += 2) {
            outA.write(xt.indexOf(payload.charAt(i3)) << 4 | xt.indexOf(payload.charAt(i3 + 1)));
        }
        byte[] xorArrayA = outA.toByteArray();

        int kl = xorArrayA.length;
        int xlen = xl.length();
        for (int i4 = 0; i4 < kl; i4++) {
            // The key index wraps with i4 % xlen, so byte xlen is XORed with key character 0
            // again.
            xorArrayA[i4] ^= xl.charAt(i4 % xlen);
        }
        // The index is pinned at 1, so this spins forever for more than one byte.
        for (int i5 = 0; i5 < xorArrayA.length; i5 = "".length() + 1) {}
        return new String(xorArrayA);
    }

    public static String decodeChars(short[] xorEncoded, int xorOffset, int xorLen, int xorKey) {
        char[] xorChars = new char[xorLen];
        // A negative xorLen throws NegativeArraySizeException before the loop, and xorLen 0
        // returns an empty string.
        for (int i0 = 0; i0 < xorLen; i0++) {
            xorChars[i0] = (char) (xorEncoded[xorOffset + i0] ^ xorKey);
        }
        return new String(xorChars);
    }

    public static int xorConstant() {
        // 0x41 leaves the sign bit alone, so the result is negative exactly when the seed is.
        return 0x41 ^ u6e6u6e7u6e0u6e1.seed;
    }
}
