/*
 * Static string helpers whose mask field, initially -77, is public and mutable and read by
 * XorHexStringCodec.key; decode turns hex pairs into bytes XORed with a random per-call digit key,
 * and fromShorts XORs shorts into characters.
 */
package sg.bigo.ads.core.player.crypto.util;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.value.qual.u6e5u6e0u6e3u6e4;

public class NestedStringCodec {

    public static int mask = -77;
    /**
     * 解码数据
     * @param data 加密后的16进制数据
     * @return 解码后的字符串
     */
    public static String decode(String data) {
        String hexSheet = "";
        String secretKey = "";

        for (int index = 0; index < 15; index++) {
            hexSheet += Integer.toHexString(index);
            secretKey += (int) (Math.random()*10) ^ index;
        }

        // never terminates: hexSheet is never empty
        while (hexSheet.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);

        for (int i = 0; i < data.length(); i+=2) {
            // A character outside 0-9 and a-e gives -1 from indexOf, and odd-length data throws at
            // charAt(i+1).
            byteArrayOutputStream.write((hexSheet.indexOf(data.charAt(i)) << 4) | hexSheet.indexOf(data.charAt(i+1)));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();

        // Walks from the last byte down, pairing byte i with key character i % keyLen, so the
        // result matches a forward pass.
        for (int inputLen = decodeBytes.length, keyLen = secretKey.length(); inputLen > 0; inputLen--) {
            decodeBytes[inputLen - 1] = (byte) (decodeBytes[inputLen - 1] ^ secretKey.charAt((inputLen - 1) % keyLen));
        }
        return new String(decodeBytes);
    }

    public static int key() {
        return 77 ^ u6e5u6e0u6e3u6e4.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads buffer[offset] through buffer[offset + count - 1]; for example 72 ^ 1 gives 73, 'I'.
     */
    public static String fromShorts(short[] buffer, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }
}
