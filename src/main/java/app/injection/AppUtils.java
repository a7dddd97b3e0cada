package app.injection;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torrorix.imagenesdeamoryamistad.R;

import java.io.IOException;

import data.ImageRepository;

/** App-wide actions the screens' listeners call. */
public final class AppUtils {
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";

    private AppUtils() {
    }

    /** The liked images are the favourites: collect them again after a like or unlike. */
    public static void onFavoritesChanged() {
        ImageRepository.getInstance().refreshFavorites();
    }

    /**
     * Fetches the image as a bitmap and sets it as wallpaper: which is 0 for the home screen, 1 for
     * the lock screen, 2 for both, and -1 (below API 24) for the plain wallpaper.
     */
    public static void setWallpaper(String imageName, final int which, final Activity activity) {
        ImageLoader.with(activity).asBitmap().load(ImageLoader.source(activity, imageName)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                WallpaperManager manager = WallpaperManager.getInstance(activity);
                try {
                    // -1 takes the overload without flags, the only one below API 24.
                    if (which == -1) {
                        manager.setBitmap(bitmap);
                    } else {
                        // Any value other than 0, 1 or -1 sets both screens, the same as 2.
                        int flags = which == 0 ? WallpaperManager.FLAG_SYSTEM
                                : which == 1 ? WallpaperManager.FLAG_LOCK
                                : WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK;
                        // A null crop hint keeps the whole bitmap, and true allows the system to
                        // back the wallpaper up.
                        manager.setBitmap(bitmap, null, true, flags);
                    }
                    Toast.makeText(activity, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // A failed write shows the same message as a failed fetch.
                    onLoadFailed(null);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                Toast.makeText(activity, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
            }

            // Nothing to release, because the bitmap is used only inside onResourceReady.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** Offers the app's store link through the share chooser. */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // For example, package "a.b" is shared as the store link ending in "id=a.b".
        intent.putExtra(Intent.EXTRA_TEXT, STORE_LINK + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }
}
