/*
 * Returns 0xffffff94 XORed with another class's static seedE field.
 */
package okhttp3.internal.platform.android;

import okhttp3._u6e2u6e8u6e5u6e5;

public class VersionNameGate {
    public static int xorConstant() {
        return 0xffffff94 ^ _u6e2u6e8u6e5u6e5.seedE;
    }
}
