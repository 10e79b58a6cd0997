/*
 * Checks that AppActivity's lifecycle calls reach the GL view, the game's script and each service
 * that SDKWrapper loaded. It also checks how SDKWrapper.init reads service class names from
 * project.json. A test supplies services by handing init a context whose assets serve a made-up
 * project.json naming RecordingService. SDKWrapper is a singleton, so services loaded by one init
 * can still receive calls after a later init, as the last test shows. RecordingService.calls is
 * static and is cleared only after the activity is set up.
 */
package org.cocos2dx.javascript;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import android.opengl.GLSurfaceView;

import sg.bigo.ads.common.bridge.ConfigCallbackBridge;

@RunWith(GameTestRunner.class)
public class LifecycleTest {
    /** A service of the test's own: records each call SDKWrapper hands on to it. */
    public static class RecordingService extends SDKClass {
        /**
         * Static, so it collects calls from every instance SDKWrapper creates; start clears it
         * before each test.
         */
        static final List<String> calls = new ArrayList<>();

        @Override public void setGLSurfaceView(GLSurfaceView view) { calls.add("setGLSurfaceView"); }
        @Override public void onResume() { calls.add("onResume"); }
        @Override public void onPause() { calls.add("onPause"); }
        @Override public void onStart() { calls.add("onStart"); }
        @Override public void onStop() { calls.add("onStop"); }
        @Override public void onRestart() { calls.add("onRestart"); }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult"); }
        @Override public void onConfigurationChanged(Configuration newConfig) { calls.add("onConfigurationChanged"); }
        @Override public void onSaveInstanceState(Bundle outState) { calls.add("onSaveInstanceState"); }
        @Override public void onRestoreInstanceState(Bundle savedInstanceState) { calls.add("onRestoreInstanceState"); }
    }

    /**
     * Binary name of the nested class, with a $ between LifecycleTest and RecordingService.
     */
    private static final String SERVICE = RecordingService.class.getName();

    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        // Cleared after setup, so calls made while the activity started do not count in the
        // expected lists.
        RecordingService.calls.clear();
    }

    /**
     * Wraps base so that only getAssets changes. The mocked AssetManager answers
     * open("project.json") with the given JSON, and other calls get Mockito's defaults. The stream
     * is created once, so a second open of the same file gets the already-read stream.
     */
    private static Context withProjectJson(Context base, String json) throws IOException {
        AssetManager assets = mock(AssetManager.class);
        when(assets.open("project.json")).thenReturn(new ByteArrayInputStream(json.getBytes(UTF_8)));
        return new ContextWrapper(base) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }

    private static String lastScript() {
        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG);
        // Throws IndexOutOfBoundsException if no script has been logged yet.
        return scripts.get(scripts.size() - 1).msg;
    }

    private Cocos2dxGLSurfaceView glView() {
        // Relies on the activity's content holding the GL view as its first child, which is what
        // Cocos2dxActivity's onCreate sets up.
        return (Cocos2dxGLSurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void secondLaunchStopsAfterSuper() {
        ActivityController<AppActivity> second = Robolectric.buildActivity(AppActivity.class);
        Shadows.shadowOf(second.get()).setIsTaskRoot(false);
        // Blanked first so that reading the version during a second launch would show up in the
        // assertion below.
        Constants.Version = "";
        second.create();
        assertNotSame(second.get(), AppActivity.getInstance());
        assertEquals("", Constants.Version);
        assertTrue(second.get().isFinishing());
    }

    @Test
    public void lifecycleReachesEveryServiceTheViewAndTheGame() throws IOException {
        SDKWrapper.getInstance().init(withProjectJson(activity, "{\"serviceClassPath\":[\"" + SERVICE + "\"]}"));
        // This call is recorded before any lifecycle call, which is why setGLSurfaceView heads the
        // expected list.
        SDKWrapper.getInstance().setGLSurfaceView(glView(), activity);

        // Each of pause and resume is expected to reach the GL view and also to be the last script
        // the game received.
        controller.pause();
        assertTrue(glView().isPaused());
        assertEquals(Constants.CB_GAME_PAUSE, lastScript());
        controller.resume();
        assertFalse(glView().isPaused());
        assertEquals(Constants.CB_GAME_RESUME, lastScript());
        // Robolectric's restart runs onRestart and then onStart, which gives the order expected
        // below.
        controller.stop().restart();
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        // Flips the orientation so that the new configuration really differs from the current one.
        config.orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(config);
        Shadows.shadowOf(activity).callOnActivityResult(1, 2, new Intent());
        Bundle state = new Bundle();
        controller.saveInstanceState(state).restoreInstanceState(state);

        // One entry per controller or shadow call above, in the order they were made.
        assertEquals(Arrays.asList("setGLSurfaceView", "onPause", "onResume", "onStop", "onRestart",
                "onStart", "onConfigurationChanged", "onActivityResult", "onSaveInstanceState",
                "onRestoreInstanceState"), RecordingService.calls);
    }

    @Test
    public void callbacksReachTheEngine() {
        // Both routes must hand the text to the bridge unchanged.
        Utils.cocosCallback("js-from-utils");
        assertEquals("js-from-utils", lastScript());
        ConfigCallbackBridge.sendCocosCallback("js-from-bridge");
        assertEquals("js-from-bridge", lastScript());
    }

    @Test
    public void initKeepsWhatLoadedBeforeAFailureAndIgnoresAMissingList() throws IOException {
        // The list names a good class, a missing one and the good class again. Only one onResume
        // is expected: the first entry stays loaded, and loading stops at the missing class, so
        // the repeat is never reached.
        SDKWrapper.getInstance().init(withProjectJson(activity,
                "{\"serviceClassPath\":[\"" + SERVICE + "\",\"no.such.Service\",\"" + SERVICE + "\"]}"));
        SDKWrapper.getInstance().onResume();
        assertEquals(Arrays.asList("onResume"), RecordingService.calls);

        // A project.json without serviceClassPath leaves the loaded service in place, so it
        // receives a second onResume.
        SDKWrapper.getInstance().init(withProjectJson(activity, "{}"));
        SDKWrapper.getInstance().onResume();
        assertEquals(Arrays.asList("onResume", "onResume"), RecordingService.calls);

        // With the activity's own assets, the recorded service no longer gets onResume, so the
        // count stays at two.
        SDKWrapper.getInstance().init(activity);
        SDKWrapper.getInstance().onResume();
        assertEquals(2, RecordingService.calls.size());
    }
}
