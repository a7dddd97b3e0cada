// Stand-in for the ads SDK's API client (not served; the ads SDK is not rebuilt).
package api;

import result.ConnectionStatus;

public final class ApiClient {
    public interface FailureListener {
        void onConnectionFailed(ConnectionStatus connectionStatus);
    }
}
