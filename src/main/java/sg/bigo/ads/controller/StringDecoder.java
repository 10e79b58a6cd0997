/*
 * Static helpers that turn encoded data into strings: decodeString maps hex-digit pairs to bytes
 * and XORs them with a digit string built on each call, and decodeChars XORs an array slice with a
 * mask.
 */
package sg.bigo.ads.controller;

import android.content.pm.PackageManager;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.ErrorMessageGate;

import org.jetbrains.annotations.StringDecoderSeed;

public class StringDecoder {
    public static int key = 19;

    public static String getErrorMessage(Object e) {
        // At zero or below, the argument must be a NameNotFoundException or the cast throws; above
        // zero, null comes back and the argument is not touched.
        return ErrorMessageGate.state() <= 0 ? ((PackageManager.NameNotFoundException) e).getMessage() : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int computeKey() {
        // Only the low seven bits of the seed change; a seed of 1 gives 0x5d.
        return 0x5c ^ StringDecoderSeed.seed;
    }

    // Hex-decodes the input and XORs it with a key string of random digits
    public static String decodeString(String input) {
        int index = 0;
        String chars = "";
        String keyStr = "";
        // chars ends as the digits 0 to e. Each keyStr step adds one or two digits, since a random
        // 0–9 XORed with i can reach 15 (7 ^ 8).
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int)(Math.random() * 10) ^ i).toString();
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Input length must be even or charAt(i + 1) throws; "1a" gives hi 1, lo 10, byte
            // 0x1a.
            int hi = chars.indexOf(input.charAt(i));
            int lo = chars.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        
        byte[] encoded = bos.toByteArray();
        int len = encoded.length;
        int keyLen = keyStr.length();
        
        for (int i = 0; i < len; i++) {
            encoded[i] ^= keyStr.charAt(i % keyLen);
        }
        
        // Does not end once two or more bytes were decoded
        for (; index < encoded.length; index = "".length() + 1) {
        }
        
        return new String(encoded);
    }

    // XORs each short in the given range with mask
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        // Covers chars[offset] to chars[offset + length - 1]; the cast keeps the low 16 bits of
        // each XOR.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(chars[offset + i] ^ mask);
        }
        return new String(decoded);
    }
}
