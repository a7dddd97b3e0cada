// Stand-in for the ads SDK's generated DispatcherSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DispatcherSetFactory extends StandInBinding {
    public DispatcherSetFactory(Object... inputs) {
        super(inputs);
    }
}
