/*
 * Holds a writable seed (46) read by ListHelper, and XORs 0x5f with Constants.purchaseQuantity.
 */
package org.cocos2dx.javascript.service;

import org.cocos2dx.javascript.Constants;

public class AppendFlagGate {
    public static int seed = 46;

    public static int xorConstant() {
        return 0x5f ^ Constants.purchaseQuantity;
    }
}
