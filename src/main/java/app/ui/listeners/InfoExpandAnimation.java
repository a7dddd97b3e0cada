/*
 * Grows the activity's slideView in proportion to animation progress; e.g. a target of 400 at time
 * 0.25 gives a height of 100 px.
 */
package app.ui.listeners;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;

import util.Checks;

public final class InfoExpandAnimation extends Animation {
    public final ImageFullSliderActivity activity;
    public final int targetHeight;

    public InfoExpandAnimation(ImageFullSliderActivity activity, int targetHeight) {
        this.activity = activity;
        this.targetHeight = targetHeight;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        Checks.checkParameterIsNotNull(t, "");
        // At the end the height switches to WRAP_CONTENT, so the panel can still follow later
        // content changes instead of staying at the measured size.
        this.activity.slideView.getLayoutParams().height = interpolatedTime == 1.0f ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (this.targetHeight * interpolatedTime);
        this.activity.slideView.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
