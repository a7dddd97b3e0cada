// Stand-in for the ads SDK's generated OptionSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OptionSetFactory extends StandInBinding {
    public OptionSetFactory(Object... inputs) {
        super(inputs);
    }
}
