// Stand-in for the ads SDK's generated ConsentFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConsentFactory extends StandInBinding {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }
}
