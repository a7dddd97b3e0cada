// Stand-in for the ads SDK's generated ResourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ResourceFactory extends StandInBinding {
    public ResourceFactory(Object... inputs) {
        super(inputs);
    }
}
