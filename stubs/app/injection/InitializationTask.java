// Stand-in for the ads SDK's initialization status task (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InitializationTask {
    public final MobileAdsManager manager;
    public final int code;

    public InitializationTask(MobileAdsManager manager, int code) {
        this.manager = manager;
        this.code = code;
    }
}
