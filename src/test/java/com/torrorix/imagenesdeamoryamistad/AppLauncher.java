package com.torrorix.imagenesdeamoryamistad;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.torrorix.imagenesdeamoryamistad.activities.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android does (the manifest's ApplicationManager, then the
 * launcher MainActivity) and writes the screen to the PNG that -Dscreenshot names. The normal
 * test run skips it by its name; README has the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws IOException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Runs the work posted during setup, such as layout, so the decor view has its final size
        // before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = main.getWindow().getDecorView();
        // The size comes from the laid-out decor view. ARGB_8888 keeps full colour and alpha.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // -Dscreenshot overrides the path. The default is relative to the working directory.
        String path = System.getProperty("screenshot", "target/screenshot.png");
        try (OutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the launcher screen written to " + path);
    }
}
