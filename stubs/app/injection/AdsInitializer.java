// Stand-in for the ads SDK's process-wide initializer (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

public final class AdsInitializer {
    public static AdsInitializer instance;

    public void initialize(Context context, String options) {
    }
}
