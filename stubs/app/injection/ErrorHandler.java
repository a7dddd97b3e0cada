// Stand-in for the ads SDK's ErrorHandler binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ErrorHandler extends StandInBinding {
    public ErrorHandler(Object... inputs) {
        super(inputs);
    }
}
