// Stand-in for the ads SDK's connection status result (not served; the ads SDK is not rebuilt).
package result;

public final class ConnectionStatus {
}
