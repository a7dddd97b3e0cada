// Stand-in for the ads SDK's AdViewBinderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdViewBinderFactory extends StandInBinding {
    public AdViewBinderFactory(Object... inputs) {
        super(inputs);
    }
}
