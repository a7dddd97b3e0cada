// Stand-in for the ads SDK's client component whose bindings AppComponentImpl reads (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

import java.util.Set;

public class ClientComponent {
    public ClientBaseModule baseModule;
    public InstanceProvider<Context> applicationContext;
    public InstanceProvider<Context> context;
    public InstanceProvider<String> applicationId;
    public InstanceProvider<String> sdkVersion;
    public InstanceProvider<RequestLogger> requestLogger;
    public InstanceProvider<ConsentState> consentState;
    public InstanceProvider<DeviceInfo> deviceInfo;
    public InstanceProvider<AdSettings> adSettings;
    public InstanceProvider<AdFormatInfo> adFormatInfo;
    public InstanceProvider<ResponseMetadata> responseMetadata;
    public InstanceProvider<SessionInfo> sessionInfo;
    public InstanceProvider<AdListenerAdapter> adListenerAdapter;
    public InstanceProvider<Set<ListenerEntry<AdImpressionListener>>> impressionListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdImpressionListener>>> extraImpressionListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdExposureListener>>> exposureListenerSet;
    public InstanceProvider<ListenerEntry<AdLoadListener>> loadListener;
    public InstanceProvider<ListenerEntry<AdLoadListener>> extraLoadListener;
    public InstanceProvider<Set<ListenerEntry<AdLoadListener>>> loadListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdLoadListener>>> extraLoadListenerSet;
    public InstanceProvider<ListenerEntry<AdEventListener>> adEventListener;
    public InstanceProvider<ListenerEntry<AdEventListener>> extraAdEventListener;
    public InstanceProvider<Set<ListenerEntry<AdEventListener>>> adEventListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdEventListener>>> extraAdEventListenerSet;
    public InstanceProvider<ListenerEntry<AdClickListener>> clickListener;
    public InstanceProvider<ListenerEntry<AdClickListener>> extraClickListener;
    public InstanceProvider<Set<ListenerEntry<AdClickListener>>> clickListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdClickListener>>> extraClickListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdUnloadListener>>> unloadListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdMetadataListener>>> metadataListenerSet;
    public InstanceProvider<ListenerEntry<AdOverlayListener>> overlayListener;
    public InstanceProvider<ListenerEntry<AdOverlayListener>> secondOverlayListener;
    public InstanceProvider<ListenerEntry<AdOverlayListener>> thirdOverlayListener;
    public InstanceProvider<ListenerEntry<AdOverlayListener>> fourthOverlayListener;
    public InstanceProvider<Set<ListenerEntry<AdOverlayListener>>> overlayListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdOverlayListener>>> secondOverlayListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdOverlayListener>>> thirdOverlayListenerSet;
    public InstanceProvider<Set<ListenerEntry<video.VideoCallback>>> videoListenerSet;
    public InstanceProvider<Set<ListenerEntry<media.PlaybackController.Callbacks>>> playbackListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdVisibilityListener>>> visibilityListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdResponseListener>>> responseListenerSet;
    public InstanceProvider<Set<ListenerEntry<AdOpenListener>>> openListenerSet;
}
