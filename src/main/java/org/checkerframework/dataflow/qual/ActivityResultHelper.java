/*
 * Forwards an activity result to one SDKClass when ActivityResultGate's value is zero or less, and
 * SDKWrapper does this for every loaded service in turn. The class also carries the shared string
 * helpers and an int derived from _u6e4u6dfu6e7u6e6.seed, none of which onActivityResult uses.
 */
package org.checkerframework.dataflow.qual;

import android.content.Intent;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.ActivityResultGate;

import org.checkerframework.framework.qual._u6e4u6dfu6e7u6e6;
import org.cocos2dx.javascript.service.SDKClass;

public class ActivityResultHelper {
    /**
     * Public and writable; nothing in this class reads it.
     */
    public static int seed = -98;

    /**
     * Each output char is data[start + i] XOR key, cut to 16 bits. start + length must stay within
     * data.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The value follows the other class's static field. XOR with 0x57 again restores that field.
     */
    public static int xorConstant() {
        // With that field at 37 (0x25) the result is 0x72, or 114.
        return 0x57 ^ _u6e4u6dfu6e7u6e6.seed;
    }

    public static String decodeHex(String encoded) {
        String hexAlphabet = "";
        String keyStream = "";
        // i runs 0 to 14, so 'f' never enters the alphabet, and an 'f' digit maps to -1 through
        // indexOf.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each pass adds a random digit 0 to 9 XOR i, giving a number from 0 to 15 written in
            // decimal, so keyStream ends 15 to 30 chars long.
            keyStream += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write(hexAlphabet.indexOf(encoded.charAt(-2)) << 4 | hexAlphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int keyIndex = 0;
        for (int i = 0, len = bytes.length; i < len; i++) {
            // Key chars are ASCII digits, so every byte is XORed with 0x30 to 0x39.
            bytes[i] ^= keyStream.charAt(keyIndex % keyStream.length());
            keyIndex++;
        }
        return new String(bytes);
    }

    /**
     * The result is forwarded only when the check returns zero or less. data must be an Intent or
     * null, and instance must be an SDKClass.
     */
    public static void onActivityResult(Object instance, int requestCode, int resultCode, Object data) {
        // Checked once per call, so each service in SDKWrapper's loop is gated separately.
        if (ActivityResultGate.xorConstant() <= 0) {
            ((SDKClass) instance).onActivityResult(requestCode, resultCode, (Intent) data);
        }
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
