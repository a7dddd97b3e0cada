/*
 * Saves the current image to the media store once the storage permission check has finished. The
 * image name selects one of four paths. The first choice is GIF or bitmap, judged by the extension
 * before any '?'. The second is whether the name is a direct http address or a path under the
 * app's Cloud Storage folder. Each path builds ContentValues holding a timestamp display name and
 * a MIME type, wraps the content resolver in a holder, and hands both, with an empty Uri holder,
 * to a helpers target. The Glide request fills that target asynchronously, so onPermissionsChecked
 * returns before anything is written.
 */
package app.ui.listeners;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import app.injection.ImageLoader;

import cloudstorage.CloudStorage;

import com.bumptech.glide.RequestBuilder;
import com.torrorix.imagenesdeamoryamistad.R;
import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import helpers.SaveGifStorageTarget;
import helpers.SaveGifUrlTarget;
import helpers.SaveImageStorageTarget;
import helpers.SaveImageUrlTarget;

import java.util.List;

import refcheck.HolderChecks;

import refs.ObjectHolder;

import text.StringMatching;
import text.StringSearch;

import util.Checks;

public final class ImageSavePermissionListener implements MultiplePermissionsListener {
    public final ImageFullSliderActivity activity;

    public ImageSavePermissionListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // Only null checks run here; no rationale is shown.
        Checks.checkParameterIsNotNull(permissions, "permissions");
        Checks.checkParameterIsNotNull(token, "token");
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        Checks.checkParameterIsNotNull(report, "report");
        // Only a permanent denial stops the save; any other report falls through to the download
        // branches.
        if (report.isAnyPermissionPermanentlyDenied()) {
            Toast.makeText(activity, activity.getString(R.string.no_permissions_to_save), Toast.LENGTH_LONG).show();
        } else {
            String url = activity.image.getImageName();


            Checks.checkExpressionValueIsNotNull(url, "image.image_name");
            // Drops everything from the first '?', so "pics/a.gif?v=2" becomes "pics/a.gif" for
            // the extension test only.
            String urlWithoutQuery = StringSearch.contains(url, '?', false, 2) ? StringSearch.split(url, new char[]{'?'}, false, 0, 6).get(0) : url;
            // The stripped name decides GIF versus bitmap, while the http test and the load use
            // the full name, query included.
            if (StringMatching.endsWith(urlWithoutQuery, ".gif", false, 2)) {

                // Names starting with "http" load directly as URLs; anything else is treated as a
                // Cloud Storage path.
                if (StringMatching.startsWith(url, "http", false, 2)) {
                    ContentValues values = new ContentValues();
                    // Current epoch milliseconds, so each save gets a fresh display name.
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, String.valueOf(System.currentTimeMillis()));

                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/gif");
                    ContentResolver resolver = activity.getContentResolver();
                    ObjectHolder resolverHolder = HolderChecks.checkedHolder(resolver, "activity.contentResolver");
                    ObjectHolder<Uri> uriHolder = new ObjectHolder<>();

                    // Loading is asynchronous; the target receives the GIF only after it arrives.
                    ImageLoader.with(activity).asGif().load(url).into(new SaveGifUrlTarget(uriHolder, resolver, values, activity, resolverHolder));
                } else {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, String.valueOf(System.currentTimeMillis()));

                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/gif");

                    ContentResolver resolver = activity.getContentResolver();
                    ObjectHolder resolverHolder = HolderChecks.checkedHolder(resolver, "activity.contentResolver");
                    ObjectHolder<Uri> uriHolder = new ObjectHolder<>();

                    RequestBuilder gifRequest = ImageLoader.with(activity).asGif();
                    CloudStorage storage = CloudStorage.getInstance();
                    // The object reference is built from the google_storage_bucket string, a slash
                    // and the package name, with the image name as a child.
                    String bucket = activity.getResources().getString(R.string.google_storage_bucket);
                    Checks.checkExpressionValueIsNotNull(bucket, "activity.resources.getSt\u2026ng.google_storage_bucket)");
                    gifRequest.load(storage.reference(bucket + "/" + activity.getPackageName()).child(url)).into(new SaveGifStorageTarget(uriHolder, resolver, values, activity, resolverHolder));
                }
            } else if (StringMatching.startsWith(url, "http", false, 2)) {

                ContentResolver resolver = activity.getContentResolver();
                ObjectHolder resolverHolder = HolderChecks.checkedHolder(resolver, "activity.contentResolver");
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, String.valueOf(System.currentTimeMillis()));
                // Non-GIF images are decoded as bitmaps and labelled image/png, whatever their
                // source format.
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                ObjectHolder<Uri> uriHolder = new ObjectHolder<>();

                ImageLoader.with(activity).asBitmap().load(url).into(new SaveImageUrlTarget(uriHolder, resolver, values, activity, resolverHolder));
            } else {
                ContentResolver resolver = activity.getContentResolver();
                ObjectHolder resolverHolder = HolderChecks.checkedHolder(resolver, "activity.contentResolver");

                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, String.valueOf(System.currentTimeMillis()));
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                ObjectHolder<Uri> uriHolder = new ObjectHolder<>();

                RequestBuilder bitmapRequest = ImageLoader.with(activity).asBitmap();
                CloudStorage storage = CloudStorage.getInstance();
                String bucket = activity.getResources().getString(R.string.google_storage_bucket);
                Checks.checkExpressionValueIsNotNull(bucket, "activity.resources.getSt\u2026ng.google_storage_bucket)");
                // Same Cloud Storage lookup as the GIF branch, but decoded as a bitmap.
                bitmapRequest.load(storage.reference(bucket + "/" + activity.getPackageName()).child(url)).into(new SaveImageStorageTarget(uriHolder, resolver, values, activity, resolverHolder));
            }
        }
    }
}
