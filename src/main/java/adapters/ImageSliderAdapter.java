/*
 * Feeds the image slider: each page is a full-size ImageView whose image is fetched through
 * ImageLoader, from a URL or from cloud storage as ImageLoader.source decides by the item's name.
 * The owner fills the public items list and must notify the adapter after changing it, because the
 * count and binding read that list directly.
 */
package adapters;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.injection.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import items.SlideItem;

/** The slider's pages: one full-size image each, loaded with Glide. */
public final class ImageSliderAdapter extends RecyclerView.Adapter<ImageSliderAdapter.SlideHolder> {
    public final List<SlideItem> items = new ArrayList<>();
    private final Activity activity;

    public ImageSliderAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public SlideHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Built in code with no layout file; MATCH_PARENT on both sides makes each page fill the
        // slider, and FIT_CENTER shows the whole image without cropping.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new SlideHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull SlideHolder holder, int position) {
        String imageName = items.get(position).image.getImageName();
        ImageLoader.with(activity).asDrawable().load(ImageLoader.source(activity, imageName)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class SlideHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        SlideHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
