// Stand-in for the ads SDK's generated ViewFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewFactory extends StandInBinding {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
