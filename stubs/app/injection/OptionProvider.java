// Stand-in for the ads SDK's generated OptionProvider binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OptionProvider extends StandInBinding {
    public OptionProvider(Object... inputs) {
        super(inputs);
    }
}
