package sg.bigo.ads.common.l.app;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.controller.decode.HexXorDecoder;

public class AppStringDecoder {
    public static int keyValue = 0x40;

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
        // Reads HexXorDecoder.seedB on every call, so a change to that public field changes the
        // key returned here.
        return 0x69 ^ HexXorDecoder.seedB;
    }
    // Turns hex pairs into bytes, then XORs them with a randomly generated digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Takes two characters per pass. An odd-length input throws on charAt(1) once one
        // character remains, and empty input returns an empty string.
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(0));
            int low = hexDigits.indexOf(encoded.charAt(1));
            encoded = encoded.substring(2);
            // E.g. "3a" gives 3 << 4 | 10 = 58.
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
