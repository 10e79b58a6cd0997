/*
 * Provides the same helpers: an XOR decoder over a range of short codes, a hex-pair decoder whose
 * bytes are XORed with a digit key, a seed-based XOR value, and a hash code lookup.
 */
package sg.bigo.ads.ad.interstitial.a.a;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.initializedfields.qual._u6e7u6e2u6e4u6e1;

public class _u6e3u6e5u6e7u6e3{
    public static int seed = 4;

    /**
     * Passing null throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorConstant() {
        return 5 ^ _u6e7u6e2u6e4u6e1.seed;
    }

    public static String decodeChars(short[] charCodes,int off,int len,int key){
        char[] chars = new char[len];
        // len must not be negative, and off + len must stay within charCodes, or an exception is
        // thrown.
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(charCodes[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded){
        String key_loc = "";
        String key_enc = "";
        for (int i = 0; i < 15; i++) {
            key_loc += Integer.toHexString(i);
            // Each entry is the decimal form of i XOR a random digit from 0 to 9, so an entry can
            // be one or two characters long and the key differs from call to call.
            key_enc += Integer.toString(i^(int) (Math.random() * 10));
        }
        // key_loc is never empty here, so this never ends
        while (key_loc.length() > 0) {}
        ByteArrayOutputStream out1 = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int encodedPart1 = key_loc.indexOf(encoded.charAt(i));
            // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
            // last pair.
            int encodedPart2 = key_loc.indexOf(encoded.charAt(i + 1));
            out1.write((encodedPart1 << 4) | encodedPart2);
        }
        byte[] tmp = out1.toByteArray();
        int n = tmp.length;
        int m = key_enc.length();
        for (int i = 0; i < n; i++) {
            tmp[i] ^= key_enc.charAt(i % m);
        }
        return new String(tmp);
    }
}
