/*
 * Static helpers. replaceIfAllowed runs String.replaceAll on its arguments only when another
 * class's check allows, and returns null otherwise. decryptString parses hex pairs into bytes and
 * XORs them with a digit key made per call. decodeBytes XORs short codes into text. getMask and
 * hashOf derive ints.
 */
package sg.bigo.ads.core.d.b;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.annotations._u6dfu6e5u6e2;

import sg.bigo.ads.common.q._u6e7u6e6u6e7u6e6;

/**
 * 字符串处理工具类
 */
public class StringReplaceHelper {
    
    /**
     *  字符串替换
     *
     *  @param  str  原始字符串
     *  @param  reg  正则表达式
     *  @param  replacement  替换字符
     *
     *  @return  处理后的字符串，条件不满足时为null
     */
    public static String replaceIfAllowed(
            final Object str, final Object reg, final Object replacement) {

        // Replacement happens only when the check is zero or less; in every other case the caller
        // gets null.
        if (_u6e7u6e6u6e7u6e6.xorConstant() <= 0) {
            // replaceAll reads reg as a regular expression, and '$' or '\' in the replacement have
            // special meaning.
            return ((String) str).replaceAll((String) reg, (String) replacement);
        }

        // Callers must expect null here even when every argument is a valid string.
        return null;
    }

    /**
     * Starts at -46; it is public and non-final, so any class can reassign it.
     */
    public static int salt = -46;

    /**
     * 解码十六进制字符串
     * 
     * @param originalString 原始字符串
     * @return 解码后的字符串
     */
    public static String decryptString(String originalString) {
        StringBuffer abcSb = new StringBuffer();
        StringBuffer keSb = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            abcSb.append(Integer.toHexString(i));
            // Each pass adds the decimal text of (random 0 to 9) XOR i, which is one or two
            // digits.
            keSb.append((int) (Math.random() * 10) ^ i);
        }
        // alphabet is "0123456789abcde". "f" is not in it, so "f" maps to -1 like any other
        // foreign character.
        String alphabet = abcSb.toString();
        String ke = keSb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(originalString.length() / 2);
        // An input of odd length throws at charAt(i + 1), since characters are read two at a time.
        for (int i = 0; i < originalString.length(); i += 2) {
            int h = alphabet.indexOf(originalString.charAt(i));
            int l = alphabet.indexOf(originalString.charAt(i + 1));
            // For example, "5a" writes 5 << 4 | 10 = 90.
            out.write((h << 4) | l);
        }
        byte[] s = out.toByteArray();
        // 此循环不会结束
        String abcKey = "a";
        while (abcKey.length() > 0) {
            abcKey = "";
            if ("".length() == 0) {
                abcKey = "a";
            }
        }
        for (int i = 0, key = abcKey.length(), keLen = ke.length(); i < key; i++) {
            // The byte cast keeps only the low 8 bits of the int XOR result.
            s[i] = (byte) (s[i] ^ ke.charAt(i % keLen));
        }
        for (int i = 0; i < s.length; i = "".length() + 1) {
        }
        return new String(s);
    }

    /**
     * 获取掩码值
     * 
     * @return 掩码值
     */
    public static int getMask() {
        // XOR with 0xffffff97 inverts the upper 24 bits of the field value, so small inputs give
        // negative results.
        return 0xffffff97 ^ _u6dfu6e5u6e2.seed;
    }

    /**
     * 返回对象的哈希值
     * 
     * @param t 输入对象
     * @return 哈希值
     */
    public static int hashOf(Object t) {
        // Throws NullPointerException when t is null.
        return t.hashCode();
    }

    /**
     * 将异或编码的字符数组转为字符串
     *
     * @param data   字符数组
     * @param start  开始位置
     * @param length 长度
     * @param mod    异或密钥
     * @return 解码后的字符串
     */
    public static String decodeBytes(short[] data, int start, int length, int mod) {
        // Elements start to start + length - 1 must exist; length 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, {0x31, 0x32} with start 1, length 1 and mod 0 gives "2".
            chars[i] = (char) (data[start + i] ^ mod);
        }
        return new String(chars);
    }
}
