// Stand-in for the ads SDK's CompositeFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CompositeFactory extends StandInBinding {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
