/*
 * Saves a bitmap fetched from its URL to the gallery as PNG; it writes through the resolver in
 * resolverHolder, and the Uri lands in uriHolder.
 */
package helpers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;

import refs.ObjectHolder;

/** Saves a bitmap fetched from its URL as PNG. */
public final class SaveImageUrlTarget extends SaveTarget<Bitmap> {

    public SaveImageUrlTarget(ObjectHolder<Uri> uriHolder, ContentResolver resolver, ContentValues values, Activity activity,
                           ObjectHolder<ContentResolver> resolverHolder) {
        super(uriHolder, resolverHolder.element, values, activity);
    }
}
