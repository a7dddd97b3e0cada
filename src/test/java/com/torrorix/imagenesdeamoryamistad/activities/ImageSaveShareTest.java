/*
 * Checks that the slider's save and share buttons write the current image through the content
 * resolver and offer it in a chooser. Storage permissions are granted before the slider opens, so
 * the buttons act at once. The last test leaves them ungranted and plays the system's denial
 * through the permission activity that opens instead. Each test waits for a toast or a started
 * activity, because the writing finishes off the main thread. The bytes are then read back from
 * the first media entry. GIFs are compared byte for byte with the stored object, while a PNG only
 * has to decode.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import com.karumi.dexter.DexterActivity;
import com.sun.net.httpserver.HttpServer;
import com.torrorix.imagenesdeamoryamistad.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

import models.WallpaperImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageSaveShareTest extends AppTestSupport {
    /**
     * The two permissions the app asks for before saving. The final test denies both in this
     * order.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /** The first entry Robolectric's media provider hands out. */
    private static final Uri FIRST_ENTRY = Uri.parse("content://media/external/images/media/1");

    private static ImageFullSliderActivity sliderOn(int category, int page) {
        // Granting first means save and share proceed directly and start no permission activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        ImageFullSliderActivity slider = openCategory(startMain(), category);
        slider.viewPager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        return slider;
    }

    /**
     * Reads back through the content resolver everything stored at uri, as the gallery would see
     * it.
     */
    private static byte[] written(Uri uri) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /**
     * The app wraps its send intent in a chooser. This unwraps it and checks both actions.
     */
    private static Intent sharedIntent(ImageFullSliderActivity slider) {
        Intent chooser = shadowOf(slider).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void saveWritesTheCurrentImageToTheGallery() throws IOException {
        ImageFullSliderActivity slider = sliderOn(LOVE, 1);
        slider.saveButton.performClick();
        // The saved toast appears only after the write, so waiting for it orders the read below
        // after the write.
        waitFor(() -> string(R.string.image_saved).equals(ShadowToast.getTextOfLatestToast()));
        byte[] png = written(FIRST_ENTRY);
        // The page-1 image only has to decode as a bitmap. Its bytes are not compared.
        assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.length));
    }

    @Test
    public void shareOffersTheCurrentImageThroughTheChooser() throws IOException {
        ImageFullSliderActivity slider = sliderOn(FRIENDSHIP, 0);
        slider.shareButton.performClick();
        waitFor(() -> shadowOf(slider).peekNextStartedActivity() != null);
        Intent send = sharedIntent(slider);
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Nothing was saved earlier in this test, so sharing takes the first media entry.
        assertEquals(FIRST_ENTRY, stream);
        assertTrue(written(stream).length > 0);
    }

    @Test
    public void gifIsSavedAndSharedFromItsOwnBytes() throws IOException {
        ImageFullSliderActivity slider = sliderOn(LOVE, 2);
        slider.saveButton.performClick();
        waitFor(() -> string(R.string.image_saved).equals(ShadowToast.getTextOfLatestToast()));
        // The GIF must be written unchanged, exactly as stored.
        assertArrayEquals(storedImage("amor_3.gif"), written(FIRST_ENTRY));

        slider.shareButton.performClick();
        waitFor(() -> shadowOf(slider).peekNextStartedActivity() != null);
        Intent send = sharedIntent(slider);
        assertEquals("image/gif", send.getType());
        // The share writes a second entry, so its stream is read from the intent instead of
        // assuming FIRST_ENTRY.
        assertArrayEquals(storedImage("amor_3.gif"), written(send.getParcelableExtra(Intent.EXTRA_STREAM)));
    }

    @Test
    public void imagesNamedByUrlAreFetchedFromThatAddress() throws IOException {
        AtomicInteger requests = new AtomicInteger();
        byte[] gif = storedImage("amor_3.gif");
        HttpServer gifServer = serve(gif, "image/gif", requests);
        // Both servers count into one counter, so a total of 2 means each served exactly one
        // request.
        HttpServer pngServer = serve(storedImage("amor_1.png"), "image/png", requests);
        try {
            ImageFullSliderActivity slider = sliderOn(LOVE, 0);
            // Replacing slider.image directly makes save use the address without the pager
            // changing page.
            slider.image = new WallpaperImage(901, url(gifServer, "web.gif"), slider.image.getCategory());
            slider.saveButton.performClick();
            waitFor(() -> string(R.string.image_saved).equals(ShadowToast.getTextOfLatestToast()));
            assertArrayEquals(gif, written(FIRST_ENTRY));

            slider.image = new WallpaperImage(902, url(pngServer, "web.png"), slider.image.getCategory());
            slider.shareButton.performClick();
            waitFor(() -> shadowOf(slider).peekNextStartedActivity() != null);
            // The type must follow the PNG server's image, not the GIF saved before it.
            assertEquals("image/png", sharedIntent(slider).getType());
            assertEquals(2, requests.get());
        } finally {
            gifServer.stop(0);
            pngServer.stop(0);
        }
    }

    @Test
    public void gifAddressWithAQueryIsStillSavedAndSharedAsGif() throws IOException {
        byte[] gif = storedImage("amor_3.gif");
        HttpServer gifServer = serve(gif, "image/gif", new AtomicInteger());
        try {
            ImageFullSliderActivity slider = sliderOn(LOVE, 0);
            // The query after ".gif" must not change the detected type. Save still writes the raw
            // GIF, and share still reports image/gif.
            slider.image = new WallpaperImage(903, url(gifServer, "web.gif?alt=media"), slider.image.getCategory());
            slider.saveButton.performClick();
            waitFor(() -> string(R.string.image_saved).equals(ShadowToast.getTextOfLatestToast()));
            assertArrayEquals(gif, written(FIRST_ENTRY));

            slider.shareButton.performClick();
            waitFor(() -> shadowOf(slider).peekNextStartedActivity() != null);
            assertEquals("image/gif", sharedIntent(slider).getType());
        } finally {
            gifServer.stop(0);
        }
    }

    @Test
    public void permanentlyDeniedPermissionShowsTheToastAndWritesNothing() throws InterruptedException {
        ImageFullSliderActivity slider = openCategory(startMain(), LOVE);
        slider.saveButton.performClick();
        // Without granted permissions, save starts the permission library's activity. Building
        // that activity with the same intent lets the test answer for the system.
        Intent dexter = shadowOf(slider).getNextStartedActivity();
        DexterActivity permissions = Robolectric.buildActivity(DexterActivity.class, dexter).setup().get();
        // Both permissions come back denied.
        permissions.onRequestPermissionsResult(42, STORAGE,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // The denial must show the no-permissions toast.
        assertEquals(string(R.string.no_permissions_to_save), ShadowToast.getTextOfLatestToast());
        // Idles the looper for about half a second so any late save work could still show a toast.
        // The count must stay at one.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
