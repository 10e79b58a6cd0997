/*
 * Returns 0xffffff92 XORed with AppInitializer's keyValue field.
 */
package kotlinx.coroutines.selects;

import sg.bigo.ads.common.l.app.AppInitializer;

public class PauseResumeGate {
    public static int xorConstant() {
        return 0xffffff92 ^ AppInitializer.keyValue;
    }
}
