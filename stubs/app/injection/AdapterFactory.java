// Stand-in for the ads SDK's generated AdapterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdapterFactory extends StandInBinding {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
