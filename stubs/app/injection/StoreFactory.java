// Stand-in for the ads SDK's generated StoreFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StoreFactory extends StandInBinding {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
