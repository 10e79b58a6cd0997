/*
 * Returns 0xffffffca ^ SdkStateHelper.seedA, negative exactly when seedA is zero or more.
 */
package sg.bigo.ads.controller.decode;

public class _u6dfu6e0u6e2u6e2u6e7 {
    public static int _ۡۢۨ۠() {
        return 0xffffffca ^ SdkStateHelper.seedA;
    }
}
