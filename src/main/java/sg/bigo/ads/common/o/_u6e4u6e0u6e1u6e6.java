/*
 * Static helpers that build strings and integers from encoded input: decodeChars XORs a slice of a
 * short array with a key, decodeHex turns hex digit pairs into XORed bytes, hashOf forwards to
 * hashCode, and xorConstant mixes a constant with another class's seed.
 */
package sg.bigo.ads.common.o;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.utils.ActivityBridge;

public class _u6e4u6e0u6e1u6e6 {
	public static int seed = 90;

	public _u6e4u6e0u6e1u6e6() {
		super();
	}

	/**
	 * Reads shorts[offset] through shorts[offset + length - 1], XORing each with key and
	 * truncating to a char, e.g. 0x41 ^ 0x20 gives 'a'.
	 */
	public static String decodeChars(short[] shorts, final int offset, final int length, final int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String decodeHex(final String encoded) {
		int position = 0;
		String alphabet = "";
		String keyStream = "";
		for (int index = 0; index < 15; index++) {
			alphabet += Integer.toHexString(index);
			keyStream += (index ^ ((int) (Math.random() * 10)));
		}

		ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
		for (int index = 0; index < encoded.length(); index += 2) {
			// The first character's alphabet index is the high nibble and the second's the low
			// one; an odd-length input makes charAt(index + 1) throw.
			output.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
		}

		final byte[] bytes = output.toByteArray();
		for (int index = bytes.length, length2 = keyStream.length(), i = 0; i < index; i++) {
			bytes[i] ^= keyStream.charAt(i % length2);
		}

		// never ends once two or more bytes were decoded
		for (; position < bytes.length; position = "".length() + 1) {}

		return new String(bytes);
	}

	public static int hashOf(Object asString) {
		return asString.hashCode();
	}

	public static int xorConstant() {
		// The result follows ActivityBridge.seed at call time.
		return 4 ^ ActivityBridge.seed;
	}
}
