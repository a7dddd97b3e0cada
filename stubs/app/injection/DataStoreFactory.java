// Stand-in for the ads SDK's DataStoreFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DataStoreFactory extends StandInBinding {
    public DataStoreFactory(Object... inputs) {
        super(inputs);
    }
}
