/*
 * Taps "set as" on the first love image and checks which screens receive a wallpaper bitmap
 * through Robolectric's wallpaper manager. On API 24 and above a four-item dialog picks home,
 * lock, both or cancel. Below that level the image is set at once. Setting runs off the main
 * thread and ends with the wallpaper_set toast, so each test waits for that toast before reading
 * the bitmaps.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Build;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.torrorix.imagenesdeamoryamistad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest extends AppTestSupport {
    /**
     * Positions of the four dialog items, in the order the dialog lists them.
     */
    private static final int HOME = 0;
    private static final int LOCK = 1;
    private static final int BOTH = 2;
    private static final int CANCEL = 3;

    /** Opens the first love image, taps "set as" and picks the dialog's option at position. */
    private static ShadowWallpaperManager pick(int position) {
        ImageFullSliderActivity slider = openCategory(startMain(), LOVE);
        slider.setWallpaperButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, dialog.getListView().getCount());
        // Clicking the list item with a null view is enough for the dialog's item listener.
        dialog.getListView().performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(WallpaperManager.getInstance(slider));
    }

    private static void waitForDone() {
        waitFor(() -> string(R.string.wallpaper_set).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void homeSetsTheImageAsHomeWallpaper() {
        ShadowWallpaperManager wallpapers = pick(HOME);
        waitForDone();
        // Home sets only the system bitmap, which is 64 pixels wide as asserted, and leaves the
        // lock screen empty.
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(64, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void lockSetsOnlyTheLockScreen() {
        ShadowWallpaperManager lock = pick(LOCK);
        waitForDone();
        assertNotNull(lock.getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(lock.getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void bothSetsHomeAndLockScreens() {
        ShadowWallpaperManager both = pick(BOTH);
        waitForDone();
        assertNotNull(both.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNotNull(both.getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void cancelSetsNothing() throws InterruptedException {
        ShadowWallpaperManager wallpapers = pick(CANCEL);
        // Cancel shows no toast to wait for, so the looper is idled for about half a second
        // instead.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        // No toast at all is shown, and neither bitmap is set.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void belowApi24TheImageIsSetDirectly() {
        ImageFullSliderActivity slider = openCategory(startMain(), LOVE);
        int sdk = Build.VERSION.SDK_INT;
        // Pretends the device runs API 23, only for the click. The finally block restores the real
        // level before waiting, so later code and tests see it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            slider.setWallpaperButton.performClick();
            // Below API 24 no choice dialog is shown.
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        waitForDone();
        // The direct path sets the home screen's bitmap.
        assertTrue(shadowOf(WallpaperManager.getInstance(slider)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
    }
}
