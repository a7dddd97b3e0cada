// Stand-in for the ads SDK's ad request (not served; the ads SDK is not rebuilt): carries the extras sent with it.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    public final Bundle networkExtras;

    private AdRequest(Bundle networkExtras) {
        this.networkExtras = networkExtras;
    }

    public static final class Builder {
        private final Bundle networkExtras = new Bundle();

        public Builder addNetworkExtrasBundle(Bundle extras) {
            // Merged into one bundle, unlike the SDK's per-adapter extras.
            networkExtras.putAll(extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(networkExtras);
        }
    }
}
