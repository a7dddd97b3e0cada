package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.InterstitialAdLoadCallback;
import com.torrorix.imagenesdeamoryamistad.R;

import data.PreferenceUtil;

/** Requests the app's banner and interstitial ads, personalized or not as the user consented. */
public final class AdHelper {
    /**
     * buildRequest reads this stored choice, not the static field. A new choice therefore takes
     * effect only after applyConsent.
     */
    private static final String PERSONALIZED_KEY = "personalized_ads";

    /** The user's consent choice, set by the consent form; applyConsent keeps it. */
    public static boolean personalized = true;

    private AdHelper() {
    }

    /** Stores the consent choice, so that every request from now on, and after the next start, follows it. */
    public static void applyConsent() {
        PreferenceUtil.saveBoolean(PERSONALIZED_KEY, personalized);
    }

    public static void loadBanner(Activity activity, RelativeLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        container.addView(adView);
        adView.loadAd(buildRequest());
    }

    public static void loadInterstitial(final Activity activity, Context context) {
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad_unit_id), buildRequest(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitial shows as soon as it loads, over the given activity. If
                        // loading fails, nothing is shown.
                        ad.show(activity);
                    }
                });
    }

    /** A request; without consent to personalized ads it asks for non-personalized ones ("npa"). */
    static AdRequest buildRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Defaults to true, so requests stay personalized until a choice is stored.
        if (!PreferenceUtil.getBoolean(PERSONALIZED_KEY, true)) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(extras);
        }
        return builder.build();
    }
}
