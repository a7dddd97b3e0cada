// Stand-in for the ads SDK's AppModule type (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;
import app.client.Event;
import app.overlay.Overlay;
import app.util.PlatformInfo;
import java.util.Set;

public class AppModule {
    public Provider<Context> applicationContext;
    public Provider<Context> context;
    public Provider<TaskPlanner> taskPlanner;
    public Provider<LocationSource> locationSource;
    public Provider<Set<ContributionEntry<Contribution>>> baseContributions;
    public Provider<Set<ContributionEntry<Contribution>>> extraContributions;
    public Provider<ContributionEntry<Reporter>> baseReporter;
    public Provider<Set<ContributionEntry<Reporter>>> baseReporters;
    public Provider<Set<ContributionEntry<Reporter>>> extraReporters;
    public Provider<String> identifier;
    public Provider<ContributionEntry<Listener>> baseListener;
    public Provider<ContributionEntry<Listener>> extraListener;
    public Provider<Set<ContributionEntry<Listener>>> baseListeners;
    public Provider<Set<ContributionEntry<Listener>>> extraListeners;
    public Provider<Set<ContributionEntry<Observer>>> baseObservers;
    public Provider<ContributionEntry<Parser>> baseParser;
    public Provider<ContributionEntry<Parser>> extraParser;
    public Provider<Set<ContributionEntry<Parser>>> baseParsers;
    public Provider<Set<ContributionEntry<Parser>>> extraParsers;
    public Provider<Set<ContributionEntry<Scope>>> baseScopes;
    public Provider<Set<ContributionEntry<Option>>> baseOptions;
    public Provider<ContributionEntry<Callback>> firstCallback;
    public Provider<ContributionEntry<Callback>> secondCallback;
    public Provider<ContributionEntry<Callback>> thirdCallback;
    public Provider<ContributionEntry<Callback>> fourthCallback;
    public Provider<Set<ContributionEntry<Callback>>> firstCallbacks;
    public Provider<Set<ContributionEntry<Callback>>> secondCallbacks;
    public Provider<Set<ContributionEntry<Callback>>> thirdCallbacks;
    public Provider<Set<ContributionEntry<Event>>> baseEvents;
    public Provider<Set<ContributionEntry<Overlay.Listener>>> baseOverlayListeners;
    public Provider<Set<ContributionEntry<Consumer>>> baseConsumers;
    public Provider<Credentials> credentials;
    public Provider<Set<ContributionEntry<Pipe>>> basePipes;
    public Provider<ContributionEntry<Pipe>> basePipe;
    public Provider<Account> account;
    public Provider<Environment> environment;
    public Provider<PlatformInfo> platformInfo;
    public Provider<Renderer> renderer;
    public Provider moduleState;
}
