// Stand-in for the ads SDK's ImpressionSet binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ImpressionSet extends StandInBinding {
    public ImpressionSet(Object... inputs) {
        super(inputs);
    }
}
