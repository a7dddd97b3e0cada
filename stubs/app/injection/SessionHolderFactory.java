// Stand-in for the ads SDK's SessionHolderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionHolderFactory extends StandInBinding {
    public SessionHolderFactory(Object... inputs) {
        super(inputs);
    }
}
