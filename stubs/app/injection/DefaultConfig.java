// Stand-in for the ads SDK's generated DefaultConfig binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DefaultConfig extends StandInBinding {
    public DefaultConfig(Object... inputs) {
        super(inputs);
    }
}
