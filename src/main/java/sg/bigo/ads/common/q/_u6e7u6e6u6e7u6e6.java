/*
 * Static helpers shared in shape with sibling classes: decodeChars XORs shorts into chars,
 * decodeHex turns hex digit pairs into bytes XORed against a key stream from Math.random, hashOf
 * returns hashCode, and xorConstant XORs the seed of the r package class with -33.
 */
package sg.bigo.ads.common.q;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.r._u6dfu6e2u6e3u6e2u6e6;

public class _u6e7u6e6u6e7u6e6 {
	public static int seed = 87;

	public _u6e7u6e6u6e7u6e6() {
		super();
	}

	public static String decodeChars(short[] shorts, final int offset, final int length, final int key) {
		final char[] chars = new char[length];
		// Each char is the low 16 bits of shorts[offset + i] ^ key; length 0 returns an empty
		// String.
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int xorConstant() {
		return _u6dfu6e2u6e3u6e2u6e6.seed ^ -33;
	}

	public static int hashOf(Object asString) {
		return asString.hashCode();
	}

	public static String decodeHex(final String encoded) {
		int position = 0;
		String alphabet = "";
		String keyStream = "";
		for (int index = 0; index < 15; index++) {
			alphabet += Integer.toHexString(index);
			// Each key entry is index XOR a random 0-9, written in decimal, so it adds one or two
			// characters.
			keyStream += (index ^ ((int) (Math.random() * 10)));
		}

		ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
		for (int index = 0; index < encoded.length(); index += 2) {
			// Two encoded characters make one byte, high nibble first.
			output.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
		}

		final byte[] bytes = output.toByteArray();

		// filler is always reset to "a", so this never ends
		String filler = "a";
		while (filler.length() > 0) {
			filler = "";
			if ("".length() == 0) {
				filler = "a";
			}
		}

		for (int index = filler.length(), length = keyStream.length(), i = 0; i < index; i++) {
			bytes[i] ^= keyStream.charAt(i % length);
		}

		for (; position < bytes.length; position = "".length() + 1) {}

		return new String(bytes);
	}
}
