// Stand-in for the ads SDK's generated ProbeFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ProbeFactory extends StandInBinding {
    public ProbeFactory(Object... inputs) {
        super(inputs);
    }
}
