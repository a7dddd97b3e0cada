/*
 * Wires the about screen's three buttons to their listeners, each given this activity so it can
 * open the policy, share the app or show the consent form.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import android.os.Bundle;

import app.ui.listeners.AboutUsConsentListener;
import app.ui.listeners.AboutUsPolicyListener;
import app.ui.listeners.AboutUsShareListener;

import com.google.ads.consent.ConsentForm;
import com.torrorix.imagenesdeamoryamistad.R;

import base.BaseActivity;

/** The about screen: privacy policy, sharing the app and the ad consent form. */
public final class AboutUsActivity extends BaseActivity {

    /**
     * Public and null here; any form kept in it is set from outside this class.
     */
    public ConsentForm consentForm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        findViewById(R.id.btn_privacy_policy).setOnClickListener(new AboutUsPolicyListener(this));
        findViewById(R.id.btn_share_app).setOnClickListener(new AboutUsShareListener(this));
        findViewById(R.id.btn_consent).setOnClickListener(new AboutUsConsentListener(this));
    }
}
