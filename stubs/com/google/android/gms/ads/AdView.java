// Stand-in for the ads SDK's banner view (not served; the ads SDK is not rebuilt): takes requests and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    public String adUnitId;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Keeps the request; no ad comes back. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
