// Stand-in for the ads SDK's set-binding builder (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    public final List<Object> providers;
    public final List<Object> collectionProviders;
    public final List<Object> setProviders;

    public SetProviderBuilder(int providerCount, int setCount) {
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(setCount);
        setProviders = collectionProviders;
    }

    public void addProvider(Object provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Object provider) {
        collectionProviders.add(provider);
    }

    public void addSetProvider(Object provider) {
        setProviders.add(provider);
    }

    public StandInBinding build() {
        return new StandInBinding(providers, collectionProviders);
    }
}
