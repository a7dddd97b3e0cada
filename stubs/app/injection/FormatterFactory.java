// Stand-in for the ads SDK's generated FormatterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FormatterFactory extends StandInBinding {
    public FormatterFactory(Object... inputs) {
        super(inputs);
    }
}
