// Stand-in for the ads SDK's SinkProviderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SinkProviderFactory extends StandInBinding {
    public SinkProviderFactory(Object... inputs) {
        super(inputs);
    }
}
