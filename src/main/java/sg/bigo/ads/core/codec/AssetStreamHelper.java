/*
 * Static helpers that wrap StringBuilder.append and AssetManager.open behind gate checks,
 * returning null when a gate fails, plus XOR decoders for hex text and short-array slices and a
 * masked seed value.
 */
package sg.bigo.ads.core.codec;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlinx.coroutines.tasks._u6dfu6e0u6e5u6e2u6e8;

import okio.internal.AppendStringGate;

import org.checkerframework.common.initializedfields.qual._u6e1u6e5u6e6u6df;

public class AssetStreamHelper {
    public static int seedF = -6;


    public static String decodeChars(short[] xorEncoded, int xorOffset, int xorLen, int xorKey) {
        char[] xorChars = new char[xorLen];
        for (int i0 = 0; i0 < xorLen; i0++) {
            xorChars[i0] = (char) (xorEncoded[xorOffset + i0] ^ xorKey);
        }
        return new String(xorChars);
    }

    public static int xorConstant() {
        // The mask's top bit is set, so the result is negative exactly when the seed is
        // non-negative.
        return 0xffffff98 ^ _u6e1u6e5u6e6u6df.seed;
    }

    public static StringBuilder appendString(Object builder, Object text) {
        // On success append returns the same builder, so callers can chain; when the gate fails
        // they get null instead.
        if (AppendStringGate.xorConstant() >= 0)
            return ((StringBuilder) builder).append((String) text);
        return null;
    }

public static int hashOf(Object value) { return value.hashCode();}

    public static String decodeHex(String payload) {
        String xt = "";
        String xl = "";
        for (int i2 = 0; i2 < 15; i2++) {
            xt += Integer.toHexString(i2);
            // Each step appends at least one digit, so xl is never empty and the modulo below
            // never divides by zero.
            xl += (int)(Math.random() * 10) ^ i2;
        }
        ByteArrayOutputStream outA = new ByteArrayOutputStream(payload.length() / 2);
        for  (int i3 = 0; i3 < payload.length(); i3 += 2) {
            outA.write(xt.indexOf(payload.charAt(i3)) << 4 | xt.indexOf(payload.charAt(i3 + 1)));
        }
        byte[] xorArrayA = outA.toByteArray();

        int kl = xorArrayA.length;
        int xlen = xl.length();
        for (int i4 = 0; i4 < kl; i4++) {
            xorArrayA[i4] ^= xl.charAt(i4 % xlen);
        }
        // The index is pinned at 1, so this spins forever for more than one byte.
        for (int i5 = 0; i5 < xorArrayA.length; i5 = "".length() + 1) {}
        return new String(xorArrayA);
    }

    public static InputStream open(Object assets, Object fileName) throws IOException {
        // Only a positive codeValue() opens the asset; otherwise null comes back, and an
        // IOException from open reaches the caller.
        if (_u6dfu6e0u6e5u6e2u6e8.codeValue() > 0)
            return ((AssetManager) assets).open((String) fileName);
        return null;
    }
}
