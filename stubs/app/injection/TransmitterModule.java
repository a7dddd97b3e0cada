// Stand-in for the ads SDK's TransmitterModule binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TransmitterModule extends StandInBinding {
    public static final TransmitterModule INSTANCE = new TransmitterModule();
}
