/*
 * Returns 0x40 ^ AssetStreamHelper.seedF, flipping bit 6 and keeping the sign.
 */
package sg.bigo.ads.core.codec;

public class _u6dfu6e4u6e1u6e5u6e8 {
    public static int _ۣۥۢۧ() {
        return 0x40 ^ AssetStreamHelper.seedF;
    }
}
