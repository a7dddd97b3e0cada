// Stand-in for the ads SDK's generated Persistence binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Persistence extends StandInBinding {
    public Persistence(Object... inputs) {
        super(inputs);
    }
}
