// Stand-in for the ads SDK's DeviceInfoWriterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DeviceInfoWriterFactory extends StandInBinding {
    public DeviceInfoWriterFactory(Object... inputs) {
        super(inputs);
    }
}
