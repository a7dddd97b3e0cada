// Stand-in for the ads SDK's component base that AppComponent and AppComponentImpl override (not served; the ads SDK is not rebuilt).
package app.injection;

public abstract class AdComponent {
    public ClickListenerSet clickListeners() {
        return null;
    }

    public AdRequestSession requestSession() {
        return null;
    }

    public AdRequestBuilder requestBuilder() {
        return null;
    }

    public RenderCoordinator renderCoordinator() {
        return null;
    }

    public AdLoadTask adLoadTask() {
        return null;
    }

    public AdEventSnapshot eventSnapshot() {
        return null;
    }

    public AdImpressionEmitter impressionEmitter() {
        return null;
    }

    public AdEventEmitter adEventEmitter() {
        return null;
    }

    public AdClickEmitter clickEmitter() {
        return null;
    }

    public AdLoadEmitter loadEmitter() {
        return null;
    }

    public AdVideoEmitter videoEmitter() {
        return null;
    }

    public VideoLifecycleHandler videoLifecycleHandler() {
        return null;
    }

    public AdFrameEmitter frameEmitter() {
        return null;
    }

    public AdPresenter adPresenter() {
        return null;
    }

    public AdEventRouter eventRouter() {
        return null;
    }
}
