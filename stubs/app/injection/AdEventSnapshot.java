// Stand-in for the ads SDK's snapshot of an ad's event emitters (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdEventSnapshot {
    public AdEventSnapshot(AdClickEmitter clickEmitter, AdMetadataEmitter metadataEmitter, AdLoadEmitter loadEmitter, AdEventEmitter adEventEmitter, AdOverlayEmitter overlayEmitter, AdExpiryMonitor expiryMonitor, ResponseMetadata responseMetadata, AdPlaybackEmitter playbackEmitter, AdVideoEmitter videoEmitter, AdFrameEmitter frameEmitter, AdRenderEmitter renderEmitter) {
    }
}
