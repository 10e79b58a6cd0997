/*
 * Static helpers like the sibling classes. decodeChars XORs a short-code slice into text, and
 * decodeHex turns hex pairs into bytes and XORs them with a digit string built per call.
 * xorConstant derives an int from another class's seed and hashOf forwards to hashCode. pause
 * reaches SDKWrapper.onPause only after a sign check.
 */
package sg.bigo.ads.common.r;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects.PauseResumeGate;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e0u6e7u6e6u6e7;

public class SdkPauseHelper {
	/**
	 * Starts at -34; it is public and non-final.
	 */
	public static int seed = -34;

	public SdkPauseHelper() {
		super();
	}

	public static String decodeChars(short[] shorts, final int offset, final int length, final int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// offset + length must not pass shorts.length; a length of 0 returns an empty string.
			chars[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int hashOf(Object asString) {
		// A null argument throws NullPointerException.
		return asString.hashCode();
	}

	/**
	 * XOR with -70 flips every bit except bits 0, 2 and 6.
	 */
	public static int xorConstant() {
		// With that seed at its initial -29 (0xffffffe3) XOR -70 (0xffffffba), the high bits
		// cancel and the result is 0x59, i.e. 89.
		return _u6dfu6e0u6e7u6e6u6e7.seed ^ -70;
	}

	public static String decodeHex(final String encoded) {
		int position = 0;
		String alphabet = "";
		String keyStream = "";
		for (int index = 0; index < 15; index++) {
			alphabet += Integer.toHexString(index);
			// Each pass appends i XOR a random 0 to 9 in decimal, which is one or two characters.
			keyStream += (index ^ ((int) (Math.random() * 10)));
		}

		ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
		for (int index = 0; index < encoded.length(); index += 2) {
			// The shift binds before |, so "20" writes 2 << 4 | 0 = 32.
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

		// The loop bound is filler.length(), not bytes.length.
		for (int index = filler.length(), length = keyStream.length(), i = 0; i < index; i++) {
			bytes[i] ^= keyStream.charAt(i % length);
		}

		for (; position < bytes.length; position = "".length() + 1) {}

		return new String(bytes);
	}

	/**
	 * onPause runs only when the other method returns a negative value. An object that is not an
	 * SDKWrapper throws ClassCastException.
	 */
	public static void pause(Object p_SdkObj) {
		if (PauseResumeGate.xorConstant() < 0)
			((SDKWrapper) p_SdkObj).onPause();
	}
}
