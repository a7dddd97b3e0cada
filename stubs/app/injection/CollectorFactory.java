// Stand-in for the ads SDK's CollectorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CollectorFactory extends StandInBinding {
    public CollectorFactory(Object... inputs) {
        super(inputs);
    }
}
