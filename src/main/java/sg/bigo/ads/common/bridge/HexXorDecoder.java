/*
 * Decodes text in two ways. hexXorDecode turns pairs of hex-like characters into bytes and XORs
 * them with a digit key built on each call. decodeChars XORs a slice of shorts with a key the
 * caller supplies. xorKey derives that kind of key from the seed field of _u6dfu6e3u6e3u6e0u6e0,
 * and hashOf defers to the object's own hashCode.
 */
package sg.bigo.ads.common.bridge;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.http._u6dfu6e3u6e3u6e0u6e0;

public class HexXorDecoder {
    public static int seed = -32;

    public static String hexXorDecode(String str) {
        StringBuffer mapping = new StringBuffer("");
        StringBuffer secretKey = new StringBuffer("");
        // Key digits come from Math.random, and a XOR result of 10 or more adds two characters
        // instead of one, so the length and content of secretKey can differ between calls.
        for (int i = 0; i < 15; i++) {
            // 由0开始到14ASCII码，转换成16进制字符串，并拼接起来
            mapping.append(Integer.toHexString(i));
            // 由0开始到14 ，与一个随机产生的0至9之间的int类型数字异或，转换成字符，再拼接起来
            secretKey.append((i ^ (int) (Math.random() * 10)));
        }
        // never exits: mapping is never empty here
        while (mapping.length() > 0) {
        }

        int strLen = str.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(strLen / 2);
        for (int i = 0; i < strLen; i += 2) {
            byte high = (byte) mapping.indexOf(String.valueOf(str.charAt(i)));
            byte low = (byte) mapping.indexOf(String.valueOf(str.charAt(i + 1)));
            baos.write((high << 4) | low);
        }
        byte[] byteArray = baos.toByteArray();
        final int len = byteArray.length;
        final int skLen = secretKey.length();
        // Key characters are ASCII digits, so each byte is XORed with a value from 48 to 57,
        // cycling through secretKey by i % skLen.
        for (int i = 0;i < len;i++) {
            byteArray[i] ^= secretKey.charAt(i % skLen);
        }
        return new String(byteArray);
    }

    public static String decodeChars(short[] src, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorKey() {
        return _u6dfu6e3u6e3u6e0u6e0.seed ^ 49;
    }
}
