// Stand-in for the ads SDK's generated ContainerViewFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ContainerViewFactory extends StandInBinding {
    public ContainerViewFactory(Object... inputs) {
        super(inputs);
    }
}
