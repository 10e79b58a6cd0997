package org.checkerframework.checker.i18n.qual;

import sg.bigo.ads.ad.a.a.TaskRootHelper;

public class _u6dfu6e1u6e1u6e5u6e5 {
    public static int _۟ۢۦ۟۠ = 71;

    public static int _ۨۢۥۦ() {
        return 0xffffffbe ^ TaskRootHelper.seed;
    }
}
