/*
 * Shares the current image, using the same four-way choice as saving. GIF or bitmap is decided by
 * the extension before any '?', and the source is either a direct http address or a path in Cloud
 * Storage. Each branch creates an ACTION_SEND intent and wraps the content resolver. These go,
 * with an empty Uri holder, to a helpers target that runs after the asynchronous load completes.
 */
package app.ui.listeners;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.injection.ImageLoader;

import cloudstorage.CloudStorage;

import com.bumptech.glide.RequestBuilder;
import com.torrorix.imagenesdeamoryamistad.R;
import com.torrorix.imagenesdeamoryamistad.activities.ImageFullSliderActivity;

import helpers.ShareGifStorageTarget;
import helpers.ShareGifUrlTarget;
import helpers.ShareImageStorageTarget;
import helpers.ShareImageUrlTarget;

import refcheck.HolderChecks;

import refs.ObjectHolder;

import text.StringMatching;
import text.StringSearch;

import util.Checks;

public final class ImageShareListener implements View.OnClickListener {
    public final ImageFullSliderActivity activity;

    public ImageShareListener(ImageFullSliderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameterIsNotNull(activity, "");
        String url = activity.image.getImageName();
        Checks.checkExpressionValueIsNotNull(url, "image.image_name");
        // e.g. "pics/a.gif?v=2" is tested as "pics/a.gif", while the full name, query included, is
        // what gets loaded.
        String urlWithoutQuery = StringSearch.contains(url, '?', false, 2) ? StringSearch.split(url, new char[]{'?'}, false, 0, 6).get(0) : url;

        if (StringMatching.endsWith(urlWithoutQuery, ".gif", false, 2)) {
            // An "http" prefix means a direct URL; otherwise the name is a path under the bucket
            // and package folder in Cloud Storage.
            if (StringMatching.startsWith(url, "http", false, 2)) {
                // The intent carries no type or extras here; it is handed to the target, which
                // runs after loading.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                ContentResolver resolver = activity.getContentResolver();
                ObjectHolder resolverHolder = HolderChecks.checkedHolder(resolver, "activity.contentResolver");
                ObjectHolder<Uri> uriHolder = new ObjectHolder<>();
                // GIF targets take (activity, resolverHolder, resolver, uriHolder, intent), while
                // bitmap targets put the intent before uriHolder; keep each constructor's order.
                ImageLoader.with(activity).asGif().load(url).into(new ShareGifUrlTarget(activity, resolverHolder, resolver, uriHolder, shareIntent));
            } else {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                ContentResolver resolver = activity.getContentResolver();
                ObjectHolder resolverHolder = HolderChecks.checkedHolder(resolver, "activity.contentResolver");
                ObjectHolder<Uri> uriHolder = new ObjectHolder<>();
                RequestBuilder gifRequest = ImageLoader.with(activity).asGif();
                CloudStorage storage = CloudStorage.getInstance();
                // The reference is the bucket string plus "/" plus the package name, with the
                // image name as a child.
                String bucket = activity.getResources().getString(R.string.google_storage_bucket);
                Checks.checkExpressionValueIsNotNull(bucket, "activity.resources.getSt\u2026ng.google_storage_bucket)");
                gifRequest.load(storage.reference(bucket + "/" + activity.getPackageName()).child(url)).into(new ShareGifStorageTarget(activity, resolverHolder, resolver, uriHolder, shareIntent));
            }
        } else if (StringMatching.startsWith(url, "http", false, 2)) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            ContentResolver resolver = activity.getContentResolver();
            ObjectHolder resolverHolder = HolderChecks.checkedHolder(resolver, "activity.contentResolver");
            ObjectHolder<Uri> uriHolder = new ObjectHolder<>();
            // Bitmap target argument order: intent before uriHolder.
            ImageLoader.with(activity).asBitmap().load(url).into(new ShareImageUrlTarget(activity, resolverHolder, resolver, shareIntent, uriHolder));
        } else {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            ContentResolver resolver = activity.getContentResolver();
            ObjectHolder resolverHolder = HolderChecks.checkedHolder(resolver, "activity.contentResolver");
            ObjectHolder<Uri> uriHolder = new ObjectHolder<>();
            RequestBuilder bitmapRequest = ImageLoader.with(activity).asBitmap();
            CloudStorage storage = CloudStorage.getInstance();
            String bucket = activity.getResources().getString(R.string.google_storage_bucket);
            Checks.checkExpressionValueIsNotNull(bucket, "activity.resources.getSt\u2026ng.google_storage_bucket)");
            // Same Cloud Storage lookup as the GIF branch, but decoded as a bitmap.
            bitmapRequest.load(storage.reference(bucket + "/" + activity.getPackageName()).child(url)).into(new ShareImageStorageTarget(activity, resolverHolder, resolver, shareIntent, uriHolder));
        }
    }
}
