/*
 * Holds a writable int, initially -29, read by SdkPauseHelper.xorConstant.
 */
package org.cocos2dx.okhttp3.internal.cache;

public class _u6dfu6e0u6e7u6e6u6e7 {
    public static int seed = -29;
}
