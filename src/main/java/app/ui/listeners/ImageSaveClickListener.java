/*
 * On click, asks Dexter for read and write external storage permissions.
 * ImageSavePermissionListener receives the result and carries out the save.
 */
package app.ui.listeners;

import android.Manifest;
import android.view.View;

import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;
import com.karumi.dexter.Dexter;

import util.Checks;

public final class ImageSaveClickListener implements View.OnClickListener {
    public final ImageFullSliderActivity activity;

    public ImageSaveClickListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameterIsNotNull(activity, "");

        try {
            Dexter.withActivity(activity)
                    .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new ImageSavePermissionListener(activity)).check();
        } catch (Exception ex) {
            // Any exception from the permission request is printed and the click is dropped.
            ex.printStackTrace();
        }
    }
}
