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
        AboutUsActivity reconsent = this.activity;

        URL url1 = null;
        Checks.checkParameterIsNotNull(reconsent, "");
        try {
            url1 = new URL("https://policies.example/privacy");
        } catch (MalformedURLException ignored) {
        }
        ConsentForm.Builder formBuilder = new ConsentForm.Builder(reconsent, url1);

        formBuilder.withListener(new AboutUsConsentFormListener(reconsent));

        formBuilder.i();
        formBuilder.h();
        reconsent.consentForm = formBuilder.build();

        ConsentForm consentForm = reconsent.consentForm;
        consentForm.g();
    }
}
