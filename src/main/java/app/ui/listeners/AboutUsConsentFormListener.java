/*
 * Reacts to consent form events for the about screen. Once the form finishes loading it is shown.
 * When it closes, the chosen status is stored in AdHelper.personalized and applied through
 * AdHelper.applyConsent.
 */
package app.ui.listeners;

import ads.AdHelper;

import com.torrorix.imagenesdeamoryamistad.activities.AboutUsActivity;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

import util.Checks;

public final class AboutUsConsentFormListener extends ConsentFormListener {
    public final AboutUsActivity activity;

    public AboutUsConsentFormListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentFormLoaded() {
        // Read from the activity field, which must be assigned before load() is called.
        ConsentForm consentForm = this.activity.consentForm;
        Checks.checkNotNull(consentForm);
        consentForm.show();
    }

    @Override
    public void onConsentFormOpened() {
    }

    @Override
    public void onConsentFormError(String errorDescription) {
        // Errors are only null-checked; nothing else happens.
        Checks.checkParameterIsNotNull(errorDescription, "errorDescription");
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        // Unboxing makes a null flag throw NullPointerException before any consent is recorded.
        userPrefersAdFree.booleanValue();
        Checks.checkParameterIsNotNull(consentStatus, "consentStatus");
        // Every status other than PERSONALIZED stores false.
        AdHelper.personalized = consentStatus == ConsentStatus.PERSONALIZED;
        AdHelper.applyConsent();
    }
}
