// Stand-in for the ads SDK's application component that ViewComponent reads shared providers from (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

import app.mediation.MediationEvents;
import app.privacy.PrivacySignal;

import java.util.Set;

public class ApplicationComponent {
    public Provider<Context> applicationContextProvider;
    public Provider<Context> contextProvider;
    public Provider<Set<ContributionEntry<Contribution>>> contributionSetProvider;
    public Provider<Set<ContributionEntry<Contribution>>> additionalContributionSetProvider;
    public Provider<ReceiverRegistry> receiverRegistryProvider;
    public Provider<SignalSource> signalSourceProvider;
    public Provider<ContributionEntry<Reporter>> reporterEntryProvider;
    public Provider<Set<ContributionEntry<Reporter>>> reporterSetProvider;
    public Provider<Set<ContributionEntry<Reporter>>> extraReporterSetProvider;
    public Provider<String> labelProvider;
    public Provider<ContributionEntry<Listener>> listenerEntryProvider;
    public Provider<ContributionEntry<Listener>> secondaryListenerEntryProvider;
    public Provider<Set<ContributionEntry<Listener>>> listenerSetProvider;
    public Provider<Set<ContributionEntry<Listener>>> extraListenerSetProvider;
    public Provider<Set<ContributionEntry<MediaEntry>>> mediaEntrySetProvider;
    public Provider<ContributionEntry<Parser>> parserEntryProvider;
    public Provider<ContributionEntry<Parser>> secondaryParserEntryProvider;
    public Provider<Set<ContributionEntry<Parser>>> parserSetProvider;
    public Provider<Set<ContributionEntry<Parser>>> extraParserSetProvider;
    public Provider<Set<ContributionEntry<Resolver>>> resolverSetProvider;
    public Provider<Set<ContributionEntry<Loader>>> loaderSetProvider;
    public Provider<Set<ContributionEntry<Placement>>> placementSetProvider;
    public Provider<Set<ContributionEntry<PrivacySignal>>> privacySignalSetProvider;
    public Provider<Set<ContributionEntry<MediationEvents.Callback>>> mediationCallbackSetProvider;
    public Provider<Set<ContributionEntry<TrackerEvent>>> trackerEventSetProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<ContributionEntry<Hook>> hookEntryProvider;
    public Provider<ContributionEntry<Hook>> secondHookEntryProvider;
    public Provider<ContributionEntry<Hook>> thirdHookEntryProvider;
    public Provider<ContributionEntry<Hook>> fourthHookEntryProvider;
    public Provider<Set<ContributionEntry<Hook>>> hookSetProvider;
    public Provider<Set<ContributionEntry<Hook>>> secondHookSetProvider;
    public Provider<Set<ContributionEntry<Hook>>> thirdHookSetProvider;
    public Provider<PolicyStore> policyStoreProvider;
    public Provider<Set<ContributionEntry<LocaleEntry>>> localeEntrySetProvider;
    public Provider<ContributionEntry<LocaleEntry>> localeEntryProvider;
    public Provider<ConsentManager> consentManagerProvider;
    public Provider<Storage> storageProvider;
    public Provider<ThemeSource> themeProvider;
    public Provider<Set<ContributionEntry<Monitor>>> monitorSetProvider;
    public Provider<CheckpointSource> checkpointSourceProvider;
    public Provider<Set<ContributionEntry<Checkpoint>>> checkpointSetProvider;
    public Provider<PlacementConfig> placementConfigProvider;
    public Provider<AdapterRegistry> adapterRegistryProvider;
    public Provider<ReportSink> reportSinkProvider;
    public Provider<SignalCollector> signalCollectorProvider;
    public SdkModule sdkModule;
    public StorageModule storageModule;
    public LocaleModule localeModule;
}
