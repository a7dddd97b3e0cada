// Stand-in for the ads SDK's generated OpenListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OpenListenerSetFactory extends StandInBinding {
    public OpenListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
