// Stand-in for the ads SDK's interstitial load callback (not served; the ads SDK is not rebuilt).
package com.google.android.gms.ads;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);

    public void onAdFailedToLoad(String error) {
    }
}
