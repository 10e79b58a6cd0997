/*
 * XORs 0xffffffbe with TaskRootHelper.seed; its own seed starts at 71.
 */
package org.checkerframework.checker.i18n.qual;

import sg.bigo.ads.ad.a.a.TaskRootHelper;

public class LifecycleGate {
    public static int seed = 71;

    public static int xorConstant() {
        return 0xffffffbe ^ TaskRootHelper.seed;
    }
}
