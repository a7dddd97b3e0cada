package helpers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** A Glide request made by the app's ImageLoader. */
public final class ImageRequest<T> extends RequestBuilder<T> {

    public ImageRequest(@NonNull Glide glide, RequestManager requestManager, Class<T> transcodeClass,
                        Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
