// Stand-in for the ads SDK's DefaultsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DefaultsFactory extends StandInBinding {
    public DefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
