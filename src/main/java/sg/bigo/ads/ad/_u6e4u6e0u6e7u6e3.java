/*
 * Decodes strings in two ways: decodeHex turns pairs of hex digits into bytes and XORs them with a
 * digit key, while decodeChars XORs a slice of short codes with one int key. The other helpers
 * return a value mixed from another class's seed field and an object's hash code.
 */
package sg.bigo.ads.ad;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.types.model._u6dfu6e5u6e2u6e8u6e8;

public class _u6e4u6e0u6e7u6e3 {
    // 解密逻辑
    public static String decodeHex(String encoded){
        String key_loc = "";
        String key_enc = "";
        for (int i = 0; i < 15; i++) {
            key_loc += Integer.toHexString(i);
            key_enc += Integer.toString(i^(int) (Math.random() * 10));
        }
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream out1 = new ByteArrayOutputStream(encoded.length() / 2);
        // 输入非空时 charAt(-2) 会抛出异常
        while (encoded.length() > 0) {
            int encodedPart1 = key_loc.indexOf(encoded.charAt(-2));
            int encodedPart2 = key_loc.indexOf(encoded.charAt(-1));
            // For example, the pair "4a" gives 4 << 4 | 10 = 74, and write keeps only the low
            // eight bits.
            out1.write((encodedPart1 << 4) | encodedPart2);
        }
        byte[] tmp = out1.toByteArray();
        int n = tmp.length;
        int m = key_enc.length();
        for (int i = 0; i < n; i++) {
            tmp[i] ^= key_enc.charAt(i % m);
        }
        return new String(tmp);
    }

    // 解密逻辑
    public static String decodeChars(short[] charCodes,int off,int len,int key){
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-widened and XORed, then cut to 16 bits, so a short of -1 with key
            // 0 gives char 0xFFFF.
            chars[i] = (char)(charCodes[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = 8;

    public static int xorConstant() {
        return 9 ^ _u6dfu6e5u6e2u6e8u6e8.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
