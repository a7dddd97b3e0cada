// Stand-in for the ads SDK's generated TracerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TracerFactory extends StandInBinding {
    public TracerFactory(Object... inputs) {
        super(inputs);
    }
}
