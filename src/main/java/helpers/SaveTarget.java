/*
 * Completes a save: once the image arrives, it is written with the caller's ContentValues, the new
 * entry's Uri is put in uriHolder for the caller to read later, and a toast confirms. A failed
 * fetch and a failed write both show the not-saved toast.
 */
package helpers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.torrorix.imagenesdeamoryamistad.R;

import java.io.IOException;

import refs.ObjectHolder;

/** Saves the fetched image to the gallery with the values the listener built, then says so. */
public abstract class SaveTarget<T> extends GalleryTarget<T> {
    private final ObjectHolder<Uri> uriHolder;
    private final ContentValues values;
    private final Activity activity;

    protected SaveTarget(ObjectHolder<Uri> uriHolder, ContentResolver resolver, ContentValues values, Activity activity) {
        super(resolver);
        this.uriHolder = uriHolder;
        this.values = values;
        this.activity = activity;
    }

    @Override
    protected final void onWritable(T resource) throws IOException {
        // The toast comes after write, so it shows only when the entry was stored; a write error
        // skips it and reaches onLoadFailed.
        uriHolder.element = write(resource, values);
        Toast.makeText(activity, R.string.image_saved, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        Toast.makeText(activity, R.string.image_not_saved, Toast.LENGTH_SHORT).show();
    }
}
