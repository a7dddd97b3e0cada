// Stand-in for the ads SDK's EventBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventBuilder {
    public EventBuilder(Object component) {
    }
}
