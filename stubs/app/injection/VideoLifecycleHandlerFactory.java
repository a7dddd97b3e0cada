// Stand-in for the ads SDK's VideoLifecycleHandlerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class VideoLifecycleHandlerFactory extends StandInBinding {
    public VideoLifecycleHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
