// Stand-in for the ads SDK's HooksFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HooksFactory extends StandInBinding {
    public HooksFactory(Object... inputs) {
        super(inputs);
    }
}
