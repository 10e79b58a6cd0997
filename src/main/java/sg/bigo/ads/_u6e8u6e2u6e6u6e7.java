/*
 * Holds one public non-final int whose initial value is 101.
 */
package sg.bigo.ads;

public class _u6e8u6e2u6e6u6e7 {
    public static int seed = 101;
}
