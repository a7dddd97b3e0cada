// Stand-in for the ads SDK's generated ObserverSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ObserverSetFactory extends StandInBinding {
    public ObserverSetFactory(Object... inputs) {
        super(inputs);
    }
}
