package sg.bigo.ads.common.l.app;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.i18nformatter.qual._u6e8u6e1u6e1u6e6;

public class StringDecoderHelper {
    public static int keyValue = 12;

    // XORs each short with the key and builds a string from the results.
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        // count must be zero or more and offset + count at most shorts.length, or the array access
        // throws.
        char[] chars = new char[count];
        int k = key;
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (k ^ shorts[offset + i]);
        }
        return new String(chars);
    }

    // Turns hex pairs into bytes, then XORs them with a randomly generated digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            // indexOf returns -1 for any character absent from hexDigits, including uppercase
            // letters, since toHexString emits lowercase.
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
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x2B ^ _u6e8u6e1u6e1u6e6._۟ۧۡۦۥ;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
