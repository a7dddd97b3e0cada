// Stand-in for the ads SDK's generated PipeFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PipeFactory extends StandInBinding {
    public PipeFactory(Object... inputs) {
        super(inputs);
    }
}
