// Stand-in for the ads SDK's fixed-size listener set (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.ArrayList;
import java.util.List;

public final class FixedSet {
    public static final int SIZE_HINT = 0;

    public final List<Object> items;

    public FixedSet(List<?> items) {
        this.items = new ArrayList<>(items);
    }
}
