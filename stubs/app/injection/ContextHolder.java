// Stand-in for the ads SDK's ContextHolder type (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

public class ContextHolder {
    public Context getContext() {
        return null;
    }
}
