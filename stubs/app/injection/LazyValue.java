// Stand-in for the ads SDK's LazyValue binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LazyValue extends StandInBinding {
    public LazyValue(Object... inputs) {
        super(inputs);
    }
}
