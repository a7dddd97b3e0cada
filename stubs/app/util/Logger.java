// Stand-in for the ads SDK's utility logger: writes to the Android log.
package app.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Ads";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
