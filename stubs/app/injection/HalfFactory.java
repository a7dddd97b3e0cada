// Stand-in for the ads SDK's generated HalfFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HalfFactory extends StandInBinding {
    public HalfFactory(Object... inputs) {
        super(inputs);
    }
}
