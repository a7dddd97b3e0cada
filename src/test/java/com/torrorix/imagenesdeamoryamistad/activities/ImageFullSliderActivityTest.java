/*
 * Opens category sliders from the main screen and checks paging, likes, the info panel, the back
 * arrow, ad requests and loading an image by web address. Pages live in the ViewPager2's internal
 * RecyclerView, and showPage idles the main looper so the page change and its callbacks finish
 * before a test asserts. Likes go through the shared ImageRepository, and the base class clears
 * them before each test. InterstitialAd.requests is static and keeps growing across tests, so it
 * is only compared as a difference.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import items.SlideItem;
import models.WallpaperImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageFullSliderActivityTest extends AppTestSupport {

    private static ImageView page(ImageFullSliderActivity slider, int position) {
        // ViewPager2 keeps its pages in a RecyclerView at child 0. A page that has not been bound
        // yet has no holder, so this returns null.
        RecyclerView pages = (RecyclerView) slider.viewPager.getChildAt(0);
        RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(position);
        return holder == null ? null : (ImageView) holder.itemView;
    }

    private static void showPage(ImageFullSliderActivity slider, int position) {
        slider.viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheCategoryFromTheFirstImageAndFollowsThePages() {
        ImageFullSliderActivity slider = openCategory(startMain(), LOVE);
        assertEquals(3, slider.viewPager.getAdapter().getItemCount());
        assertEquals(0, slider.viewPager.getCurrentItem());
        assertEquals("amor_1.png", slider.image.getImageName());
        assertEquals("Amor", slider.categoryName.getText().toString());
        // Glide loads the image off the main thread. waitFor idles the looper until the first page
        // has a drawable, or fails after ten seconds.
        waitFor(() -> page(slider, 0).getDrawable() != null);

        // A like on page 0 must not show on page 1, and it must return when the slider comes back
        // to page 0.
        slider.likeButton.performClick();
        showPage(slider, 1);
        assertEquals("amor_2.png", slider.image.getImageName());
        assertFalse(slider.likeButton.isLiked());
        showPage(slider, 0);
        assertTrue(slider.likeButton.isLiked());
    }

    @Test
    public void upArrowOpensAndClosesTheInfoPanel() {
        ImageFullSliderActivity slider = openCategory(startMain(), LOVE);
        // One second lets the panel's start-up settle, and the panel must then be hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, slider.slideView.getVisibility());

        slider.upArrow.performClick();
        assertEquals(View.VISIBLE, slider.slideView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Once the opening has run for a second, the panel's height must be WRAP_CONTENT.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, slider.slideView.getLayoutParams().height);

        slider.upArrow.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, slider.slideView.getVisibility());
    }

    @Test
    public void likeIsKeptAndTheFavouritesFollow() {
        MainActivity main = startMain();
        ImageFullSliderActivity slider = openCategory(main, FRIENDSHIP);
        showPage(slider, 1);
        slider.likeButton.performClick();
        // Finishing the first slider and opening a new one shows that the like is stored, not just
        // held by the activity.
        slider.finish();

        ImageFullSliderActivity again = openCategory(main, FRIENDSHIP);
        assertFalse(again.likeButton.isLiked());
        showPage(again, 1);
        assertTrue(again.likeButton.isLiked());

        ImageFullSliderActivity favourites = openCategory(main, FAVORITES);
        // The favourites category now holds only amistad_2.png, the image liked on page 1.
        assertEquals(1, favourites.images.size());
        assertEquals("amistad_2.png", favourites.image.getImageName());
        assertTrue(favourites.likeButton.isLiked());

        // Unliking inside favourites empties that list, so tapping favourites again starts no
        // slider.
        favourites.likeButton.performClick();
        assertFalse(favourites.likeButton.isLiked());
        shadowOf(main.categoryList).performItemClick(FAVORITES);
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backArrowLeavesTheSlider() {
        ImageFullSliderActivity slider = openCategory(startMain(), LOVE);
        slider.backArrow.performClick();
        assertTrue(slider.isFinishing());
    }

    @Test
    public void asksForABannerAndAnInterstitialOnOpenAndOnEveryPage() {
        // Takes a baseline because the static list still holds requests from earlier tests.
        int before = InterstitialAd.requests.size();
        ImageFullSliderActivity slider = openCategory(startMain(), LOVE);
        AdView banner = (AdView) slider.adView.getChildAt(0);
        assertNotNull(banner.request);
        assertEquals("banner-ad-unit", banner.adUnitId);
        int afterOpen = InterstitialAd.requests.size();

        showPage(slider, 1);
        showPage(slider, 2);
        // Each of the two page changes adds exactly one interstitial request. Opening the slider
        // adds at least one.
        assertEquals(afterOpen + 2, InterstitialAd.requests.size());
        assertTrue(afterOpen > before);
    }

    @Test
    public void imageNamedByUrlIsFetchedFromThatAddress() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = serve(storedImage("amistad_1.png"), "image/png", requests);
        try {
            ImageFullSliderActivity slider = openCategory(startMain(), LOVE);
            // Appends a fifth-free position, index 3, after the three love images. The image and
            // its slide are added to both lists and the adapter is told about the insert at 3, so
            // the page exists when it is shown.
            WallpaperImage web = new WallpaperImage(900, url(server, "web.png"), slider.image.getCategory());
            slider.images.add(web);
            slider.adapter.items.add(new SlideItem(web));
            slider.adapter.notifyItemInserted(3);
            showPage(slider, 3);
            waitFor(() -> page(slider, 3) != null && page(slider, 3).getDrawable() != null);
            // The local server must be hit exactly once, so the image came from its address and
            // was not fetched twice.
            assertEquals(1, requests.get());
        } finally {
            server.stop(0);
        }
    }
}
