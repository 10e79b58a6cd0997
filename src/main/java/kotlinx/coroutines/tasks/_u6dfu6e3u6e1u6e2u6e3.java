package kotlinx.coroutines.tasks;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

import okio.internal._u6e7u6e7u6e0u6df;

import sg.bigo.ads.core.codec3.IntentDataGate;

public class _u6dfu6e3u6e1u6e2u6e3 {
    public static int seedC = -48;

    /**
     * Calls hashCode directly, so a null source throws NullPointerException.
     */
    public static int hashOf(Object source) {
        return source.hashCode();
    }

    public static int codeValue() {
        // The mask has its sign bit set, so the result's sign is the opposite of the field's.
        return 0xffffffd0 ^ _u6e7u6e7u6e0u6df.seed;
    }

    /**
     * start + length must not pass data.length. A length of 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits += Integer.toHexString(n);
            key += (((int)(Math.random() * 10)) ^ n);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        // Throws on the first pass for any non-empty input.
        while (hex.length() > 0) {
            output.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        int keyLen = key.length();
        for (; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * When the check is 0 or below, this returns null and leaves intent unchanged. Otherwise it
     * casts both arguments, so wrong types throw ClassCastException. setData also clears any MIME
     * type set earlier on the intent.
     */
    public static Intent setIntentData(Object intent, Object data) {
        return IntentDataGate.xorConstant() > 0 ? ((Intent) intent).setData((Uri) data) : null;
    }

}
