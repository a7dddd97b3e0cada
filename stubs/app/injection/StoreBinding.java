// Stand-in for the ads SDK's generated StoreBinding binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StoreBinding extends StandInBinding {
    public StoreBinding(Object... inputs) {
        super(inputs);
    }
}
