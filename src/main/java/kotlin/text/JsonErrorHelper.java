/*
 * Prints a JSONException's stack trace; its seed, -18, feeds SdkStartHelper.xorConstant.
 */
package kotlin.text;

import org.json.JSONException;

public class JsonErrorHelper {
    public static int seed = -18;

    public static void printStackTrace(Object e) {
        ((JSONException) e).printStackTrace();
    }
}
