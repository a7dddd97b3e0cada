// Stand-in for the ads SDK's generated DispatchConfigFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DispatchConfigFactory extends StandInBinding {
    public DispatchConfigFactory(Object... inputs) {
        super(inputs);
    }
}
