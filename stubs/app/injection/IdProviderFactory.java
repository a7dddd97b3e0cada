// Stand-in for the ads SDK's IdProviderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class IdProviderFactory extends StandInBinding {
    public IdProviderFactory(Object... inputs) {
        super(inputs);
    }
}
