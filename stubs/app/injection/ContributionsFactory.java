// Stand-in for the ads SDK's ContributionsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ContributionsFactory extends StandInBinding {
    public ContributionsFactory(Object... inputs) {
        super(inputs);
    }
}
