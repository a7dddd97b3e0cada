// Stand-in for the ads SDK's device info binding (not served; the ads SDK is not rebuilt).
package device;

import app.injection.DeviceInfo;
import app.injection.StandInBinding;

public final class DeviceInfoProviders extends StandInBinding<DeviceInfo> {
    public static final DeviceInfoProviders INSTANCE = new DeviceInfoProviders();
}
