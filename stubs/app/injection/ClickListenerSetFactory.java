// Stand-in for the ads SDK's generated ClickListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ClickListenerSetFactory extends StandInBinding {
    public ClickListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
