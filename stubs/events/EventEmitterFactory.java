// Stand-in for the ads SDK's EventEmitterFactory binding (not served; the ads SDK is not rebuilt).
package events;

import app.injection.StandInBinding;

public final class EventEmitterFactory extends StandInBinding {
    public EventEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
