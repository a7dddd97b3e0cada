/*
 * Sends a click on the full-screen image's back control through the activity's
 * OnBackPressedDispatcher, so registered back callbacks run as they would for system back.
 */
package app.ui.listeners;

import android.view.View;

import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;

import util.Checks;

public final class ImageBackClickListener implements View.OnClickListener {
    public final ImageFullSliderActivity activity;

    public ImageBackClickListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameterIsNotNull(activity, "");
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
