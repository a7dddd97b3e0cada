/*
 * Toggles the image info panel. A visible panel is collapsed by the activity. A hidden one rotates
 * the arrow, measures the panel's natural height, and grows it to that height over 500 ms with
 * InfoExpandAnimation.
 */
package app.ui.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;

import util.Checks;

public final class ImageToggleInfoListener implements View.OnClickListener {
    public final ImageFullSliderActivity activity;

    public ImageToggleInfoListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameterIsNotNull(activity, "");

        if (activity.slideView.getVisibility() == View.VISIBLE) activity.collapseSlideView();
        else {
            activity.rotateArrow(activity.upArrow, true);
            activity.slideView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Read before the height is cut to 1, so the animation knows its full target.
            int targetHeight = activity.slideView.getMeasuredHeight();
            // Starting at 1 px keeps the panel from showing at full height before the first
            // animation frame.
            activity.slideView.getLayoutParams().height = 1;
            activity.slideView.setVisibility(View.VISIBLE);
            Animation animation = new InfoExpandAnimation(activity, targetHeight);
            animation.setDuration(500L);
            activity.slideView.startAnimation(animation);
        }
    }
}
