// Stand-in for the ads SDK's generated AnchorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AnchorFactory extends StandInBinding {
    public AnchorFactory(Object... inputs) {
        super(inputs);
    }
}
