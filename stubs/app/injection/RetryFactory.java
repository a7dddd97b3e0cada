// Stand-in for the ads SDK's generated RetryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RetryFactory extends StandInBinding {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
