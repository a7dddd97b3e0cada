// Stand-in for the ads SDK's OverlayManagerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OverlayManagerFactory extends StandInBinding {
    public OverlayManagerFactory(Object... inputs) {
        super(inputs);
    }
}
