// Stand-in for the ads SDK's AssetSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AssetSetFactory extends StandInBinding {
    public AssetSetFactory(Object... inputs) {
        super(inputs);
    }
}
