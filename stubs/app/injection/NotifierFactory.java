// Stand-in for the ads SDK's NotifierFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class NotifierFactory extends StandInBinding {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }
}
