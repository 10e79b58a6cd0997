/*
 * Static helpers that rebuild strings: decode turns pairs of hex digits into bytes and XORs them
 * with a key string rebuilt at random on each call, fromShorts XORs a slice of shorts into
 * characters, and key derives an int from NestedStringCodec's public, mutable mask.
 */
package sg.bigo.ads.core.codec4;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.crypto.util.NestedStringCodec;

public class XorHexStringCodec {

    /**
     * 解码数据
     * @param data 加密后的16进制数据
     * @return 解码后的字符串
     */
    public static String decode(String data) {
        String hexSheet = "";
        String secretKey = "";

        // Builds the sheet 0123456789abcde (no f) and a key of 15 to 30 digit characters, since
        // each random digit 0 to 9 XOR index lies in 0 to 15.
        for (int index = 0; index < 15; index++) {
            hexSheet += Integer.toHexString(index);
            secretKey += (int) (Math.random()*10) ^ index;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i+=2) {
            // indexOf gives -1 for any character outside the sheet, and odd-length data throws at
            // charAt(i+1).
            byteArrayOutputStream.write((hexSheet.indexOf(data.charAt(i)) << 4) | hexSheet.indexOf(data.charAt(i+1)));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();

        int length = decodeBytes.length;
        int keyLength = secretKey.length();
        // throws for any non-empty input
        while (length > 0) {
            decodeBytes[-1] ^= secretKey.charAt(-1 % keyLength);
        }
        // Reached only for empty data, so the method then returns an empty string.
        for (int index = 0; index < decodeBytes.length; index = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    public static int mask = 14;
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

    public static int key() {
        return NestedStringCodec.mask ^ 78;
    }
}
