// Stand-in for the ads SDK's event relay binding constant (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventRelays {
    public static final Provider<EventRelay> PROVIDER = new StandInBinding<>();
}
