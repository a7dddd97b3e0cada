// Stand-in for the ads SDK's generated UploaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class UploaderFactory extends StandInBinding {
    public UploaderFactory(Object... inputs) {
        super(inputs);
    }
}
