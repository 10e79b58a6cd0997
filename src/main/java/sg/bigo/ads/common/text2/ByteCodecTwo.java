/*
 * Holds one public non-final int whose initial value is 70.
 */
package sg.bigo.ads.common.text2;

public class ByteCodecTwo {
    public static int seed = 70;
}
