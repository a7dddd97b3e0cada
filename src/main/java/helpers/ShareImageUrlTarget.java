/*
 * Shares a bitmap fetched from its URL as image/png, which matches the PNG it is compressed to;
 * here shareIntent comes before uriHolder, unlike in the GIF targets.
 */
package helpers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import refs.ObjectHolder;

/** Shares a bitmap fetched from its URL as PNG. */
public final class ShareImageUrlTarget extends ShareTarget<Bitmap> {

    public ShareImageUrlTarget(Activity activity, ObjectHolder<ContentResolver> resolverHolder, ContentResolver resolver,
                            Intent shareIntent, ObjectHolder<Uri> uriHolder) {
        super(activity, resolverHolder.element, uriHolder, shareIntent, "image/png");
    }
}
