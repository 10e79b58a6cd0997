/*
 * Base type for SDK services that mirrors the activity's lifecycle, configuration and result
 * callbacks as empty hooks. A subclass that overrides none of them does nothing on any event.
 */
package org.cocos2dx.javascript.service;

import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * The class an SDK service extends. SDKWrapper hands each call on to every service; a service
 * overrides the calls it needs.
 */
public class SDKClass {
    /**
     * SurfaceViewHelper.setSurfaceView makes this call when its check passes.
     */
    public void setGLSurfaceView(GLSurfaceView view) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }
}
