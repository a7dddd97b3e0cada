// Stand-in for the ads SDK's interstitial ad (not served; the ads SDK is not rebuilt): every load answers "no ad".
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class InterstitialAd {
    /** The requests made so far, in order. */
    public static final List<AdRequest> requests = new ArrayList<>();

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        requests.add(request);
        // Always fails, and before load returns, unlike the SDK's later callback.
        callback.onAdFailedToLoad("No ad");
    }

    public void show(Activity activity) {
    }
}
