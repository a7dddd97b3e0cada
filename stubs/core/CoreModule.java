// Stand-in for the ads SDK's CoreModule binding (not served; the ads SDK is not rebuilt).
package core;

import app.injection.StandInBinding;

public final class CoreModule extends StandInBinding {
    public static final CoreModule INSTANCE = new CoreModule();
}
