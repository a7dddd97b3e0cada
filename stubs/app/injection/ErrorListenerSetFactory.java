// Stand-in for the ads SDK's generated ErrorListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ErrorListenerSetFactory extends StandInBinding {
    public ErrorListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
