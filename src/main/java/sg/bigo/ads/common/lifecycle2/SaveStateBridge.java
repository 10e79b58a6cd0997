/*
 * Holds the same decoding helpers as its sibling bridges and forwards saveState calls. The
 * instance is cast to SDKClass and the argument to Bundle, and onSaveInstanceState runs only when
 * SaveStateGate.xorConstant() is zero or more. Its seed field is read by
 * ConfigCallbackBridge.xorKey, and its own xorKey XORs the shared XorSeedHolder.seed with 97.
 */
package sg.bigo.ads.common.lifecycle2;

import android.os.Bundle;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.SaveStateGate;

import org.cocos2dx.javascript.service.SDKClass;

import sg.bigo.ads.controller.decode.XorSeedHolder;

public class SaveStateBridge {
    /**
     * ConfigCallbackBridge.xorKey reads this value, so changing it changes that key; at -12 the
     * key is 14.
     */
    public static int seed = -12;

    public static String hexXorDecode(String str) {
        StringBuffer mapping = new StringBuffer("");
        StringBuffer secretKey = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            /**由0开始到14ASCII码，转换成16进制字符串，并拼接起来*/
            mapping.append(Integer.toHexString(i));
            /**由0开始到14 ，与一个随机产生的0至9之间的int类型数字异或，转换成字符，再拼接起来*/
            secretKey.append((i ^ (int) (Math.random() * 10)));
        }

        int strLen = str.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(strLen / 2);
        for (int i = 0; i < strLen; i += 2) {
            // Two characters form one byte, so the input needs an even length or charAt(i + 1)
            // throws.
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
     * Passing anything other than SDKClass and Bundle throws ClassCastException when the gate
     * passes.
     */
    public static void saveState(Object instance, Object arg) {
        if (SaveStateGate.xorConstant() >= 0) {
            ((SDKClass) instance).onSaveInstanceState((Bundle) arg);
        }
    }

    public static int xorKey() {
        return XorSeedHolder.seed ^ 97;
    }
}
