package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;

import util.Checks;

public final class ImageToggleInfoListener implements View.OnClickListener {
    public final ImageFullSliderActivity activity;

    public ImageToggleInfoListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ImageFullSliderActivity info_view = this.activity;

        Checks.checkParameterIsNotNull(info_view, "");

        if (info_view.slideView.getVisibility() == View.VISIBLE) info_view.collapseSlideView();
        else {
            ImageView arrow_up = info_view.upArrow;

            info_view.rotateArrow(arrow_up, true);
            view = info_view.slideView;
            view.measure(-1, -2);
            int targetHeight = view.getMeasuredHeight();
            info_view.slideView.getLayoutParams().height = 1;
            info_view.slideView.setVisibility(View.VISIBLE);
            Animation animation = new InfoExpandAnimation(info_view, targetHeight);
            animation.setDuration(500L);
            info_view.slideView.startAnimation(animation);
        }
    }
}
