// Stand-in for the ads SDK's environment constants (not served; the ads SDK is not rebuilt).
package app.injection;

import org.json.JSONObject;

public final class SdkEnvironment {
    public JSONObject sdkEnv;
}
