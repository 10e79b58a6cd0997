/*
 * Static helpers shaped like the neighbouring classes. decodeChars XORs short codes into a String,
 * and decodeHex maps hex pairs to bytes and XORs them with a digit string made per call.
 * xorConstant derives an int from another class's field. printStackTrace forwards to an
 * IOException only when IoErrorGate's value is negative.
 */
package sg.bigo.ads.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import sg.bigo.ads.common.l.app.IoErrorGate;
import sg.bigo.ads.common.l.app._u6e3u6e8u6e1u6e7;

public class IoErrorHelper {
    public static String decodeChars(short[] charCodes, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, codes {0x41} with key 1 give "@", since 0x41 ^ 1 = 0x40.
            chars[i] = (char) (charCodes[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * ByteCodecThree.xorConstant reads this; at 95 that method returns 0xffffffb9 ^ 95 = -26.
     */
    public static int seed = 95;

    /**
     * With the field at its initial 43, this returns 0xffffffc6, i.e. -58.
     */
    public static int xorConstant() {
        // 0xffffffed is ~0x12, so the result equals ~(x ^ 0x12) for field value x.
        return 0xffffffed ^ _u6e3u6e8u6e1u6e7._۟۠ۡ۠ۢ;
    }

    /**
     * The cast and printStackTrace run only when the check is negative; then anything but an
     * IOException throws ClassCastException.
     */
    public static void printStackTrace(Object exception) {
        if (IoErrorGate.xorConstant() < 0) {
            ((IOException) exception).printStackTrace();
        }
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String encoded) {
        String key_loc = "";
        String key_enc = "";
        for (int i = 0; i < 15; i++) {
            key_loc += Integer.toHexString(i);
            // Each pass adds one or two digit characters, from i XOR a random 0 to 9.
            key_enc += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        // key_loc is never empty here, so this never ends
        while (key_loc.length() > 0) {}
        ByteArrayOutputStream out1 = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2) {
            int encodedPart1 = key_loc.indexOf(encoded.charAt(i));
            int encodedPart2 = key_loc.indexOf(encoded.charAt(i + 1));
            // Characters outside "0" to "e" map to -1; as the low digit that sets all eight
            // written bits, so "1g" writes 0xFF.
            out1.write((encodedPart1 << 4) | encodedPart2);
        }
        byte[] tmp = out1.toByteArray();
        int n = tmp.length;
        int m = key_enc.length();
        for (int i = 0; i < n; i++) {
            // i % m wraps the key, so when m is 15, byte 15 reuses key character 0.
            tmp[i] ^= key_enc.charAt(i % m);
        }
        // The bytes are decoded with the platform default charset, so values above 0x7F may give
        // different text on different devices.
        return new String(tmp);
    }

}
