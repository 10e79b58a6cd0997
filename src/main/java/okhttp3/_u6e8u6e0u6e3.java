package okhttp3;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.json.internal.u6e5u6e0u6e1u6e3;
import kotlinx.serialization.modules._u6dfu6e4u6e2u6dfu6e4;

import org.cocos2dx.javascript.AppActivity;

public class _u6e8u6e0u6e3 {
    public static int seedF = 44;

    /**
     * Calls hashCode directly, so a null source throws NullPointerException.
     */
    public static int hashOf(Object source) {
        return source.hashCode();
    }

    public static int bitValue() {
        // 0x7c flips bits 2 to 6 only, so the sign is kept. For example, a field of 0 gives 124.
        return 0x7c ^ u6e5u6e0u6e1u6e3._۟ۤ۟ۤۤ;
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
        for (int n = 0; n < hex.length(); n += 2) {
            output.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = output.toByteArray();
        // Never exits: marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Only a negative check result skips hiding. A result of 0 counts as a pass.
     */
    public static void hideBannerIfNeeded() {
        if (_u6dfu6e4u6e2u6dfu6e4._۟۠ۤۢ۟() < 0) {
            return;
        }
        AppActivity.hideBanner();
    }
}
