// Stand-in for the ads SDK's Network type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Network {
    public Network(Object... parts) {
    }
}
