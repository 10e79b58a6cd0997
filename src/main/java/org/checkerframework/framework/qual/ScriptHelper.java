/*
 * Casts its argument to String and hands it to the JavaScript bridge's evalString.
 */
package org.checkerframework.framework.qual;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ScriptHelper {
    public static void evalString(Object script) {
        Cocos2dxJavascriptJavaBridge.evalString((String) script);
    }
}
