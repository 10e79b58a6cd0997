package sg.bigo.ads.common.l.json;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.util.collectionUtils._u6e1u6e4u6e2u6e2;

import kotlinx.coroutines.future._u6e7u6e7;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonStringDecoder {
    public static int keyValue = 0x26;

    // XORs each short with the key and builds a string from the results.
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        int k = key;
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (k ^ shorts[offset + i]);
        }
        return new String(chars);
    }
    public static int computeKey() {
        return 0xFFFFFF89 ^ _u6e1u6e4u6e2u6e2.seed;
    }

    /**
     * Returns the element at pos only when the guard call returns zero or more, otherwise null.
     * obj must be a JSONArray or the cast throws ClassCastException.
     */
    public static String getJsonString(Object obj, int pos) throws JSONException {
        if (_u6e7u6e7.xorConstant() >= 0) {
            return ((JSONArray) obj).getString(pos);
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
        // Input must have even length, because charAt(j + 1) throws on an odd final character.
        // Empty input yields an empty string.
        for (int j = 0; j < encoded.length(); j += 2) {
            int high = hexDigits.indexOf(encoded.charAt(j));
            int low = hexDigits.indexOf(encoded.charAt(j + 1));
            // E.g. "3a" gives high 3 and low 10, so value is 0x3a (58); write keeps only the low 8
            // bits.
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
        for (int i = 0; i < bytes.length; i++) {
        }
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
