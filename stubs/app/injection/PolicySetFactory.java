// Stand-in for the ads SDK's generated PolicySetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PolicySetFactory extends StandInBinding {
    public PolicySetFactory(Object... inputs) {
        super(inputs);
    }
}
