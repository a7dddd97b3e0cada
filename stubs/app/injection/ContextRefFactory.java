// Stand-in for the ads SDK's ContextRefFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ContextRefFactory extends StandInBinding {
    public ContextRefFactory(Object... inputs) {
        super(inputs);
    }
}
