// Stand-in for the ads SDK's generated AccountFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AccountFactory extends StandInBinding {
    public AccountFactory(Object... inputs) {
        super(inputs);
    }
}
