/*
 * Holds one public non-final int whose initial value is 86.
 */
package org.cocos2dx.okhttp3.internal.io;

public class _u6dfu6e1u6e8u6e3u6e1 {
    public static int seed = 86;
}
