// Stand-in for the ads SDK's generated ThrottleFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ThrottleFactory extends StandInBinding {
    public ThrottleFactory(Object... inputs) {
        super(inputs);
    }
}
