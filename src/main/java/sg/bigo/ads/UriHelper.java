/*
 * Casts its argument to String and parses it with Uri.parse; a non-string throws
 * ClassCastException.
 */
package sg.bigo.ads;

import android.net.Uri;

public class UriHelper {
    public static Uri parse(Object s) {
        return Uri.parse((String) s);
    }
}
