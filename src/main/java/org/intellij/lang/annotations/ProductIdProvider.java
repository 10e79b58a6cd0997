package org.intellij.lang.annotations;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.compilermsgs.qual._u6dfu6e4u6e1u6e6u6e1;
import org.checkerframework.checker.i18nformatter.qual._u6e8u6e1u6e1u6e6;
import org.cocos2dx.javascript.Constants;

public class ProductIdProvider {

    public static int seed = -81; // 0xaf
    /**
     * Hands back Constants.ProductIdList itself, so changes to the array affect every holder.
     * Returns null when the gate is not positive.
     */
    public static String[] getProductIds() {
        int i = _u6dfu6e4u6e1u6e6u6e1._ۣ۟۠ۤ();
        if (i > 0) {
            return Constants.ProductIdList;
        }
        return null;
    }

    public static String decodeHex(String hex) {
        String idxTable = "";
        String keyStream = "";
        // decodeByte ^ i stays in 0 to 15; for example, 3 ^ 12 appends "15".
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
     * Reads offset shorts from cnt and XORs each with key. Throws past the end of buf.
     */
    public static String decodeShorts(short[] buf, int cnt, int offset, int key) {
        char[] decodeBuf = new char[offset];
        for (int i = 0; i < offset; ++i) {
            decodeBuf[i] = (char)(buf[cnt + i] ^ key);
        }
        return new String(decodeBuf);
    }

    public static int getXorFlag() {
        return 0xffffff82 ^ _u6e8u6e1u6e1u6e6._۟ۧۡۦۥ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
