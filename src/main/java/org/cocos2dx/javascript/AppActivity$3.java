package org.cocos2dx.javascript;

import org.checkerframework.framework.qual.u6e6u6e2u6e5u6e0;

import sg.bigo.ads.common.r._u6dfu6e6u6e2u6e0u6df;

class AppActivity$3 implements Runnable {
    final AppActivity activity;

    final String str;

    AppActivity$3(AppActivity appActivity, String str) {
        this.activity = appActivity;
        this.str = str;
    }

    @Override
    public void run() {
        // Passes the string given at construction, or null when getStr's check is negative.
        u6e6u6e2u6e5u6e0._۟ۢۨۥۨ(getStr(this));
    }

    public static String getStr(Object obj) {
        return _u6dfu6e6u6e2u6e0u6df._ۢۥ۠۟() >= 0 ? ((AppActivity$3) obj).str : null;
    }
}
