/*
 * Supplies static helpers that SDKWrapper and other classes call instead of touching objects
 * directly. A configuration change reaches an SDKClass only after a sign check on another class's
 * value. The remaining helpers turn encoded data into strings or derive ints from static fields.
 * Nothing is cached, and the only state is the public seed.
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

import android.content.res.Configuration;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.lock.qual.u6e6u6e7u6e0u6e1;
import org.cocos2dx.javascript.service.SDKClass;

import sg.bigo.ads.ad.banner.ConfigChangeGate;

public class ConfigChangeHelper {
    /**
     * Public and non-final, so any class may change it; none of the methods here read it.
     */
    public static int seed = -84;

    /** XORs {@code count} values of {@code data}, starting at {@code start}, with {@code key}. */
    public static String decodeChars(short[] data, int start, int count, int key)
    {
        // Each char is data[start + i] XOR key; 0x48 with key 0x20 gives 0x68. A count of 0
        // returns an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i += 1) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on a null obj.
        return obj.hashCode();
    }

    /**
     * With u6e6u6e7u6e0u6e1.seed at 51 this returns -30, because 0xffffffd1 is -47 and -47 XOR 51
     * is -30.
     */
    public static int xorConstant() {
        return 0xffffffd1 ^ u6e6u6e7u6e0u6e1.seed;
    }

    public static void onConfigurationChanged(Object sdkClass, Object configuration) {
        // The listener call runs only when the check is zero or more; both casts throw on the
        // wrong type.
        if (ConfigChangeGate.xorConstant() >= 0) {
            ((SDKClass) sdkClass).onConfigurationChanged((Configuration) configuration);
        }
    }


    /** Hex-decodes the string and XORs the bytes with a randomly built key. */
    public static String decodeHex(String str) {
        String keyStr = "";
        String key2 = "";
        
        // After the 15 passes keyStr is "0123456789abcde", so a char's indexOf is its hex value.
        for (int i = 0; i < 15; i += 1) {
            keyStr = new StringBuffer().append(keyStr).append(Integer.toHexString(i)).toString();
            // Each key2 entry is a random digit 0–9 XOR i, so it lies in 0–15 and key2 differs on
            // every call.
            key2 = new StringBuffer().append(key2).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        while (keyStr.length() > 0) {
        }
        
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
        
        for (int i = 0; i < str.length(); i += 2) {
            // The first char of each pair gives the high four bits and the second the low four, so
            // "3a" gives 0x3a.
            byteOut.write((keyStr.indexOf(str.charAt(i)) << 4) | keyStr.indexOf(str.charAt(i + 1)));
        }
        
        byte[] bytes = byteOut.toByteArray();
        int length = bytes.length;
        
        int i = key2.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ (key2.charAt(j % i)));
        }
        
        return new String(bytes);
    }


}
