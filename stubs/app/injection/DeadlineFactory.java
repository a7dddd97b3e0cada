// Stand-in for the ads SDK's DeadlineFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DeadlineFactory extends StandInBinding {
    public DeadlineFactory(Object... inputs) {
        super(inputs);
    }
}
