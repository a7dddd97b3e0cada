// Stand-in for the ads SDK's ThreadPoolFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ThreadPoolFactory extends StandInBinding {
    public ThreadPoolFactory(Object... inputs) {
        super(inputs);
    }
}
