// Stand-in for the ads SDK's generated ViewStateFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewStateFactory extends StandInBinding {
    public ViewStateFactory(Object... inputs) {
        super(inputs);
    }
}
