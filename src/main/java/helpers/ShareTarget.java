/*
 * Shares an image by first writing it to the gallery, which gives it a content Uri to attach. It
 * then puts that Uri in the caller's intent and starts the chooser. A failed fetch or a failed
 * write shows the not-shared toast instead.
 */
package helpers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.torrorix.imagenesdeamoryamistad.R;

import java.io.IOException;

import refs.ObjectHolder;

/** Writes the fetched image to the gallery and offers it through the share chooser. */
public abstract class ShareTarget<T> extends GalleryTarget<T> {
    private final Activity activity;
    private final ObjectHolder<Uri> uriHolder;
    private final Intent shareIntent;
    private final String mimeType;

    protected ShareTarget(Activity activity, ContentResolver resolver, ObjectHolder<Uri> uriHolder, Intent shareIntent, String mimeType) {
        super(resolver);
        this.activity = activity;
        this.uriHolder = uriHolder;
        this.shareIntent = shareIntent;
        this.mimeType = mimeType;
    }

    @Override
    protected final void onWritable(T resource) throws IOException {
        ContentValues values = new ContentValues();
        // Names the entry by the current time in milliseconds, so repeated shares get distinct
        // names; the two keys are MediaStore's display name and MIME type columns.
        values.put("_display_name", String.valueOf(System.currentTimeMillis()));
        values.put("mime_type", mimeType);
        uriHolder.element = write(resource, values);
        shareIntent.setType(mimeType);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uriHolder.element);
        // Lets the app picked in the chooser read the content Uri; the intent is the caller's own
        // object, so these extras and flags stay on it afterwards.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share)));
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        Toast.makeText(activity, R.string.image_not_shared, Toast.LENGTH_SHORT).show();
    }
}
