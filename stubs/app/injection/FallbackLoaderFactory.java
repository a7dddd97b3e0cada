// Stand-in for the ads SDK's generated FallbackLoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FallbackLoaderFactory extends StandInBinding {
    public FallbackLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
