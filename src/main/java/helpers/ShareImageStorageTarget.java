/*
 * Shares a bitmap from cloud storage as image/png, which matches the PNG the bitmap is compressed
 * to; here shareIntent comes before uriHolder, unlike in the GIF targets.
 */
package helpers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import refs.ObjectHolder;

/** Shares a bitmap fetched from its cloud storage path as PNG. */
public final class ShareImageStorageTarget extends ShareTarget<Bitmap> {

    public ShareImageStorageTarget(Activity activity, ObjectHolder<ContentResolver> resolverHolder, ContentResolver resolver,
                            Intent shareIntent, ObjectHolder<Uri> uriHolder) {
        super(activity, resolverHolder.element, uriHolder, shareIntent, "image/png");
    }
}
