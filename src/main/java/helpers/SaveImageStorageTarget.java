/*
 * Saves a bitmap from cloud storage to the gallery as PNG; it writes through the resolver held in
 * resolverHolder, and the new Uri lands in uriHolder.
 */
package helpers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;

import refs.ObjectHolder;

/** Saves a bitmap fetched from its cloud storage path as PNG. */
public final class SaveImageStorageTarget extends SaveTarget<Bitmap> {

    public SaveImageStorageTarget(ObjectHolder<Uri> uriHolder, ContentResolver resolver, ContentValues values, Activity activity,
                           ObjectHolder<ContentResolver> resolverHolder) {
        super(uriHolder, resolverHolder.element, values, activity);
    }
}
