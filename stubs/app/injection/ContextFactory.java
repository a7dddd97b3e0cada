// Stand-in for the ads SDK's generated ContextFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ContextFactory extends StandInBinding {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
