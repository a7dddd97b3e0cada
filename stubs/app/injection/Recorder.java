// Stand-in for the ads SDK's Recorder type (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

public class Recorder {
    public final ComponentContext componentContext;
    public final Context context;
    public final RenderSettings renderSettings;
    public final int mode;
    public final LoaderContext loaderContext;
    public final PresentationSettings presentationSettings;
    public final TimeoutMonitor timeoutMonitor;

    public Recorder(ComponentContext componentContext, Context context, RenderSettings renderSettings, int mode, LoaderContext loaderContext,
                    PresentationSettings presentationSettings, TimeoutMonitor timeoutMonitor) {
        this.componentContext = componentContext;
        this.context = context;
        this.renderSettings = renderSettings;
        this.mode = mode;
        this.loaderContext = loaderContext;
        this.presentationSettings = presentationSettings;
        this.timeoutMonitor = timeoutMonitor;
    }
}
