// Stand-in for the ads SDK's generated JobFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class JobFactory extends StandInBinding {
    public JobFactory(Object... inputs) {
        super(inputs);
    }
}
