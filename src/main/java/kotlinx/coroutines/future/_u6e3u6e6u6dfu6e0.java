package kotlinx.coroutines.future;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.tainting.qual._u6e1u6e8u6e0u6df;

public class _u6e3u6e6u6dfu6e0 {
    public static int seed = -31;

    public static int xorConstant() {
        // 0xffffffeb has its sign bit set, so a non-negative field gives a negative result.
        return 0xffffffeb ^ _u6e1u6e8u6e0u6df.seed;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on a null obj.
        return obj.hashCode();
    }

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


    /** Hex-decodes the string and XORs the bytes with a randomly built key. */
    public static String decodeHex(String str) {
        String keyStr = "";
        String key2 = "";
        
        for (int i = 0; i < 15; i += 1) {
            keyStr = new StringBuffer().append(keyStr).append(Integer.toHexString(i)).toString();
            key2 = new StringBuffer().append(key2).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
        
        for (int i = 0; i < str.length(); i += 2) {
            byteOut.write((keyStr.indexOf(str.charAt(i)) << 4) | keyStr.indexOf(str.charAt(i + 1)));
        }
        
        byte[] bytes = byteOut.toByteArray();
        int length = bytes.length;
        
        int i = key2.length();
        // j % i wraps the key index, so bytes beyond key2's length reuse it from the start.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ (key2.charAt(j % i)));
        }
        
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }


}
