// Stand-in for the ads SDK's generated RenderSettingsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderSettingsFactory extends StandInBinding {
    public RenderSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
