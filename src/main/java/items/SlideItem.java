package items;

import models.WallpaperImage;

/** One page of the slider. */
public final class SlideItem {
    /**
     * The image shown on this page. The adapter reads its name to load it.
     */
    public final WallpaperImage image;

    public SlideItem(WallpaperImage image) {
        this.image = image;
    }
}
