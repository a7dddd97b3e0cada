// Stand-in for the ads SDK's generated ReadyListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReadyListenerSetFactory extends StandInBinding {
    public ReadyListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
