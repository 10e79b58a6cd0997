/*
 * Holds several string decoders and a resume helper. decode(String) and decodeHex both turn hex
 * pairs into bytes and then use a pad of random digits. decode(short[], ...) and fromShorts XOR a
 * run of short values with an int key. key() mixes a constant with the seed of _u6e8u6e3u6e7u6e5.
 * resumeIfActive calls onResume on an SDKClass only while ResumeGate.level() is positive. The
 * methods share no state.
 */
package sg.bigo.ads.core.codec4;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.index.qual._u6e8u6e3u6e7u6e5;
import org.cocos2dx.javascript.service.SDKClass;

import sg.bigo.ads.core.codec.util.hex.resume.ResumeGate;

public class XorStringCodec {
    public static int seed = -74;

    /**
     * Inside decode(short[], ...), the parameter named key hides this field.
     */
    public static int key = 41;

    /**
     * 解码数据
     * @param data 加密后的16进制数据
     * @return 解码后的字符串
     */
    public static String decode(String data) {
        String hexSheet = "";
        String secretKey = "";

        // String concatenation builds the same table and pad as decodeHex. The table holds the hex
        // digits of 0 to 14; the pad holds the decimal text of random 0 to 9 values, each XORed
        // with its index.
        for (int index = 0; index < 15; index++) {
            hexSheet += Integer.toHexString(index);
            secretKey += (int) (Math.random()*10) ^ index;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        // Reads two characters per byte, so data must have even length or charAt(i + 1) throws.
        for (int i = 0; i < data.length(); i+=2) {
            byteArrayOutputStream.write((hexSheet.indexOf(data.charAt(i)) << 4) | hexSheet.indexOf(data.charAt(i+1)));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();

        int length = decodeBytes.length;
        int keyLength = secretKey.length();
        // throws for any non-empty input
        while (length > 0) {
            decodeBytes[-1] ^= secretKey.charAt(-1 % keyLength);
        }
        for (int index = 0; index < decodeBytes.length; index = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    public static void resumeIfActive(Object obj) {
        // Only a positive level resumes; zero or a negative level does nothing. obj must be an
        // SDKClass, or the cast throws ClassCastException.
        if (ResumeGate.level() > 0) {
            ((SDKClass) obj).onResume();
        }
    }

    public static String decodeHex(String str) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            pad.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.toString().indexOf(str.charAt(i2)) << 4) | hexDigits.toString().indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Never ends: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int padLength = pad.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ pad.charAt(i3 % padLength));
        }
        // The index sticks at 1, so this never ends for more than one byte.
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs count values starting at start with key.
    public static String decode(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i4 = 0; i4 < count; i4++) {
            chars[i4] = (char) (values[start + i4] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int key() {
        return 0x28 ^ _u6e8u6e3u6e7u6e5.seed;
    }

    /**
     * Gives the same result as decode(short[], ...). Each short is widened to int with its sign,
     * XORed, then cut to 16 bits, so -1 with key 3 gives the char 0xFFFC.
     */
    public static String fromShorts(short[] buffer, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }
}
