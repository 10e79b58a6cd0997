/*
 * Holds string constants, string arrays, a few mutable static fields and three small helpers.
 * Every string constant except curRequestProductId is built during class initialization by passing
 * the short array from encodedData(), a start index, a length and a third integer to a static
 * helper in another class, and neighbouring constants read neighbouring slices of that one array.
 * The mutable statics (Version, isRemoveAds, isFirstLoadInterstitialSuc,
 * isHasLoadInterstitialTimer, purchaseQuantity) are process-wide shared state with no
 * synchronization. The helpers show a short toast, turn text into a JSONObject without ever
 * returning null, and compare two product IDs while logging the comparison.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import kotlin.reflect.jvm.internal.impl.types.checker._u6dfu6e1u6e4u6e0u6e2;
import kotlin.text.JsonErrorHelper;

import kotlinx.coroutines.tasks._u6dfu6e2u6e4u6e4;
import kotlinx.coroutines.tasks._u6dfu6e3u6e1u6e2u6e3;

import okhttp3.internal.concurrent._u6e2u6e6u6e6u6e0;

import org.checkerframework.checker.fenum.qual._u6dfu6e3u6e8u6e7u6e7;
import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.ads.common.c.a._u6dfu6e3u6e2u6e7u6e8;
import sg.bigo.ads.common.u6e6u6e4u6dfu6e4;
import sg.bigo.ads.controller.codec.nested.LoggingDecoder;

public class Constants {

    // Encoded character table for the string constants below
    private static final short[] encodedValues = {
        895, 865, 870, 876, 871, 895, 806, 865, 870, 891, 877, 892, 862, 865, 876, 877, 
        871, 859, 867, 865, 888, 800, 801, 819, 1161, 1175, 1168, 1178, 1169, 1161, 1232, 1175, 
        1168, 1165, 1179, 1162, 1192, 1175, 1178, 1179, 1169, 1213, 1170, 1169, 1165, 1179, 1238, 1239, 
        1221, 2204, 2178, 2181, 2191, 2180, 2204, 2245, 2178, 2181, 2200, 2190, 2207, 2237, 2178, 
        2191, 2190, 2180, 2232, 2206, 2184, 2184, 2190, 2200, 2200, 2243, 2242, 2256, 2455, 2441, 
        2446, 2436, 2447, 2455, 2510, 2454, 2441, 2436, 2437, 2447, 2469, 2450, 2450, 2447, 2450, 
        2504, 2505, 2523, 1573, 1595, 1596, 1590, 1597, 1573, 1660, 1572, 1595, 1590, 1591, 1597, 
        1556, 1595, 1596, 1595, 1569, 1594, 1658, 1659, 1641, 2707, 2701, 2698, 2688, 2699, 2707, 
        2762, 2693, 2688, 2730, 2699, 2704, 2742, 2689, 2693, 2688, 2717, 2764, 2765, 2783, 3195, 
        3173, 3170, 3176, 3171, 3195, 3106, 3198, 3177, 3195, 3181, 3198, 3176, 3162, 3173, 3176, 
        3177, 3171, 3167, 3193, 3183, 3183, 3177, 3199, 3199, 3108, 3109, 3127, 2752, 2782, 2777, 
        2771, 2776, 2752, 2713, 2753, 2782, 2771, 2770, 2776, 2786, 2777, 2769, 2782, 2777, 2782, 
        2756, 2783, 2719, 2718, 2700, 2846, 2816, 2823, 2829, 2822, 2846, 2887, 2830, 2824, 2820, 
        2828, 2873, 2824, 2844, 2842, 2828, 2881, 2880, 2898, 969, 983, 976, 986, 977, 969, 
        912, 985, 991, 979, 987, 1004, 987, 973, 971, 979, 987, 918, 919, 901, 2505, 2519, 
        2512, 2522, 2513, 2505, 2448, 2522, 2527, 2517, 2513, 2512, 2521, 2446, 2439, 2529, 2520, 
        2527, 2519, 2514, 2454, 2455, 2437, 2017, 2047, 2040, 2034, 2041, 2017, 1976, 2042, 2019, 
        2041, 2021, 2047, 2046, 2035, 2028, 2047, 1993, 2032, 2039, 2047, 2042, 1982, 1983, 1965, 
        1604, 1626, 1629, 1623, 1628, 1604, 1565, 1629, 1628, 1618, 1623, 1600, 1644, 1621, 1618, 
        1626, 1631, 1563, 1562, 1544, 801, 831, 824, 818, 825, 801, 888, 824, 825, 823, 
        818, 805, 777, 806, 826, 803, 805, 777, 816, 823, 831, 826, 894, 895, 877, 
        1289, 1303, 1296, 1306, 1297, 1289, 1360, 1287, 1297, 1296, 1305, 1300, 1303, 1291, 1302, 
        1307, 1284, 1303, 1313, 1304, 1311, 1303, 1298, 1366, 1367, 1349, 2100, 2097, 2107, 2111, 
        2110, 2103, 2144, 2153, 2063, 2083, 2085, 2099, 3003, 2978, 3000, 2980, 3006, 3007, 
        2994, 2989, 3006, 2952, 2980, 2978, 2996, 888, 870, 865, 875, 864, 888, 801, 
        865, 864, 878, 875, 892, 848, 892, 890, 876, 807, 806, 820, 702, 672, 
        679, 685, 678, 702, 743, 679, 678, 680, 685, 698, 662, 697, 677, 700, 
        698, 662, 698, 700, 682, 737, 736, 754, 3170, 3196, 3195, 3185, 3194, 3170, 
        3131, 3180, 3194, 3195, 3186, 3199, 3196, 3168, 3197, 3184, 3183, 3196, 3146, 3174, 
        3168, 3190, 3133, 3132, 3118, 2063, 2058, 2048, 2052, 2053, 2060, 2139, 2130, 1851, 
        1826, 1848, 1828, 1854, 1855, 1842, 1837, 1854, 1735, 1734, 1736, 1741, 1754, 1757, 
        1756, 1746, 1751, 1728, 1772, 1731, 1759, 1734, 1728, 1079, 1057, 1056, 1065, 1060, 
        1063, 1083, 1062, 1067, 1076, 1063, 1692, 1675, 1667, 1665, 1688, 1675, 1713, 1679, 
        1674, 1693, 1990, 1998, 1998, 1990, 1997, 1988, 2266, 2176, 2195, 2187, 2260, 2222, 
        2234, 2198, 2196, 2196, 2204, 2187, 2202, 2192, 2200, 2197, 2218, 2237, 2226, 2266, 
        2655, 2624, 2654, 2624, 2654, 2624, 2654, 2743, 2738, 2744, 2748, 2749, 2740, 2787, 
        2794, 477, 452, 478, 450, 472, 473, 468, 459, 472, 2587, 2586, 2580, 
        2577, 2566, 2473, 2472, 2470, 2467, 2484, 2456, 2487, 2475, 2482, 2484, 1527, 1505, 
        1504, 1513, 1508, 1511, 1531, 1510, 1515, 1524, 1511, 2931, 2934, 2940, 2936, 2937, 
        2928, 2855, 2862, 2888, 2916, 2914, 2932, 731, 706, 728, 708, 734, 735, 722, 
        717, 734, 744, 708, 706, 724, 889, 871, 864, 874, 865, 889, 800, 864, 
        865, 879, 874, 893, 849, 893, 891, 877, 806, 807, 821, 1195, 1205, 1202, 
        1208, 1203, 1195, 1266, 1202, 1203, 1213, 1208, 1199, 1155, 1196, 1200, 1193, 1199, 1155, 
        1199, 1193, 1215, 1268, 1269, 1255, 2786, 2812, 2811, 2801, 2810, 2786, 2747, 2796, 
        2810, 2811, 2802, 2815, 2812, 2784, 2813, 2800, 2799, 2812, 2762, 2790, 2784, 2806, 
        2749, 2748, 2734, 1235, 1229, 1226, 1216, 1227, 1235, 1162, 1216, 1221, 1231, 1227, 
        1226, 1219, 1172, 1181, 1275, 1218, 1221, 1229, 1224, 1164, 1165, 1183, 3249, 3247, 
        3240, 3234, 3241, 3249, 3304, 3242, 3251, 3241, 3253, 3247, 3246, 3235, 3260, 3247, 
        3225, 3232, 3239, 3247, 3242, 3310, 3311, 3325, 2322, 2316, 2315, 2305, 2314, 2322, 
        2379, 2315, 2314, 2308, 2305, 2326, 2362, 2307, 2308, 2316, 2313, 2381, 2380, 2398, 
        398, 400, 407, 413, 406, 398, 471, 407, 406, 408, 413, 394, 422, 393, 
        405, 396, 394, 422, 415, 408, 400, 405, 465, 464, 450, 3312, 3310, 3305, 
        3299, 3304, 3312, 3241, 3326, 3304, 3305, 3296, 3309, 3310, 3314, 3311, 3298, 3325, 3310, 
        3288, 3297, 3302, 3310, 3307, 3247, 3246, 3260, 2375, 2380, 2369, 2375, 2383, 2413, 
        2391, 2401, 2389, 2385, 2373, 2376, 2391, 2420, 2390, 2379, 2368, 2385, 2375, 2384, 
        2413, 2368, 2313, 2388, 2390, 2379, 2368, 2385, 2375, 2384, 2413, 2368, 2334, 2308, 
        1053, 1114, 1112, 1097, 1133, 1103, 1106, 1113, 1096, 1118, 1097, 1140, 1113, 1031, 
        3062, 2988, 3007, 2983, 3064, 2946, 2966, 3002, 3000, 3000, 2992, 2983, 2998, 3004, 
        2996, 3001, 2950, 2961, 2974, 3062
    };

    /**
     * A compile-time constant, so javac copies its value into every class that reads it; changing
     * it means recompiling those readers as well.
     */
    public static final boolean isDebug = false;

    /**
     * Static fields are initialized in textual order, so encodedValues, declared above, is already
     * filled when this and every later initializer calls encodedData(). If the array were moved
     * below these fields, encodedValues would still be null when these calls run.
     */
    public static final String TAG = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 497, 20, 2297);

    // 广告回调
    public static final String AD_CALLBACK_FULL_VIDEO_CLOSE = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 0, 24, 776);
    /**
     * These callback names take back-to-back slices of the array in an order that differs from
     * declaration order: CLOSE reads 0 for 24, FAIL reads 24 for 25, SHOW reads 49 for 27, and the
     * rest start at 76, 96, 117, 137, 165, 188 and 207.
     */
    public static final String AD_CALLBACK_FULL_VIDEO_SHOW = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 49, 27, 2283);
    public static final String AD_CALLBACK_FULL_VIDEO_FAIL = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 24, 25, 1278);
    public static final String AD_CALLBACK_VIDEO_SHOW = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 137, 28, 3084);
    public static final String AD_CALLBACK_VIDEO_FINISH = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 96, 21, 1618);
    public static final String AD_CALLBACK_VIDEO_ERROR = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 76, 20, 2528);
    public static final String AD_CALLBACK_VIDEO_NOT_READY = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 117, 20, 2788);
    public static final String AD_CALLBACK_VIDEO_UNFINISH = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 165, 23, 2743);

    //cocos 回调js
    public static final String CB_GAME_PAUSE = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 188, 19, 2921);
    /**
     * Offsets are absolute rather than computed from the previous field, so a slice cannot grow
     * without overlapping the next one: this one ends at 207 + 20 = 227, where
     * PAY_CALLBACK_FAIL_DAKONG09's slice starts.
     */
    public static final String CB_GAME_RESUME = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 207, 20, 958);

    // 支付
    // 支付商品id
    public static final String PRODUCT_ID_NOADS = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 455, 5, 1705);
    /**
     * Product ID slices run from 438 in this order: DAKONG09 at 438 for 8, LUOSIHEZI at 446 for 9,
     * NOADS at 455 for 5, NOADS_PLUS at 460 for 10, YONGJIUHEZI at 470 for 11. Pay_RemoveAD_ID,
     * Platform, TAG and Version then continue at 481, 491, 497 and 517.
     */
    public static final String PRODUCT_ID_NOADS_PLUS = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 460, 10, 1715);
    public static final String PRODUCT_ID_LUOSIHEZI = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 446, 9, 1879);
    public static final String PRODUCT_ID_YONGJIUHEZI = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 470, 11, 1102);
    public static final String PRODUCT_ID_DAKONG09 = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 438, 8, 2155);

    /**
     * Not final, so any code may reassign it at runtime, and readers see whatever value was stored
     * last.
     */
    public static String Version = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 517, 7, 2670);

    public static final String Pay_RemoveAD_ID = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 481, 10, 1774);
    public static final String Platform = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 491, 6, 1953);

    /**
     * None of these arrays refers to the named constants; ProductIdList reads its own slices from
     * 524 to 567, PayCallBackSucList from 567 to 660 and PayCallBackFailList from 660 to 778.
     * Editing a named constant therefore leaves the arrays unchanged. The arrays are final but
     * their elements can still be overwritten by any caller.
     */
    public static final String[] ProductIdList = {u6e6u6e4u6dfu6e4._ۨ۟۟ۢ(encodedData(), 524, 8, 2771),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 532, 9, 433),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 541, 5, 2677),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 546, 10, 2503),
            _u6dfu6e3u6e2u6e7u6e8._ۣ۟۠ۢ(encodedData(), 556, 11, 1422)};
    // 当前正在请求的商品id
    public static final String curRequestProductId = "";
    //广告是否已移除
    public static Boolean isRemoveAds = _u6e2u6e6u6e6u6e0._ۨۨۡۥ(false);

    //支付成功不同渠道回调接口
    public static final String[] PayCallBackSucList = {_u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 567, 12, 2839),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 579, 13, 695),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 592, 19, 782),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 611, 24, 1244),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 635, 25, 2709)};
    //支付失败不同渠道回调接口
    public static final String[] PayCallBackFailList = {_u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 660, 23, 1188),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 683, 24, 3270),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 707, 20, 2405),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 727, 25, 505),
            _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 752, 26, 3207)};
    //第一次请求插屏广告是否成功
    public static boolean isFirstLoadInterstitialSuc = false;
    //是否还有重新拉取插屏广告
    public static boolean isHasLoadInterstitialTimer = false;
    //购买数量
    public static int purchaseQuantity = 0;

    /**
     * Success callback names occupy 345 to 438: DAKONG09 12 entries, LUOSIHEZI 13, NOADS 19,
     * NOADS_PLUS 24, then YONGJIUHEZI 25 starting at 413.
     */
    public static final String PAY_CALLBACK_SUC_NOADS = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 370, 19, 783);
    public static final String PAY_CALLBACK_SUC_NOADS_PLUS = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 389, 24, 713);
    public static final String PAY_CALLBACK_SUC_LUOSIHEZI = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 357, 13, 3031);
    /**
     * Uses decodeChars from a different helper class than its neighbours, with the same argument
     * shape of array, start, length and integer.
     */
    public static final String PAY_CALLBACK_SUC_YONGJIUHEZI = _u6dfu6e2u6e4u6e4.decodeChars(encodedData(), 413, 25, 3093);
    public static final String PAY_CALLBACK_SUC_DAKONG09 = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 345, 12, 2128);

    /**
     * Failure callback names occupy 227 to 345 in the order DAKONG09, LUOSIHEZI, NOADS, NOADS_PLUS
     * and YONGJIUHEZI, with lengths 23, 24, 20, 25 and 26.
     */
    public static final String PAY_CALLBACK_FAIL_NOADS = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 274, 20, 1587);
    public static final String PAY_CALLBACK_FAIL_NOADS_PLUS = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 294, 25, 854);
    public static final String PAY_CALLBACK_FAIL_LUOSIHEZI = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 250, 24, 1942);
    public static final String PAY_CALLBACK_FAIL_YONGJIUHEZI = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 319, 26, 1406);
    public static final String PAY_CALLBACK_FAIL_DAKONG09 = _u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 227, 23, 2494);

    /**
     * Shows the text briefly through the Android Toast API. The calling thread needs a Looper,
     * which in practice means the UI thread.
     */
    public static void showToast(Context context, String toastStr) {
        Toast toast = Toast.makeText(context, toastStr, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Always returns a JSONObject: a parsed object for valid text, and a new empty one for null,
     * empty or malformed input. Callers cannot tell an empty input from a parse failure.
     */
    public static JSONObject stringToJSONObject(String response) {
        JSONObject json = null;
        // Both null and the empty string skip parsing and fall through to the empty-object return
        // below.
        if (response != null && response.length() > 0) {
            try {
                // The org.json constructor throws JSONException when the text is not a JSON
                // object, for example "[1]" or "abc".
                json = new JSONObject(response);
            } catch (JSONException e) {
                // The stack trace goes to the helper and is replaced with an empty object, so the
                // method never returns null.
                JsonErrorHelper.printStackTrace(e);
                json = new JSONObject();
            }
            return json;
        }
        return new JSONObject();
    }

    /**
     * 比较是否相同商品ID
     **/
    public static boolean checkIsEqualsProductId(String productId1, String productId2) {
        // The log message puts two fixed table slices around the two IDs. StringBuilder writes the
        // text "null" for a null ID, so building the message does not fail.
        StringBuilder builder = new StringBuilder();
        builder.append(_u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 778, 34, 2340));
        builder.append(productId1);
        builder.append(_u6dfu6e3u6e1u6e2u6e3.decodeChars(encodedData(), 812, 14, 1085));
        builder.append(productId2);
        String msgStr = builder.toString();
        // The tag comes from the last 20 entries of the array, 826 to 846. The log call runs on
        // every comparison, whatever the result, and does not check isDebug.
        LoggingDecoder.logVerbose(_u6dfu6e1u6e4u6e0u6e2._ۢۡۡۦ(encodedData(), 826, 20, 3029), msgStr);
        // productId1 must be non-null, because calling equals on null throws NullPointerException.
        // A null productId2 just yields false. For example, "a" and "a" give true, while "a" and
        // "A" give false because the comparison is case-sensitive.
        if (productId1.equals(productId2)) {
            return true;
        } else {
            return false;
        }
    }

    // Returns the encoded table, or null when the integrity check fails
    public static short[] encodedData() {
        // Returns the shared array only when the static call reports a positive value. Zero or a
        // negative value makes it return null, and that null is then passed to the helper behind
        // each constant during class initialization.
        return _u6dfu6e3u6e8u6e7u6e7._ۧۦۣ۟() > 0 ? encodedValues : null;
    }
}
