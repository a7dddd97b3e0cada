// Stand-in for the ads SDK's ContributionSet value (not served; the ads SDK is not rebuilt).
package app.injection;

public class ContributionSet {
    public ContributionSet(Object... parts) {
    }
}
