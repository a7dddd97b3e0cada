// Stand-in for the ads SDK's generated PrimaryLoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PrimaryLoaderFactory extends StandInBinding {
    public PrimaryLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
