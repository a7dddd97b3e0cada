// Stand-in for the ads SDK's set contribution entry (a value paired with its executor) (not served; the ads SDK is not rebuilt).
package app.injection;

public class ContributionEntry<T> {
    public ContributionEntry(Object... parts) {
    }
}
