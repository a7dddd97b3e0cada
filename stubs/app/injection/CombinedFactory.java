// Stand-in for the ads SDK's generated CombinedFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CombinedFactory extends StandInBinding {
    public CombinedFactory(Object... inputs) {
        super(inputs);
    }
}
