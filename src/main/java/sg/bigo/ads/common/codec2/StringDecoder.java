package sg.bigo.ads.common.codec2;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.future._u6e3u6e6u6dfu6e0;

public class StringDecoder {
    public static int keyValue = 0x4c;

    // XORs each short with the key and builds a string from the results.
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        // Reads shorts[offset] through shorts[offset + count - 1]. A range past the array end or a
        // negative count throws, and a count of zero yields an empty string.
        char[] chars = new char[count];
        int k = key;
        for (int i = 0; i < count; i++) {
            // The short is sign-extended before the XOR, but the char cast keeps only 16 bits;
            // e.g. short -1 with key 0x4c gives 0xFFB3.
            chars[i] = (char) (k ^ shorts[offset + i]);
        }
        return new String(chars);
    }

    /**
     * The other class's field is read on every call, so the result follows any change to it.
     */
    public static int computeKey() {
        return 0xFFFFFFF4 ^ _u6e3u6e6u6dfu6e0.seed;
    }
    // Turns hex pairs into bytes, then XORs them with a randomly generated digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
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
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
