/*
 * Decoding helpers whose computeKey result gates LoggingDecoder.nextElement: the constant has the
 * sign bit set, so the sign of the result is the opposite of the seed's. decodeString and
 * decodeChars use the same hex and XOR scheme as the other decoder classes.
 */
package sg.bigo.ads.controller.util;

import java.io.ByteArrayOutputStream;

import org.checkerframework.framework.qual.StringDecoderAltSeed;

public class StringDecoderAlt {
    public static int value = -33;

    // XORs each short in the given range with mask
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads chars[offset] up to chars[offset + length - 1].
            decoded[i] = (char)(chars[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        // A seed of 1 gives 0xffffff8f (-113); a seed of -1 gives 0x71 (113).
        return 0xffffff8e ^ StringDecoderAltSeed.seed;
    }

    public static String decodeString(String input) {
        int index = 0;
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            // keyStr differs from call to call because each digit comes from Math.random.
            keyStr = new StringBuffer().append(keyStr).append((int)(Math.random() * 10) ^ i).toString();
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Input length must be even, since each step reads two characters.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = chars.indexOf(input.charAt(i));
            int lo = chars.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        
        byte[] encoded = bos.toByteArray();
        // temp is always set back to "a", so this does not end
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        
        int len = temp.length();
        int keyLen = keyStr.length();
        
        for (int i = 0; i < len; i++) {
            encoded[i] ^= keyStr.charAt(i % keyLen);
        }
        
        for (; index < encoded.length; index = "".length() + 1) {
        }
        
        return new String(encoded);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
