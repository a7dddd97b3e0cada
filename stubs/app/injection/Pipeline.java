// Stand-in for the ads SDK's Pipeline type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Pipeline extends StandInBinding {
    public Pipeline(Object... inputs) {
        super(inputs);
    }
}
