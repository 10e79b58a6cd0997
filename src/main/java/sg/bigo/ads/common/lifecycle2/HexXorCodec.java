/*
 * Decodes strings in two ways: from a hex-digit encoding XORed with a digit key built per call
 * (hexXorDecode), or from shorts XORed with a given key (decodeChars). xorKey supplies such a key
 * from XorSeedHolder.seed. SaveStateBridge shares that field but XORs it with 97 instead of 98.
 */
package sg.bigo.ads.common.lifecycle2;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.controller.decode.XorSeedHolder;

public class HexXorCodec {
    public static int seed = -79;

    public static String hexXorDecode(String str) {
        StringBuffer mapping = new StringBuffer("");
        StringBuffer secretKey = new StringBuffer("");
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
        // Each pair of characters is looked up in mapping as the high and low nibble; a character
        // absent from mapping gives index -1, so the written byte becomes 0xF0 OR low.
        for (int i = 0; i < strLen; i += 2) {
            byte high = (byte) mapping.indexOf(String.valueOf(str.charAt(i)));
            byte low = (byte) mapping.indexOf(String.valueOf(str.charAt(i + 1)));
            baos.write((high << 4) | low);
        }
        byte[] byteArray = baos.toByteArray();
        final int len = byteArray.length;
        final int skLen = secretKey.length();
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

    /**
     * The result depends on XorSeedHolder.seed at call time, since that field is a public static
     * that is not final.
     */
    public static int xorKey() {
        return XorSeedHolder.seed ^ 98;
    }
}
