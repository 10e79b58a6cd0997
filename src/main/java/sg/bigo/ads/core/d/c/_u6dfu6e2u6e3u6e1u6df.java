/*
 * startPurchase passes a product id to AppActivity.purchase, but only when an imported static
 * check returns zero or more. The same class carries string helpers: decodeChars XORs each short
 * in a slice with one key, getMask XORs a constant with an imported field, and hashOf returns an
 * object's hashCode. decodeString builds a hex-digit table and a random digit key, then XORs the
 * collected bytes with that key.
 */
package sg.bigo.ads.core.d.c;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.i18nformatter.qual._u6e8u6e1u6e1u6e6;
import org.cocos2dx.javascript.AppActivity;

import sg.bigo.ads.common.l.app._u6e3u6e8u6e1u6e7;

/**
 * 购买助手类
 */
public class _u6dfu6e2u6e3u6e1u6df {
    
    public static int threshold = -70;

    /**
     * 满足条件时发起购买
     * 
     * @param productId 购买参数
     */
    public static void startPurchase(Object productId) {
        // When the check returns a negative number, the method returns without buying anything.
        if (_u6e8u6e1u6e1u6e6._۟ۡۦۤۨ() >= 0) {
            // The argument is cast to String, so any other type throws ClassCastException.
            AppActivity.purchase((String) productId);
        }
    }

    /**
     * 解码字符数组构建字符串
     *
     * @param data   字符数组
     * @param start  起始位置
     * @param length 长度
     * @param mod    异或密钥
     * @return 构建后的字符串
     */
    public static String decodeChars(short[] data, int start, int length, int mod) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            short n = data[start + i];
            // The XOR result is narrowed back to short before becoming a char; for example, 0x61 ^
            // 0x20 gives 0x41.
            n = (short) (n ^ mod);
            chars[i] = (char) n;
        }
        return new String(chars);
    }

    /**
     * 获取掩码
     * 
     * @return 掩码
     */
    public static int getMask() {
        // Takes the value of the imported static field at each call, so the mask follows that
        // field.
        return 0xffffff83 ^ _u6e3u6e8u6e1u6e7._۟۠ۡ۠ۢ;
    }

    /**
     * 返回对象的哈希值
     * 
     * @param t 输入对象
     * @return 哈希值
     */
    public static int hashOf(Object t) {
        // Delegates to hashCode, so a null t throws NullPointerException.
        return t.hashCode();
    }

    /**
     * 解码十六进制字符串
     * 
     * @param base64Data 十六进制编码数据
     * @return 解码后的字符串
     */
    public static String decodeString(String base64Data) {
        StringBuffer strBuilder = new StringBuffer();
        StringBuffer xorBuilder = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            strBuilder.append(Integer.toHexString(i));
            // Random digits XORed with their index form the key, so xor differs on every call.
            xorBuilder.append((int) (Math.random() * 10) ^ i);
        }
        String str = strBuilder.toString();
        String xor = xorBuilder.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(base64Data.length() / 2);
        // 输入非空时此处抛出越界异常
        while (base64Data.length() > 0) {
            int i = str.indexOf(base64Data.charAt(-2));
            int j = str.indexOf(base64Data.charAt(-1));
            // The two digit positions form one byte, so 1 and 10 give 0x1a.
            i = (i << 4) | j;
            baos.write(i);
        }
        byte[] result = baos.toByteArray();
        int xorLen = result.length;
        int len = xor.length();
        for (int i = 0; i < xorLen; i++) {
            // Each byte is XORed with the key character at i modulo len, so the key repeats over
            // longer data.
            result[i] = (byte) (result[i] ^ xor.charAt(i % len));
        }
        // Bytes are read back as text with the platform default charset.
        return new String(result);
    }
}
