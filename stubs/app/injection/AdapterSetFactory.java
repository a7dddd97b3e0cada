// Stand-in for the ads SDK's AdapterSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdapterSetFactory extends StandInBinding {
    public AdapterSetFactory(Object... inputs) {
        super(inputs);
    }
}
