/*
 * Loads the bundled JSON file once, on the first getInstance call, into a list of categories and a
 * map from category id to its images. The favourites are kept as the category with id 0, listed
 * first. The favourites list is the same object stored in the map, so refreshFavorites refills it
 * in place from the stored like flags. Callers get copies of image lists, so lists they hold do
 * not change under them.
 */
package data;

import android.content.Context;

import com.torrorix.imagenesdeamoryamistad.R;
import com.torrorix.imagenesdeamoryamistad.application.ApplicationManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import models.Category;
import models.WallpaperImage;

/**
 * The categories and their images, read from the bundled data file, plus the favourites: the
 * images the user liked, kept as one more category.
 */
public final class ImageRepository {
    public static final int FAVORITES_ID = 0;
    private static final String DATA_FILE = "images.json";

    private static ImageRepository instance;

    private final List<Category> categories = new ArrayList<>();
    private final Map<Integer, List<WallpaperImage>> images = new HashMap<>();
    private final List<WallpaperImage> favorites = new ArrayList<>();

    /**
     * Created lazily under the class lock; ApplicationManager.appContext must be set before the
     * first call.
     */
    public static synchronized ImageRepository getInstance() {
        if (instance == null) {
            instance = new ImageRepository(ApplicationManager.appContext);
        }
        return instance;
    }

    private ImageRepository(Context context) {
        categories.add(new Category(FAVORITES_ID, context.getString(R.string.favorites)));
        // Stores the favourites list itself, not a copy, so refreshFavorites changes what
        // getImages(FAVORITES_ID) returns.
        images.put(FAVORITES_ID, favorites);
        try (InputStream in = context.getAssets().open(DATA_FILE)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads the whole file in 4096-byte chunks until read returns -1, then decodes it as
            // UTF-8.
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            // Expects an array of categories, each with an int "id", a "name" and an "images"
            // array of objects that have an int "id" and a "name".
            JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                Category category = new Category(item.getInt("id"), item.getString("name"));
                List<WallpaperImage> list = new ArrayList<>();
                JSONArray imageArray = item.getJSONArray("images");
                for (int j = 0; j < imageArray.length(); j++) {
                    JSONObject image = imageArray.getJSONObject(j);
                    list.add(new WallpaperImage(image.getInt("id"), image.getString("name"), category));
                }
                categories.add(category);
                images.put(category.getId(), list);
            }
        } catch (IOException | JSONException e) {
            // A missing file or key fails construction, and getInstance with it, rather than
            // returning a partly filled repository.
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
        // Runs only after every category is loaded, since favourites are gathered from them.
        refreshFavorites();
    }

    /** The favourites first, then the categories of the data file. */
    public List<Category> getCategories() {
        return Collections.unmodifiableList(categories);
    }

    /** A copy of the category's images, so that a later change to the favourites leaves it as it is. */
    public List<WallpaperImage> getImages(int categoryId) {
        List<WallpaperImage> list = images.get(categoryId);
        // An unknown id gives an empty list rather than null.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Collects again the images whose like is stored. */
    public void refreshFavorites() {
        favorites.clear();
        for (Category category : categories) {
            if (category.getId() == FAVORITES_ID) {
                continue;
            }
            for (WallpaperImage image : images.get(category.getId())) {
                // An image counts as liked when its name plus "_boolean" is stored true, for
                // example the key "a.jpg_boolean"; favourites keep the file's order of categories
                // and images.
                if (PreferenceUtil.getBoolean(image.getImageName() + "_boolean", false)) {
                    favorites.add(image);
                }
            }
        }
    }
}
