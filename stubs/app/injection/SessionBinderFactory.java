// Stand-in for the ads SDK's SessionBinderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionBinderFactory extends StandInBinding {
    public SessionBinderFactory(Object... inputs) {
        super(inputs);
    }
}
