// Stand-in for the ads SDK's generated SecondaryLoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SecondaryLoaderFactory extends StandInBinding {
    public SecondaryLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
