package org.intellij.lang.annotations;

import android.content.Context;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.index.qual.BuilderToStringGate;
import org.checkerframework.dataflow.qual.ActivityResultHelper;
import org.cocos2dx.javascript.SDKWrapper;

import sg.bigo.ads.ad.banner.ConfigChangeGate;

public class SdkInitHelper {

    public static int seed = -65; // 0xbf
    /**
     * Runs init only when the gate is zero or more; otherwise the call does nothing. Arguments
     * must be an SDKWrapper and a Context.
     */
    public static void initSdk(Object wrapper, Object context) {
        int i = ActivityResultHelper.xorConstant();
        if (i >= 0) {
            ((SDKWrapper) wrapper).init((Context) context);
        }
    }

    public static String decodeHex(String hex) {
        String idxTable = "";
        String keyStream = "";
        // Each i adds decodeByte ^ i (0 to 15) as decimal digits, so the key is 15 to 30 chars.
        for (int i = 0; i < 15; ++i) {
            String ichr = Integer.toHexString(i);
            idxTable += ichr;

            int decodeByte = (int)(Math.random()*10);
            keyStream += decodeByte ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2);
        // Fails with an index error for any non-empty input
        while (hex.length() > 0) {
            int hi = idxTable.indexOf(hex.charAt(-2));
            int lo = idxTable.indexOf(hex.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] decodeBuf = bos.toByteArray();
        int blen = decodeBuf.length;
        int keylen = keyStream.length();
        for (int p = 0; p < blen; p++){
            decodeBuf[p] ^= keyStream.charAt(p % keylen);
        }

        return new String(decodeBuf);
    }

    /**
     * Returns the text only when the gate is negative and null otherwise. A non-StringBuilder
     * argument throws ClassCastException.
     */
    public static String builderToString(Object builder) {
        if (BuilderToStringGate.xorConstant() < 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }

    /**
     * Needs cnt + offset within buf; each value is XORed with key.
     */
    public static String decodeShorts(short[] buf, int cnt, int offset, int key) {
        char[] decodeBuf = new char[offset];
        for (int i = 0; i < offset; ++i) {
            decodeBuf[i] = (char)(buf[cnt + i] ^ key);
        }
        return new String(decodeBuf);
    }

    public static int getXorFlag() {
        return 0x77 ^ ConfigChangeGate.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
