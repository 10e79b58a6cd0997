/*
 * Loads the SDK service classes listed under serviceClassPath in the project.json asset and relays
 * every activity lifecycle call to each of them in load order. init must run before the relays do
 * anything useful, since the list starts empty, and a second init replaces the list. Most relays
 * pass through helper classes that apply a sign check on each call. onPause, onRestart and
 * onRestoreInstanceState call SDKClass directly.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.types.checker.ConfigChangeHelper;

import okhttp3.IteratorHelper;

import org.checkerframework.dataflow.qual.ActivityResultHelper;
import org.checkerframework.dataflow.qual.SdkStartHelper;
import org.cocos2dx.javascript.service.SDKClass;
import org.intellij.lang.annotations.SdkInitHelper;
import org.json.JSONArray;

import sg.bigo.ads.common.IoErrorHelper;
import sg.bigo.ads.common.c.a.ListHelper;
import sg.bigo.ads.common.l.json.JsonStringDecoder;
import sg.bigo.ads.common.lifecycle2.SaveStateBridge;
import sg.bigo.ads.controller.codec.nested.LoggingDecoder;
import sg.bigo.ads.core.adview.SdkClassHelper;
import sg.bigo.ads.core.codec.AssetStreamHelper;
import sg.bigo.ads.core.codec4.XorStringCodec;
import sg.bigo.ads.core.d.SurfaceViewHelper;

/**
 * Holds the SDK services named in the asset project.json and hands each activity call on to them.
 */
public class SDKWrapper {
    /**
     * Created lazily on the first getInstance call and reused afterwards; nothing resets it.
     */
    private static SDKWrapper mInstance;

    /**
     * Starts empty, so relay calls made before init reach no service.
     */
    private ArrayList<Object> sdkClasses = new ArrayList<>();

    public static SDKWrapper getInstance() {
        if (mInstance == null) {
            mInstance = new SDKWrapper();
        }
        return mInstance;
    }

    /**
     * Loads every class named in project.json's serviceClassPath. A class that can't be made
     * stops the loading, and the services already loaded are kept.
     */
    public void init(Context context) {
        StringBuilder text = new StringBuilder();
        // A read failure is only printed, and parsing then goes ahead with whatever lines were
        // read, possibly none.
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    AssetStreamHelper.open(context.getAssets(), "project.json")));
            String line;
            while ((line = reader.readLine()) != null) {
                AssetStreamHelper.appendString(text, line);
            }
            reader.close();
        } catch (IOException e) {
            IoErrorHelper.printStackTrace(e);
        }
        JSONArray paths = Constants.stringToJSONObject(SdkInitHelper.builderToString(text))
                .optJSONArray("serviceClassPath");
        // A missing or non-array serviceClassPath returns early and keeps the current list.
        if (paths == null) {
            return;
        }
        ArrayList<Object> classes = new ArrayList<>();
        try {
            for (int i = 0; i < SurfaceViewHelper.lengthOf(paths); i++) {
                String classPath = JsonStringDecoder.getJsonString(paths, i);
                // Each listed class needs an accessible no-argument constructor; a missing class
                // or constructor throws and ends the loop.
                ListHelper.add(classes, Class.forName(classPath).getDeclaredConstructor().newInstance());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The new list is swapped in whole, dropping services from any earlier init.
        sdkClasses = classes;
    }

    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        // Every relay gets its iterator from IteratorHelper.iteratorOf and pulls elements through
        // LoggingDecoder.nextElement, visiting services in the order init loaded them.
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            SurfaceViewHelper.setSurfaceView(LoggingDecoder.nextElement(it), view);
        }
    }

    public void onResume() {
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            XorStringCodec.resumeIfActive(LoggingDecoder.nextElement(it));
        }
    }

    public void onPause() {
        // Calls onPause on each element without a helper, so an element that is not an SDKClass
        // throws ClassCastException and stops the loop.
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            ((SDKClass) LoggingDecoder.nextElement(it)).onPause();
        }
    }

    public void onStart() {
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            // SdkStartHelper.start skips every service while _u6e3u6e4u6e6u6e2.getFlag() is
            // negative.
            SdkStartHelper.start(LoggingDecoder.nextElement(it));
        }
    }

    public void onStop() {
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            SdkClassHelper.stop(LoggingDecoder.nextElement(it));
        }
    }

    public void onRestart() {
        // Uses the same direct cast as onPause, so every element must be an SDKClass.
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            ((SDKClass) LoggingDecoder.nextElement(it)).onRestart();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            // ActivityResultHelper forwards only when ActivityResultGate's value is zero or less.
            ActivityResultHelper.onActivityResult(LoggingDecoder.nextElement(it), requestCode, resultCode, data);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            // ConfigChangeHelper forwards only when ConfigChangeGate's value is zero or more.
            ConfigChangeHelper.onConfigurationChanged(LoggingDecoder.nextElement(it), newConfig);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            SaveStateBridge.saveState(LoggingDecoder.nextElement(it), outState);
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Restoring calls each service directly with the same Bundle, and the cast rule of onPause
        // applies.
        for (Iterator it = IteratorHelper.iteratorOf(sdkClasses); it.hasNext(); ) {
            ((SDKClass) LoggingDecoder.nextElement(it))
                    .onRestoreInstanceState(savedInstanceState);
        }
    }
}
