// Stand-in for the ads SDK's SessionStoreFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionStoreFactory extends StandInBinding {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }
}
