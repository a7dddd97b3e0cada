// Stand-in for the ads SDK's builder of a fixed-size listener set (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FixedSetBuilder<T> {
    private final List<T> items;

    public FixedSetBuilder(int size) {
        this.items = new ArrayList<>(size);
    }

    public FixedSetBuilder<T> addAll(Collection<? extends T> values) {
        items.addAll(values);
        return this;
    }

    public FixedSetBuilder<T> add(T value) {
        items.add(value);
        return this;
    }

    public FixedSet build() {
        return new FixedSet(items);
    }
}
