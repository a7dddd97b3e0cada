// Stand-in for the ads SDK's ContextHolderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ContextHolderFactory extends StandInBinding {
    public ContextHolderFactory(Object... inputs) {
        super(inputs);
    }
}
