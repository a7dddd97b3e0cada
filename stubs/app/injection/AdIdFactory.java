// Stand-in for the ads SDK's AdIdFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdIdFactory extends StandInBinding {
    public AdIdFactory(Object... inputs) {
        super(inputs);
    }
}
