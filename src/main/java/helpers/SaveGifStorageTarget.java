/*
 * Saves a GIF fetched from cloud storage into the gallery; it writes through the resolver held in
 * resolverHolder, and the new entry's Uri lands in uriHolder.
 */
package helpers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import refs.ObjectHolder;

/** Saves a GIF fetched from its cloud storage path. */
public final class SaveGifStorageTarget extends SaveTarget<GifDrawable> {

    public SaveGifStorageTarget(ObjectHolder<Uri> uriHolder, ContentResolver resolver, ContentValues values, Activity activity,
                         ObjectHolder<ContentResolver> resolverHolder) {
        super(uriHolder, resolverHolder.element, values, activity);
    }
}
