/*
 * Holds the same decoding helpers as its neighbour: a key XOR over a short-array slice, and a
 * hex-pair parser whose bytes are XORed with a random key string. It also offers a seed-mixed
 * constant and a hash accessor.
 */
package org.checkerframework.dataflow.qual;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.index.qual._u6e8u6e3u6e7u6e5;

public class _u6e8u6e2u6dfu6e4 {
    public static int seed = -98;

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads the other class's seed on every call, so any change to that field changes the result.
     */
    public static int xorConstant() {
        return 0xFFFFFFF5 ^ _u6e8u6e3u6e7u6e5.seed;
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XOR i, so keyStream differs on
            // every call.
            keyStream += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        String temp = encoded;
        // Consumes two characters per step, high nibble first; an empty input yields an empty byte
        // array.
        while (temp.length() > 0) {
            int high = hexAlphabet.indexOf(temp.charAt(0));
            int low = hexAlphabet.indexOf(temp.charAt(1));
            bos.write((high << 4) | low);
            temp = temp.substring(2);
        }
        byte[] bytes = bos.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int keyIndex = 0;
        for (int i = 0, len = guard.length(); i < len; i++) {
            bytes[i] ^= keyStream.charAt(keyIndex % keyStream.length());
            keyIndex++;
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
