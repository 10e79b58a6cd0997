/*
 * Stand-in for the Cocos2d-x engine's bridge into the game's script. There is no JS engine: it
 * logs each script it is given under TAG.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    /**
     * The real evalString is native and returns an int.
     */
    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
