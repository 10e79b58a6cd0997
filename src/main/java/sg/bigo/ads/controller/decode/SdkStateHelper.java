/*
 * Static helpers that XOR-decode strings from hex text or short arrays, mix a mask with
 * GlSurfaceHelper.seedC, and pass a saved Bundle to an SDKWrapper only when an outside gate value
 * is negative.
 */
package sg.bigo.ads.controller.decode;

import android.os.Bundle;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

import sg.bigo.ads.common.bytes2.ByteCodecThree;
import sg.bigo.ads.core.adview.GlSurfaceHelper;

public class SdkStateHelper {
    public static int seedA = 62;



    public static String decodeChars(short[] xorEncoded, int xorOffset, int xorLen, int xorKey) {
        char[] xorChars = new char[xorLen];
        for (int i0 = 0; i0 < xorLen; i0++) {
            // The slice runs from xorOffset for xorLen elements and must lie inside the array;
            // xorLen 0 yields an empty string.
            xorChars[i0] = (char) (xorEncoded[xorOffset + i0] ^ xorKey);
        }
        return new String(xorChars);
    }
/**
 * A null value throws NullPointerException.
 */
public static int hashOf(Object value) { return value.hashCode();}
    public static int xorConstant() {
       // The mask has its top bit set, so the result is negative whenever seedC is non-negative,
       // as with its initial 49.
       return 0xfffffffa ^ GlSurfaceHelper.seedC;
    }

    public static String decodeHex(String payload) {
        String xt = "";
        String xl = "";
        for (int i2 = 0; i2 < 15; i2++) {
            xt += Integer.toHexString(i2);
            xl += (int)(Math.random() * 10) ^ i2;
        }
        ByteArrayOutputStream outA = new ByteArrayOutputStream(payload.length() / 2);
        for  (int i3 = 0; i3 < payload.length(); i3 += 2) {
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

    public static void restoreInstanceState(Object wrapper, Object savedState) {
        // When the gate is not negative nothing is cast or called, so wrong argument types only
        // throw ClassCastException on the passing path.
        if (ByteCodecThree.xorConstant() < 0)
            ((SDKWrapper) wrapper).onRestoreInstanceState((Bundle) savedState);
    }
}
