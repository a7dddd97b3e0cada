// Stand-in for the ads SDK's ConsumerEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConsumerEntryFactory extends StandInBinding {
    public ConsumerEntryFactory(Object... inputs) {
        super(inputs);
    }
}
