// Stand-in for the ads SDK's AppContextFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AppContextFactory extends StandInBinding {
    public AppContextFactory(Object... inputs) {
        super(inputs);
    }
}
