// Stand-in for the ads SDK's ViewabilityInfoFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewabilityInfoFactory extends StandInBinding {
    public ViewabilityInfoFactory(Object... inputs) {
        super(inputs);
    }
}
