/*
 * Boxes a primitive boolean; AppActivity uses it to set isRemoveAds.
 */
package okhttp3.internal.concurrent;

public class _u6e2u6e6u6e6u6e0 {
    public static Boolean _ۨۨۡۥ(boolean b) {
        return Boolean.valueOf(b);
    }
}
