// Stand-in for the ads SDK's SessionViewFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionViewFactory extends StandInBinding {
    public SessionViewFactory(Object... inputs) {
        super(inputs);
    }
}
