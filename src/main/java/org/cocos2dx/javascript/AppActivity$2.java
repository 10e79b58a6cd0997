package org.cocos2dx.javascript;

import android.content.Intent;

import kotlinx.coroutines.tasks._u6dfu6e3u6e1u6e2u6e3;
import kotlinx.serialization.json.internal.u6e5u6e0u6e1u6e3;

import org.intellij.lang.annotations._u6e2u6e1u6e4u6e7;

import sg.bigo.ads.UriHelper;
import sg.bigo.ads.common.bytes2.UrlPathGate;
import sg.bigo.ads.common.utils.ActivityBridge;

/**
 * Decodes an Intent action and a URL from the table, then starts that Intent on the current
 * AppActivity.
 */
class AppActivity$2 implements Runnable {
    final String path;

    AppActivity$2(String path) {
        this.path = path;
    }

    @Override
    public void run() {
        // The action is decoded before the try, so an exception here leaves run() with no
        // fallback.
        String action = _u6dfu6e3u6e1u6e2u6e3.decodeChars(getEncodedTable(), 0, 26, 963);
        // Any Exception from decoding, URI parsing or starting leads to the retry below, not only
        // a failed start.
        try{
            // The slices 0 to 26 and 26 to 79 lie end to end and together fill all 79 table
            // entries. Both must change together with the table.
            String url = _u6dfu6e3u6e1u6e2u6e3.decodeChars(getEncodedTable(), 26, 53, 1701);
            Intent intent=new Intent(action);
            _u6dfu6e3u6e1u6e2u6e3.setIntentData(intent,UriHelper.parse(url));
                ActivityBridge.startActivity(getActivity(),intent);

        }catch (Exception e){
            // Falls back to the path passed in at construction
            Intent intent=new Intent(action);
            _u6dfu6e3u6e1u6e2u6e3.setIntentData(intent,UriHelper.parse(getPath(this)));
            ActivityBridge.startActivity(getActivity(),intent);
        }
    }

    public static AppActivity getActivity() {

        // Returns null when the check is positive. The caller passes that value on without testing
        // it.
        return _u6e2u6e1u6e4u6e7.xorConstant() <= 0 ? AppActivity.getInstance() : null;
    }

    public static String getPath(Object obj) {
        return UrlPathGate.xorConstant() <= 0 ? ((AppActivity$2) obj).path : null;
    }

	public static short[] getEncodedTable() {
        return u6e5u6e0u6e1u6e3.xorConstant() <= 0 ? encodedTable : null;
    }

	private static final short[] encodedTable = new short[]{
            930, 941, 935, 945, 940, 938, 935, 1005, 938, 941, 951, 934, 941, 951, 1005, 930, 928, 951, 938, 940, 941, 1005, 917, 906, 902, 916, 1736, 1732, 1751, 1742, 1728, 1745, 1695, 1674, 1674, 1729, 1728, 1745, 1732, 1740, 1737, 1750, 1690, 1740, 1729, 1688, 1734, 1738, 1736, 1675, 1736, 1740, 1751, 1732, 1734, 1737, 1728, 1675, 1751, 1738, 1756, 1732, 1737, 1735, 1744, 1735, 1735, 1737, 1728, 1750, 1741, 1738, 1738, 1745, 1728, 1751, 1675, 1732, 1739
    };

}
