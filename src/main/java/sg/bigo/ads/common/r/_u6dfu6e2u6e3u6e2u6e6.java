/*
 * Static string and integer helpers: decodeChars XORs a slice of shorts into a String, decodeHex
 * builds a hex alphabet and a random key stream, then parses hex pairs into bytes and XORs them
 * with that stream, hashOf wraps hashCode, and xorConstant XORs another class's seed with 26.
 */
package sg.bigo.ads.common.r;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling._u6dfu6e0u6e4u6e3u6df;

public class _u6dfu6e2u6e3u6e2u6e6 {
	public static int seed = 8;

	public static String decodeChars(short[] shorts, final int offset, final int length, final int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String decodeHex(final String encoded) {
		String alphabet = "";
		String keyStream = "";
		for (int index = 0; index < 15; index++) {
			// Alphabet gets 15 characters, 0-9 then a-e.
			alphabet += Integer.toHexString(index);
			keyStream += (index ^ ((int) (Math.random() * 10)));
		}

		// the alphabet is never empty, so this never ends
		while (alphabet.length() > 0) {}

		ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
		for (int index = 0; index < encoded.length(); index += 2) {
			// Two input characters make one byte.
			output.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
		}

		final byte[] bytes = output.toByteArray();
		for (int index = bytes.length, length = keyStream.length(), i = 0; i < index; i++) {
			// Key characters repeat every keyStream.length() bytes; with a 20-character stream,
			// byte 21 uses character 1.
			bytes[i] ^= keyStream.charAt(i % length);
		}

		return new String(bytes);
	}

	public static int hashOf(Object asString) {
		return asString.hashCode();
	}

	public static int xorConstant() {
		// The value follows the other class's mutable seed.
		return _u6dfu6e0u6e4u6e3u6df.seed ^ 26;
	}
}
