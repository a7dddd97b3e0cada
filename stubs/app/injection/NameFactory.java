// Stand-in for the ads SDK's generated NameFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class NameFactory extends StandInBinding {
    public NameFactory(Object... inputs) {
        super(inputs);
    }
}
