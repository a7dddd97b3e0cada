// Stand-in for the ads SDK's ErrorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ErrorFactory extends StandInBinding {
    public ErrorFactory(Object... inputs) {
        super(inputs);
    }
}
