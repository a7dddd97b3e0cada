// Stand-in for the ads SDK's generated EventSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventSetFactory extends StandInBinding {
    public EventSetFactory(Object... inputs) {
        super(inputs);
    }
}
