// Stand-in for the ads SDK's immutable listener set builder (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.Collection;

public final class FrozenSetBuilder<T> {
    public FrozenSetBuilder(int expectedSize) {
    }

    public void add(T item) {
    }

    public void addAll(Collection<? extends T> items) {
    }

    public FrozenSet build() {
        return new FrozenSet();
    }
}
