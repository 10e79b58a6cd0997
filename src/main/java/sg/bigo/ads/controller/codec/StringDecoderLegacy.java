/*
 * Decoding helpers: decodeChars XORs a slice of shorts with a mask into a String, decodeString
 * builds hex and key tables before its byte decoding, and computeKey mixes 0x22 into a seed from
 * another class.
 */
package sg.bigo.ads.controller.codec;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.initializedfields.qual.StringDecoderLegacySeed;

public class StringDecoderLegacy {
    public static int value = -46;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // XORs each short in the given range with mask
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] decoded = new char[length];
        // A negative length throws NegativeArraySizeException before the loop starts.
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(chars[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        // A seed of 1 gives 0x23 (35).
        return 0x22 ^ StringDecoderLegacySeed.seed;
    }

    public static String decodeString(String input) {
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Each pass appends Integer.toHexString(i), so after 15 passes chars holds 0 to e and
            // indexOf maps each digit to its value.
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int)(Math.random() * 10) ^ i).toString();
        }
        
        // chars is never empty here, so this does not end
        while (chars.length() > 0) {
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = chars.indexOf(input.charAt(i));
            int lo = chars.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        
        byte[] encoded = bos.toByteArray();
        int len = encoded.length;
        int keyLen = keyStr.length();
        
        for (int i = 0; i < len; i++) {
            // The key repeats every keyLen bytes; its characters are '0' to '9', so each byte is
            // XORed with a value from 48 to 57.
            encoded[i] ^= keyStr.charAt(i % keyLen);
        }
        
        return new String(encoded);
    }
}
