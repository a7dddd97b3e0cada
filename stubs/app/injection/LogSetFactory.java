// Stand-in for the ads SDK's generated LogSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LogSetFactory extends StandInBinding {
    public LogSetFactory(Object... inputs) {
        super(inputs);
    }
}
