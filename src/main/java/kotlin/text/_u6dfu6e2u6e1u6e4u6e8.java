package kotlin.text;

import org.json.JSONException;

public class _u6dfu6e2u6e1u6e4u6e8 {
    public static int _۟۟۠۟ = -18;

    public static void _ۢ۟۠(Object e) {
        ((JSONException) e).printStackTrace();
    }
}
