// Stand-in for the ads SDK's module the application component reads consent and set entries from (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.Set;

public class SdkModule {
    public ConsentManager consentManager;
    public Set<ContributionEntry<ReportSink>> reportEntries;
    public Set<ContributionEntry<Hook>> hookEntries;
}
