/*
 * On click, builds a consent form that offers personalized and non-personalized ads and links to
 * the privacy policy. It stores the form on the activity and starts loading it.
 * AboutUsConsentFormListener shows the form once it has loaded.
 */
package app.ui.listeners;

import android.view.View;

import com.torrorix.imagenesdeamoryamistad.activities.AboutUsActivity;
import com.google.ads.consent.ConsentForm;

import java.net.MalformedURLException;
import java.net.URL;

import util.Checks;

public final class AboutUsConsentListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsConsentListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        URL privacyUrl = null;
        Checks.checkParameterIsNotNull(activity, "");
        try {
            privacyUrl = new URL("https://policies.example/privacy");
        } catch (MalformedURLException ignored) {
        }
        ConsentForm.Builder formBuilder = new ConsentForm.Builder(activity, privacyUrl);

        formBuilder.withListener(new AboutUsConsentFormListener(activity));

        formBuilder.withPersonalizedAdsOption();
        formBuilder.withNonPersonalizedAdsOption();
        // Assigned before load() so the form listener can find it when the load callback runs.
        activity.consentForm = formBuilder.build();

        activity.consentForm.load();
    }
}
