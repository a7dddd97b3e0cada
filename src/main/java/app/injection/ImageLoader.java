package app.injection;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cloudstorage.CloudStorage;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.torrorix.imagenesdeamoryamistad.R;

import helpers.ImageRequest;

/** The app's entry to Glide: its requests are ImageRequests, bound to the activity's lifecycle. */
public final class ImageLoader {
    private final Context context;
    private final RequestManager requestManager;

    private ImageLoader(Context context, RequestManager requestManager) {
        this.context = context;
        this.requestManager = requestManager;
    }

    public static ImageLoader with(Activity activity) {
        return new ImageLoader(activity, Glide.with(activity));
    }

    /**
     * Where an image is loaded from: a name starting with http from its URL, any other name from
     * the app's folder in cloud storage.
     */
    public static Object source(Context context, String imageName) {
        if (imageName.startsWith("http")) {
            return imageName;
        }
        String bucket = context.getResources().getString(R.string.google_storage_bucket);
        return CloudStorage.getInstance().reference(bucket + "/" + context.getPackageName()).child(imageName);
    }

    public ImageRequest<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    public ImageRequest<Bitmap> asBitmap() {
        return (ImageRequest<Bitmap>) as(Bitmap.class).apply(RequestOptions.decodeTypeOf(Bitmap.class));
    }

    public ImageRequest<GifDrawable> asGif() {
        return (ImageRequest<GifDrawable>) as(GifDrawable.class).apply(RequestOptions.decodeTypeOf(GifDrawable.class));
    }

    private <T> ImageRequest<T> as(Class<T> resourceClass) {
        return new ImageRequest<>(Glide.get(context), requestManager, resourceClass, context);
    }
}
