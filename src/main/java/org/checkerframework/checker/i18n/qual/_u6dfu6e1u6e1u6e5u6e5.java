package org.checkerframework.checker.i18n.qual;

import sg.bigo.ads.ad.a.a.TaskRootHelper;

public class _u6dfu6e1u6e1u6e5u6e5 {
    public static int seed = 71;

    public static int xorConstant() {
        return 0xffffffbe ^ TaskRootHelper.seed;
    }
}
