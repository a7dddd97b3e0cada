// Stand-in for the ads SDK's ComponentBinding binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ComponentBinding extends StandInBinding {
    public ComponentBinding(Object... inputs) {
        super(inputs);
    }
}
