// Stand-in for the ads SDK's timing defaults (not served; the ads SDK is not rebuilt).
package timing;

import app.injection.ClockFactory;

public final class TimingDefaults {
    public static final ClockFactory CLOCK_FACTORY = new ClockFactory();
}
