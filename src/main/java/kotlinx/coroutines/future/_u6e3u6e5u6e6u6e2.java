package kotlinx.coroutines.future;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.utils.ActivityBridge;

public class _u6e3u6e5u6e6u6e2 {
    public static int seed = 56;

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
        
        for (int i = 0; i < 15; i += 1) {
            keyStr = new StringBuffer().append(keyStr).append(Integer.toHexString(i)).toString();
            // Each key2 entry is a random digit 0–9 XOR i, so key2 differs on every call.
            key2 = new StringBuffer().append(key2).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        while (keyStr.length() > 0) {
        }
        
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
        
        for (int i = 0; i < str.length(); i += 2) {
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

    public static int xorConstant() {
        // 0x33 has no sign bit, so the result keeps the sign of the field.
        return 0x33 ^ ActivityBridge.seed;
    }


}
