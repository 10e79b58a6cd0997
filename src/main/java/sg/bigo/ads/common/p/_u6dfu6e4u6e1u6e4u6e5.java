/*
 * The same four static helpers as its sibling classes: decodeChars XORs a slice of shorts into a
 * String, decodeHex parses hex pairs into bytes and XORs them with a random key stream, hashOf
 * wraps hashCode, and xorConstant combines 3 with a seed held by another class.
 */
package sg.bigo.ads.common.p;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.internal._u6dfu6e2u6e1u6e2u6df;

public class _u6dfu6e4u6e1u6e4u6e5 {
	public static int seed = -55;

	public _u6dfu6e4u6e1u6e4u6e5() {
		super();
	}

	public static String decodeChars(short[] shorts, final int offset, final int length, final int key) {
		final char[] chars = new char[length];
		// Each output char is shorts[offset + i] ^ key, so offset + length must not pass the
		// array's end.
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
			// index runs 0 to 14, so alphabet holds 0-9 and a-e.
			keyStream += (index ^ ((int) (Math.random() * 10)));
		}

		ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
		for (int index = 0; index < encoded.length(); index += 2) {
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

	public static int xorConstant() {
		// Reads the other class's mutable seed on each call.
		return 3 ^ _u6dfu6e2u6e1u6e2u6df.seed;
	}

	public static int hashOf(Object asString) {
		// A null argument throws NullPointerException.
		return asString.hashCode();
	}
}
