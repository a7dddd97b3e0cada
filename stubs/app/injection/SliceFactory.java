// Stand-in for the ads SDK's generated SliceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SliceFactory extends StandInBinding {
    public SliceFactory(Object... inputs) {
        super(inputs);
    }
}
