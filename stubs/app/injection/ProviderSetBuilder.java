// Stand-in for the ads SDK's builder of a set binding from single and collection providers (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProviderSetBuilder {
    public final List<Provider<?>> individualProviders;
    public final List<Provider<?>> collectionProviders;

    public ProviderSetBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public ProviderSetBuilder addProvider(Provider<?> provider) {
        individualProviders.add(provider);
        return this;
    }

    public ProviderSetBuilder addCollectionProvider(Provider<?> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public <T> Provider<Set<T>> build() {
        return new StandInBinding<>(individualProviders, collectionProviders);
    }
}
