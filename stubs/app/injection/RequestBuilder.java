// Stand-in for the ads SDK's RequestBuilder type (not served; the ads SDK is not rebuilt).
package app.injection;

public class RequestBuilder {
    public RequestBuilder(Object component, RequestInfo requestInfo) {
    }
}
