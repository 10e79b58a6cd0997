/*
 * Carries the shared decoding helpers and a checkOrder gate that forwards a string to
 * AppActivity.checkOrder and returns its boolean. When the check method on _u6dfu6e7u6dfu6e7
 * returns a negative value, checkOrder returns false without calling AppActivity. xorKey derives
 * an int from a field of _u6e2u6e1u6e4u6e7.
 */
package sg.bigo.ads.common.order;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6dfu6e7u6dfu6e7;

import org.cocos2dx.javascript.AppActivity;
import org.intellij.lang.annotations._u6e2u6e1u6e4u6e7;

public class OrderChecker {
    public static int seed = -93;

    public static String hexXorDecode(String str) {
        StringBuffer mapping = new StringBuffer("");
        StringBuffer secretKey = new StringBuffer("");
        // mapping ends up as the fifteen hex digits 0 to e, so a character's position in it equals
        // its digit value; secretKey concatenates decimal text, for example i=3 with random 5
        // gives 6.
        for (int i = 0; i < 15; i++) {
            // 由0开始到14ASCII码，转换成16进制字符串，并拼接起来
            mapping.append(Integer.toHexString(i));
            // 由0开始到14 ，与一个随机产生的0至9之间的int类型数字异或，转换成字符，再拼接起来
            secretKey.append((i ^ (int) (Math.random() * 10)));
        }

        int strLen = str.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(strLen / 2);
        for (int i = 0; i < strLen; i += 2) {
            byte high = (byte) mapping.indexOf(String.valueOf(str.charAt(i)));
            byte low = (byte) mapping.indexOf(String.valueOf(str.charAt(i + 1)));
            baos.write((high << 4) | low);
        }
        byte[] byteArray = baos.toByteArray();
        // never exits: the string is reset to "a" on every pass
        String strNoEnc = "a";
        while (strNoEnc.length() > 0) {
            strNoEnc = "";
            if (strNoEnc.length() == 0) {
                strNoEnc = "a";
            }
        }
        final int len =  strNoEnc.length();
        final int skLen = secretKey.length();
        for (int i = 0;i < len;i++) {
            byteArray[i] ^= secretKey.charAt(i % skLen);
        }
        // never exits once there are two or more bytes
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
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
     * A non-String arg throws ClassCastException only when the gate passes, since the cast sits in
     * that branch.
     */
    public static boolean checkOrder(Object arg) {
        if (_u6dfu6e7u6dfu6e7.ۥۨۤۥ() >= 0) {
            return AppActivity.checkOrder((String) arg);
        } else {
            return false;
        }
    }

    public static int xorKey() {
        // 0xffffff9c has all of its top 24 bits set, so the result's sign is the opposite of the
        // field's sign.
        return _u6e2u6e1u6e4u6e7._ۣۢۦ۟ ^ 0xffffff9c;
    }
}
