// Stand-in for the ads SDK's generated Vault binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Vault extends StandInBinding {
    public Vault(Object... inputs) {
        super(inputs);
    }
}
