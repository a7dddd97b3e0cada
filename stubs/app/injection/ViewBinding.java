// Stand-in for the ads SDK's ViewBinding binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewBinding extends StandInBinding {
    public ViewBinding(Object... inputs) {
        super(inputs);
    }
}
