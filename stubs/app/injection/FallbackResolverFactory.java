// Stand-in for the ads SDK's generated FallbackResolverFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FallbackResolverFactory extends StandInBinding {
    public FallbackResolverFactory(Object... inputs) {
        super(inputs);
    }
}
