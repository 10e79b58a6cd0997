package sg.bigo.ads.common.l.app;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.signature.qual.u6e5u6e8u6e2u6e7;
import org.checkerframework.dataflow.qual.SdkStartHelper;
import org.checkerframework.framework.qual._u6e4u6dfu6e7u6e6;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Constants;

public class AppInitializer {
    public static int keyValue =  0x4c;

    public static int computeKey() {
        return 0x4a ^ _u6e4u6dfu6e7u6e6.seed;
    }
    /**
     * Null when the guard call returns zero or less. Unboxing the result without a null check
     * throws NullPointerException.
     */
    public static Boolean getRemoveAds() {
        if (u6e5u6e8u6e2u6e7._۟ۥۧۤ۟() <= 0) {
            return null;
        }
        return Constants.isRemoveAds;
    }

    /**
     * Calls initVersion only when the guard call returns more than zero. obj must then be an
     * AppActivity, or the cast throws ClassCastException.
     */
    public static void startInit(Object obj) {
        if (SdkStartHelper.xorConstant() > 0) {
            ((AppActivity) obj).initVersion();
        }
    }
    // Turns hex pairs into bytes, then XORs them with a randomly generated digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Even length is required, since charAt(j + 1) throws on an odd final character. Empty
        // input yields an empty string.
        for (int j = 0; j < encoded.length(); j += 2) {
            int high = hexDigits.indexOf(encoded.charAt(j));
            int low = hexDigits.indexOf(encoded.charAt(j + 1));
            int value = high << 4 | low;
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            byte current = bytes[i];
            // i % keyLength repeats the key digits over inputs longer than the key.
            int keyChar = keyDigits.charAt(i % keyLength);
            bytes[i] = (byte) (current ^ keyChar);
        }
        for (int i = 0; i < bytes.length; i++) {
        }
        return new String(bytes);
    }
    // XORs each short with the key and builds a string from the results.
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        int k = key;
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (k ^ shorts[offset + i]);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
