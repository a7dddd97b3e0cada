// Stand-in for the ads SDK's generated PrefetchFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PrefetchFactory extends StandInBinding {
    public PrefetchFactory(Object... inputs) {
        super(inputs);
    }
}
