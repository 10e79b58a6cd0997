/*
 * Static helpers without shared state. One decodes a short array slice by XOR with a key. Another
 * parses hex pairs into bytes and masks them with random digits. One mixes an imported seed with
 * 0x66, one returns a hash code, and restart calls onRestart on obj only when
 * RestartGate.xorConstant() is zero or less.
 */
package sg.bigo.ads.common.d;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.util.collectionUtils._u6e1u6e4u6e2u6e2;

import org.cocos2dx.javascript.SDKWrapper;

import sg.bigo.ads.api.core.RestartGate;

public class _u6dfu6e0u6e6u6e4u6df {
    public static int seed = -15;

    /**
     * Chars come from shorts[off + i] ^ key, cut to 16 bits.
     */
    public static String decodeChars(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        String key = "";
        String rand = "";
        // Builds key "0123456789abcde" for indexOf lookups. rand gets the decimal text of each
        // random digit XOR i, so it changes on every call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(
                input.length() / 2);
        // Each loop step takes two characters and writes one byte, which is why the buffer is
        // sized input.length() / 2.
        for (int i = 0; i < input.length(); i += 2) {
            int high = key.indexOf(input.charAt(i)) << 4;
            os.write(high | key.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = os.toByteArray();
        int length = byteArray.length;
        int splen = rand.length();
        // Index -1: throws as soon as there is any byte
        while (length > 0) {
            byteArray[-1] ^= rand.charAt(-1 % splen);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۨ۠ۨ() {
        // 0x66 flips bits 1, 2, 5 and 6, so seed 0 gives 102.
        return _u6e1u6e4u6e2u6e2.seed ^ 0x66;
    }

    public static void restart(Object obj) {
        // A positive gate value skips the call. Otherwise obj must be an SDKWrapper, or the cast
        // throws ClassCastException.
        if (RestartGate.xorConstant() <= 0) {
            ((SDKWrapper) obj).onRestart();
        }
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
