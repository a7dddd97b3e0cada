/*
 * Writes one value into a caller-supplied target, picked by kind: kind 0 puts a string payload
 * into a Bundle under query_info, and any other kind puts an SdkEnvironment's sdkEnv into a
 * JSONObject under gms_sdk_env.
 */
package app.injection;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import internal.SdkLogger;

public final class SignalWriter implements SignalConsumer {
    public final int kind;
    public final Object payload;

    public SignalWriter(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void apply(Object target) {
        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) target;
                // TextUtils.isEmpty is true for null as well as "", so either leaves the Bundle
                // untouched.
                if (!TextUtils.isEmpty((String) this.payload)) {
                    bundle.putString("query_info", (String) this.payload);
                    return;
                }
                return;
            default:
                SdkEnvironment environment = (SdkEnvironment) this.payload;
                JSONObject json = (JSONObject) target;
                Objects.requireNonNull(environment);
                try {
                    json.put("gms_sdk_env", environment.sdkEnv);
                    return;
                } catch (JSONException e) {
                    SdkLogger.log("Failed putting version constants.");
                    return;
                }
        }
    }
}
