/*
 * Static helpers that stop an SDKClass when StopGate.xorConstant() is non-negative, XOR-decode
 * strings from hex text or short arrays, and mix the constant 3 with an outside seed.
 */
package sg.bigo.ads.core.adview;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.io._u6dfu6e1u6e8u6e3u6e1;
import org.intellij.lang.annotations.StopGate;

public class SdkClassHelper {

    public static int seedD = 20;



    public static String decodeChars(short[] xorEncoded, int xorOffset, int xorLen, int xorKey) {
        char[] xorChars = new char[xorLen];
        for (int i0 = 0; i0 < xorLen; i0++) {
            xorChars[i0] = (char) (xorEncoded[xorOffset + i0] ^ xorKey);
        }
        return new String(xorChars);
    }

    /**
     * XOR with 3 only touches the two low bits, so the result keeps the seed's sign.
     */
    public static int xorConstant() {
        return 3 ^ _u6dfu6e1u6e8u6e3u6e1.seed;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) { return value.hashCode();}

    public static void stop(Object sdkClass) {
        // The check is >= 0, unlike the < 0 gates in the other helpers, so a gate value of zero
        // still stops the object.
        if (StopGate.xorConstant() >= 0)
            ((SDKClass) sdkClass).onStop();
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
            // Pairs are read two characters at a time, so an odd-length payload makes the second
            // charAt throw.
            outA.write(xt.indexOf(payload.charAt(i3)) << 4 | xt.indexOf(payload.charAt(i3 + 1)));
        }
        byte[] xorArrayA = outA.toByteArray();

        String key = "a";
        int emptyLength = 0;
        // The key is always reset to "a", so this loop never exits.
        while (key.length() > emptyLength) {
            key = "";
            if (emptyLength == key.length()) key = "a";
        }
        int kl = key.length();
        int xlen = xl.length();
        for (int i4 = 0; i4 < kl; i4++) {
            xorArrayA[i4] ^= xl.charAt(i4 % xlen);
        }
        // The index is pinned at 1, so this spins forever for more than one byte.
        for (int i5 = 0; i5 < xorArrayA.length; i5 = "".length() + 1) {}
        return new String(xorArrayA);
    }
}
