// Stand-in for the ads SDK's InterceptorEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InterceptorEntryFactory extends StandInBinding {
    public InterceptorEntryFactory(Object... inputs) {
        super(inputs);
    }
}
