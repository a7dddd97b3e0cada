// Stand-in for the ads SDK's generated ViewHostShowListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewHostShowListenerFactory extends StandInBinding {
    public ViewHostShowListenerFactory(Object... inputs) {
        super(inputs);
    }
}
