// Stand-in for the ads SDK's generated HashFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HashFactory extends StandInBinding {
    public HashFactory(Object... inputs) {
        super(inputs);
    }
}
