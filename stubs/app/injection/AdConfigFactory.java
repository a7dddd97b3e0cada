// Stand-in for the ads SDK's AdConfigFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdConfigFactory extends StandInBinding {
    public AdConfigFactory(Object... inputs) {
        super(inputs);
    }
}
