// Stand-in for the ads SDK's generated CredentialsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CredentialsFactory extends StandInBinding {
    public CredentialsFactory(Object... inputs) {
        super(inputs);
    }
}
