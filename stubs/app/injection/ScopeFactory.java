// Stand-in for the ads SDK's generated ScopeFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ScopeFactory extends StandInBinding {
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }
}
