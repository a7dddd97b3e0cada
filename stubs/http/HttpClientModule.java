// Stand-in for the ads SDK's HttpClientModule binding (not served; the ads SDK is not rebuilt).
package http;

import app.injection.StandInBinding;

public final class HttpClientModule extends StandInBinding {
    public static final HttpClientModule INSTANCE = new HttpClientModule();
}
