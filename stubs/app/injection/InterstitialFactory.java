// Stand-in for the ads SDK's generated InterstitialFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InterstitialFactory extends StandInBinding {
    public InterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
