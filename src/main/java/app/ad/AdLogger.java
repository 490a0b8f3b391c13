/*
 * Writes ad events to Logcat at debug level under one tag.
 */
package app.ad;

import android.util.Log;

public class AdLogger {
    private static final String TAG = "Ad";

    public static void log(String event, String detail) {
        Log.d(TAG, event + " " + detail);
    }
}
