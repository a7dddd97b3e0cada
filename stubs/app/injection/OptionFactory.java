// Stand-in for the ads SDK's generated OptionFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OptionFactory extends StandInBinding {
    public OptionFactory(Object... inputs) {
        super(inputs);
    }
}
