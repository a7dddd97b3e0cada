// Stand-in for the ads SDK's generated ContributionFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ContributionFactory extends StandInBinding {
    public ContributionFactory(Object... inputs) {
        super(inputs);
    }
}
