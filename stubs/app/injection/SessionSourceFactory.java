// Stand-in for the ads SDK's SessionSourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionSourceFactory extends StandInBinding {
    public SessionSourceFactory(Object... inputs) {
        super(inputs);
    }
}
