/*
 * Opens the privacy policy page in whichever app handles ACTION_VIEW for that https address.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torrorix.imagenesdeamoryamistad.activities.AboutUsActivity;

import util.Checks;

public final class AboutUsPolicyListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsPolicyListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameterIsNotNull(activity, "");
        Uri uri = Uri.parse("https://policies.example/privacy");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
