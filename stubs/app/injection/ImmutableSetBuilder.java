// Stand-in for the ads SDK's immutable set builder (not served; the ads SDK is not rebuilt).
package app.injection;

public class ImmutableSetBuilder<E> {
    public ImmutableSetBuilder(int expectedSize) {
    }

    public void add(E element) {
    }

    public void addAll(Iterable<? extends E> elements) {
    }

    public ImmutableSet build() {
        return new ImmutableSet();
    }
}
