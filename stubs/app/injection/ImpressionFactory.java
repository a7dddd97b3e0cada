// Stand-in for the ads SDK's ImpressionFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ImpressionFactory extends StandInBinding {
    public ImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
