// Stand-in for the ads SDK's SyncManagerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SyncManagerFactory extends StandInBinding {
    public SyncManagerFactory(Object... inputs) {
        super(inputs);
    }
}
