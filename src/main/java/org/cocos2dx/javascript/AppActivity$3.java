package org.cocos2dx.javascript;

import org.checkerframework.framework.qual.ScriptHelper;

import sg.bigo.ads.common.r.SdkPauseHelper;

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
        ScriptHelper.evalString(getStr(this));
    }

    public static String getStr(Object obj) {
        return SdkPauseHelper.xorConstant() >= 0 ? ((AppActivity$3) obj).str : null;
    }
}
