// Stand-in for the ads SDK's internal logger: writes to the Android log.
package internal;

import android.util.Log;

public final class SdkLogger {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}
