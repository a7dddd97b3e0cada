// Stand-in for the ads SDK's StatusModule binding (not served; the ads SDK is not rebuilt).
package status;

import app.injection.StandInBinding;

public final class StatusModule extends StandInBinding {
    public static final StatusModule INSTANCE = new StatusModule();
}
