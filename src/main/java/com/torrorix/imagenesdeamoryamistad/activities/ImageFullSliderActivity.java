/*
 * Shows one category's wallpapers as swipeable full-screen pages and keeps an info panel in step
 * with the current page. onCreate reads the category and start index from the intent's "data"
 * bundle and fills the slider adapter from ImageRepository. It registers a page callback that
 * updates image, refreshes the category name and like state through updateInfo, and requests an
 * interstitial ad. collapseSlideView and rotateArrow animate the panel shut and turn the arrow
 * back over 500 ms each.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.listeners.ImageBackClickListener;
import app.ui.listeners.ImageLikeListener;
import app.ui.listeners.ImageSaveClickListener;
import app.ui.listeners.ImageSetWallpaperListener;
import app.ui.listeners.ImageShareListener;
import app.ui.listeners.ImageToggleInfoListener;

import com.torrorix.imagenesdeamoryamistad.R;
import com.like.LikeButton;

import base.BaseActivity;

import java.util.List;

import adapters.ImageSliderAdapter;
import ads.AdHelper;
import items.SlideItem;
import models.WallpaperImage;
import data.ImageRepository;
import data.PreferenceUtil;

public final class ImageFullSliderActivity extends BaseActivity {

    public static final int DEFAULT_POSITION = 0;

    public RelativeLayout adView;
    public RelativeLayout slideView;
    public ImageView upArrow;
    public ImageView backArrow;
    public RelativeLayout setWallpaperButton;
    public RelativeLayout saveButton;
    public RelativeLayout shareButton;
    public TextView categoryName;
    public LikeButton likeButton;


    public ViewPager2 viewPager;

    /**
     * Images of the chosen category in page order; the adapter gets one SlideItem per entry, so a
     * page index is also a list index.
     */
    public List<WallpaperImage> images;
    public ImageSliderAdapter adapter;


    public int selectedPosition;
    /**
     * Wallpaper on the current page; assigned in onCreate and onPageSelected, and read by
     * updateInfo.
     */
    public WallpaperImage image;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_full_slider);

        viewPager = findViewById(R.id.viewPagerImageFullSlider);
        adView = findViewById(R.id.adView);
        upArrow = findViewById(R.id.up_arrow);
        backArrow = findViewById(R.id.back_arrow);
        slideView = findViewById(R.id.slide_view);
        setWallpaperButton = findViewById(R.id.btn_set_as);
        saveButton = findViewById(R.id.btn_save);
        shareButton = findViewById(R.id.btn_share);
        categoryName = findViewById(R.id.tv_category_name);
        likeButton = findViewById(R.id.like_button);

        AdHelper.loadBanner(this, adView);

        AdHelper.loadInterstitial(this, getApplicationContext());

        adapter = new ImageSliderAdapter(this);

        // The intent is expected to carry this bundle: image is assigned only inside this branch,
        // and updateInfo at the end of onCreate reads it.
        if (getIntent().hasExtra("data")) {
            final Bundle bundle =
                    getIntent().getBundleExtra("data");
            if (bundle != null) {
                images = ImageRepository.getInstance()
                        .getImages(bundle.getInt("category"));
                selectedPosition = bundle.getInt("selectedPositionImage");


                for (WallpaperImage image : images) {
                    adapter.items.add(new SlideItem(image));
                }
                // selectedPosition must lie in 0..size-1, or get throws IndexOutOfBoundsException.
                image = images.get(selectedPosition);

            }
        }

        viewPager.setAdapter(adapter);

        // Called after setAdapter so that the start page exists to scroll to.
        viewPager.setCurrentItem(selectedPosition);


        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(final int position) {
                image = images.get(position);
                updateInfo();
                // An interstitial load is requested on every page change, on top of the one at
                // startup.
                AdHelper.loadInterstitial(ImageFullSliderActivity.this, getApplicationContext());
            }
        });

        /**
         * Configurar vista inicial
         * */
        rotateArrow(upArrow, false);
        // During onCreate the panel has not been laid out yet, so its measured height is 0 and the
        // collapse just ends with it GONE. This call also runs rotateArrow again, restarting the
        // arrow animation started on the line above.
        collapseSlideView();
        upArrow.setOnClickListener(new ImageToggleInfoListener(this));
        likeButton.setOnLikeListener(new ImageLikeListener(this));

        backArrow.setOnClickListener(new ImageBackClickListener(this));
        setWallpaperButton.setOnClickListener(new ImageSetWallpaperListener(this));
        saveButton.setOnClickListener(new ImageSaveClickListener(this));
        shareButton.setOnClickListener(new ImageShareListener(this));

        updateInfo();
    }


    public final void collapseSlideView() {
        rotateArrow(upArrow, false);
        // Captured once before the animation starts, so every frame shrinks from the same start
        // height.
        final int measuredHeight = slideView.getMeasuredHeight();
        final Animation animation = new Animation() {
            @Override
            public void applyTransformation(final float interpolatedTime,
                                            final Transformation t) {
                if (interpolatedTime == 1) {
                    slideView.setVisibility(View.GONE);
                } else {
                    // Height falls with interpolatedTime: with 400 px measured, 0.25 gives 400 -
                    // 100 = 300 px. The last frame hides the view instead of setting 0, so the
                    // layout height keeps the last intermediate value.
                    slideView.getLayoutParams().height =
                            measuredHeight - (int) (measuredHeight * interpolatedTime);
                    slideView.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                // Declares that this animation changes the panel's bounds, not only its drawing
                // transform.
                return true;
            }
        };
        animation.setDuration(500);
        slideView.startAnimation(animation);
    }


    /**
     * Turns the image 0 to 180 degrees when toExpanded, otherwise 180 back to 0, pivoting on its
     * centre (0.5 of its own width and height). Fill-after on both the set and the rotation keeps
     * the end angle after the 500 ms run.
     */
    public final void rotateArrow(final ImageView imageView, boolean toExpanded) {
        final RotateAnimation rotate;
        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setFillAfter(true);
        animationSet.setFillEnabled(true);

        if (toExpanded) {
            rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            rotate = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
        }

        rotate.setDuration(500);
        rotate.setFillAfter(true);
        animationSet.addAnimation(rotate);
        animationSet.setAnimationListener(new EmptyAnimationListener());

        imageView.startAnimation(animationSet);
    }

    /**
     * Shows the current image's category name and sets the like button from a stored boolean keyed
     * by the image name plus "_boolean", so "rose" reads "rose_boolean"; a missing key counts as
     * not liked.
     */
    public final void updateInfo() {
        categoryName.setText(image.getCategory().getName());
        likeButton.setLiked(
                PreferenceUtil.getBoolean(
                        image.getImageName() + "_boolean",
                        false));
    }

}
