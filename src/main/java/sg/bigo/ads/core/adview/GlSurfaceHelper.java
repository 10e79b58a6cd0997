/*
 * Static helpers that resume a Cocos2dxGLSurfaceView when PauseResumeGate.xorConstant() is
 * negative, XOR-decode strings from hex text or short arrays, and mix a mask with an outside seed;
 * none of the methods reads seedC.
 */
package sg.bigo.ads.core.adview;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects.PauseResumeGate;

import org.checkerframework.common.initializedfields.qual._u6e1u6e5u6e6u6df;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GlSurfaceHelper {
    /**
     * SdkStateHelper.xorConstant XORs this value with a mask whose top bit is set, so a
     * non-negative seedC makes that result negative.
     */
    public static int seedC = 49;


    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void resume(Object surfaceView) {
        // Without a negative gate value the view is left as it is and surfaceView is never cast.
        if (PauseResumeGate.xorConstant() < 0) ((Cocos2dxGLSurfaceView) surfaceView).onResume();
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
            // xt holds the digits 0 to e, so indexOf gives each digit's value, e.g. the pair "4a"
            // becomes 4 << 4 | 10 = 74.
            outA.write(xt.indexOf(payload.charAt(i3)) << 4 | xt.indexOf(payload.charAt(i3 + 1)));
        }
        byte[] xorArrayA = outA.toByteArray();

        int kl = xorArrayA.length;
        int xlen = xl.length();
        for (int i4 = 0; i4 < kl; i4++) {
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
        return 0xffffffcd ^ _u6e1u6e5u6e6u6df.seed;
    }
}
