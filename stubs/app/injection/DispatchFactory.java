// Stand-in for the ads SDK's generated DispatchFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DispatchFactory extends StandInBinding {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
