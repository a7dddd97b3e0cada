// Stand-in for the ads SDK's generated ResponseMetadataFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ResponseMetadataFactory extends StandInBinding {
    public ResponseMetadataFactory(Object... inputs) {
        super(inputs);
    }
}
