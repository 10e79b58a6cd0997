/*
 * Static helpers that decode text and relay calls into the Cocos Java side. Two decoders turn
 * encoded input into strings. Two forwarders cast untyped arguments and pass them either to an
 * SDKWrapper configuration handler or to Utils.cocosCallback, each behind a numeric check on
 * another class. xorKey derives an int from SaveStateBridge.seed, so that field's current value
 * feeds it.
 */
package sg.bigo.ads.common.bridge;

import android.content.res.Configuration;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.i18n.qual.LifecycleGate;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.Utils;

import sg.bigo.ads.common.lifecycle2.SaveStateBridge;
import sg.bigo.ads.common.text.TextDecoder;

public class ConfigCallbackBridge {
    public static int seed = -75;

    public static String hexXorDecode(String str) {
        StringBuffer mapping = new StringBuffer("");
        StringBuffer secretKey = new StringBuffer("");
        // Builds mapping as the hex digits 0 through e, with no f, and builds secretKey from the
        // decimal text of i XOR a random 0-9; for example, i=12 with 1 gives 13 and appends two
        // characters.
        for (int i = 0; i < 15; i++) {
            // 由0开始到14ASCII码，转换成16进制字符串，并拼接起来
            mapping.append(Integer.toHexString(i));
            // 由0开始到14 ，与一个随机产生的0至9之间的int类型数字异或，转换成字符，再拼接起来
            secretKey.append((i ^ (int) (Math.random() * 10)));
        }

        int strLen = str.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(strLen / 2);
        // Reads two characters per byte, so an odd-length input throws on charAt(i + 1); for
        // example, "0a" gives high 0 and low 10, which makes byte 0x0A.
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
        // never exits once there are two or more bytes
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Each short is XORed with xorKey and cast to char, keeping the low 16 bits; offset + len must
     * stay within src.
     */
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
     * Casts instance to SDKWrapper and arg to Configuration, so other types throw
     * ClassCastException; nothing happens when the check value is negative.
     */
    public static void applyConfigChange(Object instance, Object arg) {
        if (LifecycleGate.xorConstant() >= 0) {
            ((SDKWrapper) instance).onConfigurationChanged((Configuration) arg);
        }
    }

    /**
     * Unlike applyConfigChange, this forwards only when the check value is negative.
     */
    public static void sendCocosCallback(Object arg) {
        if (TextDecoder.checkValue() >= 0) {
            return;
        } else {
            Utils.cocosCallback((String) arg);
        }
    }

    /**
     * With SaveStateBridge.seed at its initial -12, this yields 14, since 0xFFFFFFF4 XOR
     * 0xFFFFFFFA is 0xE.
     */
    public static int xorKey() {
        return SaveStateBridge.seed ^ 0xfffffffa;
    }
}
