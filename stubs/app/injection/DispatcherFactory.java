// Stand-in for the ads SDK's generated DispatcherFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DispatcherFactory extends StandInBinding {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
