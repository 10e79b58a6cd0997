package org.cocos2dx.javascript.service;

import org.cocos2dx.javascript.Constants;

public class _u6dfu6e1u6e8u6e1u6df {
    public static int seed = 46;

    public static int xorConstant() {
        return 0x5f ^ Constants.purchaseQuantity;
    }
}
