// Stand-in for the ads SDK's InterstitialRendererFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InterstitialRendererFactory extends StandInBinding {
    public InterstitialRendererFactory(Object... inputs) {
        super(inputs);
    }
}
