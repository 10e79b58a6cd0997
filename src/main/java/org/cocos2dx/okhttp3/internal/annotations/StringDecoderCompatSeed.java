/*
 * Holds one public non-final int, initially 44, that any class can reassign.
 */
package org.cocos2dx.okhttp3.internal.annotations;

public class StringDecoderCompatSeed {
    public static int seed = 44;
}
