// Stand-in for the ads SDK's RequestModule binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestModule extends StandInBinding {
    public static final RequestModule INSTANCE = new RequestModule();

    public Object timing;
    public Object requestConfig;
    public String adUnitId;

    public RequestParams requestParams() {
        return null;
    }
}
