// Stand-in for the ads SDK's MediaFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MediaFactory extends StandInBinding {
    public MediaFactory(Object... inputs) {
        super(inputs);
    }
}
