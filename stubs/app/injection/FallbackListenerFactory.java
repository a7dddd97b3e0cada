// Stand-in for the ads SDK's generated FallbackListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FallbackListenerFactory extends StandInBinding {
    public FallbackListenerFactory(Object... inputs) {
        super(inputs);
    }
}
