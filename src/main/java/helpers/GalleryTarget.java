/*
 * Glide calls onResourceReady with the fetched image and passes it to the subclass's onWritable.
 * The subclasses here then call write, which inserts a new entry in external image storage and
 * streams the bytes into it. Any IOException from writing becomes onLoadFailed(null), so a failed
 * write and a failed fetch end in the same handler.
 */
package helpers;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * A Glide target that writes the fetched image into the device's image collection: a GIF from its
 * own bytes, a bitmap as PNG.
 */
public abstract class GalleryTarget<T> extends CustomTarget<T> {
    protected final ContentResolver resolver;

    protected GalleryTarget(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /** Writes the image as a new entry described by values and returns its content Uri. */
    protected final Uri write(T resource, ContentValues values) throws IOException {
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert returns null when the provider takes no entry; raising IOException here sends
        // that case to onLoadFailed.
        if (uri == null) {
            throw new IOException("The image collection took no new entry");
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // T must be GifDrawable or Bitmap; anything that is not a GifDrawable is cast to
            // Bitmap.
            if (resource instanceof GifDrawable) {
                // The read-only copy has its own position, so rewinding it reads all the bytes
                // from the start without moving the drawable's buffer.
                ByteBuffer buffer = ((GifDrawable) resource).getBuffer().asReadOnlyBuffer();
                buffer.rewind();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                out.write(bytes);
            } else {
                ((Bitmap) resource).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return uri;
    }

    @Override
    public final void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
        try {
            onWritable(resource);
        } catch (IOException e) {
            onLoadFailed(null);
        }
    }

    protected abstract void onWritable(T resource) throws IOException;

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
