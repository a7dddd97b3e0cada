// Stand-in for the ads SDK's generated InputFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InputFactory extends StandInBinding {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
