// Stand-in for the ads SDK's LoadRunnerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoadRunnerFactory extends StandInBinding {
    public LoadRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
