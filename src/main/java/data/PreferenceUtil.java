/*
 * Reads and writes booleans in one private preferences file, looked up from the application
 * context on every call, so ApplicationManager.appContext must be set first.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import com.torrorix.imagenesdeamoryamistad.application.ApplicationManager;

/** The app's stored settings, such as the like state of each image. */
public final class PreferenceUtil {
    private static final String NAME = "preferences";

    private PreferenceUtil() {
    }

    private static SharedPreferences preferences() {
        return ApplicationManager.appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void saveBoolean(String key, boolean value) {
        // apply writes to disk in the background but updates memory at once, so a following
        // getBoolean sees the new value.
        preferences().edit().putBoolean(key, value).apply();
    }
}
