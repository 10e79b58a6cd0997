package kotlin.reflect.jvm.internal.impl.types.checker;

import android.content.Context;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform.android.VersionNameGate;

import org.cocos2dx.javascript.Utils;
import org.cocos2dx.okhttp3.internal.http1._u6e1u6e3u6e4u6e5;

public class _u6dfu6e1u6e4u6e0u6e2 {
    public static int seed = 38;

    /** XORs {@code count} values of {@code data}, starting at {@code start}, with {@code key}. */
    public static String _ۢۡۡۦ(short[] data, int start, int count, int key)
    {
        // Each char is data[start + i] XOR key, cut to 16 bits: 0x48 with key 0x20 gives 0x68.
        // start + count must not exceed data.length.
        char[] chars = new char[count];
        for (int i = 0; i < count; i += 1) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorConstant() {
        // The constant has its sign bit set, so a non-negative field always gives a negative
        // result.
        return 0xffffffb8 ^ _u6e1u6e3u6e4u6e5.seed;
    }

    public static String getAppVersionName(Object context) {
        if (VersionNameGate.xorConstant() > 0) {
            // Reached only when the check is positive; an argument that is not a Context throws
            // ClassCastException.
            return Utils.getAppVersionName((Context) context);
        }
        return null;
    }


    /** Hex-decodes the string and XORs the bytes with a randomly built key. */
    public static String decodeHex(String str) {
        String keyStr = "";
        String key2 = "";
        for (int i = 0; i < 15; i += 1) {
            // keyStr ends as "0123456789abcde", so indexOf maps each of those characters to 0–14.
            keyStr = new StringBuffer().append(keyStr).append(Integer.toHexString(i)).toString();
            key2 = new StringBuffer().append(key2).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
        
        for (int i = 0; i < str.length(); i += 2) {
            byteOut.write((keyStr.indexOf(str.charAt(i)) << 4) | keyStr.indexOf(str.charAt(i + 1)));
        }
        
        byte[] bytes = byteOut.toByteArray();
        String keyMD5 = "a";
        while (keyMD5.length() > 0) {
            keyMD5 = "";
            if ("".length() == 0) {
                keyMD5 = "a";
            }
        }
        
        int length = keyMD5.length();
        int i = key2.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ (key2.charAt(j % i)));
        }
        
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }


}
