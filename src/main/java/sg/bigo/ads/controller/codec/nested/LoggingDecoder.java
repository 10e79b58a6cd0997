/*
 * Decoding helpers plus two gated calls: logVerbose writes a verbose log line only while a gate
 * reports zero or below, and nextElement advances an iterator only when
 * StringDecoderAlt.computeKey is negative. decodeString and decodeChars follow the same hex and
 * XOR scheme as the other decoder classes.
 */
package sg.bigo.ads.controller.codec.nested;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlin.text.VerboseLogGate;

import kotlinx.coroutines.selects.LoggingDecoderSeed;

import sg.bigo.ads.controller.util.StringDecoderAlt;

public class LoggingDecoder {
    public static int value;

    // XORs each short in the given range with mask
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with mask, kept to 16 bits.
            decoded[i] = (char)(chars[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        return 0x73 ^ LoggingDecoderSeed.seed;
    }

    public static int logVerbose(Object tag, Object msg) {
        // Both arguments are cast to String, so other types throw ClassCastException; when the
        // gate is above zero, nothing is logged and 0 comes back.
        return VerboseLogGate.state() <= 0 ? Log.v((String) tag, (String) msg) : 0;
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

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Object nextElement(Object enumObj) {
        // StringDecoderAlt.computeKey is negative exactly when its seed is zero or more, because
        // its constant has the sign bit set; otherwise null is returned and the iterator is left
        // as is.
        return StringDecoderAlt.computeKey() < 0 ? ((Iterator)enumObj).next() : null;
    }
}
