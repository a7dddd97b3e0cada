// Stand-in for the ads SDK's ClientResponseFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ClientResponseFactory extends StandInBinding {
    public ClientResponseFactory(Object... inputs) {
        super(inputs);
    }
}
