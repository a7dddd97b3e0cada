// Stand-in for the ads SDK's generated FamilyListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FamilyListenerFactory extends StandInBinding {
    public FamilyListenerFactory(Object... inputs) {
        super(inputs);
    }
}
