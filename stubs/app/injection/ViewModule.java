// Stand-in for the ads SDK's ViewModule (not served; the ads SDK is not rebuilt).
package app.injection;

import android.view.View;

public class ViewModule {
    public Display display;
    public View view;
    public Environment environment;
    public Navigator navigator;

    public Pipeline createPipeline(FrozenSet entries) {
        return null;
    }
}
