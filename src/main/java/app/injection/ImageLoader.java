package app.injection;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cloudstorage.CloudStorage;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.torrorix.imagenesdeamoryamistad.R;

/** The app's entry to Glide: its requests are bound to the activity's lifecycle. */
public final class ImageLoader {
    private final RequestManager requestManager;

    private ImageLoader(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static ImageLoader with(Activity activity) {
        // Requests made through this loader follow the activity's lifecycle and stop with it.
        return new ImageLoader(Glide.with(activity));
    }

    /**
     * Where an image is loaded from: a name starting with http from its URL, any other name from
     * the app's folder in cloud storage.
     */
    public static Object source(Context context, String imageName) {
        // The prefix test is case-sensitive: "https" names also count as URLs, but "HTTP" ones do
        // not.
        if (imageName.startsWith("http")) {
            return imageName;
        }
        String bucket = context.getResources().getString(R.string.google_storage_bucket);
        // For example, "x.jpg" becomes the reference bucket/package-name/x.jpg.
        return CloudStorage.getInstance().reference(bucket + "/" + context.getPackageName()).child(imageName);
    }

    public RequestBuilder<Drawable> asDrawable() {
        return requestManager.asDrawable();
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return requestManager.asBitmap();
    }

    public RequestBuilder<GifDrawable> asGif() {
        return requestManager.asGif();
    }
}
