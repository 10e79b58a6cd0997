/*
 * Stand-in for the Cocos2d-x engine's activity (the engine is not served by any registry). It
 * creates the GL view as its content and keeps it; there is no GL thread, so runOnGLThread runs
 * the task at once.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    protected Cocos2dxGLSurfaceView mGLSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The real engine wraps this view in a FrameLayout content.
        mGLSurfaceView = new Cocos2dxGLSurfaceView(this);
        setContentView(mGLSurfaceView);
    }

    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
