/*
 * Derives an int by XORing 0x30 with another class's seedA field.
 */
package kotlin.time.jdk8;

import kotlinx.coroutines.tasks._u6dfu6e0u6e5u6e2u6e8;

public class CocosCallbackGate {
    public static int xorConstant() {
        return 0x30 ^ _u6dfu6e0u6e5u6e2u6e8.seedA;
    }
}
