// Stand-in for the ads SDK's generated FlagFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FlagFactory extends StandInBinding {
    public FlagFactory(Object... inputs) {
        super(inputs);
    }
}
