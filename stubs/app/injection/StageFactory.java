// Stand-in for the ads SDK's generated StageFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StageFactory extends StandInBinding {
    public StageFactory(Object... inputs) {
        super(inputs);
    }
}
