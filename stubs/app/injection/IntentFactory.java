// Stand-in for the ads SDK's IntentFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class IntentFactory extends StandInBinding {
    public IntentFactory(Object... inputs) {
        super(inputs);
    }
}
