/*
 * Starts one SDKClass when _u6e3u6e4u6e6u6e2.getFlag() is zero or more, and SDKWrapper.onStart
 * calls it once per loaded service. Alongside it sit XOR and hex string decoders and an int
 * derived from JsonErrorHelper.seed; start uses none of them.
 */
package org.checkerframework.dataflow.qual;

import java.io.ByteArrayOutputStream;

import kotlin.text.JsonErrorHelper;

import org.cocos2dx.javascript.service.SDKClass;

import sg.bigo.ads.core.d._u6e3u6e4u6e6u6e2;

public class SdkStartHelper {
    /**
     * Public and writable; no method here reads it.
     */
    public static int seed = -80;

    /**
     * Each output char is the low 16 bits of data[start + i] XOR key. start + length must not run
     * past the end of data, or the read throws.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result depends only on the other class's static field. XORing the result with the same
     * constant gives that field back.
     */
    public static int xorConstant() {
        // With JsonErrorHelper.seed at -18 (0xffffffee) this returns 0x55, which is 85.
        return 0xFFFFFFBB ^ JsonErrorHelper.seed;
    }

    // Reads hex digit pairs (alphabet "0".."e") and XORs the bytes with a randomly built key stream
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        // Digits 0 to 14 make hexAlphabet "0123456789abcde", and keyStream gets one random number
        // from 0 to 15 per pass.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyStream += (int)(Math.random() * 10) ^ i;
        }

        // Every output byte consumes two input chars, so half the input length is the exact final
        // size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Works on a copy so that each loop pass can drop the pair it just read.
        String temp = encoded;
        while (temp.length() > 0) {
            // For input "3a", high is 3 and low is 10, so the byte written is 0x3a.
            int high = hexAlphabet.indexOf(temp.charAt(0));
            // An input of odd length throws here on its last pair.
            int low = hexAlphabet.indexOf(temp.charAt(1));
            bos.write((high << 4) | low);
            // substring(2) shortens temp by two, so the loop stops once every pair is read.
            temp = temp.substring(2);
        }
        byte[] bytes = bos.toByteArray();
        int keyIndex = 0;
        for (int i = 0, len = bytes.length; i < len; i++) {
            // keyStream holds only decimal digit chars, so each byte is XORed with a value from
            // 0x30 to 0x39.
            bytes[i] ^= keyStream.charAt(keyIndex % keyStream.length());
            keyIndex++;
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * onStart runs only when the other class's check returns zero or more. instance must be an
     * SDKClass, or the cast throws.
     */
    public static void start(Object instance) {
        if (_u6e3u6e4u6e6u6e2.getFlag() >= 0) {
            ((SDKClass) instance).onStart();
        }
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException rather than returning 0.
        return o.hashCode();
    }
}
