// Plain stand-in for the ads consent SDK's form listener (not served): c() loaded, d() opened.
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public void c() {
    }

    public void d() {
    }

    public void onConsentFormError(String errorDescription) {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }
}
