// Stand-in for the ads SDK's FetcherFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FetcherFactory extends StandInBinding {
    public FetcherFactory(Object... inputs) {
        super(inputs);
    }
}
