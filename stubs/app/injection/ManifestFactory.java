// Stand-in for the ads SDK's ManifestFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ManifestFactory extends StandInBinding {
    public ManifestFactory(Object... inputs) {
        super(inputs);
    }
}
