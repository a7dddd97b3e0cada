// Stand-in for the ads SDK's generated SessionFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionFactory extends StandInBinding {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
