// Stand-in for the ads SDK's StorageReaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StorageReaderFactory extends StandInBinding {
    public StorageReaderFactory(Object... inputs) {
        super(inputs);
    }
}
