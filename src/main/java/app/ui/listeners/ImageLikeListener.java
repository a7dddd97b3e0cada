/*
 * Persists the current image's like state as a boolean preference keyed by its name plus
 * "_boolean", then calls AppUtils.onFavoritesChanged. Both callbacks store isLiked(), so the saved
 * value always follows the button's current state.
 */
package app.ui.listeners;

import app.injection.AppUtils;

import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;
import com.like.LikeButton;

import data.PreferenceUtil;

import likes.LikeCallback;

import util.Checks;

public final class ImageLikeListener implements LikeCallback {
    public final ImageFullSliderActivity activity;

    public ImageLikeListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLiked(LikeButton likeButton) {
        // e.g. image name "cat.jpg" is stored under "cat.jpg_boolean".
        PreferenceUtil.saveBoolean(Checks.withSuffix(this.activity.image.getImageName(), "_boolean"), likeButton.isLiked());
        AppUtils.onFavoritesChanged();
    }

    @Override
    public void onUnLiked(LikeButton likeButton) {
        PreferenceUtil.saveBoolean(Checks.withSuffix(this.activity.image.getImageName(), "_boolean"), likeButton.isLiked());
        AppUtils.onFavoritesChanged();
    }
}
