// Stand-in for the ads SDK's AssetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AssetFactory extends StandInBinding {
    public AssetFactory(Object... inputs) {
        super(inputs);
    }
}
