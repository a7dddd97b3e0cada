// Stand-in for the type of the ads SDK's ClientComponent.baseModule (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.Set;

public class ClientBaseModule {
    public EventLogger eventLogger;
    public Set<ListenerEntry<AdListenerAdapter>> adListeners;
}
