// Stand-in for the ads SDK's TimerModule binding (not served; the ads SDK is not rebuilt).
package timer;

import app.injection.StandInBinding;

public final class TimerModule extends StandInBinding {
    public static final TimerModule INSTANCE = new TimerModule();
}
