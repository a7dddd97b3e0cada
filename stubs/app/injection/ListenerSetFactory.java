// Stand-in for the ads SDK's generated ListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ListenerSetFactory extends StandInBinding {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
