/*
 * Same decoding helpers as the other decoder classes, in this package: hex pairs become bytes, an
 * array slice is XORed with a mask, and computeKey mixes a constant into a seed read from another
 * class.
 */
package sg.bigo.ads.controller.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.annotations.StringDecoderCompatSeed;

public class StringDecoderCompat {
    public static int key = -22;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int computeKey() {
        // XOR with 0x7 flips the low three bits, so a seed of 5 gives 2.
        return 0x7 ^ StringDecoderCompatSeed.seed;
    }

    // Hex-decodes the input; any non-empty result fails on a negative array index
    public static String decodeString(String input) {
        int index = 0;
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int)(Math.random() * 10) ^ i).toString();
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair becomes one byte, so a 6-character input yields 3 bytes; an odd length throws
        // at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int hi = chars.indexOf(input.charAt(i));
            int lo = chars.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        
        byte[] encoded = bos.toByteArray();
        int len = encoded.length;
        int keyLen = keyStr.length();
        
        while (len > 0) {
            encoded[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        
        for (; index < encoded.length; index = "".length() + 1) {
        }
        
        return new String(encoded);
    }

    // XORs each short in the given range with mask
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not pass chars.length, or the read throws
            // ArrayIndexOutOfBoundsException.
            decoded[i] = (char)(chars[offset + i] ^ mask);
        }
        return new String(decoded);
    }
}
