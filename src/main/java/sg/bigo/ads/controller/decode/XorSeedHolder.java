/*
 * Holds one public non-final int whose initial value is 73.
 */
package sg.bigo.ads.controller.decode;

public class XorSeedHolder {
    public static int seed = 73;
}
