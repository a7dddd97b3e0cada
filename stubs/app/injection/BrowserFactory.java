// Stand-in for the ads SDK's BrowserFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BrowserFactory extends StandInBinding {
    public BrowserFactory(Object... inputs) {
        super(inputs);
    }
}
