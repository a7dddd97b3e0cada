// Stand-in for the ads SDK's generated RecorderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RecorderFactory extends StandInBinding {
    public RecorderFactory(Object... inputs) {
        super(inputs);
    }
}
