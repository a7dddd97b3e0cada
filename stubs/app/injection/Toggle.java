// Stand-in for the ads SDK's generated Toggle binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Toggle extends StandInBinding {
    public Toggle(Object... inputs) {
        super(inputs);
    }
}
