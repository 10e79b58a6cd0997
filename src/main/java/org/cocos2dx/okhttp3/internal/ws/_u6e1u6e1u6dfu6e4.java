/*
 * Holds one public non-final int whose initial value is 53.
 */
package org.cocos2dx.okhttp3.internal.ws;

public class _u6e1u6e1u6dfu6e4 {
    public static int seed = 53;
}
