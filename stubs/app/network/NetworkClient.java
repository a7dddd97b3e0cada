// Stand-in for the ads SDK's NetworkClient type (not served; the ads SDK is not rebuilt).
package app.network;

public class NetworkClient {
}
