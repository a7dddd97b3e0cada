// Stand-in for the ads SDK's generated ValidatorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ValidatorFactory extends StandInBinding {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
