/*
 * Holds a writable int, initially 56, read by StringReplaceHelper.getMask.
 */
package org.cocos2dx.okhttp3.internal.annotations;

public class _u6dfu6e5u6e2 {
    public static int seed = 56;
}
