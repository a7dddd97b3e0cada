/*
 * Drives the about screen as a user reaches it, through the main screen's button, and checks its
 * three actions: the privacy policy link, sharing the store link, and the consent form. The
 * consent test checks the effect on a banner request made afterwards, so the choice must stay in
 * AdHelper's static state between screens. Each helper builds a fresh about screen from the intent
 * the previous screen started.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import ads.AdHelper;

import com.google.android.gms.ads.AdView;
import com.torrorix.imagenesdeamoryamistad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest extends AppTestSupport {
    /**
     * The address the test expects in the view intent. The assertion below requires it to equal
     * the link the app opens.
     */
    private static final String POLICY = "https://policies.example/privacy";

    /** Opens the about screen the way the main screen does. */
    private static AboutUsActivity openAbout(MainActivity main) {
        main.findViewById(R.id.btn_about).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AboutUsActivity.class, intent).setup().get();
    }

    /** Opens the consent form from the about screen and picks the option at position. */
    private static void chooseConsent(MainActivity main, int position) {
        AboutUsActivity about = openAbout(main);
        about.findViewById(R.id.btn_consent).performClick();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        // The form must offer exactly two options. Position 0 turns personalized ads on and
        // position 1 turns them off, as the last test shows.
        assertEquals(2, form.getListView().getCount());
        shadowOf(form).clickOnItem(position);
    }

    private static String bannerNpa(MainActivity main) {
        ImageFullSliderActivity slider = openCategory(main, LOVE);
        // The slider's adView container holds the banner as its first child. Its request's "npa"
        // extra is "1" for non-personalized ads and null otherwise.
        return ((AdView) slider.adView.getChildAt(0)).request.networkExtras.getString("npa");
    }

    @Test
    public void privacyPolicyOpensInTheBrowserAndStaysWithoutOne() {
        AboutUsActivity about = openAbout(startMain());
        // With checks on, starting an intent that nothing resolves fails, so no browser exists
        // yet. The click must start nothing and must not close the screen.
        shadowOf(about.getApplication()).checkActivities(true);
        about.findViewById(R.id.btn_privacy_policy).performClick();
        assertNull(shadowOf(about).getNextStartedActivity());
        assertFalse(about.isFinishing());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(POLICY));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a browser for exactly this view intent, so the second click resolves and its
        // intent is recorded.
        shadowOf(about.getPackageManager()).addResolveInfoForIntent(view, browser);
        about.findViewById(R.id.btn_privacy_policy).performClick();
        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(POLICY, started.getDataString());
    }

    @Test
    public void shareAppOffersTheStoreLink() {
        AboutUsActivity about = openAbout(startMain());
        about.findViewById(R.id.btn_share_app).performClick();
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text must end with the store query for this app's own package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + about.getPackageName()));
    }

    @Test
    public void consentChoiceAppliesToTheAdsThatFollowBothWays() {
        MainActivity main = startMain();
        // Option 1 clears AdHelper.personalized, and the next banner request carries npa "1".
        // Option 0 then restores it and the extra disappears, so the setting works in both
        // directions.
        chooseConsent(main, 1);
        assertFalse(AdHelper.personalized);
        assertEquals("1", bannerNpa(main));

        chooseConsent(main, 0);
        assertTrue(AdHelper.personalized);
        assertNull(bannerNpa(main));
    }
}
