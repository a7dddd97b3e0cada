// Stand-in for the ads SDK's ad load state (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdLoadState {
    public AdLoadState(RequestTiming timing, AdRequestConfig requestConfig, AdImpressionEmitter impressionEmitter, AdOverlayEmitter overlayEmitter, EventLogger eventLogger, RequestDescriptor requestDescriptor, EventPinger eventPinger, AdListenerBundle listenerBundle) {
    }
}
