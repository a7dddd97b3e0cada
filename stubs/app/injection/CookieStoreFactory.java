// Stand-in for the ads SDK's CookieStoreFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CookieStoreFactory extends StandInBinding {
    public CookieStoreFactory(Object... inputs) {
        super(inputs);
    }
}
