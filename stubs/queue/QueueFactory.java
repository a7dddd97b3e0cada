// Stand-in for the ads SDK's generated QueueFactory binding (not served; the ads SDK is not rebuilt).
package queue;

import app.injection.StandInBinding;

public final class QueueFactory extends StandInBinding {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
