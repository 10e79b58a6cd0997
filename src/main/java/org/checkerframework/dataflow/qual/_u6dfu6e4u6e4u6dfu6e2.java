/*
 * Recovers strings from encoded data in two ways: XORing a slice of a short array with one key, or
 * parsing hex pairs into bytes and XORing those bytes with a key string built on each call.
 */
package org.checkerframework.dataflow.qual;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads._u6e8u6e2u6e6u6e7;

public class _u6dfu6e4u6e4u6dfu6e2 {
    public static int seed = -72;

    /**
     * Needs start + length to stay within data; each short is XORed with key and cut to its low 16
     * bits by the char cast.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int xorConstant() {
        return 0x19 ^ _u6e8u6e2u6e6u6e7.seed;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String encoded) {
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyStream += (int)(Math.random() * 10) ^ i;
        }
        while (hexAlphabet.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        String temp = encoded;
        while (temp.length() > 0) {
            int high = hexAlphabet.indexOf(temp.charAt(0));
            int low = hexAlphabet.indexOf(temp.charAt(1));
            // A pair such as "4a" gives (4 << 4) | 10 = 74; an odd-length input fails on charAt(1)
            // when only one digit is left.
            bos.write((high << 4) | low);
            temp = temp.substring(2);
        }
        byte[] bytes = bos.toByteArray();
        int keyIndex = 0;
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= keyStream.charAt(keyIndex % keyStream.length());
            keyIndex++;
        }
        return new String(bytes);
    }
}
