// Stand-in for the ads SDK's generated SourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SourceFactory extends StandInBinding {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
