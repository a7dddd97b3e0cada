// Stand-in for the ads SDK's TokenSupplierFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TokenSupplierFactory extends StandInBinding {
    public TokenSupplierFactory(Object... inputs) {
        super(inputs);
    }
}
