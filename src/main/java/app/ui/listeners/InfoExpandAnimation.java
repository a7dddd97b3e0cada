package app.ui.listeners;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;

import util.Checks;

public final class InfoExpandAnimation extends Animation {
    public final ImageFullSliderActivity layout;
    public final int startHeight;

    public InfoExpandAnimation(ImageFullSliderActivity activity, int targetHeight) {
        this.layout = activity;
        this.startHeight = targetHeight;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        Checks.checkParameterIsNotNull(t, "");
        RelativeLayout adjustedHeight = this.layout.slideView;
        adjustedHeight.getLayoutParams().height = interpolatedTime == 1.0f ? -2 : (int) (this.startHeight * interpolatedTime);
        RelativeLayout requestLayout = this.layout.slideView;
        requestLayout.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
