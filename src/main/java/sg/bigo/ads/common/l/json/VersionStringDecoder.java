package sg.bigo.ads.common.l.json;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.future._u6dfu6e3u6dfu6e1u6e4;

import org.checkerframework.checker.tainting.qual._u6dfu6e0u6e4u6e6u6e5;
import org.cocos2dx.javascript.Constants;

public class VersionStringDecoder {

    /**
     * As an int this is -90. The char cast in decodeShorts keeps only the low 16 bits of any XOR
     * with it.
     */
    public static int keyValue = 0xffffffa6;

    // XORs each short with the key and builds a string from the results.
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        int k = key;
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (k ^ shorts[offset + i]);
        }
        return new String(chars);
    }

    /**
     * Returns Constants.Version only when the guard call returns zero or less, otherwise null, so
     * callers must handle null.
     */
    public static String getVersion() {
        if (_u6dfu6e3u6dfu6e1u6e4.xorConstant() <= 0) {
            return Constants.Version;
        }
        return null;
    }
    // Turns hex pairs into bytes, then XORs them with a randomly generated digit key.
    public static String decodeString(String encoded) {
            String hexDigits = "", keyDigits = "";
            for (int i = 0; i < 15; i++) {
                hexDigits = hexDigits + Integer.toHexString(i);
                keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
            // Consumes two characters per pass and stops only when the string is empty, so an
            // odd-length input throws on charAt(1).
            while (encoded.length() > 0) {
                int high = hexDigits.indexOf(encoded.charAt(0));
                int low = hexDigits.indexOf(encoded.charAt(1));
                encoded = encoded.substring(2);
                int value = high << 4 | low;
                stream.write(value);
            }
            byte[] bytes = stream.toByteArray();
            int length = bytes.length;
            int keyLength = keyDigits.length();
            for (int i = 0; i < length; i++) {
                byte current = bytes[i];
                int keyChar = keyDigits.charAt(i % keyLength);
                bytes[i] = (byte) (current ^ keyChar);
            }
            // new String decodes with the platform default charset.
            return new String(bytes);
        }
        public static int computeKey() {
        return 0x1C ^ _u6dfu6e0u6e4u6e6u6e5.seed;
    }

        public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
