// Stand-in for the ads SDK's generated CookieFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CookieFactory extends StandInBinding {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }
}
