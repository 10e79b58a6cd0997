/*
 * Holds one public non-final int whose initial value is 97.
 */
package org.cocos2dx.okhttp3.internal.http1;

public class _u6e1u6e3u6e4u6e5 {
    public static int seed = 97;
}
