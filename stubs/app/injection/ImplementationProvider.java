// Stand-in for the ads SDK's generated ImplementationProvider binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ImplementationProvider extends StandInBinding {
    public ImplementationProvider(Object... inputs) {
        super(inputs);
    }
}
