// Stand-in for the ads SDK's ad load task (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

public final class AdLoadTask {
    public AdLoadTask(AdLoadState loadState, Context context, AdDimensions dimensions, AdViewHolder viewHolder, WatchdogListenerBundle watchdogBundle, AdExpiryMonitor expiryMonitor, AdFormatInfo adFormatInfo, AdEventRelay adEventRelay, AdRequestConfig requestConfig, TraceRecorder traceRecorder) {
    }
}
