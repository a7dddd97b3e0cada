// Stand-in for the ads SDK's KeyStoreFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class KeyStoreFactory extends StandInBinding {
    public KeyStoreFactory(Object... inputs) {
        super(inputs);
    }
}
