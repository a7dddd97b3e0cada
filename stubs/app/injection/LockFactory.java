// Stand-in for the ads SDK's generated LockFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LockFactory extends StandInBinding {
    public LockFactory(Object... inputs) {
        super(inputs);
    }
}
