// Plain stand-in for the ads consent SDK's consent form (not served): a dialog offering the options the builder enabled.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class ConsentForm {
    private final Context context;
    private final ConsentFormListener listener;
    private final List<ConsentStatus> options;
    private boolean loaded;

    private ConsentForm(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
        this.options = builder.options;
    }

    /** Loads the form; the listener hears onConsentFormLoaded when it is ready. */
    public void load() {
        // Reports loaded at once, where the real consent SDK loads the form into a web view first.
        loaded = true;
        listener.onConsentFormLoaded();
    }

    /** Shows the loaded form; the user's pick comes back through onConsentFormClosed. */
    public void show() {
        if (!loaded) {
            listener.onConsentFormError("Consent form is not ready to be displayed.");
            return;
        }
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = options.get(i) == ConsentStatus.PERSONALIZED ? "Personalized ads" : "Non-personalized ads";
        }
        new AlertDialog.Builder(context)
                .setItems(labels, (dialog, which) -> listener.onConsentFormClosed(options.get(which), false))
                .show();
        listener.onConsentFormOpened();
    }

    public static final class Builder {
        private final Context context;
        /**
         * Never shown here, where the real form links this policy page.
         */
        private final URL privacyUrl;
        private ConsentFormListener listener;
        private final List<ConsentStatus> options = new ArrayList<>();

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /** Offers personalized ads. */
        public Builder withPersonalizedAdsOption() {
            options.add(ConsentStatus.PERSONALIZED);
            return this;
        }

        /** Offers non-personalized ads. */
        public Builder withNonPersonalizedAdsOption() {
            options.add(ConsentStatus.NON_PERSONALIZED);
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
