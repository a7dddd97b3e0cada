// Stand-in for the ads SDK's generated ShowCoordinatorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ShowCoordinatorFactory extends StandInBinding {
    public ShowCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
