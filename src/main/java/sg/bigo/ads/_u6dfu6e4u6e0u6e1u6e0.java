package sg.bigo.ads;

import android.net.Uri;

public class _u6dfu6e4u6e0u6e1u6e0 {
    public static Uri _ۣ۟ۢ۟۠(Object s) {
        return Uri.parse((String) s);
    }
}
