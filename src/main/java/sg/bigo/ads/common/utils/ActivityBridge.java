/*
 * Static bridge helpers. decodeChars and decodeHex turn encoded input into text. showFullVideo and
 * startActivity forward to AppActivity only when FullVideoGate or StartActivityGate allows.
 * xorConstant and hashOf derive ints from another class's field or from an object's hashCode.
 */
package sg.bigo.ads.common.utils;

import android.content.Intent;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

import sg.bigo.ads.api.core.StartActivityGate;
import sg.bigo.ads.common.c.b._u6dfu6e7u6e7u6e4u6e1;
import sg.bigo.ads.common.l.json.FullVideoGate;

public class ActivityBridge {
	/**
	 * The o-package class reads this field and returns 4 ^ it, so changing this value changes that
	 * result.
	 */
	public static int seed = -10;

	public ActivityBridge() {
		super();
	}

	public static String decodeChars(short[] shorts, final int offset, final int length, final int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// For example, {0x30} with key 0x01 gives "1", as 0x30 ^ 0x01 = 0x31.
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
			// Appends i XOR a random 0 to 9 as decimal text, so keyStream differs between calls.
			keyStream += (index ^ ((int) (Math.random() * 10)));
		}

		ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
		for (int index = 0; index < encoded.length(); index += 2) {
			// For example, "7e" writes 7 << 4 | 14 = 126.
			output.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
		}

		final byte[] bytes = output.toByteArray();
		// length2 is at least 15, because every number appended to keyStream adds at least one
		// digit.
		int index = bytes.length, length2 = keyStream.length();
		// index -1 is out of bounds, so any non-empty input throws here
		while (index > 0) {
			bytes[-1] ^= keyStream.charAt(-1 % length2);
		}

		for (; position < bytes.length; position = "".length() + 1) {}

		return new String(bytes);
	}

	/**
	 * The video is shown only when the check is negative. _request_id must be a String or null, or
	 * the cast throws.
	 */
	public static void showFullVideo(Object _request_id) {
		if (FullVideoGate.xorConstant() < 0)
			AppActivity.showFullVideo((String) _request_id);
	}

	/**
	 * This uses the opposite sign test from the method above: the activity starts only on a result
	 * of zero or more.
	 */
	public static void startActivity(Object activity, Object intent) {
		// With GlPauseHelper.seed at its initial 23, StartActivityGate returns 0x63 ^ 23 = 116, so
		// by default the activity is started.
		if (StartActivityGate.xorConstant() >= 0)
			((AppActivity) activity).startActivity((Intent) intent);
	}

	public static int hashOf(Object asString) {
		// A null argument throws NullPointerException.
		return asString.hashCode();
	}

	/**
	 * 117 is 64 + 32 + 16 + 4 + 1, so the XOR flips bits 0, 2, 4, 5 and 6.
	 */
	public static int xorConstant() {
		// 117 is below 128, so the result's high bits and sign match the field's.
		return _u6dfu6e7u6e7u6e4u6e1.seed ^ 117;
	}
}
