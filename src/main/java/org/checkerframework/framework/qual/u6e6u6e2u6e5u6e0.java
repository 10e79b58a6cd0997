package org.checkerframework.framework.qual;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class u6e6u6e2u6e5u6e0 {
    public static void _۟ۢۨۥۨ(Object script) {
        Cocos2dxJavascriptJavaBridge.evalString((String) script);
    }
}
