/*
 * Handles a pick from the wallpaper dialog that ImageSetWallpaperListener builds, passing the
 * chosen index and the image name to AppUtils.setWallpaper.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.injection.AppUtils;

import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;

import util.Checks;

public final class ImageWallpaperDialogListener implements DialogInterface.OnClickListener {
    public final ImageFullSliderActivity activity;

    public ImageWallpaperDialogListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Checks.checkParameterIsNotNull(activity, "");
        // Indexes 0 to 2 are home, lock and both in the dialog's order; 3 is the cancel item and
        // does nothing.
        if (which < 3) {
            String url = activity.image.getImageName();
            Checks.checkExpressionValueIsNotNull(url, "image.image_name");
            AppUtils.setWallpaper(url, which, activity);
        }
    }
}
