/*
 * Offers a hex-pair decoder whose bytes are then XORed with a digit key, an XOR decoder over a
 * range of short codes, a hash code lookup and a value derived from ActivityBridge.seed. Each
 * method is static and stands alone, and none of them reads this class's own seed field.
 */
package sg.bigo.ads.common;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.utils.ActivityBridge;

public class u6e6u6e4u6dfu6e4 {

    public static int seed = 35;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorConstant() {
        // The result depends on ActivityBridge.seed, which is read again on each call.
        return 0xffffffd5 ^ ActivityBridge.seed;
    }

    public static String decodeHex(String encoded) {
        String key_loc = "";
        String key_enc = "";
        for (int i = 0; i < 15; i++) {
            key_loc += Integer.toHexString(i);
            key_enc += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out1 = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2) {
            int encodedPart1 = key_loc.indexOf(encoded.charAt(i));
            int encodedPart2 = key_loc.indexOf(encoded.charAt(i + 1));
            // For example, "1f" gives 16 | -1, which is -1, so the byte written is 0xFF.
            out1.write((encodedPart1 << 4) | encodedPart2);
        }
        byte[] tmp = out1.toByteArray();
        // w is set back to "a" on every pass, so this never ends
        String w = "a";
        while(w.length() > 0){
            w = "";
            int z = 0;
            if(z == w.length()) w = "a";
        }
        int n = w.length();
        int m = key_enc.length();
        for (int i = 0; i < n; i++) {
            tmp[i] ^= key_enc.charAt(i % m);
        }
        // i is reset to 1 each pass, so this never ends once tmp has two or more bytes
        for (int i = 0; i < tmp.length; i = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(tmp);
    }

    /**
     * Each output character is the matching short XORed with key, so code 0x48 with key 0x01 gives
     * character 0x49. Reading beyond the end of charCodes throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨ۟۟ۢ(short[] charCodes, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (charCodes[off + i] ^ key);
        }
        return new String(chars);
    }

}
