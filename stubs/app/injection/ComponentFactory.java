// Stand-in for the ads SDK's generated ComponentFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ComponentFactory extends StandInBinding {
    public ComponentFactory(Object... inputs) {
        super(inputs);
    }
}
