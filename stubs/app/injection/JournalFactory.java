// Stand-in for the ads SDK's JournalFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class JournalFactory extends StandInBinding {
    public JournalFactory(Object... inputs) {
        super(inputs);
    }
}
