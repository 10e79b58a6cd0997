/*
 * Gives callers a gated read of the shared analytics instance kept on AppActivity. It also carries
 * the string helpers found in sibling classes: XOR decoding of a short table, hex decoding with a
 * random digit key, and a hash wrapper. The gate in getTAInstance depends on AnalyticsGate, whose
 * value comes from outside this class.
 */
package kotlinx.coroutines.future;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

import sg.bigo.ads.common.d._u6dfu6e0u6e6u6e4u6df;
import sg.bigo.ads.core.crypto.AnalyticsGate;

public class AnalyticsHelper {
    /**
     * Public and writable; no method in this class reads it.
     */
    public static int seed = -94;

    /** XORs {@code count} values of {@code data}, starting at {@code start}, with {@code key}. */
    public static String decodeChars(short[] data, int start, int count, int key)
    {
        // Each char is data[start + i] XOR key; 0x48 with key 0x20 gives 0x68.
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


    /** Hex-decodes the string and XORs the bytes with a randomly built key. */
    public static String decodeHex(String str) {
        String keyStr = "";
        String key2 = "";
        
        // Each pass appends one hex digit to keyStr, ending at "0123456789abcde", and key2 gains a
        // random decimal number from 0 to 15.
        for (int i = 0; i < 15; i += 1) {
            keyStr = new StringBuffer().append(keyStr).append(Integer.toHexString(i)).toString();
            key2 = new StringBuffer().append(key2).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteOut.write((keyStr.indexOf(str.charAt(-2)) << 4) | keyStr.indexOf(str.charAt(-1)));
        }
        
        byte[] bytes = byteOut.toByteArray();
        int length = bytes.length;
        
        int i = key2.length();
        for (int j = 0; j < length; j++) {
            // j % i cycles through key2, so bytes past its length reuse it from the start.
            bytes[j] = (byte) (bytes[j] ^ (key2.charAt(j % i)));
        }
        
        return new String(bytes);
    }


    public static ThinkingAnalyticsSDK getTAInstance() {
        if (AnalyticsGate.xorConstant() <= 0) {
            // Returns the shared instance only when the check is zero or less, otherwise null.
            return AppActivity.TAInstance;
        }
        return null;
    }

    /**
     * The result follows _u6dfu6e0u6e6u6e4u6df.seed alone, and XORing it with 0x5f again restores
     * that seed.
     */
    public static int xorConstant() {
        return 0x5f ^ _u6dfu6e0u6e6u6e4u6df.seed;
    }


}
