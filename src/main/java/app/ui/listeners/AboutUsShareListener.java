/*
 * Click handler on the about screen that passes the activity to AppUtils.shareApp.
 */
package app.ui.listeners;

import android.view.View;

import app.injection.AppUtils;

import com.torrorix.imagenesdeamoryamistad.activities.AboutUsActivity;

import util.Checks;

public final class AboutUsShareListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsShareListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameterIsNotNull(activity, "");
        AppUtils.shareApp(activity);
    }
}
