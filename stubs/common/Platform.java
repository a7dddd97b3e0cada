// Stand-in for the ads SDK's Platform type (not served; the ads SDK is not rebuilt).
package common;

import app.injection.PlatformClock;

public class Platform {
    public static final PlatformClock CLOCK = new PlatformClock();
}
