// Stand-in for the ads SDK's event pinger binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PingerProviders extends StandInBinding<EventPinger> {
    public static final PingerProviders INSTANCE = new PingerProviders();
}
