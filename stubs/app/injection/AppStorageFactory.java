// Stand-in for the ads SDK's AppStorageFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AppStorageFactory extends StandInBinding {
    public AppStorageFactory(Object... inputs) {
        super(inputs);
    }
}
