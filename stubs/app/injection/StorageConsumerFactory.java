// Stand-in for the ads SDK's StorageConsumerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StorageConsumerFactory extends StandInBinding {
    public StorageConsumerFactory(Object... inputs) {
        super(inputs);
    }
}
