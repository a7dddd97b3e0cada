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
        AboutUsActivity share_app = this.activity;

        Checks.checkParameterIsNotNull(share_app, "");
        AppUtils.shareApp(share_app);
    }
}
