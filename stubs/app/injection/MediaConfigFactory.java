// Stand-in for the ads SDK's generated MediaConfigFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MediaConfigFactory extends StandInBinding {
    public MediaConfigFactory(Object... inputs) {
        super(inputs);
    }
}
