/*
 * Static helpers that turn encoded data into text and forward a call behind a sign check.
 * decodeChars XORs a slice of short codes with a key, and decodeHex parses hex pairs and then XORs
 * each byte with a digit string built during the call. pause reaches Cocos2dxGLSurfaceView.onPause
 * only when GlPauseGate's value is negative.
 */
package sg.bigo.ads.a;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2.GlPauseGate;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import sg.bigo.ads.core.crypto._u6dfu6e0u6e8u6dfu6e7;

public class GlPauseHelper {
    /**
     * Read by StartActivityGate.xorConstant, so changing it can change whether
     * ActivityBridge.startActivity runs.
     */
    public static int seed = 23;

    /**
     * Input is read as pairs of hex digits; an odd length throws StringIndexOutOfBoundsException
     * at charAt(i + 1).
     */
    public static String decodeHex(String encoded) {
        String key_loc = "";
        String key_enc = "";
        for (int i = 0; i < 15; i++) {
            // key_loc becomes "0123456789abcde", so indexOf gives each digit its value and any
            // other character, "f" included, -1.
            key_loc += Integer.toHexString(i);
            // Each pass appends the decimal text of i XOR a random 0 to 9, so key_enc ends up 15
            // to 30 digit characters long.
            key_enc += Integer.toString(i^(int) (Math.random() * 10));
        }
        ByteArrayOutputStream out1 = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        for (; i < encoded.length(); i += 2) {
            int encodedPart1 = key_loc.indexOf(encoded.charAt(i));
            int encodedPart2 = key_loc.indexOf(encoded.charAt(i + 1));
            // Only the low eight bits are written, e.g. "3a" gives 3 << 4 | 10 = 58; a -1 in the
            // second digit makes the byte 0xFF.
            out1.write((encodedPart1 << 4) | encodedPart2);
        }
        byte[] tmp = out1.toByteArray();
        int n = tmp.length;
        int m = key_enc.length();
        for (i = 0; i < n; i++) {
            // A digit character such as '7' is 0x37, so each byte is XORed with a value from 0x30
            // to 0x39.
            tmp[i] ^= key_enc.charAt(i % m);
        }
        // i is reset to 1 each pass, so this never ends once tmp has two or more bytes
        for (i = 0; i < tmp.length; i = "".length() + 1) {}
        return new String(tmp);
    }

    public static String decodeChars(short[] charCodes, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // off + len must not pass charCodes.length. For example, {0x48, 0x69} with off 0, len
            // 2 and key 0x20 gives "hI".
            chars[i] = (char) (charCodes[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // With the other field at its initial -97 (0xffffff9f), the result is 0xffffffe0, i.e.
        // -32.
        return 0x7f ^ _u6dfu6e0u6e8u6dfu6e7.seed;
    }

    public static void pause(Object view) {
        // The view is paused only on a negative value; then anything other than a
        // Cocos2dxGLSurfaceView throws ClassCastException.
        if (GlPauseGate.xorConstant() < 0) {
            ((Cocos2dxGLSurfaceView) view).onPause();
        }
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

}
