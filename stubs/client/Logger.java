// Stand-in for the ads SDK's client logger: writes to the Android log.
package client;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}
