/*
 * Decoding helpers plus two forwarders into the Cocos layer. bindSurface hands a GLSurfaceView and
 * a Context to SDKWrapper.setGLSurfaceView, and invokeCocosCallback passes a string to
 * AppActivity.cocosCallback. Each forwarder casts its Object arguments and runs only when a check
 * method on another class returns a strictly positive value. xorKey XORs
 * _u6dfu6e1u6dfu6e8u6e0.seed with 25.
 */
package sg.bigo.ads.common.bridge;

import android.content.Context;
import android.opengl.GLSurfaceView;

import java.io.ByteArrayOutputStream;

import kotlin.time.jdk8.CocosCallbackGate;

import org.checkerframework.common.util.report.qual._u6dfu6e1u6dfu6e8u6e0;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.SDKWrapper;

import sg.bigo.ads.common.cipher.OrderCheckCodec;

public class SdkCallbackBridge {
    public static int seed = 78;

    public static String hexXorDecode(String str) {
        StringBuffer mapping = new StringBuffer("");
        StringBuffer secretKey = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            // 由0开始到14ASCII码，转换成16进制字符串，并拼接起来
            mapping.append(Integer.toHexString(i));
            // 由0开始到14 ，与一个随机产生的0至9之间的int类型数字异或，转换成字符，再拼接起来
            secretKey.append((i ^ (int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // charAt(-2) throws for any non-empty input
        for (; str.length() > 0; ) {
            byte high = (byte) mapping.indexOf(String.valueOf(str.charAt(-2)));
            byte low = (byte) mapping.indexOf(String.valueOf(str.charAt(-1)));
            baos.write((high << 4) | low);
        }
        // Only an empty input gets past the loop above, so the array is empty and the method
        // returns an empty string.
        byte[] byteArray = baos.toByteArray();
        final int len = byteArray.length;
        final int skLen = secretKey.length();
        for (int i = 0;i < len;i++) {
            byteArray[i] ^= secretKey.charAt(i % skLen);
        }
        return new String(byteArray);
    }

    /**
     * Output char i is src[offset + i] XOR xorKey; for example, 0x61 XOR 3 gives 0x62, which is
     * 'b'. A negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] src, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null, because hashCode is called directly on the argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * A zero check value skips the call, unlike the >= 0 gates in the sibling bridges.
     */
    public static void bindSurface(Object instance, Object view, Object ctx) {
        if (OrderCheckCodec.checkValue() > 0) {
            ((SDKWrapper) instance).setGLSurfaceView((GLSurfaceView) view, (Context) ctx);
        }
    }

    public static void invokeCocosCallback(Object instance, Object arg) {
        if (CocosCallbackGate.xorConstant() > 0) {
            ((AppActivity) instance).cocosCallback((String) arg);
        }
    }

    public static int xorKey() {
        return _u6dfu6e1u6dfu6e8u6e0.seed ^ 25;
    }
}
