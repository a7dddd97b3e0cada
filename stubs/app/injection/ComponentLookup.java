// Stand-in for the ads SDK's generated ComponentLookup binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ComponentLookup extends StandInBinding {
    public ComponentLookup(Object... inputs) {
        super(inputs);
    }
}
