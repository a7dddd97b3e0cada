// Stand-in for the ads SDK's set-binding builder: collects single and collection providers (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.ArrayList;
import java.util.List;

public class SetBuilder {
    public final List<Provider> providers;

    public final List<Provider> collectionProviders;

    public final List<Provider> individualProviders;

    public SetBuilder(int providerCount, int collectionCount) {
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionCount);
        individualProviders = providers;
    }

    public void addProvider(Provider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    public Provider build() {
        return new StandInBinding<>(providers, collectionProviders);
    }

    public SetBuilder add(Object provider) {
        ((List) providers).add(provider);
        return this;
    }

    public SetBuilder addAll(Object setProvider) {
        ((List) collectionProviders).add(setProvider);
        return this;
    }
}
