/*
 * Static string helpers: decode maps hex-digit pairs to bytes and XORs each byte with a per-call
 * key of random digits, fromShorts XORs shorts into characters, appendIfEnabled appends a boolean
 * only when AppendFlagGate reports a positive value, and key mixes 30 with an external seed.
 */
package sg.bigo.ads.core.player.crypto;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug._u6dfu6e3u6e6u6e6u6e4;

import org.cocos2dx.javascript.service.AppendFlagGate;

public class PlayerStringCodec {

    /**
     * 解码数据
     * @param data 加密后的16进制数据
     * @return 解码后的字符串
     */
    public static String decode(String data) {
        String hexSheet = "";
        String secretKey = "";

        // Each key piece is a random digit XOR index written in decimal, so the key holds 15 to 30
        // characters and differs between calls.
        for (int index = 0; index < 15; index++) {
            hexSheet += Integer.toHexString(index);
            secretKey += (int) (Math.random()*10) ^ index;
        }

        // never terminates: hexSheet is never empty
        while (hexSheet.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);

        for (int i = 0; i < data.length(); i+=2) {
            byteArrayOutputStream.write((hexSheet.indexOf(data.charAt(i)) << 4) | hexSheet.indexOf(data.charAt(i+1)));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();

        for (int index = 0; index < decodeBytes.length; index++) {
            // XORs with the key character's code, not its digit value: byte 65 with key char '3'
            // (51) gives 114, 'r'.
            decodeBytes[index] = (byte) (decodeBytes[index] ^ secretKey.charAt(index % secretKey.length()));
        }
        return new String(decodeBytes);
    }

    public static int limit = 54;

    public static int key() {
        return 30 ^ _u6dfu6e3u6e6u6e6u6e4.seed;
    }

    /**
     * Casts builder to StringBuilder, so any other type throws, and returns that same builder
     * after appending "true" or "false", or null when the gate is not positive.
     */
    public static StringBuilder appendIfEnabled(Object builder, boolean condition){
        if (AppendFlagGate.xorConstant() > 0){
            return ((StringBuilder)builder).append(condition);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String fromShorts(short[] buffer, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }
}
