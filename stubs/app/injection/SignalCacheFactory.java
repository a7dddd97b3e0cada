// Stand-in for the ads SDK's SignalCacheFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SignalCacheFactory extends StandInBinding {
    public SignalCacheFactory(Object... inputs) {
        super(inputs);
    }
}
