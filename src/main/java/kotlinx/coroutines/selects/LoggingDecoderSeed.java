/*
 * Holds one writable public static int, initialised to 24.
 */
package kotlinx.coroutines.selects;

public class LoggingDecoderSeed {
    public static int seed = 24;
}
