/*
 * On click, sets the current image as wallpaper. On API 24 and up, a cancelable dialog first asks
 * whether to use the home screen, the lock screen or both, and ImageWallpaperDialogListener
 * handles the choice. Earlier versions call AppUtils.setWallpaper directly.
 */
package app.ui.listeners;

import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.injection.AppUtils;

import com.torrorix.imagenesdeamoryamistad.R;
import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;

import util.Checks;

public final class ImageSetWallpaperListener implements View.OnClickListener {
    public final ImageFullSliderActivity activity;

    public ImageSetWallpaperListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameterIsNotNull(activity, "");
        // The choice dialog appears only on API 24 (N) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Order matters: ImageWallpaperDialogListener passes indexes 0 to 2 on to setWallpaper
            // and ignores 3, so reordering these strings changes what each item does.
            String[] screenVariant = {activity.getString(R.string.set_wallpaper_home_title), activity.getString(R.string.set_wallpaper_lock_title), activity.getString(R.string.set_wallpaper_both_title), activity.getString(R.string.set_wallpaper_cancel_title)};
            builder.setTitle(activity.getString(R.string.set_wallpaper_alert_title));
            builder.setItems(screenVariant, new ImageWallpaperDialogListener(activity));
            builder.setCancelable(true);
            builder.create().show();
        } else {
            String url = activity.image.getImageName();
            Checks.checkExpressionValueIsNotNull(url, "image.image_name");
            // Passes -1 where the dialog path would pass the chosen index.
            AppUtils.setWallpaper(url, -1, activity);
        }
    }
}
