package models;

/** A group of images shown together in the slider. */
public final class Category {
    /**
     * Keys this category's list in ImageRepository; 0 is the favourites.
     */
    private final int id;
    private final String name;

    public Category(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
