// Stand-in for the ads SDK's generated DisplayManager binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DisplayManager extends StandInBinding {
    public DisplayManager(Object... inputs) {
        super(inputs);
    }
}
