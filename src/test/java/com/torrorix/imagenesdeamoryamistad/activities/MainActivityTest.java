/*
 * Checks the launcher's category list, its exit panel and how it treats empty favourites. The list
 * is filled from the data file, and favourites start at zero because likes are cleared before each
 * test. A tap on a category starts the slider with a "data" bundle that names the category and the
 * first image.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torrorix.imagenesdeamoryamistad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    @Test
    public void listsCategoriesAndOpensTheTappedOneOnItsFirstImage() {
        MainActivity main = startMain();
        assertEquals(3, main.categoryList.getAdapter().getCount());
        // Each entry is the category name followed by its image count in brackets.
        assertEquals("Favourites (0)", main.categoryList.getAdapter().getItem(FAVORITES));
        assertEquals("Amor (3)", main.categoryList.getAdapter().getItem(LOVE));
        assertEquals("Amistad (2)", main.categoryList.getAdapter().getItem(FRIENDSHIP));

        shadowOf(main.categoryList).performItemClick(FRIENDSHIP);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageFullSliderActivity.class.getName(), intent.getComponent().getClassName());
        Bundle data = intent.getBundleExtra("data");
        // The category sent is the tapped list position, 2 for friendship. The slider always
        // starts at image 0.
        assertEquals(2, data.getInt("category"));
        assertEquals(0, data.getInt("selectedPositionImage"));
    }

    @Test
    public void backShowsExitPanelWhereNoHidesItAndYesClosesTheApp() {
        MainActivity main = startMain();
        // The exit panel starts INVISIBLE, not GONE. Back shows it, and "no" hides it again
        // without finishing.
        assertEquals(View.INVISIBLE, main.exitLayout.getVisibility());
        main.onBackPressed();
        assertEquals(View.VISIBLE, main.exitLayout.getVisibility());
        main.findViewById(R.id.btn_exit_no).performClick();
        assertEquals(View.INVISIBLE, main.exitLayout.getVisibility());
        assertTrue(!main.isFinishing());

        main.onBackPressed();
        main.findViewById(R.id.btn_exit_yes).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void emptyFavouritesDoNotOpenTheSlider() {
        MainActivity main = startMain();
        shadowOf(main.categoryList).performItemClick(FAVORITES);
        // With no likes, the tap starts nothing and shows the no-images toast instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(string(R.string.no_images), ShadowToast.getTextOfLatestToast());
    }
}
