// Stand-in for the ads SDK's request descriptor (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestDescriptor {
    public final Crypto crypto;
    public final String requestId;
    public final RequestStats requestStats;
    public final ResponseMetadata responseMetadata;

    public RequestDescriptor(Crypto crypto, String requestId, RequestStats requestStats, ResponseMetadata responseMetadata) {
        this.crypto = crypto;
        this.requestId = requestId;
        this.requestStats = requestStats;
        this.responseMetadata = responseMetadata;
    }

    public RequestDescriptor(AdRequestConfig requestConfig, String adUnitId, SessionInfo sessionInfo, RequestParams requestParams) {
        this.crypto = null;
        this.requestId = null;
        this.requestStats = null;
        this.responseMetadata = null;
    }
}
