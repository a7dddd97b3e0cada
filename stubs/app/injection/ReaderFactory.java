// Stand-in for the ads SDK's generated ReaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReaderFactory extends StandInBinding {
    public ReaderFactory(Object... inputs) {
        super(inputs);
    }
}
