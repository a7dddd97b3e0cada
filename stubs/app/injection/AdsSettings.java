// Stand-in for the ads SDK's settings registry (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

public final class AdsSettings {
    public static final AdsSettingKey<Boolean> initializationFlag = new AdsSettingKey<>("initialization_enabled", true);
    public static final AdsSettingKey<Boolean> ALTERNATE_REQUEST_ID_ENABLED = new AdsSettingKey<>("alternate_request_id_enabled", false);

    public static void init(Context context) {
    }
}
