// Stand-in for the ads SDK's CookieFactory2 binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CookieFactory2 extends StandInBinding {
    public CookieFactory2(Object... inputs) {
        super(inputs);
    }
}
