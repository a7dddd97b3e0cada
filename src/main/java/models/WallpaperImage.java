package models;

/** One image: its id, its name (a URL, or a path in cloud storage) and its category. */
public final class WallpaperImage {
    private final int id;
    /**
     * A name starting with http loads as a URL, any other as a cloud storage path. The name also
     * keys the image's like.
     */
    private final String imageName;
    private final Category category;

    public WallpaperImage(int id, String imageName, Category category) {
        this.id = id;
        this.imageName = imageName;
        this.category = category;
    }

    public int getId() {
        return id;
    }

    public String getImageName() {
        return imageName;
    }

    public Category getCategory() {
        return category;
    }
}
