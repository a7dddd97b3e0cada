// Stand-in for the ads SDK's generated ScopeSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ScopeSetFactory extends StandInBinding {
    public ScopeSetFactory(Object... inputs) {
        super(inputs);
    }
}
