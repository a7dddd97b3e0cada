// Stand-in for the ads SDK's LifecycleFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LifecycleFactory extends StandInBinding {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
