/*
 * Holds one public non-final int whose initial value is 81.
 */
package org.cocos2dx.okhttp3.internal.http;

public class _u6dfu6e3u6e3u6e0u6e0 {
    public static int seed = 81;
}
