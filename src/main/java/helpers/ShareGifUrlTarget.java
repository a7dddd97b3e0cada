/*
 * Shares a GIF fetched from its URL as image/gif, which matches the raw GIF bytes GalleryTarget
 * writes; the resolver comes from resolverHolder and the Uri lands in uriHolder.
 */
package helpers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import refs.ObjectHolder;

/** Shares a GIF fetched from its URL. */
public final class ShareGifUrlTarget extends ShareTarget<GifDrawable> {

    public ShareGifUrlTarget(Activity activity, ObjectHolder<ContentResolver> resolverHolder, ContentResolver resolver,
                          ObjectHolder<Uri> uriHolder, Intent shareIntent) {
        super(activity, resolverHolder.element, uriHolder, shareIntent, "image/gif");
    }
}
