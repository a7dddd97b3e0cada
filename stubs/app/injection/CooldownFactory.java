// Stand-in for the ads SDK's generated CooldownFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CooldownFactory extends StandInBinding {
    public CooldownFactory(Object... inputs) {
        super(inputs);
    }
}
