// Stand-in for the ads SDK's generated PolicyFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PolicyFactory extends StandInBinding {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
