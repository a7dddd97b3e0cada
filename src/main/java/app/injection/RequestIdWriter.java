/*
 * Writes one of two request IDs into an Android Bundle under "request_id": the alternate string
 * when the ALTERNATE_REQUEST_ID_ENABLED flag in AdsSettingsHolder.settings is true, and the
 * default string otherwise. The flag is read on each writeTo call, and an argument that is not a
 * Bundle throws ClassCastException.
 */
package app.injection;

import android.os.Bundle;

public final class RequestIdWriter implements BundleWriter {
    public final String requestIdDefault;
    public final String requestIdAlternate;

    public RequestIdWriter(String requestIdDefault, String requestIdAlternate) {
        this.requestIdDefault = requestIdDefault;
        this.requestIdAlternate = requestIdAlternate;
    }

    @Override
    public final void writeTo(Object bundleObj) {
        Bundle bundle = (Bundle) bundleObj;
        bundle.putString(
                "request_id",
                AdsSettingsHolder.settings.flags.get(AdsSettings.ALTERNATE_REQUEST_ID_ENABLED).booleanValue() ? requestIdAlternate : requestIdDefault
        );
    }
}
