// Stand-in for the ads SDK's generated ViewHostFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewHostFactory extends StandInBinding {
    public ViewHostFactory(Object... inputs) {
        super(inputs);
    }
}
