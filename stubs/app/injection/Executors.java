// Stand-in for the ads SDK's generated Executors binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Executors extends StandInBinding {
    public Executors(Object... inputs) {
        super(inputs);
    }
}
