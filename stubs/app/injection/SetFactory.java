// Stand-in for the ads SDK's set factory (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.Collection;

public final class SetFactory<T> {
    public static final int CAPACITY = 0;
    public static final int size = 0;

    public SetFactory(int expectedSize) {
    }

    public void add(Object entry) {
    }

    public void addAll(Collection entries) {
    }

    public FrozenSet build() {
        return new FrozenSet();
    }
}
