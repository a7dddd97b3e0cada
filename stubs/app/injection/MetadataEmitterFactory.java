// Stand-in for the ads SDK's MetadataEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MetadataEmitterFactory extends StandInBinding {
    public MetadataEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
