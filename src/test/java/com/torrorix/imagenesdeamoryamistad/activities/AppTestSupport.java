package com.torrorix.imagenesdeamoryamistad.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import data.ImageRepository;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screens as the app joins them: the launcher, then a tap on a category. */
public abstract class AppTestSupport {
    /** Positions in the main list: the favourites, then the data file's categories. */
    static final int FAVORITES = 0;
    static final int LOVE = 1;
    static final int FRIENDSHIP = 2;

    @Before
    public void forgetEarlierLikes() {
        // Stored likes are cleared between tests; the repository outlives them.
        ImageRepository.getInstance().refreshFavorites();
    }

    @After
    public void tearDownGlide() {
        // Glide's singleton would otherwise carry its state and threads into the next test.
        Glide.tearDown();
    }

    static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the category at position on the main screen and starts the slider it asks for. */
    static ImageFullSliderActivity openCategory(MainActivity main, int position) {
        // The tap goes through the list so MainActivity builds the intent. The test only replays
        // it.
        shadowOf(main.categoryList).performItemClick(position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ImageFullSliderActivity.class, intent).setup().get();
    }

    /** Runs the main looper until condition holds, giving Glide's background threads time. */
    static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds. Each 20 ms pass idles the main looper so callbacks posted
        // from Glide's threads run.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller.
                Thread.currentThread().interrupt();
            }
        }
        // A timeout fails here instead of letting the test go on.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** A stored object of the app's folder in cloud storage, as the data file names it. */
    static byte[] storedImage(String name) throws IOException {
        // Needs -Dcloudstorage.root. The path is root/images-bucket/<package>/name.
        return Files.readAllBytes(Paths.get(System.getProperty("cloudstorage.root"), "images-bucket",
                RuntimeEnvironment.getApplication().getPackageName(), name));
    }

    /** Serves body at every path on this machine's loopback address, counting the requests. */
    static HttpServer serve(byte[] body, String contentType, AtomicInteger requests) throws IOException {
        // Port 0 picks a free port, and a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The handler runs on the server's thread, hence the atomic counter.
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", contentType);
            // Sends the exact body length as Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String url(HttpServer server, String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
