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
        ImageFullSliderActivity set_dialog = this.activity;

        Checks.checkParameterIsNotNull(set_dialog, "");
        if (which < 3) {
            String url = set_dialog.image.getImageName();
            Checks.checkExpressionValueIsNotNull(url, "image.image_name");
            AppUtils.setWallpaper(url, which, set_dialog);
        }
    }
}
