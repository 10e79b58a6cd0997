/*
 * Stand-in for the Cocos2d-x engine's GL view: no renderer, it only keeps whether it is paused.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private boolean paused;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    @Override
    public void onPause() {
        // Skips GLSurfaceView.onPause, which would pause a render thread.
        paused = true;
    }

    @Override
    public void onResume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
